/*
 * Immutable BaseBean that pairs an id, a date and a content string with one nested ReplayUser.
 */
package cn.fensator.mobile.course.record.discuss.bean

import com.fensator.base.base.BaseBean

data class ReplayBean(val id: String,
                      val date: String,
                      val content: String,
                      val user: ReplayUser) : BaseBean
