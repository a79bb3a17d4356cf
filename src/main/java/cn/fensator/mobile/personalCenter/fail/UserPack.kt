package cn.fensator.mobile.personalCenter.fail

import com.fensator.base.base.BaseBean

/**
 * 用户书包
 */
data class UserPack(val id: Long,
                    val name: String,
                    var isCheck: Boolean) : BaseBean
