/*
 * Builds a borderless single-line EditText that takes the row's spare width, followed by an ×
 * TextView that starts hidden. One TextWatcher on the field both sets the clear button's
 * visibility and forwards changes to the listener. Any change therefore takes the same path,
 * whether it is typed, set through setText or caused by the clear button.
 */
package cn.fensator.mobile.view.edittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Input field with a clear button that shows while the field holds text; a tap on it empties the
 * field. Text changes are reported to the OnTextChangeListener.
 */
public class ClearEditText extends LinearLayout {

    public interface OnTextChangeListener {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    /**
     * Returned by getEditText, so callers can change the input type or other field options
     * directly.
     */
    private final EditText editText;
    private final TextView clearView;
    private OnTextChangeListener onTextChangeListener;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        editText = new EditText(context);
        editText.setBackground(null);
        editText.setSingleLine(true);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        clearView = new TextView(context);
        clearView.setText("×");
        clearView.setGravity(Gravity.CENTER);
        // These are raw pixels, not dp.
        clearView.setPadding(20, 0, 20, 0);
        clearView.setVisibility(View.GONE);
        clearView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the field fires onTextChanged, which hides this button and tells the
                // listener that the text is now empty.
                editText.setText("");
            }
        });
        addView(clearView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Visible for one or more characters and gone for empty text. GONE also removes
                // the button's space from the row.
                clearView.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
                if (onTextChangeListener != null) {
                    onTextChangeListener.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public EditText getEditText() {
        return editText;
    }

    public String getText() {
        return editText.getText().toString();
    }

    /**
     * Also goes through the TextWatcher, so the clear button and the listener follow a change made
     * in code.
     */
    public void setText(String text) {
        editText.setText(text);
    }

    public void setHintText(int hintId) {
        editText.setHint(hintId);
    }

    public void setOnTextChangeListener(OnTextChangeListener listener) {
        onTextChangeListener = listener;
    }
}
