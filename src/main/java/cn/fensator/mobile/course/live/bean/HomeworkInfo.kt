/*
 * Four mutable string fields for a live homework item, Java-serializable.
 */
package cn.fensator.mobile.course.live.bean

import java.io.Serializable

data class HomeworkInfo(
        var live_homework_status: String,
        var practice_id: String,
        var seq_num: String,
        var share_id: String) : Serializable {
}
