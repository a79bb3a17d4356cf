/*
 * Array-backed list adapter for WrongBean items that gives every row a WrongViewHolder whatever
 * the view type; MyWrongActivity fills it with clear and addAll.
 */
package cn.fensator.mobile.personalCenter.fail;

import android.content.Context;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public final class WrongAdapter extends RecyclerArrayAdapter<WrongBean> {
    public WrongAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder<?> OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new WrongViewHolder(parent);
    }
}
