package cn.fensator.mobile.course.taocan.service.bean

import com.fensator.base.base.BaseBean

/**
 * 录播
 */
data class PlayBack(
    // 课时总数
    var section_total: String,
    // 已观看的课时数
    var section_watched: String
) : BaseBean {
}
