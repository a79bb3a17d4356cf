/*
 * One waybill: courier company, tracking entries, order code, product, recipient and waybill
 * number, plus a mutable isDetail flag.
 */
package cn.fensator.mobile.main.yundan

import com.fensator.base.base.BaseBean

data class YunDanBean(
        val company_name: String,
        val express: List<Express>,
        val order_code: String, val prod_name: String, val user_info: UserInfo, var waybill_num: String, var isDetail: Boolean) : BaseBean
