/*
 * Wraps one mutable url string in a data class that implements BaseBean.
 */
package cn.fensator.mobile.course.allreplay.presenter

import com.fensator.base.base.BaseBean

data class ExamAndPracticeUrl(
        var url: String
) : BaseBean
