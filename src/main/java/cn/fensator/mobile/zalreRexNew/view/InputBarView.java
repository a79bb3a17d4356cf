/*
 * Builds, in code, a row with an edit field, an emoticon toggle and a send button, above a hidden
 * ExpressionLayout. The toggle shows or hides the panel, and a chosen emoji appends its label to
 * the field. send trims the text, clears the field, closes the panel and passes the text to the
 * MessageSendListener set by the host screen.
 */
package cn.fensator.mobile.zalreRexNew.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.mobile.emoji.EmojiItem;
import cn.fensator.mobile.lottery.listener.LotteryActionListener;
import cn.fensator.mobile.lottery.listener.MessageSendListener;

/**
 * Chat input bar of the live room, under the player: a text field, an emoticon button that opens
 * the emoticon panel below, and a send button that hands the typed text to the room.
 */
public class InputBarView extends LinearLayout {

    private final EditText inputEdit;
    private final ExpressionLayout expressionLayout;
    private MessageSendListener messageSendListener;

    public InputBarView(Context context) {
        this(context, null);
    }

    public InputBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        inputEdit = new EditText(context);
        inputEdit.setHint("说点什么");
        // Width 0 with weight 1 lets the field take all the width the two buttons leave.
        bar.addView(inputEdit, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView emojiButton = new TextView(context);
        emojiButton.setText("表情");
        bar.addView(emojiButton);
        TextView sendButton = new TextView(context);
        sendButton.setText("发送");
        bar.addView(sendButton);
        addView(bar);
        expressionLayout = new ExpressionLayout(context);
        expressionLayout.setVisibility(GONE);
        addView(expressionLayout);

        emojiButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between VISIBLE and GONE, so a second tap closes the panel.
                expressionLayout.setVisibility(expressionLayout.getVisibility() == VISIBLE ? GONE : VISIBLE);
            }
        });
        sendButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        expressionLayout.setOnEmotionSelectedListener(new LotteryActionListener() {
            @Override
            public void onReset() {
                expressionLayout.setVisibility(GONE);
            }

            @Override
            public void setListener(EmojiItem emojiItem) {
                // The label is appended at the end of the text, not at the cursor, and the panel
                // stays open for further picks.
                inputEdit.append(emojiItem.label);
            }
        });
    }

    public void setMessageSendListener(MessageSendListener listener) {
        messageSendListener = listener;
    }

    /**
     * Hands the typed text on and clears the field; an empty field sends nothing.
     */
    public void send() {
        String content = inputEdit.getText().toString().trim();
        // Text made only of spaces trims to empty and is not sent. With no listener set, the text
        // stays in the field, because this check comes before clearing.
        if (TextUtils.isEmpty(content) || messageSendListener == null) {
            return;
        }
        inputEdit.setText("");
        expressionLayout.setVisibility(GONE);
        messageSendListener.onSendMessage(content);
    }
}
