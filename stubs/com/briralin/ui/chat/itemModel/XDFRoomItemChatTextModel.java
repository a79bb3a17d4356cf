// Stand-in for the chat list's text row: a text, system or time-header message.
package com.briralin.ui.chat.itemModel;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.briralin.sdk.signals.data.response.chat.XDFRoomMessageBean;
import com.briralin.ui.xdfroomcenment.XDFRoomCementModel;
import com.briralin.ui.xdfroomcenment.XDFRoomCementViewHolder;
import com.briralin.xdf.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A time header shows the send time (seconds) as HH:mm; a system message shows its text alone;
 * any other message shows the sender's name above the text.
 */
public class XDFRoomItemChatTextModel extends XDFRoomCementModel<XDFRoomItemChatTextModel.ChatTextViewHolder> {
    private final XDFRoomMessageBean message;

    public XDFRoomItemChatTextModel(XDFRoomMessageBean message) {
        this.message = message;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.xdfroom_item_chat_text;
    }

    @NonNull
    @Override
    public ChatTextViewHolder createViewHolder(@NonNull View view) {
        return new ChatTextViewHolder(view);
    }

    @Override
    public void bindData(@NonNull ChatTextViewHolder holder) {
        if (message.isShowTime()) {
            holder.nameView.setVisibility(View.GONE);
            holder.contentView.setText(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(message.getSendTime() * 1000L)));
            return;
        }
        XDFRoomMessageBean.UserInfo userInfo = message.getUserInfo();
        if ("System".equals(message.getChatType()) || userInfo == null) {
            holder.nameView.setVisibility(View.GONE);
        } else {
            holder.nameView.setVisibility(View.VISIBLE);
            holder.nameView.setText(userInfo.getUserName());
        }
        holder.contentView.setText(message.getContent());
    }

    public static class ChatTextViewHolder extends XDFRoomCementViewHolder {
        final TextView nameView;
        final TextView contentView;

        public ChatTextViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.xdfroom_tv_chat_name);
            contentView = itemView.findViewById(R.id.xdfroom_tv_chat_content);
        }
    }
}
