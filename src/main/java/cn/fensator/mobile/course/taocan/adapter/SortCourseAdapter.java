package cn.fensator.mobile.course.taocan.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import cn.fensator.mobile.R;
import cn.fensator.mobile.model.SortBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Binds sort options: each row shows its name. The item_layout view and a highlight colour are
 * shown only for the selected option.
 */
public class SortCourseAdapter extends BaseQuickAdapter<SortBean, BaseViewHolder> {
    public SortCourseAdapter(int layoutResId, @Nullable List<SortBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SortBean item) {
        helper.setText(R.id.sort_name, item.getSortName());
        // Selected rows show item_layout with pink text; others hide it and use dark text, so
        // reused rows reset.
        if (item.isSelect()) {
            helper.setVisible(R.id.item_layout, true);
            helper.setTextColor(R.id.sort_name, Color.parseColor("#F52A5E"));
        } else {
            helper.setVisible(R.id.item_layout, false);
            helper.setTextColor(R.id.sort_name, Color.parseColor("#303030"));
        }
    }
}
