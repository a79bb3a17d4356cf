/*
 * Count and type entry implementing BaseBean; linked is its only var, changeable after
 * construction.
 */
package cn.fensator.mobile.main.coursedetail.bean

import com.fensator.base.base.BaseBean

data class CourseDetailItem(
    //数量
    val count: Int,
    //类型
    val type: Int,
    val chapter_count: String,
    val subject_count: String,
    //是否链接
    var linked: Boolean
) : BaseBean
