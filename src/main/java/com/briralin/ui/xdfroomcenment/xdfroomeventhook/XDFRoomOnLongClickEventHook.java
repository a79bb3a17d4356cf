/*
 * Long-click counterpart of the click hook. onEvent sets a long-click listener that, on each long
 * press, fetches the holder's adapter position and model. It then asks the subclass's onLongClick
 * whether the event is consumed.
 */
package com.briralin.ui.xdfroomcenment.xdfroomeventhook;

import android.view.View;

import com.briralin.ui.xdfroomcenment.XDFRoomCementAdapter;
import com.briralin.ui.xdfroomcenment.XDFRoomCementModel;
import com.briralin.ui.xdfroomcenment.XDFRoomCementViewHolder;

public abstract class XDFRoomOnLongClickEventHook<VH extends XDFRoomCementViewHolder> extends XDFRoomEventHook<VH> {

    public XDFRoomOnLongClickEventHook(Class<VH> clazz) {
        super(clazz);
    }

    @Override
    public void onEvent(View view, final VH viewHolder, final XDFRoomCementAdapter adapterProvider) {
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = viewHolder.getAdapterPosition();
                XDFRoomCementModel cementModel = viewHolder.getCementModel();
                // The subclass is called only when the position is not -1 and a model is bound;
                // otherwise false is returned and the press counts as not consumed. Example:
                // position -1 yields false without calling onLongClick.
                return position != -1 && cementModel != null && XDFRoomOnLongClickEventHook.this.onLongClick(v, viewHolder, cementModel, position);
            }
        });
    }

    public abstract boolean onLongClick(View v, VH viewHolder, XDFRoomCementModel cementModel, int position);
}
