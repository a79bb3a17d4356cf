/*
 * Sends the password login request. Once NetworkChecker reports a connection, it shows the loading
 * indicator, reads the stored device token and calls loginUser on the io scheduler, observing the
 * result on the main thread. The subscription is passed to addDisposable from BasePresenter.
 * Loading is hidden on failure and on success before the result is checked, and only a successful
 * result that carries data reaches onLoginSuccess.
 */
package cn.fensator.mobile.loginRegister.login.password;

import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.model.UserBean;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.utilspre.SpUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PasswordLoginPresenter extends BasePresenter<PasswordLoginView> {

    public PasswordLoginPresenter(PasswordLoginView baseView) {
        super(baseView);
    }

    /**
     * 登录
     *
     * @param phone    手机号
     * @param password 密码
     */
    public void login(final String phone, final String password) {
        // Only hasNetwork is overridden, so without a connection no loading state or request
        // starts here.
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                if (getView() != null) {
                    getView().setLoading(true);
                }
                // Falls back to an empty token when the view or its context is gone.
                String umengDeviceToken = "";
                if (getView() != null && getView().getContext() != null) {
                    umengDeviceToken = SpUtils.getUmengDeviceToken(getView().getContext());
                }
                // The platform is always "android". The IM sdk app id goes as a string, for example
                // 123 becomes "123".
                ApiClient.getInstance()
                        .getApiService().loginUser(phone, password, "android", umengDeviceToken, "" + MainApplication.Companion.getInstance().getSdkAppId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((new BaseObserver<BaseResult<UserBean>>() {
                            @Override
                            public void onSubscribe(Disposable disposable) {
                                super.onSubscribe(disposable);
                                addDisposable(disposable);
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                e.printStackTrace();
                                if (getView() != null) {
                                    getView().setLoading(false);
                                }
                                // The exception message is shown to the user as a toast.
                                ToastUtils2.show(e.getMessage());

                            }

                            @Override
                            public void onSuccess(BaseResult<UserBean> baseBean) {
                                if (getView() != null) {
                                    getView().setLoading(false);
                                }
                                // A non-success result, or one without data, stops here, so the
                                // view is never told; loading was already hidden above.
                                if (!ResultChecker.isSuccess(baseBean, true)) return;
                                if (!ResultChecker.hasData(baseBean)) return;
                                // 登录成功
                                getView().onLoginSuccess(baseBean.data);
                            }
                        }));
            }
        });

    }

}
