/*
 * Sends the registration step's checkMobile request with the phone number and code captured at
 * construction, once NetworkChecker calls hasNetwork. The call runs on the IO scheduler, and
 * RegisterSubmitObserver receives the response on the Android main thread.
 */
package cn.fensator.mobile.loginRegister.register;

import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.api.ApiClient;

public final class RegisterSubmitTask extends NetworkChecker.NetworkCallback {

    private final String mobile;
    private final String code;

    private final RegisterPresenter presenter;

    RegisterSubmitTask(String mobile, String code, RegisterPresenter presenter) {
        this.mobile = mobile;
        this.code = code;
        this.presenter = presenter;
    }

    @Override
    protected void hasNetwork() {
        ApiClient.getInstance().getApiService().checkMobile(mobile, code)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new RegisterSubmitObserver(presenter));
    }
}
