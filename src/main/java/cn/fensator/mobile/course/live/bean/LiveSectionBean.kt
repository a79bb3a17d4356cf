/*
 * Data bean pairing two LiveBean2 values: lived section and its next.
 */
package cn.fensator.mobile.course.live.bean

import com.fensator.base.base.BaseBean

data class LiveSectionBean (

        var lived_section: LiveBean2,

        var lived_section_next: LiveBean2

) : BaseBean
