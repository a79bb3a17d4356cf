/*
 * Holds an agreement's id, name and content; unlike the other beans here, its fields are var and
 * can change after creation.
 */
package cn.fensator.mobile.main.orderlist.bean

import com.fensator.base.base.BaseBean

data class SecurityAgreementInfo(
    var id: String,
    var name: String,
    var content: String
) : BaseBean
