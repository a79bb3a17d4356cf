/*
 * Immutable data class implementing BaseBean that pairs a group name with its hx_group_id.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

data class GroupDataBean(val name : String,
                         val hx_group_id : String) : BaseBean
{
}
