/*
 * Wraps one mutable homework_url string in a data class that implements BaseBean.
 */
package cn.fensator.mobile.course.allreplay.presenter

import com.fensator.base.base.BaseBean

data class HomeWorkUrl(
        //作业
        var homework_url: String
) : BaseBean
