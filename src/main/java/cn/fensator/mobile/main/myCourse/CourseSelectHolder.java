/*
 * Row holder that shows one selectable package as a tag with its name, styled as checked or
 * unchecked from the bean's isCheck flag.
 */
package cn.fensator.mobile.main.myCourse;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.model.CourseSelectedBean;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class CourseSelectHolder extends BaseViewHolder<CourseSelectedBean> {
    private TextView tagNameView;
    private RelativeLayout containerLayout;

    public CourseSelectHolder(ViewGroup parent, int viewType) {
        // The viewType argument is unused, so every row inflates the same tag layout.
        super(parent, R.layout.adapter_course_tag);
        tagNameView = $(R.id.course_select_tag);
        containerLayout = $(R.id.course_select_tag_container);
    }

    @Override
    public void setData(CourseSelectedBean data) {
        // A null bean or a missing context leaves the row unchanged, because the colour lookups
        // below need a context.
        if (data == null) {
            return;
        }
        if (getContext() == null){
            return;
        }
        tagNameView.setText(data.getTag_name());
        // Each branch sets both the background and the text colour, so a recycled row never keeps
        // the other state's look.
        if (data.isCheck()){
            containerLayout.setBackgroundResource(R.drawable.shape_e5e5_fff5_oval);
            tagNameView.setTextColor(getContext().getResources().getColor(R.color.identify_text_color_red));
        }else {
            tagNameView.setTextColor(getContext().getResources().getColor(cn.fensator.tencentlivelibrary.R.color.color_2D2D2D));
            containerLayout.setBackgroundResource(R.drawable.shape_e5e5_ffff_oval);
        }
    }
}
