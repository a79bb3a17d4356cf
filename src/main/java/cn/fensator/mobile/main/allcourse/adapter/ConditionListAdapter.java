/*
 * Recycler adapter over ConditionBean rows; every row, whatever view type arrives in i, gets a
 * fresh ConditionViewHolder, which inflates and binds the row itself.
 */
package cn.fensator.mobile.main.allcourse.adapter;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.main.allcourse.bean.ConditionBean;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public final class ConditionListAdapter extends RecyclerArrayAdapter<ConditionBean> {
    public ConditionListAdapter(Context ctx) {
        super(ctx);
    }

    @Override
    public ConditionViewHolder OnCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ConditionViewHolder(viewGroup);
    }
}
