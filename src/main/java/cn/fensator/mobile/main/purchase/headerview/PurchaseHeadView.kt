/*
 * Builds the purchase page header: a banner carousel and a CPA entry row. initView looks up the
 * views, fixes the banner height and wires the click handlers, and callers then supply data
 * through setBannerList and setCpaBean. A banner tap is dispatched on the item's type, either to a
 * web page or to a course detail screen. A CPA tap opens a web page built from the stored CpaBean.
 */
package cn.fensator.mobile.main.purchase.headerview

import android.content.Context
import android.view.View
import android.widget.GridView
import android.widget.LinearLayout

import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.main.MainActivity
import cn.fensator.mobile.main.purchase.bean.BannerItem
import cn.fensator.mobile.main.purchase.bean.CpaBean
import cn.fensator.mobile.main.purchase.bean.SubjectItem
import cn.fensator.tencentlivelibrary.R

import com.stx.xhb.androidx.XBanner
import com.fensator.base.base.BaseWidget

import java.util.HashMap

class PurchaseHeadView : BaseWidget {
    override fun getLayoutId(): Int {
        return R.layout.main_purchase_head_layout
    }

    private var banner: XBanner? = null
    private var gridView: GridView? = null
    private var cpaLayout: LinearLayout? = null
    /**
     * Used only by openCpa, and stays null until setCpaBean supplies it, so CPA taps do nothing
     * before then.
     */
    private var cpaBean: CpaBean? = null

    constructor(context: Context) : super(context) {

    }

    override fun initInnerEvent() {
    }

    override fun initView() {
        banner = findViewById(R.id.ads)
        gridView = findViewById(R.id.gv_subject)
        cpaLayout = findViewById(R.id.ll_cpa)
        // Replaces the banner's layout params so it spans the full width at a fixed height taken
        // from the x180 dimension.
        banner?.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            context.resources.getDimensionPixelSize(R.dimen.x180)
        )
        bindEvents()
    }

    /**
     * cpa注册会计师点击 处理事件
     */
    private fun openCpa(view: View) {
        var params = HashMap<String, Any>()
        if (cpaBean != null) {
            params.put("title", "注册会计师")
            params.put("url", cpaBean!!.url)
            params.put("type", "cpa")
            IntentNavigator.openWebview(context, params)
        }
    }


    private fun bindEvents() {
        banner?.setOnItemClickListener { banner, model, view, position ->
            model as BannerItem
            // Type "0" opens a web page with an empty title, and "1" opens the course detail for
            // the pack id; any other type is ignored. Both branches throw on the cast unless the
            // context is a MainActivity.
            when (model.type) {
                "0" -> {
                    var params = HashMap<String, Any>()
                    params.put("title", "")
                    params.put("url", model.direction.url)
                    params.put("type", "banner")
                    IntentNavigator.openWebview(context as MainActivity, params)
                }

                "1" -> {
                    IntentNavigator.openCourseDetail(context as MainActivity, model.direction.pack_id)
                }
            }
        }
        banner?.loadImage(BannerImageLoader())
        cpaLayout?.setOnClickListener {
            openCpa(it)
        }
    }

    fun setBannerList(list: List<BannerItem>) {
        // An empty list hides the banner, and a single item is shown without auto-play; for
        // example, one item gives setAutoPlayAble(false).
        if (list.size > 0) {
            banner?.setAutoPlayAble(list.size > 1)
            banner?.setData(R.layout.common_xbanner_item_view, list, null)
            banner?.visibility = View.VISIBLE
        } else {
            banner?.visibility = View.GONE

        }
    }

    fun setSubjectList(list: List<SubjectItem>) {


    }

    fun setCpaBean(cpaBean: CpaBean) {
        this.cpaBean = cpaBean
    }


}
