/*
 * Starts the registration requests. Each method wraps its arguments and this presenter in a
 * NetworkCallback task and passes it to NetworkChecker.checkNetwork. The task's observer later
 * reports back through getView().
 */
package cn.fensator.mobile.loginRegister.register;

import cn.fensator.mobile.common.NetworkChecker;

import com.fensator.base.base.BasePresenter;

public final class RegisterPresenter extends BasePresenter<RegisterView> {

    public RegisterPresenter(RegisterView view) {
        super(view);
    }

    public final void sendCode(String mobile, int type) {
        NetworkChecker.checkNetwork(new SendCodeTask(mobile, type, this));
    }

    public final void register(String mobile, String code) {
        NetworkChecker.checkNetwork(new RegisterSubmitTask(mobile, code, this));
    }
}
