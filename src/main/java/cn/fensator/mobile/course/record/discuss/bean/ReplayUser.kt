/*
 * Immutable BaseBean holding non-null id, avatar and uname strings plus an integer role.
 */
package cn.fensator.mobile.course.record.discuss.bean

import com.fensator.base.base.BaseBean

data class ReplayUser(val id: String,
                      val avatar: String,
                      val uname: String,
                      val role: Int) : BaseBean
