/*
 * Message-row view holder that adds no behavior of its own; binding and click handling come
 * entirely from EaseChatRowViewHolder.
 */
package cn.fensator.mobile.im.viewholder;

import android.view.View;

import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;

public class ChatNotificationViewHolder  extends EaseChatRowViewHolder {
    public ChatNotificationViewHolder(View view, MessageListItemClickListener listener) {
        super(view, listener);
    }
}
