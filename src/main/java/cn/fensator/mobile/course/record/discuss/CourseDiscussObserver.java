/*
 * Handles the result of the paged course-comments request that DiscussPresenter.loadCourseDiscuss
 * starts. On subscribe it registers the subscription with the presenter. When a result carries a
 * comment list, it hands that list and the refresh flag to PagedLoader, and the loader's callback
 * pushes the list and its size to the presenter's view. Network errors and unsuccessful or empty
 * results never reach the view.
 */
package cn.fensator.mobile.course.record.discuss;

import cn.fensator.mobile.base.common.PagedLoader;
import cn.fensator.mobile.course.record.discuss.bean.CourseDiscussBean;
import cn.fensator.mobile.course.record.discuss.bean.CourseReplayBean;

import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;

import java.util.List;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.internal.Intrinsics;

public final class CourseDiscussObserver extends ResultCallback<BaseResult<CourseDiscussBean>> {
    /**
     * Passed through as the refresh argument of PagedLoader.load, unchanged from the flag
     * DiscussPresenter used to pick the page index.
     */
    final boolean refresh;

    final DiscussPresenter presenter;

    CourseDiscussObserver(boolean refresh, DiscussPresenter discussPresenter) {
        this.refresh = refresh;
        this.presenter = discussPresenter;
    }

    @Override
    public void onFail(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "e");
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        Intrinsics.checkNotNullParameter(disposable, "d");
        super.onSubscribe(disposable);
        // Handing the subscription to the presenter lets the presenter track it alongside the
        // other requests it starts.
        this.presenter.addDisposable(disposable);
    }

    @Override
    public void onSuccess(BaseResult<CourseDiscussBean> baseResult) {
        Intrinsics.checkNotNullParameter(baseResult, "data");
        // Only a result that passes both ResultChecker tests and carries a non-null body goes on;
        // anything else ends the callback with no view update.
        if (ResultChecker.isSuccess(baseResult, true) && ResultChecker.hasData(baseResult) && baseResult.data != null) {
            CourseDiscussBean data = baseResult.data;
            List<CourseReplayBean> list = null;
            if ((data == null ? null : data.getData()) != null) {
                PagedLoader.Loader loader = PagedLoader.instance;
                CourseDiscussBean data2 = baseResult.data;
                if (data2 != null) {
                    list = data2.getData();
                }
                Intrinsics.checkNotNull(list);
                int size = list.size();
                final DiscussPresenter discussPresenter = this.presenter;
                // The list goes to PagedLoader with a value of 5 and the refresh flag. The view is
                // updated only from the loader's onCourseDiscuss callback, using the list and
                // refresh flag the loader passes back.
                loader.load(5, list, refresh, new PagedLoader.OnLoads<CourseReplayBean>() {

                    public void onCourseDiscuss(List<CourseReplayBean> list, boolean isRefresh) {
                        Intrinsics.checkNotNullParameter(list, "list");
                        // getView is read again before each view call, and that call is skipped
                        // when it returns null.
                        CourseDiscussView view = discussPresenter.getView();
                        if (view != null) {
                            view.setCourseDiscussList(list, isRefresh);
                        }
                        CourseDiscussView view2 = discussPresenter.getView();
                        if (view2 != null) {
                            // The count shown is the size of the delivered list: 7 delivered
                            // comments give setDiscussNum(7).
                            view2.setDiscussNum(list.size());
                        }
                    }

                    public void onFail(Throwable th) {
                        Intrinsics.checkNotNullParameter(th, "e");
                    }
                });
            }
        }
    }

}
