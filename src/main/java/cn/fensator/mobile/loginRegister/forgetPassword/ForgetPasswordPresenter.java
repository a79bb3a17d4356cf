/*
 * Network side of password recovery: sending a verification code for a phone number and checking a
 * phone and code pair. Each request starts only when NetworkChecker calls hasNetwork, runs on an
 * IO thread and reports back on the main thread. Only results ResultChecker accepts reach the
 * view, and only while getView() is non-null; errors are printed and the view is not told.
 * Subscriptions are registered with addDisposable as they start.
 */
package cn.fensator.mobile.loginRegister.forgetPassword;

import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.common.NetworkChecker;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import io.reactivex.disposables.Disposable;

public class ForgetPasswordPresenter extends BasePresenter<ForgetPasswordView> {
    public ForgetPasswordPresenter(ForgetPasswordView activityView) {
        super(activityView);
    }

    public void verifyCode(final String phone, final String code) {
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {

            @Override
            protected void hasNetwork() {
                // checkMobile receives the phone and code as given; on acceptance the whole result
                // goes to onVerifySuccess with no data check, since that callback does not read
                // data.
                ApiClient.getInstance().getApiService().checkMobile(phone, code)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResult>() {
                            @Override
                            public void onFailure(Throwable e) {
                                // A failed check is only logged, so the next button's state and
                                // the screen stay unchanged.
                                e.printStackTrace();
                            }

                            @Override
                            public void onSuccess(BaseResult baseResult) {
                                if (ResultChecker.isSuccess(baseResult, true)) {
                                    if (getView() != null) {
                                        getView().onVerifySuccess(baseResult);
                                    }
                                }
                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                                // super keeps BaseObserver's subscribe handling, and addDisposable
                                // registers this request with the presenter.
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
                // mode comes from the activity unchanged, so one method serves any code type the
                // server accepts.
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
                                    // The response may arrive after the view has gone, so it is
                                    // called only while getView() is non-null.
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
