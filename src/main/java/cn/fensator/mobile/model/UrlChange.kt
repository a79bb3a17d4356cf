/*
 * Immutable BaseBean data class wrapping a single non-null live_url String.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

data class UrlChange(val live_url: String) : BaseBean
