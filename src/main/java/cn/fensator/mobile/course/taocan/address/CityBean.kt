package cn.fensator.mobile.course.taocan.address

import com.fensator.base.base.BaseBean

/**
 * A city of the area tree, with its counties.
 */
data class CityBean(var id: Long, var name: String?, var children: List<ChildBean>?) : BaseBean
