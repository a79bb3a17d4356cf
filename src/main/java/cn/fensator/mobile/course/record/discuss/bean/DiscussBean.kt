/*
 * Holds one discussion entry: id, date, content, total_page, user, and a nullable replies list.
 */
package cn.fensator.mobile.course.record.discuss.bean

import com.fensator.base.base.BaseBean

data class DiscussBean(
        val id: String,
        val date: String,
        val content: String,
        val total_page: Int,
        val replies: List<ReplayBean>?,
        val user: User
) : BaseBean
