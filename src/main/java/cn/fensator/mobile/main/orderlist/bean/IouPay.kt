/*
 * Has the same shape as FsPay, a single pay_url string, and serves as the iou branch of PayParams.
 */
package cn.fensator.mobile.main.orderlist.bean

import com.fensator.base.base.BaseBean

data class IouPay(
    val pay_url: String
) : BaseBean
