/*
 * A course section: a mutable CourseItem list with title_cn, title_en and more_link strings.
 */
package cn.fensator.mobile.main.purchase.bean

import com.fensator.base.base.BaseBean

data class ProductCourseItem(
        val list: MutableList<CourseItem>,
        val title_cn: String,
        val title_en: String,
    val more_link: String
) : BaseBean
