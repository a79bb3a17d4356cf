/*
 * Mutable data holder for one live section, tying it to its course, room and teacher. Status and
 * timing values keep the types declared here.
 */
package cn.fensator.mobile.course.live.bean

import com.fensator.base.base.BaseBean

/**
 * Equality and copy cover all twenty constructor fields; provider, room_status, room_allow_in,
 * playback_status and time_pend are Int, while status and times stay String.
 */
data class SectionBean(
        var id: String,
        var course_id: String, //课程id
        var sim_id: String,
        var type_id: String,
        var course_name: String, //所属专辑名称
        var name: String, //小节名称
        var provider: Int,
        var status: String,
        var room_status: Int,
        var room_allow_in: Int,
        var date: String,
        var room_id: String, //房间id
        var teacher_sso_id: String,
        var teacher_id: String,
        var playback_status: Int,
        var begin_time: String, //开始时间
        var end_time: String,
        var description: String, //描述
        var room_type: String,
        var time_pend: Int
) : BaseBean
