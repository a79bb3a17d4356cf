package cn.fensator.mobile.course.live.coursetype;

import android.content.Context;
import android.view.ViewGroup;

import cn.fensator.mobile.course.live.bean.CourseTypeBean;

import com.jude.easyrecyclerview.b.a_2;
import com.jude.easyrecyclerview.b.e_2;

public class CourseTypeAdapter extends e_2<CourseTypeBean> {

    public CourseTypeAdapter(Context context) {
        super(context);
    }

    @Override
    public a_2 OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new CourseTypeViewHolder(parent, viewType);
    }

}
