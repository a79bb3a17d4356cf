/*
 * Receives the send-code response on the main thread. When ResultChecker accepts it and the
 * presenter still has a view, it calls RegisterView.onCodeSent so the screen starts its countdown.
 * Failures are only printed.
 */
package cn.fensator.mobile.loginRegister.register;

import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.net.SimpleObserver;

public final class SendCodeObserver extends SimpleObserver<BaseResult<?>> {

    private final RegisterPresenter presenter;

    SendCodeObserver(RegisterPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onData(BaseResult<?> data) {
        if (!ResultChecker.isSuccess(data, true)) {
            return;
        }
        RegisterView view = presenter.getView();
        if (view != null) {
            view.onCodeSent(data);
        }
    }

    @Override
    public void onFailure(Throwable e) {
        e.printStackTrace();
    }
}
