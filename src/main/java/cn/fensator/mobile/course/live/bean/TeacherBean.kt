/*
 * Name, avatar and description of one teacher; TeacherDescBean lists these.
 */
package cn.fensator.mobile.course.live.bean

import com.fensator.base.base.BaseBean

data class TeacherBean(
        var name: String,
        var avatar: String,
        var description: String
) : BaseBean
