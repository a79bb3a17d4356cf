/*
 * Groups three reassignable strings: kf_url, location_url and settingid.
 */
package cn.fensator.mobile.main.allcourse.bean

import com.fensator.base.base.BaseBean

data class KeFuUrlBean(
        var kf_url:String,
        var location_url:String,
        var settingid:String
):BaseBean
