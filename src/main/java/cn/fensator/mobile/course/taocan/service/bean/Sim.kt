package cn.fensator.mobile.course.taocan.service.bean

import com.fensator.base.base.BaseBean

/**
 * 模考
 * */
data class Sim(
    // 已完成的数量
    var finished_num: String
) : BaseBean {
}
