package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

/**
 * Amounts and can_open are Strings, so parse them before any arithmetic; only ticket_type_list is
 * a mutable ArrayList.
 */
data class InvoiceBean(
    val order_code: String,
    val ticket_open_date: String,//开票时间
    val total_amount: String,//可开票总金额
    val ticket_type_desc: String,//开票类型描述

    val ticket_content: String,//开票内容
    val ticket_title: String,//开票抬头
    val ticket_code: String,//发票代码
    val ticket_number: String,//发票号码

    val pdf_urls: List<String>,//pdf地址列表
    val ticket_amount: String,//开票金额
    val can_open: String,//是否可开
    val ticket_type_list: ArrayList<String>//开票类型列表
) : BaseBean
