/*
 * Carries an id, a name and a teacher name, all as strings.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

data class SubjectDataBean (
    val id : String,
    val name : String,
    val teacher_name :String
) : BaseBean
