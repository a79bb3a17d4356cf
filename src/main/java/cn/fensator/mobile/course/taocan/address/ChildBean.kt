package cn.fensator.mobile.course.taocan.address

import com.fensator.base.base.BaseBean

/**
 * A county (the last level) of the area tree.
 */
data class ChildBean(var id: Long, var name: String?) : BaseBean
