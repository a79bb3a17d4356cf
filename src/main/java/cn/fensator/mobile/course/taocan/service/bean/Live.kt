package cn.fensator.mobile.course.taocan.service.bean

import com.fensator.base.base.BaseBean

/**
 * 直播
 * */

data class Live(
    // 课时总数
    var section_total: String,
    // 已观看的课时数
    var section_watched: String,
    // 总时长
    var time_total: String
) : BaseBean {
}
