/*
 * A recipient's address, mobile number and name, as plain data.
 */
package cn.fensator.mobile.main.yundan

import com.fensator.base.base.BaseBean

data class UserInfo(val address: String, val mobile: String, val name: String) : BaseBean
