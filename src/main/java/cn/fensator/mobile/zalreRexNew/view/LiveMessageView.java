package cn.fensator.mobile.zalreRexNew.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.mobile.emoji.EmojiUtil;

import com.zalrerex.sdk.module.ChatEntity;

/**
 * Chat and notice area of the live room: one line a message, emoji codes shown as images.
 */
public class LiveMessageView extends LinearLayout {

    public LiveMessageView(Context context) {
        this(context, null);
    }

    public LiveMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows a chat message as "sender: message"; a sender without a nickname is shown by id.
     */
    public void addChatMessage(ChatEntity chat) {
        addMessage((TextUtils.isEmpty(chat.nickname) ? chat.xid : chat.nickname) + ": " + chat.msg);
    }

    /**
     * Shows one line: a chat message or a notice of the room (quiz, popup).
     */
    public void addMessage(String text) {
        TextView line = new TextView(getContext());
        line.setText(EmojiUtil.toEmojiText(getContext(), text, "mipmap"));
        addView(line);
    }
}
