/*
 * Declares the teacher list view contract: both base view types plus showTeachers, which receives
 * the loaded teachers.
 */
package cn.fensator.mobile.course.live;

import cn.fensator.mobile.mvp.view.BaseView;
import cn.fensator.mobile.course.live.bean.TeacherBean;

import com.fensator.base.base.BaseActivityView;

import java.util.List;

/**
 * 老师列表接口
 */

public interface TeacherListView extends BaseActivityView, BaseView {

    public void showTeachers(List<TeacherBean> beans);


}
