/*
 * Binds one ConditionBean row: a title and a GridView of its options, filled through
 * ConditionAdapter and then given an explicit height by ListHeightHelper.
 */
package cn.fensator.mobile.main.allcourse.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import cn.fensator.mobile.course.record.discuss.ListHeightHelper;
import cn.fensator.mobile.main.allcourse.bean.ConditionBean;

import com.blankj.utilcode.util.SizeUtils;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.dramevel.koo_main.R;

public final class ConditionViewHolder extends BaseViewHolder<ConditionBean> {
    private GridView gridView;
    private TextView titleView;

    public ConditionViewHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.item_condition);
        this.titleView = $(R.id.title_view);
        this.gridView = $(R.id.typeName);
    }

    @Override
    public void setData(ConditionBean conditionBean) {
        // A null bean gives an empty title, yet the grid below is still built with that same null
        // bean.
        this.titleView.setText(conditionBean == null ? null : conditionBean.getTitle());
        GridView grid = this.gridView;
        Context context = getContext();
        grid.setAdapter(new ConditionAdapter(context, conditionBean));
        // Runs after setAdapter on each bind, passing 3 plus 20dp and 15dp converted to pixels by
        // SizeUtils.
        ListHeightHelper.INSTANCE.setGridViewHeight(this.gridView, 3, SizeUtils.dp2px(20.0f), SizeUtils.dp2px(15.0f));
    }
}
