package com.briralin.ui.xdfroomcenment;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

/**
 * One row of a cement list: its layout, the holder made for that layout and how it fills it.
 */
public abstract class XDFRoomCementModel<VH extends XDFRoomCementViewHolder> {

    @LayoutRes
    public abstract int getLayoutRes();

    @NonNull
    public abstract VH createViewHolder(@NonNull View view);

    public void bindData(@NonNull VH holder) {
    }
}
