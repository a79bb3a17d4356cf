/*
 * Receives the single course item fetched by CourseItemFetchTask and passes it to the presenter's
 * view through onCourseItemClick, so a fetched item is handled as if it had been tapped.
 */
package cn.fensator.mobile.main.myCourse;

import cn.fensator.mobile.model.MyCourseListItemBean;

import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;

public final class CourseItemCallback
        extends ResultCallback<BaseResult<MyCourseListItemBean>> {

    final SelectCoursePresenter presenter;

    CourseItemCallback(SelectCoursePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFail(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onSuccess(BaseResult<MyCourseListItemBean> data) {
        // A result that fails the check is dropped without telling the view, and onFail only
        // prints the stack trace.
        if (!ResultChecker.isSuccess(data, true)) {
            return;
        }
        if (this.presenter.getView() == null) {
            return;
        }
        SelectCourseView view = this.presenter.getView();
        if (view != null) {
            MyCourseListItemBean courseItem = data.data;
            view.onCourseItemClick(courseItem);
        }
    }
}
