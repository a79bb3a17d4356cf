/*
 * A banner entry with picture and type strings plus one nested Direction.
 */
package cn.fensator.mobile.main.purchase.bean

import com.fensator.base.base.BaseBean

data class BannerItem(
        val pic: String,
        val type: String,
        val direction: Direction
) : BaseBean
