/*
 * Turns the generic hook into a click hook. onEvent installs a click listener on the given view.
 * Each click reads the holder's current adapter position and model and forwards them to the
 * subclass's onClick.
 */
package com.briralin.ui.xdfroomcenment.xdfroomeventhook;

import android.view.View;

import com.briralin.ui.xdfroomcenment.XDFRoomCementAdapter;
import com.briralin.ui.xdfroomcenment.XDFRoomCementModel;
import com.briralin.ui.xdfroomcenment.XDFRoomCementViewHolder;

public abstract class XDFRoomOnClickEventHook<VH extends XDFRoomCementViewHolder> extends XDFRoomEventHook<VH> {

    public XDFRoomOnClickEventHook(Class<VH> clazz) {
        super(clazz);
    }

    @Override
    public void onEvent(View view, final VH viewHolder, final XDFRoomCementAdapter adapter) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position and model are read when the click happens, not when the listener is
                // set. No check for -1 or a null model is made here, so onClick must handle both.
                int position = viewHolder.getAdapterPosition();
                XDFRoomCementModel cementModel = viewHolder.getCementModel();
                XDFRoomOnClickEventHook.this.onClick(view, viewHolder, position, cementModel);
            }
        });
    }

    public abstract void onClick(View view, VH viewHolder, int position, XDFRoomCementModel model);

}
