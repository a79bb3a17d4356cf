/*
 * Groups seven string fields, nested as data_1 in AdsDefaultBean, for image, text, link and
 * countdown values.
 */
package cn.fensator.mobile.model.live

import com.fensator.base.base.BaseBean

data class Data1Bean(
    val live_sale:String,
    val big_img:String,
    val text:String,
    val app_link:String,
    val small_img:String,
    val link:String,
    val count_down:String
):BaseBean
