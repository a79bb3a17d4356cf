/*
 * A row holder for the course-type list. It shows a type's name and marks a selected type with a
 * highlight text colour and a visible check icon, or an unselected type with a plain colour and
 * the icon hidden.
 */
package cn.fensator.mobile.course.live.coursetype;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fensator.mobile.course.live.bean.CourseTypeBean;
import cn.fensator.tencentlivelibrary.R;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class CourseTypeViewHolder extends BaseViewHolder<CourseTypeBean> {

    private TextView nameView;
    private ImageView checkView;

    /**
     * Both branches set the colour and the icon visibility, so a recycled row never keeps the
     * previous item's checked look.
     */
    void setChecked(boolean isChecked) {
        if (isChecked) {
            this.nameView.setTextColor(this.getContext().getResources().getColor(R.color.color_F51E55));
            this.checkView.setVisibility(View.VISIBLE);
        } else {
            this.nameView.setTextColor(getContext().getResources().getColor(R.color.color_707070));
            this.checkView.setVisibility(View.GONE);
        }
    }

    public void setData(CourseTypeBean data) {
        // A null bean or a missing context leaves the row's views exactly as they were.
        if (data != null) {
            if (getContext() != null) {
                nameView.setText(data.getName());
                // is_select counts as checked unless it is null, empty or "0". For example, "1"
                // checks the row, while "0" and "" leave it unchecked.
                if (!TextUtils.isEmpty(data.is_select()) && !data.is_select().equals("0")) {
                    setChecked(true);
                } else {
                    setChecked(false);
                }
            }
        }
    }

    public CourseTypeViewHolder(ViewGroup parent, int viewType) {
        // The layout comes from the tencentlivelibrary R class but the ids come from
        // cn.fensator.mobile.R, so both must resolve to the same inflated views.
        super(parent, R.layout.item_course_type);
        this.nameView = (TextView) this.$(cn.fensator.mobile.R.id.teacher_type_name);
        this.checkView = (ImageView) this.$(cn.fensator.mobile.R.id.iv_type_check);
    }
}
