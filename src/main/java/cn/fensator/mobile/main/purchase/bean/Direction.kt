/*
 * Holds the pack_id and url strings, and each BannerItem carries one as direction.
 */
package cn.fensator.mobile.main.purchase.bean

import com.fensator.base.base.BaseBean

data class Direction(
        val pack_id: String,
        val url: String
) : BaseBean
