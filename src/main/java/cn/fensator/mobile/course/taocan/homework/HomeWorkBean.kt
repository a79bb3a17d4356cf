package cn.fensator.mobile.course.taocan.homework

import cn.fensator.mobile.model.LiveSubject
import com.fensator.base.base.BaseBean

/**
 * @des JavaBean Kt
 */
data class HomeWorkBean(
    var real: Real?,
    var statistics: Statistics?,
    var section_list: MutableList<Section>?,
    var sim_list: MutableList<Sim>?,
    var subject_list: ArrayList<LiveSubject>?
) : BaseBean
