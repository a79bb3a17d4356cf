package cn.fensator.mobile.personalCenter.fail

import com.fensator.base.base.BaseBean

/**
 * 错题本
 */

data class WrongBean(val id: Long, val name: String, val url: String, val wrong_num: Int) : BaseBean
