/*
 * Holds the views of one text-message row, found once from its layout; ChatAdapter fills the
 * header through bindHeader and the body through bindTextViewHolder.
 */
package app.chat.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dramevel.cha.R;
import com.dramevel.chat.widget.BubbleLayout;

public class TextViewHolder extends RecyclerView.ViewHolder {
    ImageView avatar;
    /**
     * contentView receives the built spannable, including clickable tag spans and emoji images.
     */
    TextView nameView, roleView, timeView, contentView;
    BubbleLayout bubble;

    public TextViewHolder(View itemView) {
        super(itemView);
        avatar = itemView.findViewById(R.id.roleHeadImage);
        nameView = itemView.findViewById(R.id.slChatName);
        roleView = itemView.findViewById(R.id.slChatRole);
        timeView = itemView.findViewById(R.id.slMessageTime);
        contentView = itemView.findViewById(R.id.slChatContent);
        bubble = itemView.findViewById(R.id.slBubbleLayout);
    }
}
