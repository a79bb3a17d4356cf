package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

//新东方直播bean
data class XdfLiveBean(val cid: String,
                       val uid: String,
                       val urole: String,
                       val uname: String,
                       val cname: String,
                       val token: String,
                       val cstyle: Int): BaseBean
