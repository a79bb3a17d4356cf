/*
 * Holds an ads payload: type strings, a nested Data1Bean, a string list and a string.
 */
package cn.fensator.mobile.model.live

import com.fensator.base.base.BaseBean

data class AdsDefaultBean(
    val type:List<String>,
    val data_1: Data1Bean,
    val data_3:List<String>,
    val data_4:String
):BaseBean
