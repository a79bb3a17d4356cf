/*
 * Creates one DirViewHolder per row of the subfolder list and passes on the access id, course id
 * and mode the adapter was built with. The row data comes from the item list that the activity
 * fills.
 */
package cn.fensator.mobile.course.record.lecture.adapter;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.model.DirBean;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public final class DirAdapter extends RecyclerArrayAdapter<DirBean> {
    private final long accessId;
    private final long courseId;
    private final int mode;

    public DirAdapter(Context activity, long accessId, long courseId, int mode) {
        super(activity);
        this.accessId = accessId;
        this.courseId = courseId;
        this.mode = mode;
    }

    @Override
    public BaseViewHolder<DirBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new DirViewHolder(parent, accessId, courseId, mode);
    }
}
