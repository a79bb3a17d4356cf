/*
 * Data bean pairing a LiveSectionBean with one recommended LiveBean2 entry.
 */
package cn.fensator.mobile.course.live.bean

import com.fensator.base.base.BaseBean

data class LiveCourseRecommendBean (

        var lived_section: LiveSectionBean,
        var recommend_section: LiveBean2


) : BaseBean
