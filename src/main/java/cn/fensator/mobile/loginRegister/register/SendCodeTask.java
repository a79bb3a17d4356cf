/*
 * Requests a verification code once NetworkChecker calls hasNetwork, using the phone number and
 * type captured at construction (the register screen passes 1). The call runs on the IO scheduler,
 * and SendCodeObserver receives the result on the Android main thread.
 */
package cn.fensator.mobile.loginRegister.register;

import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.api.ApiClient;

public final class SendCodeTask extends NetworkChecker.NetworkCallback {

    private final String mobile;
    private final int type;

    private final RegisterPresenter presenter;

    SendCodeTask(String mobile, int type, RegisterPresenter presenter) {
        this.mobile = mobile;
        this.type = type;
        this.presenter = presenter;
    }

    @Override
    protected void hasNetwork() {
        ApiClient.getInstance()
                .getApiService()
                .sendVerifyCode(mobile, type)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new SendCodeObserver(presenter));
    }
}
