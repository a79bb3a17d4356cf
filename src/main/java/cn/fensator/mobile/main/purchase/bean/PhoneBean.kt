/*
 * A contact record with telephone and time strings, and ProductHead stores one as contact.
 */
package cn.fensator.mobile.main.purchase.bean

import com.fensator.base.base.BaseBean

data class PhoneBean(
        var telephone: String,
        var time: String
) : BaseBean
