// Stand-in for BaseRecyclerViewAdapterHelper 2.x MultiItemEntity (not served by the registry).
package com.chad.library.adapter.base.entity;

/** An item that tells a BaseMultiItemQuickAdapter which of its layouts shows it. */
public interface MultiItemEntity {
    int getItemType();
}
