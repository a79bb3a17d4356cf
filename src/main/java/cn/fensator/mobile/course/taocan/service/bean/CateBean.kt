/*
 * Describes one course category with its description, name and string id, plus a check flag.
 */
package cn.fensator.mobile.course.taocan.service.bean

import com.fensator.base.base.BaseBean

data class CateBean(
    // 课程类别描述
    var cate_desc: String,
    // 课程类别名称
    var cate_name: String,
    // 课程类别id
    var id: String,
    // 是否选择
    var check: Boolean
) : BaseBean {
}
