/*
 * Handles the response to a package-change submission. A successful result calls onSubmitSucceeded
 * on the view and a failure prints the error and calls onSubmitFailed, but neither happens once
 * the presenter has no view.
 */
package cn.fensator.mobile.main.myCourse;

import com.fensator.base.base.BaseBean;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;

import io.reactivex.disposables.Disposable;

public final class CourseSubmitCallback
        extends ResultCallback<BaseResult<BaseBean>> {

    final SelectCoursePresenter presenter;

    CourseSubmitCallback(SelectCoursePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable dis) {
        super.onSubscribe(dis);
        // The subscription is handed to the presenter so it is held with the presenter's other
        // disposables.
        presenter.addDisposable(dis);
    }

    @Override
    public void onFail(Throwable e) {
        e.printStackTrace();
        if (this.presenter.getView() == null) {
            return;
        }
        this.presenter.getView().onSubmitFailed();
    }

    @Override
    public void onSuccess(BaseResult<BaseBean> result) {
        // A response that arrives but is not a success triggers neither view callback.
        if (!ResultChecker.isSuccess(result, true)) {
            return;
        }
        if (this.presenter.getView() == null) {
            return;
        }
        this.presenter.getView().onSubmitSucceeded();
    }
}
