/*
 * Callbacks the package-choice screen receives: the outcome of the submission and the course item
 * fetched after it.
 */
package cn.fensator.mobile.main.myCourse;

import cn.fensator.mobile.model.MyCourseListItemBean;

import com.fensator.base.base.BaseFragmentView;

/**
 * Select course view.
 *
 */
public interface SelectCourseView
    extends BaseFragmentView {

    void onSubmitSucceeded();
    void onSubmitFailed();
    void onCourseItemClick (MyCourseListItemBean courseItem);

}
