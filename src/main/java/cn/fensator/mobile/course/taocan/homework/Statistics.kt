package cn.fensator.mobile.course.taocan.homework

import com.fensator.base.base.BaseBean

/**
 * @des JavaBean Kt
 */
data class Statistics (
    val practice_percent: String,
    val practice_right: String,
    val practice_wrong: String
) : BaseBean
