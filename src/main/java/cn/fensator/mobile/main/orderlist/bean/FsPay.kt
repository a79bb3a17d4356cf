/*
 * Holds a single pay_url string and serves as the fusheng branch of PayParams.
 */
package cn.fensator.mobile.main.orderlist.bean

import com.fensator.base.base.BaseBean

data class FsPay(
    val pay_url: String
) : BaseBean
