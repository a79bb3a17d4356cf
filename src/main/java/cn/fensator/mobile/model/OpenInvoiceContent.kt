/*
 * Immutable record of invoice details, tied to an order through order_code.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

/**
 * ticket_type and ticket_title_type are raw Int codes, and every other field is a String.
 */
data class OpenInvoiceContent (
        val ticket_type:Int,
        val ticket_mobile:String,
        val ticket_tax_no:String,
        val ticket_title_type:Int,
        val ticket_content:String,
        val ticket_holder:String,
        val ticket_title:String,
        val order_code:String,
        val ticket_holder_address:String) :BaseBean
