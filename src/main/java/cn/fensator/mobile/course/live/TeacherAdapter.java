/*
 * Shows a list of TeacherBean items by creating a TeacherDescViewHolder for every view type;
 * binding is left to RecyclerArrayAdapter and the holder.
 */
package cn.fensator.mobile.course.live;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.course.live.bean.TeacherBean;
import cn.fensator.mobile.course.live.list.TeacherDescViewHolder;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public final class TeacherAdapter extends RecyclerArrayAdapter<TeacherBean> {
    public TeacherAdapter(Context context) {
        super(context);
    }
    @Override
    public BaseViewHolder<?> OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new TeacherDescViewHolder(parent);
    }
}
