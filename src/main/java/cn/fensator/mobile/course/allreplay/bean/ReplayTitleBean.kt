/*
 * Immutable id and name pair, usable as a BaseBean, with value equality.
 */
package cn.fensator.mobile.course.allreplay.bean

import com.fensator.base.base.BaseBean

data class ReplayTitleBean(val id: Long, val name: String) : BaseBean
