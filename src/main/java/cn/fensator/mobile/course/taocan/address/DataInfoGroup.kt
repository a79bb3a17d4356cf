package cn.fensator.mobile.course.taocan.address

import com.fensator.base.base.BaseBean

/**
 * A group of choices on the package's delivery-address form.
 */
data class DataInfoGroup(var id: Int, var name: String?, var data: List<DataGroupBean>?) : BaseBean
