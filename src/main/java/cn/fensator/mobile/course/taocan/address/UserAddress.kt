/*
 * Holds a postal address: contact name, mobile and telephone numbers, detail text, post code and
 * nullable area list.
 */
package cn.fensator.mobile.course.taocan.address

import com.fensator.base.base.BaseBean

data class UserAddress(
    val area: List<ChildBean>?,
    val detail: String,
    val id: String,
    val mobile: String,
    val name: String,
    val post_code: String,
    val telephone: String
) :
    BaseBean
