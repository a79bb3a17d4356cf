/*
 * Runs the two network calls behind the bind-phone screen: requesting a verification code and
 * binding a phone number to an account. Each call is started only when NetworkChecker invokes the
 * callback's hasNetwork, runs on an IO thread and delivers its result on the main thread so the
 * view can be updated directly. A response reaches the view only if ResultChecker accepts it and
 * getView() is non-null; failures are printed and the view gets no callback. Every subscription is
 * handed to addDisposable as soon as it starts.
 */
package cn.fensator.mobile.loginRegister.bindPhoneNumber;

import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.model.UserBean;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import io.reactivex.disposables.Disposable;

public class BindPhoneNumberPresenter extends BasePresenter<BindPhoneNumberView> {
    public BindPhoneNumberPresenter(BindPhoneNumberView activityView) {
        super(activityView);
    }

    public void bindPhone(final String phone, final String code, final String userId) {
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {

            @Override
            protected void hasNetwork() {
                // The SDK app id from MainApplication is concatenated with an empty string so it
                // is sent as a string next to phone, code and userId.
                ApiClient.getInstance().getApiService().bindMobile(phone, code, userId, MainApplication.Companion.getInstance().getSdkAppId() + "")
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResult<UserBean>>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // Errors are only logged; the view is not called, so the screen
                                // stays as it was.
                                e.printStackTrace();
                            }

                            @Override
                            public void onSuccess(BaseResult<UserBean> baseResult) {
                                if (ResultChecker.isSuccess(baseResult, true)) {
                                    // onBindSuccess needs the user object, so a result that passes
                                    // isSuccess but carries no data is dropped without any
                                    // callback.
                                    if (ResultChecker.hasData(baseResult)) {
                                        // The response can arrive after the view has gone, hence
                                        // the null check before calling it.
                                        if (getView() != null) {
                                            getView().onBindSuccess(baseResult.data);
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                                // super keeps BaseObserver's own subscribe handling, and
                                // addDisposable registers this request with the presenter.
                                addDisposable(d);
                            }
                        });
            }
        });
    }

    public void requestCode(final String phone, final int mode) {
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {

            @Override
            protected void hasNetwork() {
                // mode is sent through untouched; the calling activity chooses it.
                ApiClient.getInstance().getApiService().sendVerifyCode(phone, mode)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResult>() {
                            @Override
                            public void onFailure(Throwable e) {
                                e.printStackTrace();
                            }

                            @Override
                            public void onSuccess(BaseResult baseResult) {
                                if (ResultChecker.isSuccess(baseResult, true)) {
                                    // Only an accepted result starts the countdown; a rejected one
                                    // leaves the get-code text as it was.
                                    if (getView() != null) {
                                        getView().onCodeSent(baseResult);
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
        });
    }
}
