/*
 * Binds one selectable option cell. Its name is shown, and its isSelect flag alone decides between
 * the pink highlighted colours and the grey plain colours. Both the cell background and the text
 * colour are set on each bind.
 */
package cn.fensator.mobile.course.taocan.adapter;

import android.graphics.Color;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import cn.fensator.mobile.R;
import cn.fensator.mobile.model.SelectTypeBean;
import cn.fensator.mobile.util2.ViewHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SelectCourseTypeAdapter extends BaseQuickAdapter<SelectTypeBean, BaseViewHolder> {

    public SelectCourseTypeAdapter(int layoutResId, @Nullable List<SelectTypeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectTypeBean item) {
        ViewHelper viewHelper = ViewHelper.getInstance();
        RelativeLayout course_type_layout = helper.getView(R.id.course_type_layout);
        helper.setText(R.id.select_course_type, item.getName());

        // Both branches set text colour and background, so a reused cell never keeps the previous
        // item's look.
        if (item.isSelect()) {
            viewHelper.setBackgroundColor(course_type_layout, "#FEE8EE");
            helper.setTextColor(R.id.select_course_type, Color.parseColor("#F51E55"));
        } else {
            helper.setTextColor(R.id.select_course_type, Color.parseColor("#707070"));
            viewHelper.setBackgroundColor(course_type_layout, "#F0F0F0");
        }
    }
}
