/*
 * Bundles a required address resource with a nullable user address as one BaseBean.
 */
package cn.fensator.mobile.course.taocan.address

import com.fensator.base.base.BaseBean

data class ExpressAddressNew (val resource: ExpressAddressResource,
                              val user_info: UserAddress?) : BaseBean
