package com.dramevel.koo_common.overlapview;

import android.view.View;

/**
 * Events of the small-class overlap layout: taps, drags, swapping the two views and their z-order.
 */
public interface DragFrameListener2 {

    void onSwitchTop(View fView, View sView);

    void onClick();

    void dragMoving();

    void dragMoveEnd();

    boolean setZorder(View fview, boolean isTop);
}
