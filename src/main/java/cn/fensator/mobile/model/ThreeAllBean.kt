/*
 * Single-field BaseBean data class carrying a Long accessId that stays mutable.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

data class ThreeAllBean(var accessId: Long) : BaseBean
