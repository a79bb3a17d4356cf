/*
 * Holds a list of course categories plus one selected category.
 */
package cn.fensator.mobile.course.taocan.service.bean

import com.fensator.base.base.BaseBean

data class Cate(
    // 类别
    var list: List<CateBean>,
    var selected: CateBean
) : BaseBean {
}
