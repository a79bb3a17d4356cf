/*
 * A course entry made of three immutable strings: name, link and image.
 */
package cn.fensator.mobile.main.purchase.bean

import com.fensator.base.base.BaseBean

data class CourseItem(
        val name: String,
        val link: String,
        val img: String
) : BaseBean
