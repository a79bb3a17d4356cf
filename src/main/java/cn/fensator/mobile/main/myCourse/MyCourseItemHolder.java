/*
 * Standard-layout row for a purchased course, created by MyCourseListAdapter for view type 1. It
 * sets the type label, course name, validity text and badge from a MyCourseListItemBean. Every
 * bean read falls back to null when the bean is null, so binding a null item does not throw.
 */
package cn.fensator.mobile.main.myCourse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.model.MyCourseListItemBean;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import java.util.Arrays;

public final class MyCourseItemHolder extends BaseViewHolder<MyCourseListItemBean> {
    private TextView typeNameView;
    private ImageView expiredIcon;
    private TextView courseNameView;
    private TextView validityView;

    public MyCourseItemHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.item_mycourse_item);
        this.typeNameView = $(R.id.txt_type_name);
        this.expiredIcon = $(R.id.my_course_expired);
        this.courseNameView = $(R.id.txt_course_name);
        this.validityView = $(R.id.txt_validity_limit);
    }

    @Override
    public void setData(MyCourseListItemBean myCourseListItemBean) {
        this.typeNameView.setText(myCourseListItemBean == null ? null : myCourseListItemBean.getType_text());
        Integer isExpired = myCourseListItemBean == null ? null : myCourseListItemBean.getIs_expired();
        // When the expiry flag is null or not 1, the validity text shows the formatted expiry time
        // and the badge is removed from the layout with GONE.
        if (isExpired == null || isExpired.intValue() != 1) {
            TextView textView = this.validityView;
            String validityString = this.getContext().getString(R.string.my_course_live_preview_validity_limit);
            // The copied one-element array is the varargs array, so the expiry time is the single
            // format argument.
            String format = String.format(validityString, Arrays.copyOf(new Object[]{myCourseListItemBean == null ? null : myCourseListItemBean.getExpire_time()}, 1));
            textView.setText("有效期至  " + format);
            this.expiredIcon.setVisibility(View.GONE);
        } else {
            this.expiredIcon.setVisibility(View.VISIBLE);
            Integer isAgree = myCourseListItemBean == null ? null : myCourseListItemBean.getIs_agree();
            // For an item whose expiry flag is 1, only an agreement flag of exactly 1 shows the
            // signed-agreement text; null or other values fall back to the expiry date.
            if (isAgree != null && isAgree.intValue() == 1) {
                this.validityView.setText("已签协议");
            } else {
                TextView textView = this.validityView;
                String validityString = this.getContext().getString(R.string.my_course_live_preview_validity_limit);
                String format = String.format(validityString, Arrays.copyOf(new Object[]{myCourseListItemBean == null ? null : myCourseListItemBean.getExpire_time()}, 1));
                textView.setText("有效期至  " + format);
            }
            // This badge image applies to every item in the expired branch and may still be
            // replaced by the type check below.
            this.expiredIcon.setImageResource(R.drawable.icon_mycourse_futuremonth);
        }

        Integer type = myCourseListItemBean == null ? null : myCourseListItemBean.getType();
        // Type 5 runs last and wins over both branches. With expiry flag 0 and type 5, the badge
        // hidden above becomes visible again with the other image, and the validity line keeps the
        // expiry date.
        if (type != null && type.intValue() == 5) {
            TextView textView = this.validityView;
            String validityString = this.getContext().getString(R.string.my_course_live_preview_validity_limit);
            String format = String.format(validityString, Arrays.copyOf(new Object[]{myCourseListItemBean == null ? null : myCourseListItemBean.getExpire_time()}, 1));
            textView.setText("有效期至  " + format);
            this.expiredIcon.setVisibility(View.VISIBLE);
            this.expiredIcon.setImageResource(R.drawable.class_badge__fensator);
        }
        // The name is followed by a newline.
        this.courseNameView.setText((myCourseListItemBean != null ? myCourseListItemBean.getName() : null) + "\n");
    }
}
