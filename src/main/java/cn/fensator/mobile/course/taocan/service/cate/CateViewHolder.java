/*
 * Row holder that binds a CateBean's name and description into the item_cate layout and styles the
 * row by its check flag.
 */
package cn.fensator.mobile.course.taocan.service.cate;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fensator.mobile.course.taocan.service.bean.CateBean;
import cn.fensator.tencentlivelibrary.R;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class CateViewHolder extends BaseViewHolder<CateBean> {
    private TextView descView;
    private TextView nameView;
    private LinearLayout rootLayout;

    public CateViewHolder(ViewGroup viewGroup, int viewType) {
        super(viewGroup, R.layout.item_cate);
        this.nameView = (TextView) $(R.id.nameView);
        this.descView = (TextView) $(R.id.descView);
        this.rootLayout = (LinearLayout) $(R.id.rootLayout);
    }

    /**
     * Checked rows get the chosen background and the color_ffffff text color, unchecked rows the
     * default background and color_707070. Both branches set all three views, so a recycled row
     * never keeps the previous item's styling.
     */
    void applyCheckedState(boolean checked) {
        if (checked) {
            this.rootLayout.setBackgroundResource(R.drawable.bg_item_cate_choosed);
            this.nameView.setTextColor(getContext().getResources().getColor(R.color.color_ffffff));
            this.descView.setTextColor(getContext().getResources().getColor(R.color.color_ffffff));
            return;
        }
        this.rootLayout.setBackgroundResource(R.drawable.bg_item_cate_default);
        this.nameView.setTextColor(getContext().getResources().getColor(R.color.color_707070));
        this.descView.setTextColor(getContext().getResources().getColor(R.color.color_707070));
    }

    @Override
    public void setData(CateBean cateBean) {
        // A null bean or missing context leaves the row as it was, with no text or styling
        // updated.
        if (cateBean == null || getContext() == null) {
            return;
        }
        this.nameView.setText(cateBean.getCate_name());
        this.descView.setText(cateBean.getCate_desc());
        applyCheckedState(cateBean.getCheck());
    }
}
