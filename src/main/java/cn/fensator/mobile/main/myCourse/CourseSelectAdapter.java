/*
 * List adapter for the selectable packages on the package-choice screen; every row is built by
 * CourseSelectHolder, which draws each bean as checked or unchecked.
 */
package cn.fensator.mobile.main.myCourse;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.model.CourseSelectedBean;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public class CourseSelectAdapter extends RecyclerArrayAdapter<CourseSelectedBean> {
    public CourseSelectAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is passed on but does not change the layout.
        return new CourseSelectHolder(parent, viewType);
    }
}
