package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

/**
 * 预付定金的详情
 */
data class DingjinContentBean(val id:String,
                              val name:String,
                              val app_img:String,
                              val type:String,
                              val subject_level_1:String,
                              val subject_level_2:String,
                              val description:String,
                              val earnest_start_ts:String,
                              val earnest_end_ts:String,
                              val final_start_ts:String,
                              val final_end_ts:String,
                              val price:String,
                              val discount_price:String,
                              val status:String,
                              val update_ts:String,
                              val create_ts:String,
                              val earnest_start_date:String,
                              val earnest_end_date:String,
                              val final_start_date:String,
                              val final_end_date:String,
                              val status_desc:String
):
    BaseBean {
}
