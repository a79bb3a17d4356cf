package cn.fensator.mobile.main.pay.bean

import com.fensator.base.base.BaseBean

/**
 *  支付数据抽总bean
 * @param course_count  课程数量
 * @param ori_price: 原价
 * @param expire_text ： 显示有效期
 */
data class PayIntoBean(
        val name: String,
        val course_count: Int,
        val price: String,
        val ori_price: String,
        val advance_id: String,
        val product_id: String,
        val product_type: Int,
        val is_union: Int,
        val need_agreement: Int,
        val expire_text: String,
        val discounts: List<DisCountBean>
) : BaseBean
