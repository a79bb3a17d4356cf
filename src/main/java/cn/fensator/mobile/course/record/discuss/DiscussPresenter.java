/*
 * Fetches discussion data for a CourseDiscussView: paged course comments, discussions for one
 * section, and the replies to one comment. Each load takes a request from ApiClient's service,
 * runs it on the io scheduler, delivers it on the Android main thread, and registers its
 * subscription through addDisposable in onSubscribe. Network errors are ignored, and results that
 * fail ResultChecker are dropped. The view changes only on successful data, and loadDiscuss also
 * reports an empty section. pageIndex is the only state kept between calls.
 */
package cn.fensator.mobile.course.record.discuss;

import cn.fensator.mobile.course.record.discuss.bean.DiscussBean;
import cn.fensator.mobile.course.record.discuss.bean.MoreReplyBean;
import cn.fensator.mobile.course.record.discuss.bean.ReplyBean;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.net.ResultCallback;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

public final class DiscussPresenter extends BasePresenter<CourseDiscussView> {

    /**
     * Page number sent by loadCourseDiscuss. It starts at 1, a non-refresh load resets it to 1,
     * and otherwise it changes only through setPageIndex.
     */
    private int pageIndex = 1;

    public DiscussPresenter(CourseDiscussView view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public final void loadCourseDiscuss(String courseId, boolean refresh) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        // With refresh false the request restarts at page 1. With refresh true, pageIndex is sent
        // as it stands, so a caller wanting a later page must call setPageIndex first.
        if (!refresh) {
            this.pageIndex = 1;
        }
        // A new CourseDiscussObserver is made for each call and carries this call's refresh flag
        // into the result handling.
        ApiClient.getInstance().getApiService().getCourseComments(courseId, this.pageIndex).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CourseDiscussObserver(refresh, this));
    }

    public final void loadMoreReplies(String ask_id) {
        Intrinsics.checkNotNullParameter(ask_id, "ask_id");
        ApiClient.getInstance().getApiService().getCommentReplies(ask_id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultCallback<BaseResult<MoreReplyBean>>() {
            @Override
            public void onFail(Throwable e) {
                Intrinsics.checkNotNullParameter(e, "e");
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                Intrinsics.checkNotNullParameter(disposable, "d");
                super.onSubscribe(disposable);
                DiscussPresenter.this.addDisposable(disposable);
            }

            @Override
            public void onSuccess(BaseResult<MoreReplyBean> baseResult) {
                Intrinsics.checkNotNullParameter(baseResult, "data");
                // Replies are shown only when the body exists and its reply list has at least one
                // entry. For a body with 3 replies, the whole MoreReplyBean, not just the list,
                // goes to setMoreReplyList.
                if (ResultChecker.isSuccess(baseResult, true) && ResultChecker.hasData(baseResult)) {
                    if (baseResult.data == null) {
                        return;
                    }
                    MoreReplyBean bean = baseResult.data;
                    List<ReplyBean> list;
                    if (bean == null) {
                        list = null;
                    } else {
                        list = bean.getReply();
                    }
                    // A body whose getReply() returns null makes this check throw rather than
                    // return quietly.
                    Intrinsics.checkNotNull(list);
                    if (list.size() <= 0) {
                        return;
                    }
                    CourseDiscussView view = DiscussPresenter.this.getView();
                    if (view != null) {
                        MoreReplyBean data = baseResult.data;
                        Intrinsics.checkNotNullExpressionValue(data, "data?.data");
                        view.setMoreReplyList(data);
                    }
                }
            }
        });
    }

    /**
     * courseId, count and sectionId go straight to getDiscussBySection, and the view is updated
     * from the size of the returned list.
     */
    public final void loadDiscuss(String courseId, int count, String sectionId) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        ApiClient.getInstance().getApiService().getDiscussBySection(courseId, count, sectionId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultCallback<BaseResult<List<DiscussBean>>>() {

            @Override
            public void onFail(Throwable e) {
                Intrinsics.checkNotNullParameter(e, "e");
            }

            @Override
            public void onSuccess(BaseResult<List<DiscussBean>> baseResult) {
                Intrinsics.checkNotNullParameter(baseResult, "data");
                if (ResultChecker.isSuccess(baseResult, true) && ResultChecker.hasData(baseResult)) {
                    // With a non-empty list such as 4 discussions, the view gets the list, loading
                    // is hidden and the count is set to 4.
                    if (baseResult.data.size() > 0) {
                        CourseDiscussView view = DiscussPresenter.this.getView();
                        if (view != null) {
                            Object obj = baseResult.data;
                            Intrinsics.checkNotNullExpressionValue(obj, "data.data");
                            view.setDiscussList((List) obj);
                        }
                        CourseDiscussView view2 = DiscussPresenter.this.getView();
                        if (view2 != null) {
                            view2.hideLoading();
                        }
                        CourseDiscussView view3 = DiscussPresenter.this.getView();
                        if (view3 != null) {
                            view3.setDiscussNum(baseResult.data.size());
                        }
                    } else {
                        // An empty list is still passed to setDiscussList before showDataNull, and
                        // the count is set to 0. This path does not call hideLoading.
                        CourseDiscussView view4 = DiscussPresenter.this.getView();
                        if (view4 != null) {
                            view4.setDiscussList(baseResult.data);
                            view4.showDataNull();
                        }
                        CourseDiscussView view5 = DiscussPresenter.this.getView();
                        if (view5 != null) {
                            view5.setDiscussNum(0);
                        }
                    }
                }
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                Intrinsics.checkNotNullParameter(disposable, "d");
                super.onSubscribe(disposable);
                DiscussPresenter.this.addDisposable(disposable);
            }
        });
    }

    public final int getPageIndex() {
        return this.pageIndex;
    }

    /**
     * Sets the page that the next refreshing loadCourseDiscuss sends; a non-refresh load
     * overwrites it with 1.
     */
    public final void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

}
