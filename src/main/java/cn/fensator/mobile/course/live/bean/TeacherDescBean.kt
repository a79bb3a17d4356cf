/*
 * Wraps a list of TeacherBean entries; equality compares the whole list.
 */
package cn.fensator.mobile.course.live.bean

import com.fensator.base.base.BaseBean

data class TeacherDescBean(
        var teacherList: List<TeacherBean>
) : BaseBean
