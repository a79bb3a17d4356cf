package cn.fensator.mobile.course.taocan.agreement

import com.fensator.base.base.BaseBean

/**
 * Every field is nullable; the agreement screen applies only the ones present.
 */
data class CustomerInfo(
    val id_num: String?,
    val id_num_type:Int?,
    val name: String?
):BaseBean
