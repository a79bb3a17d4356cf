/*
 * Sends the password-change request, but only once NetworkChecker reports a network. The call runs
 * on the io scheduler and its result is delivered on the Android main thread. A response that
 * passes ResultChecker is forwarded to the view and its msg is shown as a toast. Each subscription
 * is registered through addDisposable with the presenter's base class.
 */
package cn.fensator.mobile.personalCenter.accountSecurity.modifyPassword;

import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import io.reactivex.disposables.Disposable;

public class ModifyPasswordPresenter extends BasePresenter<ModifyPasswordView> {

    public ModifyPasswordPresenter(ModifyPasswordView baseView) {
        super(baseView);
    }

    public void changePassword(String oldPassword,String newPassword){
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                // The request is only built inside hasNetwork. No other callback is overridden
                // here, so nothing is sent without a network.
                ApiClient.getInstance().getApiService().changePassword(oldPassword,newPassword)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResult>() {

                            @Override
                            public void onSuccess(BaseResult baseResult) {
                                // Responses that fail this check reach neither the view nor the
                                // toast below.
                                if (ResultChecker.isSuccess(baseResult,true)){
                                    // getView may return null, so the callback is skipped in that
                                    // case while the toast still runs.
                                    if (getView()!=null){
                                        getView().onPasswordModified(baseResult);
                                    }
                                    ToastUtils2.show(baseResult.msg);
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // Transport failures are only printed. The view gets no callback,
                                // and the screen stays as it is.
                                e.printStackTrace();
                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                                // Registering the disposable lets the presenter's base class track
                                // the subscription alongside any others.
                                addDisposable(d);
                            }
                        });
            }
        });
    }
}
