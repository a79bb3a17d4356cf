/*
 * Presenter that loads filtered course data and the filter criteria for a CourseTagView, sharing
 * that view interface with GroupTagPresenter. Both requests run on the RxJava io scheduler and
 * deliver results on the Android main thread. Each shows the loading indicator before subscribing
 * and hides it from the success, failure and finish callbacks. A response reaches the view only
 * when ResultChecker accepts its status and finds a payload. Each callback reads the view again
 * and skips it when null.
 */
package cn.fensator.mobile.course.taocan.presenter;

import cn.fensator.mobile.course.taocan.view.CourseTagView;
import cn.fensator.mobile.model.MyNewCourseBean;
import cn.fensator.mobile.model.SelectTypeBean;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import java.util.List;
import java.util.Map;

public final class MyNewCoursePresenter extends BasePresenter<CourseTagView> {

    public MyNewCoursePresenter(CourseTagView view) {
        super(view);
    }

    /**
     * 加载课程数据
     *
     * @param paramer 请求参数
     */
    public final void loadCourse(Map<String, String> paramer) {
        CourseTagView view = getView();
        if (view != null) {
            view.showLoading();
        }
        // The whole parameter map is forwarded to the endpoint as given, so callers decide every
        // query field.
        ApiClient.getInstance()
                .getApiService()
                .getPackLiveRecordByParams(paramer)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult<MyNewCourseBean>>() {
                    @Override
                    public void onSuccess(BaseResult<MyNewCourseBean> data) {
                        // A response that fails either check shows nothing, and the indicator is
                        // then hidden only by the other callbacks.
                        if (ResultChecker.isSuccess(data, true)) {
                            if (ResultChecker.hasData(data)) {
                                CourseTagView view = getView();
                                if (view != null) {
                                    MyNewCourseBean course = data.data;
                                    view.showCourse(course);
                                }
                                CourseTagView view1 = getView();
                                if (view1 != null) {
                                    view1.hideLoading();
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Any error shows a generic retry toast and hides the indicator.
                        ToastUtils2.show("请求失败，请重试");
                        CourseTagView view = getView();
                        if (view != null) {
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onFinish() {
                        // hideLoading can run here after onSuccess or onFailure has already called
                        // it.
                        CourseTagView view = getView();
                        if (view != null) {
                            view.hideLoading();
                        }
                    }
                });
    }

    /**
     * 加载筛选类型
     *
     * @param accessId accessId
     * @param tagId    标签id
     */
    public final void loadSelectTypes(String accessId, String tagId) {
        CourseTagView view = getView();
        if (view != null) {
            view.showLoading();
        }
        // The criteria arrive as a map from a key to a list of SelectTypeBean entries and are
        // passed to showSelectTypes unchanged.
        ApiClient.getInstance()
                .getApiService()
                .getSearchCriteria(accessId, tagId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult<Map<String, List<SelectTypeBean>>>>() {
                    @Override
                    public void onSuccess(BaseResult<Map<String, List<SelectTypeBean>>> data) {
                        if (ResultChecker.isSuccess(data, true)) {
                            if (ResultChecker.hasData(data)) {
                                CourseTagView view = getView();
                                if (view != null) {
                                    // The concrete map type fits the view's wildcard parameter, so
                                    // no conversion is needed.
                                    Map<String, List<SelectTypeBean>> items = data.data;
                                    view.showSelectTypes(items);
                                }
                                CourseTagView view1 = getView();
                                if (view1 != null) {
                                    view1.hideLoading();
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Same toast and hide as the course request.
                        ToastUtils2.show("请求失败，请重试");
                        CourseTagView view = getView();
                        if (view != null) {
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onFinish() {
                        CourseTagView view = getView();
                        if (view != null) {
                            view.hideLoading();
                        }
                    }
                });
    }
}
