/*
 * Wraps the single is_access string value in a data class.
 */
package cn.fensator.mobile.main

import com.fensator.base.base.BaseBean

data class Access(val is_access: String) : BaseBean
