/*
 * Submits the registration request for SetPasswordActivity and passes a successful user back
 * through SetPasswordView. The request is made only inside the network checker's hasNetwork
 * callback. It runs on an IO thread and is observed on the main thread, and its disposable is
 * handed to the presenter through addDisposable.
 */
package cn.fensator.mobile.loginRegister.setPassword;

import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.model.UserBean;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 设置密码Presenter
 */
public class SetPasswordPresenter extends BasePresenter<SetPasswordView> {

    public SetPasswordPresenter(SetPasswordView view) {
        super(view);
    }

    /**
     * 提交设置密码
     */
    public void setPassword(String mobile, String code, String password) {
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                // Besides mobile, code and password, registerUser receives the application's SDK
                // app id, turned into its string form by the +"" concatenation.
                ApiClient.getInstance().getApiService().registerUser(mobile, code, password, MainApplication.Companion.getInstance().getSdkAppId()+"")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResult<UserBean>>() {

                            @Override
                            public void onFailure(Throwable e) {
                                e.printStackTrace();
                                // Besides printing the trace, the exception's message is shown as
                                // a toast.
                                ToastUtils2.show(e.getMessage());
                            }

                            @Override
                            public void onSuccess(BaseResult<UserBean> result) {
                                // Only a result that ResultChecker accepts and that has data
                                // reaches the view; other responses end here with no view call.
                                if (ResultChecker.isSuccess(result, true) && ResultChecker.hasData(result)) {
                                    // getView() can return null, so the callback is skipped when
                                    // no view is attached.
                                    if (getView() != null) {
                                        getView().onSetPasswordSuccess(result.data);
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
