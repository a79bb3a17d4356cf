// Stand-in for the chat list's empty row, shown while there are no messages.
package com.briralin.ui.chat.itemModel;

import android.view.View;

import androidx.annotation.NonNull;

import com.briralin.ui.xdfroomcenment.XDFRoomCementModel;
import com.briralin.ui.xdfroomcenment.XDFRoomCementViewHolder;
import com.briralin.xdf.R;

public class XDFRoomItemEmptyModel extends XDFRoomCementModel<XDFRoomCementViewHolder> {
    /** Whether the empty row is shown at all. */
    private final boolean visible;

    public XDFRoomItemEmptyModel(boolean visible) {
        this.visible = visible;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.xdfroom_item_empty;
    }

    @NonNull
    @Override
    public XDFRoomCementViewHolder createViewHolder(@NonNull View view) {
        return new XDFRoomCementViewHolder(view);
    }

    @Override
    public void bindData(@NonNull XDFRoomCementViewHolder holder) {
        holder.itemView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
