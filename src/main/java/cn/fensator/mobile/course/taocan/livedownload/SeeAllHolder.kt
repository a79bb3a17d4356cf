package cn.fensator.mobile.course.taocan.livedownload

import android.view.ViewGroup
import android.widget.LinearLayout
import android.view.View
import cn.fensator.mobile.R
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.course.taocan.NewTaocanDetailsActivity
import cn.fensator.mobile.model.ThreeAllBean
import com.jude.easyrecyclerview.adapter.BaseViewHolder

class SeeAllHolder(group: ViewGroup?) :
    BaseViewHolder<Any>(group, R.layout.item_see_all) {
    private val seeAllLayout: LinearLayout

    init {
        seeAllLayout = `$`(R.id.seeAll)
    }

    override fun setData(o: Any?) {
        if (o is ThreeAllBean) {
            seeAllLayout.setOnClickListener { v: View? ->
                val activity = context as NewTaocanDetailsActivity
                IntentNavigator.openNewAllReplay(
                    activity,
                    (o as ThreeAllBean).accessId, 0L
                )
            }
        }
    }
}
