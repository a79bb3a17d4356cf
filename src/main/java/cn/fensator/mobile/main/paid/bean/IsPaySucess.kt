package cn.fensator.mobile.main.paid.bean

import com.fensator.base.base.BaseBean

/**
 * 是否支付成功
 */
data class IsPaySucess(
        val order_status: String
) : BaseBean
