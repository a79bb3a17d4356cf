/*
 * Holds a titled list of options and their nullable selection.
 */
package cn.fensator.mobile.main.allcourse.bean

import com.fensator.base.base.BaseBean

/**
 * Only the three selection fields can be reassigned after construction.
 */
data class ConditionBean(
        val is_multi:Int,
        val list:MutableList<ConditionChild>,
        val title:String,
        val index:String,

        var selectMap:MutableMap<String,String>?,
        var selectOnly:String?,//单选设置
        var selectOnlyName:String?//单选设置
):BaseBean
