package cn.fensator.mobile.course.lecture;

import cn.fensator.mobile.model.DataItemBean;

import com.fensator.base.base.BaseActivityListView;

import java.util.List;

/**
 * 讲义界面
 */

public interface LectureListView extends BaseActivityListView {

    //显示数据
    public void showLectures(List<DataItemBean> list);

}
