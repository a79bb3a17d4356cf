/*
 * Loads the practice data for one accessId and reports each outcome to a HomeWorkView.
 * requestHomeWork shows loading, runs getPackSimList on the io scheduler and handles the callbacks
 * on the main thread. Every outcome hides loading and ends in data, the empty view or the
 * network-error view. The view is checked for null before each call, since it may be gone by the
 * time the response arrives.
 */
package cn.fensator.mobile.course.taocan.homework;

import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * <pre>
 *      desc   : 做题页面 Presenter
 * </pre>
 */
public final class HomeWorkPresenter extends BasePresenter<HomeWorkView> {

    public HomeWorkPresenter(HomeWorkView view) {
        super(view);
    }

    /**
     * @param accessId 购课ID
     */
    public void requestHomeWork(long accessId) {
        if (getView() != null) {
            getView().showLoading();
        }
        ApiClient.getInstance()
                .getApiService()
                .getPackSimList(accessId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<HomeWorkBean>>() {

                    @Override
                    public void onSuccess(BaseResult<HomeWorkBean> data) {
                        if (ResultChecker.isSuccess(data, true)) {
                            // The outer check passes when the response has data or its data is
                            // null. Inside, non-null data goes to showHomeWork and null data to
                            // showDataNull.
                            if (ResultChecker.hasData(data) || data.data == null) {
                                if (data.data != null) {
                                    if (getView() != null) {
                                        getView().showHomeWork(data.data);
                                    }
                                } else {
                                    if (getView() != null) {
                                        getView().showDataNull();
                                    }
                                }
                            }
                        }
                        // These two run after every success callback, whatever the checks above
                        // decided.
                        if (getView() != null) {
                            getView().hideLoading();
                        }
                        if (getView() != null) {
                            getView().hiddenPrompt();
                        }
                    }

                    @Override
                    public void onHttpError() {
                        // Both HTTP and server errors end on the network-error view, whose retry
                        // in the fragment calls requestData again.
                        if (getView() != null) {
                            getView().showNetError();
                        }
                        if (getView() != null) {
                            getView().hideLoading();
                        }
                        if (getView() != null) {
                            getView().showNetError();
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        // Any other failure shows a retry toast as well as the network-error view.
                        ToastUtils2.show("请求失败，请重试");
                        if (getView() != null) {
                            getView().hideLoading();
                        }
                        if (getView() != null) {
                            getView().showNetError();
                        }
                    }

                    @Override
                    public void onServerError() {
                        if (getView() != null) {
                            getView().showNetError();
                        }
                        if (getView() != null) {
                            getView().hideLoading();
                        }
                        if (getView() != null) {
                            getView().showNetError();
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // The subscription is registered with the presenter through addDisposable.
                        addDisposable(d);
                    }

                });
    }

}
