/*
 * A presenter that fetches a course's teachers and hands them to a TeacherListView. loadTeachers
 * runs the request on an IO thread, delivers results on the main thread, and passes the
 * subscription to addDisposable. A successful result with data goes to showTeachers. HTTP errors,
 * server errors and thrown failures end in error, and only thrown failures also show a toast.
 */
package cn.fensator.mobile.course.live.list;

import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.course.live.TeacherListView;
import cn.fensator.mobile.course.live.bean.TeacherBean;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TeacherPresenter extends BasePresenter<TeacherListView> {
    /**
     * Starts at 1; loadTeachers never reads it.
     */
    private int page = 1;
    public TeacherPresenter(TeacherListView view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
    }

    /**
     * Each call starts a new request, so two calls can both deliver results.
     */
    public final void loadTeachers(String courseId) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        ApiClient.getInstance().getApiService().getCourseTeachers(courseId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<List<TeacherBean>>>() {

                    public void onSubscribe(io.reactivex.disposables.Disposable d) {
                        Intrinsics.checkNotNullParameter(d, "d");
                        // The base ResultCallback sees the subscription before the presenter
                        // registers it.
                        super.onSubscribe(d);
                        TeacherPresenter.this.addDisposable(d);
                    }

                    public void onSuccess(BaseResult<List<TeacherBean>> data) {
                        Intrinsics.checkNotNullParameter(data, "data");
                        // Teachers are shown only when ResultChecker accepts the result and
                        // reports data. Any other response calls neither showTeachers nor error,
                        // so the list stays as it was.
                        if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                            if (data.data != null) {
                                TeacherListView view = TeacherPresenter.this.getView();
                                // getView can be null; the result is then dropped.
                                if (view != null) {
                                    Object teachers = data.data;
                                    Intrinsics.checkNotNullExpressionValue(teachers, "data.data");
                                    // A raw cast; the elements are the TeacherBean items of the
                                    // BaseResult.
                                    view.showTeachers((List) teachers);
                                }
                            }
                        }
                    }

                    // HTTP and server errors only notify the view, without a toast.
                    public void onHttpError() {
                        TeacherListView view = TeacherPresenter.this.getView();
                        if (view != null) {
                            view.error();
                        }
                    }

                    public void onServerError() {
                        TeacherListView view = TeacherPresenter.this.getView();
                        if (view != null) {
                            view.error();
                        }
                    }

                    public void onFail(Throwable e) {
                        Intrinsics.checkNotNullParameter(e, "e");
                        // The only path that toasts, showing the exception's localized message
                        // before notifying the view.
                        ToastUtils2.show(e.getLocalizedMessage());
                        TeacherListView view = TeacherPresenter.this.getView();
                        if (view != null) {
                            view.error();
                        }
                    }

                });
    }

}
