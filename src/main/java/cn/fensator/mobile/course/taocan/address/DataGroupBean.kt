package cn.fensator.mobile.course.taocan.address

import com.fensator.base.base.BaseBean

/**
 * One choice of an address form group; check is its selection state in the list.
 */
data class DataGroupBean(var id: Int, var data_name: String?, var check: Boolean) : BaseBean
