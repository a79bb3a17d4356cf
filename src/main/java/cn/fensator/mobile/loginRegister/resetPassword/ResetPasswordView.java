/*
 * Callback the reset presenter uses to hand the returned user to the screen.
 */
package cn.fensator.mobile.loginRegister.resetPassword;

import cn.fensator.mobile.model.UserBean;

import com.fensator.base.base.BaseActivityView;

public interface ResetPasswordView extends BaseActivityView {

    void onResetSuccess(UserBean user);

}
