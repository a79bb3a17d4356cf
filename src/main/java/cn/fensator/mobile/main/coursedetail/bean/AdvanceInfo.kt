/*
 * Carries an advance's id, name, price and final-payment date text.
 */
package cn.fensator.mobile.main.coursedetail.bean

import com.fensator.base.base.BaseBean

data class AdvanceInfo(
    val advance_id: String,
    val advance_name: String,
    val advance_price: String,
    val final_pay_date_text: String
) : BaseBean
