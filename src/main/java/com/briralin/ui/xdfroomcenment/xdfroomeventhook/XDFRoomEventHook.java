/*
 * Declares an event hook tied to one view-holder class. onBind or onBindMany returns the views to
 * hook, and both return null by default. onEvent is where a subclass attaches its listener to a
 * given view.
 */
package com.briralin.ui.xdfroomcenment.xdfroomeventhook;

import android.view.View;

import com.briralin.ui.xdfroomcenment.XDFRoomCementAdapter;
import com.briralin.ui.xdfroomcenment.XDFRoomCementViewHolder;

import java.util.List;

public abstract class XDFRoomEventHook<VH extends XDFRoomCementViewHolder> {
    /**
     * Holder class this hook targets, returned by getHolderClass so callers can match holders of
     * that type.
     */
    protected final Class<VH> mClazz;

    public XDFRoomEventHook(Class<VH> clazz) {
        this.mClazz = clazz;
    }

    public Class<VH> getHolderClass() {
        return mClazz;
    }

    public abstract void onEvent(View view, VH viewHolder, XDFRoomCementAdapter adapter);

    /**
     * @return the view to hook
     */
    public View onBind(VH viewHolder) {
        return null;
    }

    /**
     * @return the views to hook
     */
    public List<? extends View> onBindMany(VH viewHolder) {
        return null;
    }

}
