/*
 * Holds one recommended course section with its live room, teacher and time data, and feeds a
 * banner widget through SimpleBannerInfo.
 */
package cn.fensator.mobile.model

import com.stx.xhb.androidx.entity.SimpleBannerInfo
import com.fensator.base.base.BaseBean

data class RecommendItem(
        var pack_id: String,
        var course_name: String,
        var date_text: String,
        var live_text: String,
        var provider: Int,
        var time_pend: Int,
        var course_id: Long,
        var room_id: String,
        var room_type: Int,
        var section_id: Long,
        var section_name: String,
        var teacher_id: String,
        var room_status:Int,
        var allow_in:Int,
        var is_playback:Int,
        var begin_ts:Long,
        var end_ts:Long,
        var teacher_avatar: String,
        var teacher_name: String,
        var sim_id: String,
        var has_file:String, // 是否已有讲义
        var homework:String //是否已有作业
) : SimpleBannerInfo(), BaseBean {
    /**
     * Returns an empty string instead of an image address, so the banner gets no picture URL from
     * this item.
     */
    override fun getXBannerUrl(): Any {
        return ""
    }
}
