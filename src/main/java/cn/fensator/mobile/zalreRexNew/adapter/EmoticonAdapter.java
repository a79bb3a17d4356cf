/*
 * Shows each EmojiItem's image resource in a square ImageView built in code. Taps are reported
 * through the optional OnEmoticonClickListener as the tapped item's current adapter position. The
 * constructor's list is used directly; a null list shows no items.
 */
package cn.fensator.mobile.zalreRexNew.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import cn.fensator.mobile.emoji.EmojiItem;

/**
 * Emoji panel: one image per emoji; a tap reports the emoji's position.
 */
public class EmoticonAdapter extends RecyclerView.Adapter<EmoticonAdapter.EmoticonHolder> {

    public interface OnEmoticonClickListener {
        void onEmoticonClick(int position);
    }

    static class EmoticonHolder extends RecyclerView.ViewHolder {
        EmoticonHolder(ImageView itemView) {
            super(itemView);
        }
    }

    private final Context context;
    private final List<EmojiItem> emoticons;
    private OnEmoticonClickListener onEmoticonClickListener;

    public EmoticonAdapter(Context context, List<EmojiItem> emoticons) {
        this.context = context;
        this.emoticons = emoticons;
    }

    public void setOnEmoticonClickListener(OnEmoticonClickListener listener) {
        onEmoticonClickListener = listener;
    }

    @Override
    public EmoticonHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each cell is 40 dp converted to pixels with the screen density, e.g. 120 px at density
        // 3.0, padded by an eighth of that on each side (15 px).
        int size = (int) (context.getResources().getDisplayMetrics().density * 40);
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        imageView.setPadding(size / 8, size / 8, size / 8, size / 8);
        return new EmoticonHolder(imageView);
    }

    @Override
    public void onBindViewHolder(final EmoticonHolder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(emoticons.get(position).index);
        // The position is read at tap time instead of being captured at bind time, so a tap after
        // items move reports where the holder is now. With no listener set, taps do nothing.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onEmoticonClickListener != null) {
                    onEmoticonClickListener.onEmoticonClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return emoticons == null ? 0 : emoticons.size();
    }
}
