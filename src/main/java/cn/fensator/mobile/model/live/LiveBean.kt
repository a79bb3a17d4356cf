/*
 * Holds a single socket_url string as a BaseBean.
 */
package cn.fensator.mobile.model.live

import com.fensator.base.base.BaseBean

data class LiveBean(
 val socket_url:String
):BaseBean
