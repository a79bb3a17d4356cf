package cn.fensator.mobile.course.taocan.homework

import com.fensator.base.base.BaseBean

/**
 * @des JavaBean Kt
 */
data class Section(
    var class_name: String,
    var subject: MutableList<SectionItem>
) : BaseBean
