/*
 * Carries agreement data for the agreement screen: main and additional text, template URL,
 * optional customer details and integer signing flags.
 */
package cn.fensator.mobile.course.taocan.agreement

import com.fensator.base.base.BaseBean

data class AgreementBean(
    val agreement: String,
    val agreement_type: String,
    val additional_agreement: String,
    val template_agreement_url: String,
    val customer: CustomerInfo?,
    val is_hand_agreement: Int,
    val sign_template: Int,
    val sign_agreement_content: SignAgreementContentBean?
) : BaseBean
