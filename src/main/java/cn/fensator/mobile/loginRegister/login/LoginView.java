/*
 * Callbacks LoginPresenter uses to report a third-party login result to the activity.
 */
package cn.fensator.mobile.loginRegister.login;

import cn.fensator.mobile.model.UserBean;

import com.fensator.base.base.BaseActivityView;

public interface LoginView extends BaseActivityView {

    //登录成功回调
    void onLoginSuccess(UserBean userBean);
    //登录失败回调
    void onLoginError();
}
