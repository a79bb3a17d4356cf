/*
 * Immutable BaseBean holding only id, avatar and uname strings, all non-null.
 */
package cn.fensator.mobile.course.record.discuss.bean

import com.fensator.base.base.BaseBean

data class User(val id: String,
                val avatar: String,
                val uname: String) : BaseBean
