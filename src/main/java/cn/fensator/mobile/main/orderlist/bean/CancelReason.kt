/*
 * Pairs a cancel-reason description with its id, both kept as non-null strings.
 */
package cn.fensator.mobile.main.orderlist.bean

import com.fensator.base.base.BaseBean

data class CancelReason(
    val desc: String,
    val id: String
): BaseBean
