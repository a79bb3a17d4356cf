/*
 * Collects ProductCourseItem sections, BannerCourseItem banners, two link strings and a PhoneBean,
 * and every field except free_url can be reassigned after construction.
 */
package cn.fensator.mobile.main.purchase.bean

import com.fensator.base.base.BaseBean

data class ProductHead(
        var product_list: ArrayList<ProductCourseItem>,
        var banner_list: ArrayList<BannerCourseItem>,
        var product_more: String,
        val free_url: String,
        var contact: PhoneBean
) : BaseBean
