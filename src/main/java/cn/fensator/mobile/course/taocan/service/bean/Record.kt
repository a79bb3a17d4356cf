/*
 * Holds the completion percentage and the watched time, both as strings.
 */
package cn.fensator.mobile.course.taocan.service.bean

import com.fensator.base.base.BaseBean

data class Record(
    // 完成了百分之几
    var percent: String,
    // 观看的时间
    var time_watched: String
) : BaseBean {
}
