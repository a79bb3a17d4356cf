/*
 * Shows one subfolder row: the constructor inflates item_lecture_dir and finds its title view
 * once, and setData writes the folder's name into it on each bind.
 */
package cn.fensator.mobile.course.record.lecture.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.fensator.mobile.model.DirBean;
import cn.fensator.tencentlivelibrary.R;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public final class DirViewHolder extends BaseViewHolder<DirBean> {
    private final long accessId;
    private final long courseId;
    private final int mode;

    private TextView titleView;

    public DirViewHolder(ViewGroup parent, long accessId, long courseId, int mode) {
        super(parent, R.layout.item_lecture_dir);
        this.accessId = accessId;
        this.courseId = courseId;
        this.mode = mode;
        View view = $(R.id.txt_data_title);
        this.titleView = (TextView) view;
    }

    @Override
    public void setData(DirBean data) {
        // A null item clears the title instead of throwing.
        this.titleView.setText(data == null ? null : data.getName());
    }
}
