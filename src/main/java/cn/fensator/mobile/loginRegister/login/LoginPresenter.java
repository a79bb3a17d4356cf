package cn.fensator.mobile.loginRegister.login;

import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.model.UserBean;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Sends a third-party login result to the server and reports the outcome to LoginView.
 */
public class LoginPresenter extends BasePresenter<LoginView> {

    public LoginPresenter(LoginView baseView) {
        super(baseView);
    }

    /**
     * 第三方登录
     *
     * @param openid       openid
     * @param accessToken  accessToken
     * @param nickname     昵称
     * @param platform     平台
     * @param unionId      UnionId
     * @param expiresIn 过期时间
     */
    public void thirdLogin(String openid,
                           String accessToken,
                           String nickname,
                           String platform,
                           String unionId,
                           String expiresIn) {
        // The request runs on the io scheduler and the result is handled on the main thread. The
        // IM sdk app id is sent as a string, for example 123 becomes "123".
        ApiClient.getInstance()
                .getApiService().registerThirdParty(null, nickname, openid, platform, accessToken, unionId, "" + MainApplication.Companion.getInstance().getSdkAppId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult<UserBean>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        // Registered with the presenter so the request can be cancelled together
                        // with it.
                        addDisposable(disposable);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        e.printStackTrace();
                        // The view may be gone by the time the response arrives.
                        if (getView() != null) {
                            getView().onLoginError();
                        }
                    }

                    @Override
                    public void onSuccess(BaseResult<UserBean> baseResult) {
                        // A failed status or missing data returns here without calling
                        // onLoginError, so the view gets no callback.
                        if (!ResultChecker.isSuccess(baseResult, true)) return;
                        if (!ResultChecker.hasData(baseResult)) return;
                        if (getView() != null) {
                            getView().onLoginSuccess(baseResult.data);
                        }
                    }
                });
    }
}
