/*
 * Callbacks from ForgetPasswordPresenter: a code was sent, or the server accepted the phone and
 * code.
 */
package cn.fensator.mobile.loginRegister.forgetPassword;

import com.fensator.base.base.BaseActivityView;
import com.fensator.base.base.BaseResult;

public interface ForgetPasswordView extends BaseActivityView {

    void onCodeSent(BaseResult<?> baseResult);

    void onVerifySuccess(BaseResult<?> baseResult);
}
