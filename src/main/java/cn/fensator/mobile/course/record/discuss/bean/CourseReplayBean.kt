/*
 * Pairs an AskBean with its ReplyBean list and user; only reply_more can be reassigned.
 */
package cn.fensator.mobile.course.record.discuss.bean

import com.fensator.base.base.BaseBean

data class CourseReplayBean(
        val ask_info: AskBean,
        val reply: ArrayList<ReplyBean>,
        val user: UserInDiscussBean,
        var reply_more: Int
) : BaseBean
