// Stand-in for the chat list's image row: the sender's name and the picture stored under the chat picture path.
package com.briralin.ui.chat.itemModel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.briralin.sdk.signals.data.response.chat.XDFRoomMessageBean;
import com.briralin.ui.xdfroomcenment.XDFRoomCementModel;
import com.briralin.ui.xdfroomcenment.XDFRoomCementViewHolder;
import com.briralin.xdf.R;

public class XDFRoomItemChatImgModel extends XDFRoomCementModel<XDFRoomItemChatImgModel.ChatImgViewHolder> {
    private final XDFRoomMessageBean message;

    public XDFRoomItemChatImgModel(XDFRoomMessageBean message) {
        this.message = message;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.xdfroom_item_chat_img;
    }

    @NonNull
    @Override
    public ChatImgViewHolder createViewHolder(@NonNull View view) {
        return new ChatImgViewHolder(view);
    }

    @Override
    public void bindData(@NonNull ChatImgViewHolder holder) {
        XDFRoomMessageBean.UserInfo userInfo = message.getUserInfo();
        holder.nameView.setText(userInfo == null ? "" : userInfo.getUserName());
        String url = System.getProperty("app.cosUrl", "https://cos.media.example") + "/chat_pic/" + message.getContent();
        Glide.with(holder.contentView).load(url).into(holder.contentView);
    }

    public static class ChatImgViewHolder extends XDFRoomCementViewHolder {
        public final ImageView contentView;
        final TextView nameView;

        public ChatImgViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.xdfroom_tv_chat_name);
            contentView = itemView.findViewById(R.id.xdfroom_iv_chat_img);
        }
    }
}
