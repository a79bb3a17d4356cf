/*
 * Displays recalled text messages with a custom ChatRowRecall row held by a ChatRecallViewHolder,
 * instead of the normal text row.
 */
package cn.fensator.mobile.im.conversation.deledates;

import android.view.View;
import android.view.ViewGroup;

import cn.fensator.mobile.im.conversation.views.ChatRowRecall;
import cn.fensator.mobile.im.viewholder.ChatRecallViewHolder;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.delegate.EaseMessageAdapterDelegate;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

public class ChatRecallAdapterDelegate extends EaseMessageAdapterDelegate<EMMessage, EaseChatRowViewHolder> {

    @Override
    protected EaseChatRowViewHolder createViewHolder(View view, MessageListItemClickListener messageListItemClickListener) {
        // The view holder receives the same click listener the base delegate supplies, so recalled
        // rows report clicks through it.
        return new ChatRecallViewHolder(view, messageListItemClickListener);
    }

    @Override
    protected EaseChatRow getEaseChatRow(ViewGroup parent, boolean isSender) {
        return new ChatRowRecall(parent.getContext(), isSender);
    }

    @Override
    public boolean isForViewType(EMMessage message, int position) {
        // Both conditions must hold. The message must be TXT and its boolean attribute
        // message_recall must be true. A missing attribute reads as false, so an ordinary text
        // message is not claimed here, and a recalled message of any other type does not match
        // either.
        return (message.getType() == EMMessage.Type.TXT) && message.getBooleanAttribute("message_recall", false);
    }
}
