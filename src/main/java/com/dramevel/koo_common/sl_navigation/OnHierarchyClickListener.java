/*
 * Callback a HierarchyNavigatioinLayout fires with the tapped view and its level.
 */
package com.dramevel.koo_common.sl_navigation;

import android.view.View;

/**
 * 接收目录点击事件
 */
public interface OnHierarchyClickListener {
    void onItemClick(View view, HierarchyLevel level);
}
