package cn.fensator.mobile.course.taocan.address

import com.fensator.base.base.BaseBean

/**
 * The receiver's address of one express delivery (my/get_express_user_msg).
 */
data class ExpressAddress(val name: String?, val mobile: String?, val area: List<ChildBean>?, val detail: String?) : BaseBean
