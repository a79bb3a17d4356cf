/*
 * Groups one advance's id, name, price, discounted price and final-payment date text with the
 * button text, title and type shown for it.
 */
package cn.fensator.mobile.main.coursedetail.bean

import com.fensator.base.base.BaseBean

data class CourseDetailAdvanceInfo(
    val advance_btn_text: String,
    val zszf_center: String,
    val advance_name: String,
    val advance_btn_title: String,
    val advance_id: String,
    val btn_type: String,
    val advance_price: String,
    val advance_discount_price: String,
    val final_pay_date_text: String
) : BaseBean
