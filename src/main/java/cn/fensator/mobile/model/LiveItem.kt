/*
 * Describes one live entry with a Long id, integer fields and display text; every field is mutable
 * and non-null.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

data class LiveItem (
   var id: Long,
   var is_palyback: Int,
   var order: Int,
   var sort_num: Int,
   var name: String,
   var next_date_text: String,
   var status: Int,
   var teacher_str: String,
   var subject_level_3: String
): BaseBean
