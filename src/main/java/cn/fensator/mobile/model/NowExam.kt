/*
 * Mutable data record pairing an exam's id, name and test_ts with its practice_id.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

data class NowExam(var id:String,var name:String,var test_ts:Long,
                   var practice_id:String):BaseBean
