/*
 * Has the same three non-null strings as User but is a separate type, used as ReplyBean.user_info.
 */
package cn.fensator.mobile.course.record.discuss.bean

import com.fensator.base.base.BaseBean

data class UserInDiscussBean(val id: String,
                             val avatar: String,
                             val uname: String) : BaseBean
