/*
 * Callbacks PasswordLoginPresenter uses to toggle the loading indicator and hand the logged-in
 * user to the fragment.
 */
package cn.fensator.mobile.loginRegister.login.password;

import cn.fensator.mobile.model.UserBean;

import com.fensator.base.base.BaseFragmentView;

public interface PasswordLoginView extends BaseFragmentView {

    //登录成功返回
    void onLoginSuccess(UserBean bean);

    //设置loading
    void setLoading(boolean isLoading);
}
