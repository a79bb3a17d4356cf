/*
 * Data class implementing BaseBean that holds five string user fields, including is_new and
 * login_token; equality and copy cover all five.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

data class ImUserBean(val online_status : String,
                      val username : String,
                      val is_new : String,
                      val new_username : String,
                      val login_token: String
) : BaseBean {
}
