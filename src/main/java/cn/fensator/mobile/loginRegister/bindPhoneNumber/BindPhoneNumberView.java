/*
 * Callbacks BindPhoneNumberPresenter uses to hand back results: a sent code, or the user after a
 * successful bind.
 */
package cn.fensator.mobile.loginRegister.bindPhoneNumber;

import cn.fensator.mobile.model.UserBean;

import com.fensator.base.base.BaseActivityView;
import com.fensator.base.base.BaseResult;

public interface BindPhoneNumberView extends BaseActivityView {

    void onCodeSent(BaseResult<?> baseResult);

    void onBindSuccess(UserBean userBean);
}
