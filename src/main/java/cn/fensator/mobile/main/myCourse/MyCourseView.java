/*
 * Contract for a course view that, besides the base fragment and tips behaviour, supplies the
 * current LiveSectionBean. It receives callbacks for the loaded course data, a course item to
 * open, week-grouped live data, agreement results, and the selectable packages with their access
 * id.
 */
package cn.fensator.mobile.main.myCourse;

import cn.fensator.mobile.course.live.bean.LiveWeekData;
import cn.fensator.mobile.model.CourseSelectedBean;
import cn.fensator.mobile.model.LiveSectionBean;
import cn.fensator.mobile.model.MyCourseBean;
import cn.fensator.mobile.model.MyCourseListItemBean;

import com.fensator.base.base.BaseFragmentView;
import com.fensator.base.base.BaseTipsView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * My course view.
 *
 */
public interface MyCourseView
    extends BaseFragmentView, BaseTipsView {
    LiveSectionBean getLiveSectionBean ();
    void onDataLoaded ();
    void onMyCourseLoaded (MyCourseBean courseBean);
    void onCourseItemClick (MyCourseListItemBean courseItem);
    void onCourseGroupsLoaded (Map <String, ? extends List <LiveWeekData>> groups);
    void onAgreementResult (String type, String agreement);
    void onSelectableCourses (ArrayList <CourseSelectedBean> courseSelectedBeans, String accessId);
}
