/*
 * Alternate-layout row for a purchased course, created by MyCourseListAdapter for view type 0. It
 * fills the type label, the course name, a validity line and a badge icon from one
 * MyCourseListItemBean. Every read of the bean is null-guarded, so a null bean gives null values
 * instead of an exception.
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

public final class MyCourseItemAltHolder extends BaseViewHolder<MyCourseListItemBean> {
    private TextView typeNameView;
    private ImageView expiredIcon;
    private TextView courseNameView;
    private TextView validityView;

    public MyCourseItemAltHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.item_mycourse_item_alt);
        this.typeNameView = $(R.id.txt_type_name);
        this.expiredIcon = $(R.id.my_course_expired);
        this.courseNameView = $(R.id.txt_course_name);
        this.validityView = $(R.id.txt_validity_limit);
    }

    @Override
    public void setData(MyCourseListItemBean myCourseListItemBean) {
        this.typeNameView.setText(myCourseListItemBean == null ? null : myCourseListItemBean.getType_text());
        Integer isExpired = myCourseListItemBean == null ? null : myCourseListItemBean.getIs_expired();
        // A missing expiry flag, or any value other than 1, takes this branch: the validity line
        // shows the expiry time and the badge is hidden.
        if (isExpired == null || isExpired.intValue() != 1) {
            TextView textView = this.validityView;
            String validityString = this.getContext().getString(R.string.my_course_live_preview_validity_limit);
            // Arrays.copyOf copies the one-element array to length 1, so String.format receives
            // the expiry time as its only argument.
            String format = String.format(validityString, Arrays.copyOf(new Object[]{myCourseListItemBean == null ? null : myCourseListItemBean.getExpire_time()}, 1));
            textView.setText("有效期至  " + format);
            this.expiredIcon.setVisibility(View.GONE);
        } else {
            this.expiredIcon.setVisibility(View.VISIBLE);
            Integer isAgree = myCourseListItemBean == null ? null : myCourseListItemBean.getIs_agree();
            // With the expiry flag at 1, the agreement flag picks the text: 1 shows the
            // signed-agreement label, and anything else, including null, shows the expiry date.
            if (isAgree != null && isAgree.intValue() == 1) {
                this.validityView.setText("已签协议");
            } else {
                TextView textView = this.validityView;
                String validityString = this.getContext().getString(R.string.my_course_live_preview_validity_limit);
                String format = String.format(validityString, Arrays.copyOf(new Object[]{myCourseListItemBean == null ? null : myCourseListItemBean.getExpire_time()}, 1));
                textView.setText("有效期至  " + format);
            }
            // Any item that reaches the expired branch shows this badge image unless the type
            // check below replaces it.
            this.expiredIcon.setImageResource(R.drawable.icon_mycourse_futuremonth);
        }

        Integer type = myCourseListItemBean == null ? null : myCourseListItemBean.getType();
        // Type 5 is checked after the expiry branches and overrides them. An item with expiry flag
        // 1, agreement flag 1 and type 5 ends with the expiry date rather than the signed label,
        // and its badge is visible with the other image.
        if (type != null && type.intValue() == 5) {
            TextView textView = this.validityView;
            String validityString = this.getContext().getString(R.string.my_course_live_preview_validity_limit);
            String format = String.format(validityString, Arrays.copyOf(new Object[]{myCourseListItemBean == null ? null : myCourseListItemBean.getExpire_time()}, 1));
            textView.setText("有效期至  " + format);
            this.expiredIcon.setVisibility(View.VISIBLE);
            this.expiredIcon.setImageResource(R.drawable.class_badge__fensator);
        }
        // A newline is appended after the name.
        this.courseNameView.setText((myCourseListItemBean != null ? myCourseListItemBean.getName() : null) + "\n");
    }
}
