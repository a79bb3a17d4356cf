/*
 * Carries an exam time and remaining days, both kept as strings.
 */
package cn.fensator.mobile.main.allcourse.bean

import com.fensator.base.base.BaseBean

data class ExamBean(val exam_time:String,val remaining_days:String):BaseBean
