/*
 * Runs the two network calls behind the code-login screen. Each public method hands a
 * NetworkCallback to NetworkChecker.checkNetwork and builds its request inside hasNetwork. The
 * request subscribes on the IO scheduler and observes on the Android main thread, so view
 * callbacks run on the UI thread. Every subscription goes to addDisposable. Results reach the
 * screen only through CodeLoginView after a null check on getView(), because the view may already
 * be gone when the response lands.
 */
package cn.fensator.mobile.loginRegister.login.codelogin;

import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.model.UserBean;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.net.SimpleObserver;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.utilspre.SpUtils;

public class CodeLoginPresenter extends BasePresenter<CodeLoginView> {
    public CodeLoginPresenter(CodeLoginView view) {
        super(view);
    }

    /**
     * Logs in with a phone number and verification code; a successful response that carries data
     * ends in CodeLoginView.onLoginSuccess with the returned user.
     */
    public void login(final String mobile, final String code) {
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                // Stays the empty string when the view or its context is gone, so the request is
                // still sent, just without a device token.
                String umengToken = "";
                if (getView() != null && getView().getContext() != null) {
                    umengToken = SpUtils.getUmengDeviceToken(getView().getContext());
                }
                // The SDK app id is concatenated with an empty string to pass it as text, and the
                // platform argument is the literal "android".
                ApiClient.getInstance()
                        .getApiService()
                        .quickLoginUser(mobile, code, "android", umengToken, MainApplication.Companion.getInstance().getSdkAppId() + "")
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResult<UserBean>>() {
                            @Override
                            public void onSuccess(BaseResult<UserBean> baseRes) {
                                // Returns early when ResultChecker rejects the result or finds no
                                // data, so onLoginSuccess is reached only after both checks pass.
                                if (!ResultChecker.isSuccess(baseRes, true)) {
                                    return;
                                }
                                if (!ResultChecker.hasData(baseRes)) {
                                    return;
                                }
                                if (getView() != null) {
                                    getView().onLoginSuccess(baseRes.data);
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // Request errors reach the user as a toast of the exception
                                // message, in addition to the printed stack trace.
                                ToastUtils2.show(e.getMessage());
                                e.printStackTrace();
                            }

                            @Override
                            public void onSubscribe(io.reactivex.disposables.Disposable d) {
                                super.onSubscribe(d);
                                // Registering the subscription with the presenter keeps it
                                // together with the presenter's other requests for later disposal.
                                addDisposable(d);
                            }
                        });

            }
        });
    }

    /**
     * Requests a verification code for mobile and passes type through unchanged (this screen uses
     * 2). On success the view starts its countdown through onCodeSent. Unlike login there is no
     * data check, because only the success status is used.
     */
    public void sendCode(final String mobile, final int type) {
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                ApiClient.getInstance()
                        .getApiService()
                        .sendVerifyCode(mobile, type)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new SimpleObserver<BaseResult>() {
                            @Override
                            public void onData(BaseResult baseRes) {
                                if (!ResultChecker.isSuccess(baseRes, true)) {
                                    return;
                                }
                                if(getView() != null){
                                    getView().onCodeSent(baseRes);
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                e.printStackTrace();
                                ToastUtils2.show(e.getMessage());
                            }

                            @Override
                            public void onSubscribe(io.reactivex.disposables.Disposable d) {
                                super.onSubscribe(d);
                                addDisposable(d);
                            }
                        });

            }
        });
    }
}
