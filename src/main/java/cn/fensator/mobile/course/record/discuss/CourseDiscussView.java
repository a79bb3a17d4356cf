/*
 * Callbacks that DiscussPresenter and CourseDiscussObserver invoke on the main thread to show
 * comment lists, section discussions, extra replies, the comment count, and the loading and empty
 * states.
 */
package cn.fensator.mobile.course.record.discuss;

import cn.fensator.mobile.base.common.BaseView;
import cn.fensator.mobile.course.record.discuss.bean.CourseReplayBean;
import cn.fensator.mobile.course.record.discuss.bean.DiscussBean;
import cn.fensator.mobile.course.record.discuss.bean.MoreReplyBean;

import java.util.List;

public interface CourseDiscussView extends BaseView {
    void hideLoading();

    void setCourseDiscussList(List<CourseReplayBean> list, boolean z);

    void setDiscussList(List<DiscussBean> list);

    void setDiscussNum(int i);

    void setMoreReplyList(MoreReplyBean moreReplyBean);

    void showDataNull();
}
