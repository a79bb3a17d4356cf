/*
 * Holds the question bank's practiced count as a string.
 */
package cn.fensator.mobile.course.taocan.service.bean

import com.fensator.base.base.BaseBean

data class Question(
    var practiced_num: String
) : BaseBean {
}
