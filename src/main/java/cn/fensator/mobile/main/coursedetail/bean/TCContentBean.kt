/*
 * Typed entry implementing BaseBean; name_arr may be null.
 */
package cn.fensator.mobile.main.coursedetail.bean

import com.fensator.base.base.BaseBean

data class TCContentBean(
    val name_arr: List<String>?,
    //类型
    val type: Int,
    val type_desc: String
) : BaseBean
