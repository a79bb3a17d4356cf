/*
 * Displays file messages in the chat list using the stock EaseUI file row and view holder.
 * isForViewType picks which messages this delegate handles. For those, getEaseChatRow builds an
 * EaseChatRowFile for the sender or receiver side, and createViewHolder wraps it in an
 * EaseFileViewHolder.
 */
package cn.fensator.mobile.im.conversation.deledates;

import android.view.View;
import android.view.ViewGroup;

import com.hyphenate.easeui.widget.chatrow.EaseChatRowFile;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.delegate.EaseMessageAdapterDelegate;
import com.hyphenate.easeui.interfaces.MessageListItemClickListener;
import com.hyphenate.easeui.model.styles.EaseMessageListItemStyle;
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder;
import com.hyphenate.easeui.viewholder.EaseFileViewHolder;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

// 文件
public class ChatFileAdapterDelegate extends EaseMessageAdapterDelegate<EMMessage, EaseChatRowViewHolder> {

    public ChatFileAdapterDelegate() {
        super();
    }

    /**
     * Passes the click listener and item style to the base delegate. The no-argument constructor
     * passes neither.
     */
    public ChatFileAdapterDelegate(MessageListItemClickListener itemClickListener, EaseMessageListItemStyle itemStyle) {
        super(itemClickListener, itemStyle);
    }

    @Override
    protected EaseChatRowViewHolder createViewHolder(View view, MessageListItemClickListener itemClickListener) {
        // Pairs the stock file view holder with the EaseChatRowFile row built in getEaseChatRow.
        return new EaseFileViewHolder(view, itemClickListener);
    }

    @Override
    protected EaseChatRow getEaseChatRow(ViewGroup parent, boolean isSender) {
        // isSender chooses between the outgoing and incoming variant of the row, which is built
        // with the parent's Context.
        return new EaseChatRowFile(parent.getContext(), isSender);
    }

    @Override
    public boolean isForViewType(EMMessage message, int position) {
        // Matches on message type alone, so this delegate claims every FILE message whatever its
        // position or attributes.
        return message.getType() == EMMessage.Type.FILE;
    }
}
