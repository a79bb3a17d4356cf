/*
 * Holds an order code and its is_auth flag, both as strings.
 */
package cn.fensator.mobile.main.orderlist.bean

import com.fensator.base.base.BaseBean

data class OrderCode(
    val order_code: String,
    val is_auth: String
) : BaseBean
