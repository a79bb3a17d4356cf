/*
 * Pairs a mutable name with a mutable Boolean check flag.
 */
package cn.fensator.mobile.main.allcourse.bean

import com.fensator.base.base.BaseBean

data class TempBean(var name:String,var check:Boolean):BaseBean
