/*
 * One ConditionBean option, pairing a string id with a name.
 */
package cn.fensator.mobile.main.allcourse.bean

import com.fensator.base.base.BaseBean

data class ConditionChild(val id:String,val name:String):BaseBean
