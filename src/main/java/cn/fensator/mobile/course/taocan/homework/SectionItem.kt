/*
 * Holds one entry of a Section's subject list as three plain strings.
 */
package cn.fensator.mobile.course.taocan.homework

import com.fensator.base.base.BaseBean

data class SectionItem (
    var class_name: String,
    var id: String,
    var subject_name: String
) : BaseBean
