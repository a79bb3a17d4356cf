/*
 * Holds the time and text views of a system-notice row, found once so bindSystemViewHolder can
 * fill them.
 */
package app.chat.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dramevel.cha.R;

public class SystemMsgViewHolder extends RecyclerView.ViewHolder {
    TextView timeView, contentView;

    public SystemMsgViewHolder(View itemView) {
        super(itemView);
        timeView = itemView.findViewById(R.id.slSystemMsgTime);
        contentView = itemView.findViewById(R.id.slSystemMsgContent);
    }
}
