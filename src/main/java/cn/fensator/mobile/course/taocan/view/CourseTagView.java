/*
 * Callbacks a course tag screen receives from GroupTagPresenter and MyNewCoursePresenter: course
 * data, filter criteria, tag groups and loading indicator control.
 */
package cn.fensator.mobile.course.taocan.view;

import cn.fensator.mobile.model.GroupTagBean;
import cn.fensator.mobile.model.MyNewCourseBean;
import cn.fensator.mobile.model.SelectTypeBean;

import java.util.List;
import java.util.Map;

public interface CourseTagView {

    void showCourse(MyNewCourseBean data);
    void showSelectTypes(Map<String, ? extends List<? extends SelectTypeBean>> typeBeans);
    void showGroupTag(GroupTagBean bean);
    void showLoading();
    void hideLoading();
}
