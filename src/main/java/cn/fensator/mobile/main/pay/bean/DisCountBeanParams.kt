/*
 * A single key/value request parameter attached to a discount.
 */
package cn.fensator.mobile.main.pay.bean

import com.fensator.base.base.BaseBean

data class DisCountBeanParams(val key: String, val value: String) : BaseBean
