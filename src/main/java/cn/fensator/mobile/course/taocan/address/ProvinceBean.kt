package cn.fensator.mobile.course.taocan.address

import com.fensator.base.base.BaseBean

/**
 * A province of the area tree, with its cities.
 */
data class ProvinceBean(var id: Long, var name: String?, var children: List<CityBean>?) : BaseBean
