/*
 * Immutable BaseBean for one reply, with id, ask_id, user_id, content, status and timestamp
 * strings, an integer user_type and a nested UserInDiscussBean.
 */
package cn.fensator.mobile.course.record.discuss.bean

import com.fensator.base.base.BaseBean

/**
 * Every field is non-null, and create_ts, update_ts and create_time stay as plain String values
 * that nothing here parses.
 */
data class ReplyBean(val user_id: String,
                     val ask_id: String,
                     val user_type: Int,
                     val content: String,
                     val status: String,
                     val create_ts: String,
                     val update_ts: String,
                     val id: String,
                     val create_time: String,
                     val user_info: UserInDiscussBean) : BaseBean
