/*
 * Holds the url and free_url strings, and Product embeds one as wap_special.
 */
package cn.fensator.mobile.main.purchase.bean

import com.fensator.base.base.BaseBean

data class CpaBean(
        val url: String,
        val free_url: String
) : BaseBean
