/*
 * Contract through which a presenter hands a loaded course detail to an activity view.
 */
package cn.fensator.mobile.main.coursedetail;

import cn.fensator.mobile.main.coursedetail.bean.CourseDetailBean;

import com.fensator.base.base.BaseActivityView;

public interface CourseDetailView extends BaseActivityView {

	void showCourseDetail(CourseDetailBean detail);

}
