/*
 * Read-only aggregate that bundles subject, notice, remind and service lists with display flags.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

/**
 * is_show and group_show are Strings, not Booleans, and group_data maps Strings to Strings.
 */
data class OneToOneServiceBean(
    val subject_data: List<SubjectDataBean>,
    val notice_data: ImportTantBean,
    val remind_data: ImportTantBean,
    val service_data: List<ConversationBean>,
    val is_show: String,
    val group_show: String,
    val last_send_time: String,
    val dayi_link: String,
    val group_data: Map<String,String>
) :BaseBean
