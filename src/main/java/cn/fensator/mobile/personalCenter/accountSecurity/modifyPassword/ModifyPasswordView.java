/*
 * Callback the password screen implements; the presenter invokes it after a successful change.
 */
package cn.fensator.mobile.personalCenter.accountSecurity.modifyPassword;

import com.fensator.base.base.BaseActivityView;
import com.fensator.base.base.BaseResult;

public interface ModifyPasswordView extends BaseActivityView {

    void onPasswordModified(BaseResult<?> result);
}
