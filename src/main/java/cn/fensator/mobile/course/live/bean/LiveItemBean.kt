/*
 * Holds one item's course, teacher, room, schedule and playback values as a mutable record that
 * implements BaseEntity and carries a DbBeansHolder alongside them.
 */
package cn.fensator.mobile.course.live.bean

import cn.fensator.mobile.offlineDownload.db.DbBeansHolder
import com.fensator.base.base.BaseEntity

/**
 * Being a data class, equals, hashCode and copy cover every constructor property, dbBeans
 * included, so two items with identical fields but unequal holders differ; all properties are
 * non-null, so each must be supplied when an instance is built.
 */
data class LiveItemBean(
        var id: Long,
        var course_id: Long,
        var type_id: String,
        var sim_id: String,
        var course_name: String,
        var teacher_name: String,
        var is_more: Int,
        var name: String,
        var provider: Int,
        var status: String,
        var room_status: Int,
        var room_allow_in: Int,
        var is_playback: Int,// 是否有回放
        var date: String,
        var teacher_sso_id: String,
        var room_id: String,
        var has_file: String,
        var teacher_id: String,
        var playback_status: Int,
        var begin_time: String,
        var begin_ts: String,
        var end_ts: String,
        var end_time: String,
        var description: String,
        var room_type: String,
        var time_pend: Int,
        var dbBeans: DbBeansHolder) : BaseEntity {
}
