/*
 * Mutable practice record whose answer_count is held as a String, not a number.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

data class NowPracticeBean(var id:String, var name:String, var answer_count:String,
                           var practice_id:String):BaseBean
