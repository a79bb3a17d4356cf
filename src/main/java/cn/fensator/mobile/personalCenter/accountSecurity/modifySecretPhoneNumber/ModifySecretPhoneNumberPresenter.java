/*
 * Sends two requests for changing the phone number: the number change itself and a verification
 * code. Each runs only after NetworkChecker reports a network. Work runs on the io scheduler and
 * results arrive on the Android main thread. Only responses that pass ResultChecker reach the
 * view, and only when getView is non-null. Failures are printed and nothing else happens. Each
 * subscription is registered through addDisposable.
 */
package cn.fensator.mobile.personalCenter.accountSecurity.modifySecretPhoneNumber;

import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import io.reactivex.disposables.Disposable;

public class ModifySecretPhoneNumberPresenter extends BasePresenter<ModifySecretPhoneNumberView> {

    public ModifySecretPhoneNumberPresenter(ModifySecretPhoneNumberView baseView) {
        super(baseView);
    }

    /**
     * Sends phone and code exactly as given. The caller has already trimmed and validated them.
     */
    public void changeMobile(String phone,String code){
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                ApiClient.getInstance().getApiService().changeMobile(phone,code)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResult>() {
                            @Override
                            public void onSuccess(BaseResult baseResult) {
                                // Unlike the password presenter, no toast is shown here. The
                                // activity shows the message itself in onMobileModified.
                                if (ResultChecker.isSuccess(baseResult,true)){
                                    if (getView()!=null){
                                        getView().onMobileModified(baseResult);
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // On failure nothing is saved locally. submittedMobile keeps its
                                // value but is only read by the success callback.
                                e.printStackTrace();
                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                                // Registered with the base class in the same way as in sendCode.
                                addDisposable(d);
                            }
                        });
            }
        });
    }

    /**
     * type is forwarded unchanged to sendVerifyCode. The phone screen passes 5.
     */
    public void sendCode(String phone, int type){
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                ApiClient.getInstance().getApiService().sendVerifyCode(phone,type)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResult>() {
                            @Override
                            public void onSuccess(BaseResult baseResult) {
                                if (ResultChecker.isSuccess(baseResult,true)){
                                    if (getView()!=null){
                                        // The countdown only starts here, so a failed send leaves
                                        // getCodeView unchanged and clickable.
                                        getView().onCodeSent(baseResult);
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // A transport failure prints the stack trace and starts no
                                // countdown.
                                e.printStackTrace();
                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                                // Every code request adds its own disposable, so repeated taps
                                // each register a subscription.
                                addDisposable(d);
                            }
                        });
            }
        });
    }
}
