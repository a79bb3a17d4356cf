/*
 * Configures the shared floating chat adapter for full-screen use. It supplies its item
 * background, caps shown messages at three, returns 5000 as the display time, and asks for a line
 * break after the sender name. It also inflates its own text and image item layouts. The nested
 * holders ignore the base class's view setters and instead look up each view by id in the inflated
 * item on every getter call.
 */
package com.baijiayun.live.ui.chat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.baijiayun.live.ui.R;
import com.baijiayun.livecore.context.LiveRoom;
import com.baijiayun.liveuibase.widgets.chat.FloatChatMessageCommonAdapter;

import java.util.Objects;

public class FloatingChatFullScreenAdapter extends FloatChatMessageCommonAdapter {
    private Context context;
    private LiveRoom liveRoom;

    public FloatingChatFullScreenAdapter(Context context, LiveRoom liveRoom) {
        super(context, liveRoom);
        this.context = context;
        this.liveRoom = liveRoom;
    }

    @Override
    public Drawable setItemBackground() {
        // requireNonNull turns a missing drawable into an immediate NullPointerException instead
        // of passing a null background on.
        return Objects.requireNonNull(ResourcesCompat.getDrawable(getContext().getResources(), R.drawable.bjy_bg_item_ppt_floating_recycler, null));
    }

    @Override
    public int maxChatCount() {
        return 3;
    }

    @Override
    public int setDisplayTime() {
        return 5000;
    }

    @Override
    public boolean isLineBreakAfterName() {
        return true;
    }

    @Override
    public ImageViewHolder createImageViewHolder(ViewGroup parent) {
        // The parent is used only for layout params (attachToRoot is false). Attaching the item
        // view is left to the list.
        return new FloatingChatFullScreenAdapter.ImageViewHolder(LayoutInflater.from(context).inflate(R.layout.bjy_item_iv_ppt_floating_recycler, parent, false));
    }

    @Override
    public TextViewHolder createTextViewHolder(ViewGroup parent) {
        return new FloatingChatFullScreenAdapter.TextViewHolder(LayoutInflater.from(context).inflate(R.layout.bjy_item_tv_ppt_floating_recycler, parent, false));
    }

    static class TextViewHolder extends FloatChatMessageCommonAdapter.TextViewHolder {

        public TextViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Intentionally empty: the view is always fetched from itemView by the getter instead of
         * being stored.
         */
        @Override
        public void setTextView(TextView textView) {

        }

        @Override
        public TextView getTextView() {
            // Runs findViewById on each call. It returns null if the inflated layout lacks this
            // id.
            return itemView.findViewById(R.id.float_chat_content_tv);
        }
    }

    static class ImageViewHolder extends FloatChatMessageCommonAdapter.ImageViewHolder {

        public ImageViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setImageView(ImageView imageView) {
        }

        @Override
        public void setTextView(TextView textView) {
        }

        @Override
        public ImageView getImageView() {
            return itemView.findViewById(R.id.float_img_msg_iv);
        }

        @Override
        public TextView getTextView() {
            // For image messages the text view is the user label, not the chat content view used
            // by TextViewHolder.
            return itemView.findViewById(R.id.float_chat_user_tv);
        }
    }
}
