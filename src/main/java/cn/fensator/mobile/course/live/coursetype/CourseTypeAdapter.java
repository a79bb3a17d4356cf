/*
 * A RecyclerArrayAdapter of CourseTypeBean rows whose own work is to create a CourseTypeViewHolder
 * per row; the base adapter handles the data list and item clicks.
 */
package cn.fensator.mobile.course.live.coursetype;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.course.live.bean.CourseTypeBean;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public class CourseTypeAdapter extends RecyclerArrayAdapter<CourseTypeBean> {

    public CourseTypeAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is forwarded, but the holder constructor never reads it, so every row uses the
        // same layout.
        return new CourseTypeViewHolder(parent, viewType);
    }

}
