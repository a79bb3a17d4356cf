/*
 * Course detail record implementing BaseBean; every property is a val, but content is a mutable
 * ArrayList of CourseDetailItem entries. Prices are kept as strings, flags such as can_buy as Int,
 * plus advance info and DisCountBean discounts.
 */
package cn.fensator.mobile.main.coursedetail.bean

import cn.fensator.mobile.main.pay.bean.DisCountBean
import com.fensator.base.base.BaseBean

/**
 * As a data class, equals and hashCode compare every property, so two beans with equal lists and
 * nested beans are equal.
 */
data class CourseDetailBean(
    val agreement_content: String,
    val can_buy: Int,
    //课程信息
    val content: ArrayList<CourseDetailItem>,
    val course_count: Int,
    //课程数量
    val course_count_text: String,
    val cover: String,
    val real_price: String,
    val description: String,
    val detail_url: String,
    //剩余日期信息
    val expire_text: String,
    val free_record_section: String,
    //课程id
    val product_id: String,
    //统考
    val is_union: Int,
    //课程名称
    val name: String,
    //是否需要绑定协议
    val need_agreement: Int,
    //课程信息价格
    val price: String,
    val product_type: Int,
    val subject_level_2: Int,
    val zszf_center: String,
    val advance_info: CourseDetailAdvanceInfo,
    val discounts: List<DisCountBean>
) : BaseBean
