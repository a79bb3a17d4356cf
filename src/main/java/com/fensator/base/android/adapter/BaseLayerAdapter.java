package com.fensator.base.android.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * List adapter over a data list; subclasses bind each row in convert and supply its view holder.
 */
public abstract class BaseLayerAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    public BaseLayerAdapter(List<T> data) {
        super(data);
    }
}
