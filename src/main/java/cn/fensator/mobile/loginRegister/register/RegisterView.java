/*
 * Callbacks that RegisterPresenter's observers call after successful code or registration
 * responses.
 */
package cn.fensator.mobile.loginRegister.register;

import com.fensator.base.base.BaseResult;

public interface RegisterView {
    void onCodeSent(BaseResult<?> base);

    void onRegisterSuccess(BaseResult<?> base);
}
