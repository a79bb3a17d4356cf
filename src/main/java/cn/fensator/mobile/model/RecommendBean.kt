/*
 * Holds two mutable LiveBean2 lists, one for recommend_section and one for playback_section.
 */
package cn.fensator.mobile.model

import cn.fensator.mobile.course.live.bean.LiveBean2
import com.fensator.base.base.BaseBean

data class RecommendBean(var recommend_section:List<LiveBean2>,
                         var playback_section:List<LiveBean2>) : BaseBean
