/*
 * Holds nullable group and name lists, an is_multi integer and a non-null service name.
 */
package cn.fensator.mobile.course.taocan.address

import com.fensator.base.base.BaseBean

data class ExpressAddressResource(val group: List<DataInfoGroup>?, val names: List<String>?, val is_multi: Int, val service_name: String) : BaseBean {

}
