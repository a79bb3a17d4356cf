/*
 * Holds one item's data in a mutable data class: every one of its twenty-four properties is a var,
 * so the generated equals, hashCode and copy cover all of them, including the nested
 * teacher_attach bean and the dbBeans holder.
 */
package cn.fensator.mobile.model

import cn.fensator.mobile.offlineDownload.db.DbBeansHolder
import cn.fensator.mobile.offlineDownload.data.bean.CourseDataItemBean
import com.fensator.base.base.BaseBean

/**
 * Only dbBeans accepts null; every other argument must be non-null. Changing any field changes
 * hashCode, so avoid mutating instances held in hash-based collections.
 */
data class DataItem(
        var pack_id: String,
        var count: String,
        var date_text: String,
        var isOpen: Int,
        var course_id: Long,
        var course_name: String,
        var sim_id: String,
        var is_new: Int,
        var provider: Int,
        var time_pend: Int,
        var allow_in: Int,
        var is_playback: Int,
        var room_id: String,
        var room_type: Int,
        var room_status: Int,
        var section_id: Long,
        var teacher_sso_id: String,
        var section_name: String,
        var teacher_attach: CourseDataItemBean,
        var dbBeans: DbBeansHolder?,
        var has_file: String,
        var teacher_name: String,
        var subject_name: String,
        var is_first: Int) : BaseBean
