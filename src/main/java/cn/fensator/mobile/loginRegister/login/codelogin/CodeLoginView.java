/*
 * Callbacks that CodeLoginPresenter calls on the UI thread after a successful login or code
 * request.
 */
package cn.fensator.mobile.loginRegister.login.codelogin;

import cn.fensator.mobile.model.UserBean;

import com.fensator.base.base.BaseFragmentView;
import com.fensator.base.base.BaseResult;

public interface CodeLoginView extends BaseFragmentView {
    void onLoginSuccess(UserBean user);

    void onCodeSent(BaseResult<?> base);
}
