/*
 * Runs three independent requests for a course list screen: filter conditions and exam details by
 * a numeric subject id, and a product list by a subject id string plus a condition string. Each
 * call fetches on the io scheduler and delivers on the Android main thread. It pushes a result to
 * the view only when ResultChecker reports success with data. Every delivery re-reads getView()
 * and skips a null view, so responses that arrive after the view is gone are dropped. Only the
 * product request drives the loading, empty and network-error states; the other two stay silent on
 * failure.
 */
package cn.fensator.mobile.main.allcourse.download;

import cn.fensator.mobile.main.allcourse.CourseListView;
import cn.fensator.mobile.main.allcourse.bean.ConditionBean;
import cn.fensator.mobile.main.allcourse.bean.ExamBean;
import cn.fensator.mobile.main.purchase.bean.ProductItem;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.base.BaseTipsView;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.net.ResultObserver;
import com.fensator.base.util.ToastUtils2;

import java.util.List;

/**
 * Loads filter conditions, exam info and filtered products for a CourseListView. Each
 * request hands its subscription to addDisposable.
 */
public final class CoursePresenter extends BasePresenter<CourseListView> {
    /**
     * The view is handed to BasePresenter, and getView() later returns it; every caller below
     * null-checks that result.
     */
    public CoursePresenter(CourseListView courseListView) {
        super(courseListView);
    }

    /**
     * subjectId is passed to the API as given, null included; the view receives conditions only
     * for a successful response carrying data, and nothing happens otherwise.
     */
    public final void loadConditions(Long subjectId) {
        ApiClient.getInstance().getApiService().getCourseConditions(subjectId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver<BaseResult<List<ConditionBean>>>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
                        super.onSubscribe(disposable);
                        CoursePresenter.this.addDisposable(disposable);
                    }

                    // Failures are swallowed: there is no toast and no view call, so the filter
                    // area simply stays as it was.
                    @Override
                    public void onFailure(Throwable e) {
                    }

                    @Override
                    public void onResult(BaseResult<List<ConditionBean>> data) {
                        if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                            CourseListView view = CoursePresenter.this.getView();
                            if (view != null) {
                                // The response list is handed straight to showConditions through a
                                // raw List.
                                List list = data.data;
                                view.showConditions(list);
                            }
                        }
                    }
                });
    }

    /**
     * Same pattern as loadConditions, but for a single ExamBean; an unsuccessful or empty response
     * and any failure leave the view untouched.
     */
    public final void loadExam(Long subjectId) {
        ApiClient.getInstance().getApiService().getExamBySubject(subjectId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver<BaseResult<ExamBean>>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
                        super.onSubscribe(disposable);
                        CoursePresenter.this.addDisposable(disposable);
                    }

                    @Override
                    public void onResult(BaseResult<ExamBean> data) {
                        if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                            CourseListView view = CoursePresenter.this.getView();
                            if (view != null) {
                                ExamBean exam = data.data;
                                view.showExam(exam);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                    }
                });
    }

    /**
     * Here subjectId is a String, unlike the Long taken by the two other loaders; condition is
     * forwarded to getCourseList unchanged.
     */
    public final void loadProductsByCondition(String subjectId, String condition) {
        ApiClient.getInstance().getApiService().getCourseList(subjectId, condition)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver<BaseResult<List<ProductItem>>>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
                        super.onSubscribe(disposable);
                        CoursePresenter.this.addDisposable(disposable);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // CourseListView is a BaseTipsView subtype, so the loading indicator can
                        // be closed here; no message is shown for a general failure.
                        BaseTipsView view = CoursePresenter.this.getView();
                        if (view != null) {
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onNetworkError() {
                        ToastUtils2.show("网络错误，请重试！");
                        BaseTipsView loadingView = CoursePresenter.this.getView();
                        if (loadingView != null) {
                            loadingView.hideLoading();
                        }
                        BaseTipsView tipsView = CoursePresenter.this.getView();
                        if (tipsView != null) {
                            tipsView.showNetError();
                        }
                    }

                    @Override
                    public void onResult(BaseResult<List<ProductItem>> data) {
                        // Three outcomes: a non-empty list shows products and clears the prompt,
                        // an empty list shows the no-data state, and an unsuccessful response
                        // changes neither.
                        if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                            // An empty list that passed the checks above goes to showDataNull
                            // instead of showProducts.
                            if (data.data.size() > 0) {
                                CourseListView view = CoursePresenter.this.getView();
                                if (view != null) {
                                    List list = data.data;
                                    view.showProducts(list);
                                }
                                BaseTipsView tipsView = CoursePresenter.this.getView();
                                if (tipsView != null) {
                                    tipsView.hiddenPrompt();
                                }
                            } else {
                                BaseTipsView emptyView = CoursePresenter.this.getView();
                                if (emptyView != null) {
                                    emptyView.showDataNull();
                                }
                            }
                        }
                        // Runs for every result, including unsuccessful ones, so the loading
                        // indicator closes once the request finishes.
                        BaseTipsView loadingView = CoursePresenter.this.getView();
                        if (loadingView != null) {
                            loadingView.hideLoading();
                        }
                    }
                });
    }
}
