/*
 * Data holder implementing BaseBean that groups nested practice, exam, section and recommendation
 * beans with several count and rate fields.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

/**
 * All fields are mutable and non-null, and the counts and rate are Strings rather than numbers.
 */
data class TaocanLiveProcessBean(
    var now_practice: NowPracticeBean,
    var now_exam: NowExam,
    var learn_section: LearnSectionBean,
    var recommend_list: RecommendBean,
    var playback_count: String,
    var live_count: String,
    var total_live_count: String,
    var total_playback_count: String,
    var correct_rate: String,
    var question_count: String
) : BaseBean
