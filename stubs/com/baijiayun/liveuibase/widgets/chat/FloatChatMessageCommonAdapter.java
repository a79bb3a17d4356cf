// Stand-in for SDK BaijiaYun (not served): adapter of the floating chat messages.
package com.baijiayun.liveuibase.widgets.chat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.baijiayun.livecore.context.LiveRoom;

public abstract class FloatChatMessageCommonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final LiveRoom liveRoom;

    public FloatChatMessageCommonAdapter(Context context, LiveRoom liveRoom) {
        this.context = context;
        this.liveRoom = liveRoom;
    }

    public Context getContext() {
        return context;
    }

    public abstract Drawable setItemBackground();

    public abstract int maxChatCount();

    public abstract int setDisplayTime();

    public abstract boolean isLineBreakAfterName();

    public abstract ImageViewHolder createImageViewHolder(ViewGroup parent);

    public abstract TextViewHolder createTextViewHolder(ViewGroup parent);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = viewType == 1 ? createImageViewHolder(parent) : createTextViewHolder(parent);
        holder.itemView.setBackground(setItemBackground());
        return holder;
    }

    /**
     * Binds nothing, and getItemCount always gives 0, so this stub shows no chat message, unlike
     * the SDK's adapter, which lists the room's floating chat messages.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public static class TextViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public TextViewHolder(View itemView) {
            super(itemView);
        }

        public void setTextView(TextView textView) {
            this.textView = textView;
        }

        public TextView getTextView() {
            return textView;
        }
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView textView;

        public ImageViewHolder(View itemView) {
            super(itemView);
        }

        public void setImageView(ImageView imageView) {
            this.imageView = imageView;
        }

        public ImageView getImageView() {
            return imageView;
        }

        public void setTextView(TextView textView) {
            this.textView = textView;
        }

        public TextView getTextView() {
            return textView;
        }
    }
}
