/*
 * Holds one discount's name, price and request parameters.
 */
package cn.fensator.mobile.main.pay.bean

import com.fensator.base.base.BaseBean

data class DisCountBean(var name: String, var price: String, var params: DisCountBeanParams) : BaseBean
