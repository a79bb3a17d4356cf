/*
 * Puts a plain-text copy of a message on the system clipboard and confirms it to the user with a
 * toast.
 */
package chat.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.chat.ui2.ToastUtil2;

public class ClipboardUtils {
	@SuppressWarnings("deprecation")
	public static void copyToClipboard(Context context, String message) {
		ClipboardManager clipboard = (ClipboardManager) context
				.getSystemService(Context.CLIPBOARD_SERVICE);
		// The label only describes the clip; the message string is the content that gets pasted.
		ClipData clip = ClipData.newPlainText("chat_simple_Text", message);
		clipboard.setPrimaryClip(clip);
		ToastUtil2.showToastText(context, "已复制全部内容");
	}

}
