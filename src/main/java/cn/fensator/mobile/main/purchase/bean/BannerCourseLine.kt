/*
 * Pairs an upper and a lower BannerCourseItem, and either can be reassigned.
 */
package cn.fensator.mobile.main.purchase.bean

import com.fensator.base.base.BaseBean

data class BannerCourseLine(
        var upItemBanner: BannerCourseItem,
        var downItemBanner: BannerCourseItem
) : BaseBean
