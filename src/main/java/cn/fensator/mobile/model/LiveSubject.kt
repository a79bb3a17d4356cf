/*
 * Subject entry whose id is a String, unlike LiveItem's Long id.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

data class LiveSubject (
    var id: String,
    var name: String,
    var status: Int
): BaseBean
