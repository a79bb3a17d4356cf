/*
 * Builds the chat input bar in code and forwards every click, focus and text event to one
 * InputTextListener. The send button first passes the text box to onSendClick. It then calls
 * sendText unless the view is in class type and the user may not send. sendText checks the text
 * against the length limit and clears the box before handing the text on. Voice settings pass
 * straight through to the hold-to-talk button.
 */
package com.dramevel.chat.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dramevel.cha.R;
import com.dramevel.chat.voicemodule.AudioRecorderButton;
import com.dramevel.chat.voicemodule.VoiceRecordListener;

import app.chat.common.AppConstants;
import emoji.listener.InputTextListener;

/**
 * The live chat input bar: a text/voice switch, the text box (or the hold-to-talk button in voice
 * mode), the emoji button and the send button. Its events go to the InputTextListener; a text
 * that is empty or too long is reported through onCursorMoved with AppConstants.invalidIndex or
 * noIndex instead of being sent.
 */
public class ImInputMsgView extends LinearLayout {

    private final ImageView modeButton;
    private final EditText editText;
    private final AudioRecorderButton recordButton;
    private final ImageView emojImage;
    private final Button sendButton;
    private InputTextListener inputListener;
    /**
     * Only matters together with canSendMsg: sending is blocked only when both classType is true
     * and canSendMsg is false.
     */
    private boolean classType = false;
    private boolean canSendMsg = true;
    /**
     * 0 means no length limit; sendText checks length only when this is positive.
     */
    private int maxChars = 0;

    public ImInputMsgView(Context context) {
        this(context, null);
    }

    public ImInputMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        modeButton = new ImageView(context);
        modeButton.setImageResource(android.R.drawable.ic_btn_speak_now);
        editText = new EditText(context);
        recordButton = new AudioRecorderButton(context);
        // The bar starts in text mode; setRecordMode swaps this button with the text box.
        recordButton.setVisibility(View.GONE);
        emojImage = new ImageView(context);
        emojImage.setBackgroundResource(R.drawable.backgroubd_emoj);
        sendButton = new Button(context);
        sendButton.setText("发送");
        addView(modeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // The text box and the record button both take weight 1, so whichever one is visible fills
        // the free width.
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(recordButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(emojImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(sendButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        bindListeners();
    }

    private void bindListeners() {
        // Each listener checks inputListener for null, so events before setOnInputListener are
        // dropped.
        modeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inputListener != null) {
                    // The mode button reports through onBackClick; it does not switch modes
                    // itself.
                    inputListener.onBackClick(v);
                }
            }
        });
        emojImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inputListener != null) {
                    inputListener.onEmojiClick(v);
                }
            }
        });
        editText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inputListener != null) {
                    inputListener.onItemClick(v);
                }
            }
        });
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (inputListener != null) {
                    inputListener.onFocusChange(v, hasFocus);
                }
            }
        });
        // Every stage of each edit is forwarded, including the clearing done by sendText.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (inputListener != null) {
                    inputListener.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (inputListener != null) {
                    inputListener.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (inputListener != null) {
                    inputListener.afterTextChanged(s);
                }
            }
        });
        sendButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inputListener != null) {
                    // The listener gets the box before sendText runs, so it still sees the typed
                    // text.
                    inputListener.onSendClick(editText);
                }
                // In class mode a user who may not send has the text cleared by the listener.
                if (!classType || canSendMsg) {
                    sendText();
                }
            }
        });
    }

    public void setOnInputListener(InputTextListener listener) {
        this.inputListener = listener;
    }

    public void setVoiceListener(VoiceRecordListener listener) {
        recordButton.setVoiceListener(listener);
    }

    public EditText getEditText() {
        return editText;
    }

    public ImageView getEmojImage() {
        return emojImage;
    }

    /**
     * Sends the typed text, or reports it as empty or too long.
     */
    public void sendText() {
        String text = editText.getText().toString();
        // Whitespace-only text, such as three spaces, counts as empty; the box is left as typed.
        if (text.trim().length() == 0) {
            if (inputListener != null) {
                inputListener.onCursorMoved(AppConstants.invalidIndex);
            }
            return;
        }
        // The untrimmed length is checked: with maxChars 5, "hello!" (6 chars) reports noIndex and
        // stays in the box.
        if (maxChars > 0 && text.length() > maxChars) {
            if (inputListener != null) {
                inputListener.onCursorMoved(AppConstants.noIndex);
            }
            return;
        }
        // The text was captured first, so clearing the box here does not change what onSendText
        // gets.
        editText.setText("");
        if (inputListener != null) {
            inputListener.onSendText(text);
        }
    }

    /**
     * This and setIsNetBreak write the same enabled flags directly, so whichever is called last
     * decides the send and record buttons.
     */
    public void setInputEnabled(boolean enabled) {
        modeButton.setEnabled(enabled);
        editText.setEnabled(enabled);
        recordButton.setEnabled(enabled);
        emojImage.setEnabled(enabled);
        sendButton.setEnabled(enabled);
    }

    /**
     * Whether the text box takes input.
     */
    public void setInputState(boolean active) {
        // Both flags are set, so the box neither gets focus by touch nor takes it in code.
        editText.setFocusable(active);
        editText.setFocusableInTouchMode(active);
    }

    public void setClassType(boolean classType) {
        this.classType = classType;
    }

    public void setUserCanSendMsg(boolean canSendMsg) {
        this.canSendMsg = canSendMsg;
    }

    public void setUserCanSendRecord(boolean canSendRecord) {
        recordButton.setUserCanSendRecord(canSendRecord);
    }

    public void setMaxChars(int maxChars) {
        this.maxChars = maxChars;
    }

    public void setMaxRecordTime(int time) {
        recordButton.setMaxRecordTime(time);
    }

    public void setFilePath(String filePath) {
        recordButton.setfilePath(filePath);
    }

    /**
     * Nothing can be sent while the network is down.
     */
    public void setIsNetBreak(boolean isNetBreak) {
        // Only the send and record buttons are changed; text can still be typed.
        sendButton.setEnabled(!isNetBreak);
        recordButton.setEnabled(!isNetBreak);
    }

    /**
     * Voice mode shows the hold-to-talk button in place of the text box.
     */
    public void setRecordMode(boolean recordMode) {
        recordButton.setVisibility(recordMode ? View.VISIBLE : View.GONE);
        editText.setVisibility(recordMode ? View.GONE : View.VISIBLE);
        // Voice mode also hides the emoji and send buttons, since only the record button sends
        // there.
        emojImage.setVisibility(recordMode ? View.GONE : View.VISIBLE);
        sendButton.setVisibility(recordMode ? View.GONE : View.VISIBLE);
    }

    public void enableMsgInput() {
        editText.setEnabled(true);
    }

    public void disableMsgInput() {
        editText.setEnabled(false);
    }

    public void enableRecordInput() {
        recordButton.setEnabled(true);
    }

    public void disableRecordInput() {
        recordButton.setEnabled(false);
    }

    public boolean isVoiceActive() {
        return recordButton.isRecording();
    }

    public void release() {
        // Cancels any recording in progress on the record button.
        recordButton.cancelRecord();
    }
}
