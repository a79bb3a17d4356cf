/*
 * Holds one string for the alipay branch of PayParams; it is read-only and declared non-null.
 */
package cn.fensator.mobile.main.orderlist.bean

import com.fensator.base.base.BaseBean

data class AliParams(
    val aliPayString: String
) : BaseBean
