/*
 * Holds an invoice's id and status, both kept as strings.
 */
package cn.fensator.mobile.model

import com.fensator.base.base.BaseBean

data class InvoiceResult(
    val invoice_id: String,
    val invoice_status: String
) : BaseBean
