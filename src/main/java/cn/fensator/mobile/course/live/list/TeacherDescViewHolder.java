/*
 * A row holder for a teacher. It shows the name and description, plus an avatar that Glide loads
 * through CircleTransform, with default_image shown while loading and on failure.
 */
package cn.fensator.mobile.course.live.list;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.course.live.bean.TeacherBean;
import cn.fensator.mobile.util2.CircleTransform;

import com.bumptech.glide.Glide;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class TeacherDescViewHolder extends BaseViewHolder<TeacherBean> {
    private TextView nameView;
    private TextView descView;
    private ImageView avatarView;

    public void setData(TeacherBean data) {
        // A null bean clears both texts rather than leaving a recycled row's old values.
        this.nameView.setText(data == null ? null : data.getName());
        this.descView.setText(data == null ? null : data.getDescription());
        // Glide is bound to the application rather than a screen, so the load is not tied to the
        // host's lifecycle; a null avatar ends on the error image.
        Glide.with(MainApplication.companion.getInstance())
                .load(data != null ? data.getAvatar() : null)
                .placeholder(R.drawable.default_image)
                .error(R.drawable.default_image)
                .transform(new CircleTransform())
                .into(this.avatarView);
    }

    /**
     * Each view lookup is checked, so a layout missing one of the three ids fails here with that
     * id in the message, not later in setData.
     */
    public TeacherDescViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_teacher_desc);
        View view = this.$(R.id.teacher_desc_name);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.teacher_desc_name)");
        this.nameView = (TextView) view;
        view = this.$(R.id.teacher_desc);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.teacher_desc)");
        this.descView = (TextView) view;
        view = this.$(R.id.image_teacher_header);
        Intrinsics.checkNotNullExpressionValue(view, "`$`(R.id.image_teacher_header)");
        this.avatarView = (ImageView) view;
    }
}
