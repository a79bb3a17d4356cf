/*
 * Presenter that fetches course data and tag groups for a CourseTagView, with each request running
 * on the RxJava io scheduler and delivering on the Android main thread. Both methods show the
 * loading indicator first and hide it from the success, failure and finish callbacks, so
 * hideLoading can be invoked more than once per request. Each callback looks up the view again and
 * skips it when null, so a response that arrives after the view is gone does nothing.
 */
package cn.fensator.mobile.course.taocan.presenter;

import cn.fensator.mobile.course.taocan.view.CourseTagView;
import cn.fensator.mobile.model.GroupTagBean;
import cn.fensator.mobile.model.MyNewCourseBean;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

public final class GroupTagPresenter extends BasePresenter<CourseTagView> {

    public GroupTagPresenter(CourseTagView view) {
        super(view);
    }

    /**
     * 加载课程数据
     *
     * @param access_id   access_id
     */
    public final void loadCourse(String access_id) {
        CourseTagView view = getView();
        if (view != null) {
            view.showLoading();
        }
        // The course response is passed on only when ResultChecker accepts both its status and its
        // payload; otherwise onSuccess shows nothing and leaves hiding the indicator to the other
        // callbacks.
        ApiClient.getInstance()
                .getApiService()
                .getPackLiveRecord(access_id)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult<MyNewCourseBean>>() {
                    @Override
                    public void onSuccess(BaseResult<MyNewCourseBean> data) {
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
                        // Any error shows a generic retry toast before the indicator is hidden.
                        ToastUtils2.show("请求失败，请重试");
                        CourseTagView view = getView();
                        if (view != null) {
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Hides the indicator again; hideLoading is reached here as well as from
                        // onSuccess or onFailure.
                        CourseTagView view = getView();
                        if (view != null) {
                            view.hideLoading();
                        }
                    }
                });
    }

    /**
     * 加载分组标签
     *
     * @param access_id    access_id
     * @param tag_cate_id 标签分类id
     */
    public final void loadGroupTag(String access_id, String tag_cate_id) {
        // Shows the loading indicator before subscribing, so it is visible while the request is in
        // flight.
        CourseTagView view = getView();
        if (view != null) {
            view.showLoading();
        }
        // Passes access_id and tag_cate_id straight to the tag group endpoint.
        ApiClient.getInstance()
                .getApiService()
                .getTagGroup(access_id, tag_cate_id)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<GroupTagBean>() {
                    @Override
                    public void onSuccess(GroupTagBean data) {
                        // Unlike loadCourse, the tag group body has no BaseResult wrapper and no
                        // ResultChecker step, so whatever object arrives is handed to
                        // showGroupTag.
                        CourseTagView view = getView();
                        if (view != null) {
                            view.showGroupTag(data);
                        }
                        CourseTagView view1 = getView();
                        if (view1 != null) {
                            view1.hideLoading();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Same retry toast as the course request.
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
