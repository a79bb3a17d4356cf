/*
 * Callbacks from a chat input bar: emoji, send, item and back clicks, cursor moves, text to send,
 * focus changes and the three text-watching stages.
 */
package emoji.listener;

import android.text.Editable;
import android.view.View;

public interface InputTextListener {  
		void onEmojiClick(View v);

		void onCursorMoved(int pos);
		
		void onSendText(String text);

		void onSendClick(View inputText);
		
		void onItemClick(View v);
		
		void onBackClick(View v);
		
        void beforeTextChanged(CharSequence s, int start, int count, int after);
        
        void afterTextChanged(Editable s);
        
        void onFocusChange(View v, boolean hasFocus);
        
        void onTextChanged(CharSequence s, int start, int before, int count);
}
