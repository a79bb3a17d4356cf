/*
 * Groups the four payment-channel beans, and each one is a non-null property.
 */
package cn.fensator.mobile.main.orderlist.bean

import com.fensator.base.base.BaseBean

data class PayParams(
    val weixin: WXParams,
    val alipay: AliParams,
    val iou: IouPay,
    val fusheng: FsPay
) : BaseBean
