/*
 * Holds one ask entry as a BaseBean: user, course and section ids, content, timestamps and flags
 * as strings, with reply_count and total_reply as integers.
 */
package cn.fensator.mobile.course.record.discuss.bean

import com.fensator.base.base.BaseBean

data class AskBean(
        val user_id: String,
        val course_id: String,
        val section_id: String,
        val content: String,
        val update_ts: String,
        val create_ts: String,
        val status: String,
        val id: String,
        val is_replied: String,
        val is_recommend: String,
        val show_section: String,
        val create_time: String,
        val reply_count: Int,
        val total_reply: Int
) : BaseBean
