/*
 * Describes one order entry by nesting a ProductItem and a SecurityAgreementInfo beside flat
 * string fields. Status and invoice state each come as a raw code plus display text, while
 * feedback_status has no text.
 */
package cn.fensator.mobile.main.orderlist.bean

import cn.fensator.mobile.main.purchase.bean.ProductItem
import com.fensator.base.base.BaseBean

/**
 * Price, total_amount and time are Strings, so any arithmetic or ordering on them needs parsing
 * first; every property is read-only and declared non-null.
 */
data class OrderBean(
    val name: String,
    val order_code: String,
    val zszf_center: String,
    val price: String,
    val product_info: ProductItem,
    val status: String,
    val status_text: String,
    val time: String,
    val time_pre: String,
    val total_amount: String,
    val type: String,
    val security_agreement_info: SecurityAgreementInfo,
    val invoice_status: String,
    val invoice_status_desc: String,
    val invoice_id: String,
    val feedback_status: String
) : BaseBean
