/*
 * Callbacks for the phone-change screen; the presenter calls each after a successful request.
 */
package cn.fensator.mobile.personalCenter.accountSecurity.modifySecretPhoneNumber;

import com.fensator.base.base.BaseResult;

public interface ModifySecretPhoneNumberView {

    void onMobileModified(BaseResult<?> result);

    void onCodeSent(BaseResult<?> result);
}
