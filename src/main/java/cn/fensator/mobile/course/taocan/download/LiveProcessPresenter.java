/*
 * Loads data for a TaocanView: an exam or practice URL for a course, and the live-process state
 * for a live session. Both methods follow the same path. NetworkChecker picks between the
 * hasNetwork and noNetwork callbacks, the request runs on an IO thread, and results arrive on the
 * main thread. Each subscription is passed to addDisposable. getView() is checked before every
 * view call, so a request that finishes without a view shows nothing. The refreshing indicator is
 * switched around each request.
 */
package cn.fensator.mobile.course.taocan.download;

import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.course.allreplay.presenter.ExamAndPracticeUrl;
import cn.fensator.mobile.model.TaocanLiveProcessBean;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;


public class LiveProcessPresenter extends BasePresenter<TaocanView> {
    public LiveProcessPresenter(TaocanView view) {
        super(view);
    }

    /**
     * Requests the URL for examType and courseId; title is passed unchanged to showExamUrl
     * alongside the returned data.
     */
    public void loadExamUrl(String  examType,Long courseId, final String title){
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                if(getView()!=null){
                    getView().setRefreshing(true);}
                ApiClient.getInstance().getApiService().getPracticeUrl(examType,courseId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResult<ExamAndPracticeUrl>>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // Failures are printed and only clear the indicator; the view gets
                                // no error callback.
                                e.printStackTrace();
                                if(getView()!=null){
                                    getView().setRefreshing(false);}
                            }

                            @Override
                            public void onSuccess(BaseResult<ExamAndPracticeUrl> listBaseResult) {
                                // The view is updated only when the result counts as successful
                                // and carries data; otherwise onSuccess changes nothing on screen,
                                // including the indicator.
                                if (ResultChecker.isSuccess(listBaseResult, true)) {
                                    if (ResultChecker.hasData(listBaseResult) && listBaseResult!=null) {
                                        if (getView()!=null) {
                                            getView().showExamUrl(listBaseResult.data,title);
                                            getView().setRefreshing(false);
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                                // Hands each subscription to BasePresenter's addDisposable as soon
                                // as the request starts.
                                addDisposable(d);
                            }

                        });
            }

            @Override
            protected void noNetwork() {
                // Without a network no request is made; the indicator is just turned off.
                if(getView()!=null){
                    getView().setRefreshing(false);}
            }
        });
    }



    /**
     * silent affects only the start of the indicator. With silent=true, setRefreshing(true) is
     * skipped, but a failure, no network or a successful load still calls setRefreshing(false).
     */
    public void loadLiveProcess(long liveId, final boolean silent){
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                if(getView()!=null&&!silent){
                    getView().setRefreshing(true);}
                ApiClient.getInstance().getApiService().getLiveProcess(liveId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResult<TaocanLiveProcessBean>>() {
                            @Override
                            public void onFailure(Throwable e) {
                                e.printStackTrace();
                                if(getView()!=null){
                                    getView().setRefreshing(false);}
                            }

                            @Override
                            public void onSuccess(BaseResult<TaocanLiveProcessBean> listBaseResult) {
                                if (ResultChecker.isSuccess(listBaseResult, true)) {
                                    if (ResultChecker.hasData(listBaseResult) && listBaseResult!=null) {
                                        if (getView()!=null) {
                                            // Data goes to showLiveProcess before the indicator is
                                            // cleared.
                                            getView().showLiveProcess(listBaseResult.data);
                                            getView().setRefreshing(false);
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                                addDisposable(d);
                            }

                        });
            }

            @Override
            protected void noNetwork() {
                // Turned off even for silent calls, where this method never switched it on.
                if(getView()!=null){
                    getView().setRefreshing(false);}
            }
        });
    }
}
