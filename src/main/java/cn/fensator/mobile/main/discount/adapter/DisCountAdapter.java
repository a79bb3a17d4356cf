/*
 * RecyclerArrayAdapter for DisCountBean items that creates a DisCountViewHolder for every view
 * type, so every row uses the same discount layout.
 */
package cn.fensator.mobile.main.discount.adapter;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.main.pay.bean.DisCountBean;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public final class DisCountAdapter extends RecyclerArrayAdapter<DisCountBean> {

    @Override
    public DisCountViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new DisCountViewHolder(parent);
    }

    public DisCountAdapter(Context ctx) {
        super(ctx);
    }
}
