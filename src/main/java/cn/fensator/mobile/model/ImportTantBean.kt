/*
 * Data class implementing BaseBean that pairs a content string with a time string.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

data class ImportTantBean(val content : String,
                          val time : String) : BaseBean
