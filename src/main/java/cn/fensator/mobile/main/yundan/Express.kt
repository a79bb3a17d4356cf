/*
 * One tracking entry: its status text and its time.
 */
package cn.fensator.mobile.main.yundan

import com.fensator.base.base.BaseBean

data class Express(val context: String, val time: String) : BaseBean
