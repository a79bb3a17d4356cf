/*
 * Adapter for a single-choice list of lines. setSelectIndex marks one item selected, clears the
 * rest and refreshes. getSelectIndex reports the first selected item. convert shows the SelectImg
 * marker only on the selected row.
 */
package com.dramevel.koo_main.adapter;

import android.content.Context;
import android.view.View;

import com.dramevel.koo_core.view.CommonAdapter;
import com.dramevel.koo_core.view.ViewHolder;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.module.SwitchLineModule;

import java.util.List;

/**
 * 切线等级列表的适配器类
 */
public class SwitchLineListViewAdapter extends CommonAdapter<SwitchLineModule> {

    public SwitchLineListViewAdapter(Context context, List<SwitchLineModule> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    /**
     * Returns 0 both when the first item is selected and when nothing is selected or the list is
     * null, so callers cannot tell these cases apart.
     */
    public int getSelectIndex() {
        if (mDatas == null) {
            return 0;
        } else {
            for (int i = 0;i < mDatas.size();i++) {
                SwitchLineModule module = mDatas.get(i);
                if (module.isSelect()) {
                    return i;
                }
            }
        }
        return 0;
    }

    public void setSelectIndex(int index) {
        // An index at or past the size is ignored, which leaves the current selection and display
        // unchanged.
        if (index >= mDatas.size())
            return;
        SwitchLineModule module = null;
        for (int i = 0;i < mDatas.size();i++) {
            module = mDatas.get(i);
            if (i == index) module.setSelect(true);
            else
                module.setSelect(false);
        }
        notifyDataSetChanged();
    }

    @Override
    public void convert(final ViewHolder holder, final SwitchLineModule model) {
        holder.setText2(R.id.line_name, model.getLineName());
        if (model.isSelect()) {
            holder.setVisibility2(R.id.SelectImg, View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the marker's space, so row layout stays the same
            // whether or not a row is selected.
            holder.setVisibility2(R.id.SelectImg, View.INVISIBLE);
        }
    }

}
