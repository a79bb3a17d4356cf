/*
 * Wraps a read-only list of DingjinContentBean entries as a BaseBean.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

data class DingjinBean(val list: List<DingjinContentBean>) : BaseBean
