/*
 * Wraps a ChatRowRecall row in a message-list view holder and passes the click listener to
 * EaseChatRowViewHolder.
 */
package cn.fensator.mobile.im.viewholder;

import android.view.View;
import android.view.ViewGroup;

import cn.fensator.mobile.im.conversation.views.ChatRowRecall;

import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;

public class ChatRecallViewHolder extends EaseChatRowViewHolder {
    public ChatRecallViewHolder(View view, MessageListItemClickListener listener) {
        super(view, listener);
    }

    public static ChatRecallViewHolder create(ViewGroup parent, boolean sender, MessageListItemClickListener listener) {
        // The row is built in code, not inflated; parent only supplies the context, and sender is
        // handed to the row unchanged.
        View row = new ChatRowRecall(parent.getContext(), sender);
        return new ChatRecallViewHolder(row, listener);
    }
}
