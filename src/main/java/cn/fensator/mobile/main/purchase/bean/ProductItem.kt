/*
 * Holds one purchasable product: pricing, counts, agreement and union flags, the product page URL,
 * package names and discounts, with every scalar kept as a string.
 */
package cn.fensator.mobile.main.purchase.bean

import cn.fensator.mobile.main.pay.bean.DisCountBean

import com.fensator.base.base.BaseBean

/**
 * Equality, hashCode and copy cover all 17 constructor properties.
 */
data class ProductItem(
    val course_count: String,
    val is_union: String,
    val member_count: String,
    val name: String,

    val need_agreement: String,
    val org_price: String,
    val price: String,
    val product_id: String,

    val goods_h5_url: String,
    val product_type: String,
    val expire_text: String,
    val pack_count: String,//套餐数量
    val origin_amount: String,//原价
    val total_amount: String,//总价
    val pack_names: ArrayList<String>,

    val discount: List<DisCountBean>,
    val order_code: String
) : BaseBean
