/*
 * Binds each banner slide by loading the item's pic into the slide view.
 */
package cn.fensator.mobile.main.purchase.headerview

import android.view.View

import cn.fensator.mobile.main.purchase.bean.BannerItem

import com.facebook.drawee.view.SimpleDraweeView
import com.stx.xhb.androidx.XBanner

class BannerImageLoader : XBanner.XBannerAdapter {
    override fun loadBanner(banner: XBanner, model: Any, view: View, position: Int) {
        // Both casts throw unless the slide view is a SimpleDraweeView and the model is a
        // BannerItem.
        val sdView = view as SimpleDraweeView
        val item = model as BannerItem
        sdView.setImageURI(item.pic)
    }
}
