/*
 * Mutable data bean holding a course's name, sections, section types and ask total.
 */
package cn.fensator.mobile.course.live.bean

import com.fensator.base.base.BaseBean

data class LiveDetailsBean (

        var course_name: String,

        var next_date_text: String,

        var section_list: List<LiveBean2>,

        var lived_section: LiveSectionBean,
        var recommend_section: LiveBean2,

        var section_type_list: ArrayList<CourseTypeBean>,

        var total_ask: Int
) : BaseBean
