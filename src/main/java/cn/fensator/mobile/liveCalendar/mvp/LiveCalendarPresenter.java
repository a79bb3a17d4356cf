/*
 * Presenter that loads weekly live-lesson counts from the API service and drives a
 * LiveCalendarView. It shows the loader, runs the request off the main thread and passes the map
 * of lesson lists to the view when the result passes both ResultChecker checks. Every view call
 * goes through getView() and is skipped when that returns null, so a detached view receives no
 * updates. A failure shows a retry toast and hides the loader.
 */
package cn.fensator.mobile.liveCalendar.mvp;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.course.live.bean.LiveBean2;

import java.util.List;
import java.util.Map;

public final class LiveCalendarPresenter extends BasePresenter<LiveCalendarView> {

    public LiveCalendarPresenter(LiveCalendarView liveCalendar) {
        super(liveCalendar);
    }

    public final void loadLessons(Map<String, String> paramMap) {
        // showLoading is called only while a view is attached; the request below is sent either
        // way.
        LiveCalendarView view1 = getView();
        if (view1 != null) {
            LiveCalendarView view = getView();
            if (view != null) {
                view.showLoading();
            }
        }
        // The request runs on the io scheduler and the results are observed on the Android main
        // thread, so each view callback below touches the UI from the main thread.
        ApiClient.getInstance().getApiService().getLiveCountWeek(paramMap).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult<Map<String, List<LiveBean2>>>>() {
                    @Override
                    public void onFailure(Throwable e) {
                        ToastUtils2.show("请求失败，请重试");
                        LiveCalendarView view = LiveCalendarPresenter.this.getView();
                        if (view != null) {
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onComplete() {
                        LiveCalendarView view = LiveCalendarPresenter.this.getView();
                        if (view != null) {
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onSuccess(BaseResult<Map<String, List<LiveBean2>>> data) {
                        // Lessons reach the view only when both checks pass. If either fails,
                        // nothing is shown, and only onComplete or onFailure hides the loader.
                        boolean success = ResultChecker.isSuccess(data, true);
                        if (success) {
                            success = ResultChecker.hasData(data);
                            if (success) {
                                LiveCalendarView view = LiveCalendarPresenter.this.getView();
                                if (view != null) {
                                    view.showLessons(data.data);
                                }

                                // The view is fetched again rather than reused, so hideLoading is
                                // still null-checked on its own.
                                view = LiveCalendarPresenter.this.getView();
                                if (view != null) {
                                    view.hideLoading();
                                }
                            }
                        }

                    }
                });
    }
}
