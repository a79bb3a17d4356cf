/*
 * Mutable data bean for a course type: id, name, string selection flag.
 */
package cn.fensator.mobile.course.live.bean

import com.fensator.base.base.BaseBean

data class CourseTypeBean (

        var id: String,

        var name: String,

        var is_select: String
) : BaseBean
