/*
 * Holds one banner entry as three immutable strings: subject name, image and link.
 */
package cn.fensator.mobile.main.purchase.bean

import com.fensator.base.base.BaseBean

data class BannerCourseItem(
    val subject_name: String,
    val img_url: String,
    val link_href: String
) : BaseBean
