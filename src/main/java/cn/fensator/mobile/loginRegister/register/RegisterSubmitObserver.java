/*
 * Receives the registration-check response on the main thread. It calls
 * RegisterView.onRegisterSuccess with the whole result only when ResultChecker accepts it and the
 * presenter still has a view. Errors are printed, and nothing is shown to the user.
 */
package cn.fensator.mobile.loginRegister.register;

import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.net.SimpleObserver;

public final class RegisterSubmitObserver extends SimpleObserver<BaseResult<?>> {

    private final RegisterPresenter presenter;

    RegisterSubmitObserver(RegisterPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onData(BaseResult<?> data) {
        if (!ResultChecker.isSuccess(data, true)) {
            return;
        }
        RegisterView view = presenter.getView();
        if (view != null) {
            view.onRegisterSuccess(data);
        }
    }

    @Override
    public void onFailure(Throwable e) {
        e.printStackTrace();
    }
}
