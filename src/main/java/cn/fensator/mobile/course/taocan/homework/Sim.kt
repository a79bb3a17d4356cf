package cn.fensator.mobile.course.taocan.homework

import com.fensator.base.base.BaseBean

/**
 * @des JavaBean Kt
 */
data class Sim (
    var url: String,
    var name: String,
    var question_num_total: String,
    var question_point_total: String,
    var sim_text: String,
    var lock_text: String,
    var subject_level_3: String,
    var status: Int

) : BaseBean
