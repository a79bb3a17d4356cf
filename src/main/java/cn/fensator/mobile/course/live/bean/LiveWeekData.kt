/*
 * Holds one live-session record as a mutable, non-null value object, mostly plain strings plus a
 * nested homework object and a numeric product id. Java serialization writes it whole, nested
 * object included.
 */
package cn.fensator.mobile.course.live.bean

import java.io.Serializable

/**
 * Flags and timestamps such as begin_ts are Strings, so callers must parse them before comparing.
 * Equality and copy cover every constructor field. Serialization succeeds only if HomeworkInfo is
 * also Serializable.
 */
data class LiveWeekData(
    var access_id: String,
    var allow_in: String,
    var begin_time: String,
    var begin_ts: String,
    var begin_ts_str: String,
    var course_id: String,
    var course_name: String,
    var date: String,
    var delay_day: String,
    var end_time: String,
    var end_ts: String,
    var has_file: String,
    var homework_info: HomeworkInfo,
    var id: String,
    var is_live: String,
    var is_playback: String,
    var is_sign_agreement: String,
    var live_status: String,
    var name: String,
    var provider: String,
    var room_allow_in: String,
    var room_id: String,
    var room_status: String,
    var room_type: String,
    var section_date_text: String,
    var section_id: String,
    var section_name: String,
    var section_status: String,
    var show_mobile: String,
    var show_num: String,
    var sim_id: String,
    var source_obj_id: String,
    var source_obj_type: String,
    var subject_level_3: String,
    var subject_level_3_name: String,
    var teacher_avatar: String,
    var teacher_name: String,
    var teacher_sso_id: String,
    var time_pend: String,
    var type_id: String,
    var live_text: String,
    var product_id: Long,
    var is_recomment:String
) : Serializable{


}
