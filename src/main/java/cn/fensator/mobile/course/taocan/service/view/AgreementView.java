/*
 * View contract, extending BaseTipsView, through which agreement data arrives as an AgreementBean.
 */
package cn.fensator.mobile.course.taocan.service.view;

import cn.fensator.mobile.course.taocan.agreement.AgreementBean;

import com.fensator.base.base.BaseTipsView;

public interface AgreementView extends BaseTipsView {
	
	
	void showAgreement(AgreementBean agreementBean);
}
