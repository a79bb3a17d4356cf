/*
 * Holds a single tip string as a BaseBean data object.
 */
package cn.fensator.mobile.personalCenter.fail

import com.fensator.base.base.BaseBean

data class WrongQuestionTip(val tip: String) : BaseBean
