package cn.fensator.mobile.course.taocan.homework

import com.fensator.base.base.BaseBean

/**
 * @des JavaBean Kt
 */
data class Real(
    var finished: String,
    var total: String,
    var simulation_id: Long
) : BaseBean
