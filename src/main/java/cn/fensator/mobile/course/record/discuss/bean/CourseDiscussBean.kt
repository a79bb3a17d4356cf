/*
 * Holds one page of CourseReplayBean entries with page and total_page; data may be null.
 */
package cn.fensator.mobile.course.record.discuss.bean

import com.fensator.base.base.BaseBean

data class CourseDiscussBean(
        val page: Int,
        val total_page: Int,
        val data: List<CourseReplayBean>?
)  : BaseBean
