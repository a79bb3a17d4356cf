/*
 * Callback the set-password presenter uses to hand the registered user to the screen.
 */
package cn.fensator.mobile.loginRegister.setPassword;

import cn.fensator.mobile.model.UserBean;

import com.fensator.base.base.BaseActivityView;

public interface SetPasswordView extends BaseActivityView {

    void onSetPasswordSuccess(UserBean user);

}
