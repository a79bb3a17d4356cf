/*
 * Immutable BaseBean that groups a list of ReplyBean items with a replay_more flag and an ask_id
 * string.
 */
package cn.fensator.mobile.course.record.discuss.bean

import com.fensator.base.base.BaseBean

data class MoreReplyBean(val reply: List<ReplyBean>,
                         val replay_more: Boolean,
                         val ask_id: String) : BaseBean
