package cn.fensator.mobile.main.orderlist.bean

import com.fensator.base.base.BaseBean

/**
 * 微信支付参数
 */
data class WXParams(
    val appid: String,
    val noncestr: String,
    val partnerid: String,
    val prepayid: String,
    val sign: String,
    val timestamp: String
): BaseBean
