/*
 * Pairs the current and next study section, both held as mutable LiveBean2 values.
 */
package cn.fensator.mobile.model

import cn.fensator.mobile.course.live.bean.LiveBean2
import com.fensator.base.base.BaseBean

data class LearnSectionBean(var now_section: LiveBean2,//当前学习
                            var next_section: LiveBean2//下一节学习
): BaseBean
