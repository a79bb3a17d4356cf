/*
 * Hosts two download pages in a ViewPager under a MagicIndicator tab strip, with the downloaded
 * list at index 0 and the downloading list at index 1. initData wires each fragment's callbacks
 * back into the title bar. The downloaded page reports its count to the titleNum label and
 * triggers a DownloadNumChangedBus post over RxBus. The downloading page reports edit-mode label
 * changes to titleEdit, and clicking titleEdit toggles that page's edit mode. The launching
 * intent's status extra picks which page opens first.
 */
package cn.fensator.mobile.offlineDownload

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import cn.fensator.mobile.R
import cn.fensator.mobile.main.offlineDownload.OfflineDownloadFragment
import cn.fensator.mobile.main.offlineDownload.OnDownloadChangeListener
import cn.fensator.mobile.offlineDownload.adapter2.DownloadListFragment
import cn.fensator.mobile.offlineDownload.adapter2.OnEditModeChangeListener
import cn.fensator.mobile.analytics.TrackingHelper
import com.fensator.base.base.BaseActivity
import com.fensator.base.base.CommonPagerAdapter
import com.fensator.base.bus.DownloadNumChangedBus
import com.fensator.base.util.RxBus
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import net.lucode.hackware.magicindicator.buildins.UIUtil

class DownloadActivity : BaseActivity() {

    /**
     * Tab labels; their order must match fragments, since getTitleView uses one index both to
     * label a tab and to switch the pager to it.
     */
    private val titles = listOf("已下载", "下载中")
    private val downloadedFragment = OfflineDownloadFragment()
    private val downloadingFragment = DownloadListFragment()
    private var status = ""
    /**
     * Index 0 is the downloaded page and index 1 the downloading page, which the status check and
     * the page-scroll listener rely on.
     */
    private val fragments: List<Fragment> = listOf(downloadedFragment, downloadingFragment)

    override fun initView() {
    }

    override fun getLayoutId(): Int = R.layout.activity_download2

    override fun initData() {
        // Runs whenever the downloaded page's count changes; the bus post comes first, so it fires
        // even when count is 0.
        downloadedFragment.setDownloadChangeListener(object : OnDownloadChangeListener{
            override fun onDownloadCountChanged(count: Int) {
                //有下载内容更新，发送消息通知
                RxBus.getInstance().post(DownloadNumChangedBus())
                // Zero hides the count label rather than showing "0"; a count of 3 makes it
                // visible with the text "3".
                if (count==0) {
                    findViewById<TextView>(R.id.titleNum).visibility = View.GONE
                    return
                }
                findViewById<TextView>(R.id.titleNum).visibility = View.VISIBLE
                findViewById<TextView>(R.id.titleNum).text = count.toString()
            }
        })

        downloadingFragment.setOnEditModeChangeListener(object : OnEditModeChangeListener{
            override fun onEditModeChanged(type: Int) {
                //type 为字符串资源 id
                findViewById<TextView>(R.id.titleEdit).setText(type)
            }
        })
        // The fragments are created with the activity, so the adapter receives the same two
        // instances the listeners above were attached to.
        findViewById<ViewPager>(R.id.viewPager).adapter = CommonPagerAdapter(supportFragmentManager, fragments)
        initIndicator()
        //status 为 "1" 时显示下载中
        status = intent.getStringExtra("status")!!
        if (!TextUtils.isEmpty(status) && status == "1") findViewById<ViewPager>(R.id.viewPager).currentItem = 1
    }

    private fun initIndicator() {
        val magicIndicator = findViewById<MagicIndicator>(R.id.magicIndicator)
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles?.size ?: 0
            }

            // Each tab wraps a colour-transition title in a badge container; both colours are
            // black, so only the indicator line shows which tab is selected.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val badgePagerTitleView = BadgePagerTitleView(context)
                val simplePagerTitleView = ColorTransitionPagerTitleView(context)
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.normalColor = Color.BLACK
                simplePagerTitleView.selectedColor = Color.BLACK
                simplePagerTitleView.textSize = 17f
                // Tapping a tab moves the pager to the same index, and clearing badgeView removes
                // any badge on that tab.
                simplePagerTitleView.setOnClickListener { view ->
                    findViewById<ViewPager>(R.id.viewPager).currentItem = index
                    badgePagerTitleView.badgeView = null // cancel badge when click tab
                }
                badgePagerTitleView.innerPagerTitleView = simplePagerTitleView
                return badgePagerTitleView
            }

            // A single coloured line under the selected tab marks the current page.
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.setColors(Color.parseColor("#F51E55"))
                return indicator
            }
        }
        magicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer // must after setNavigator
        // Draws dividers only between tab titles, inset by 15dp converted to pixels for this
        // screen.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        titleContainer.dividerPadding = UIUtil.dip2px(this, 15.0)
        // Links the indicator to the pager so swipes move the tab highlight in step.
        ViewPagerHelper.bind(magicIndicator, findViewById<ViewPager>(R.id.viewPager))
    }

    override fun initEvent() {
        findViewById<LinearLayout>(R.id.titleBack).setOnClickListener { finish() }
        // The downloading page answers through onEditModeChanged, which swaps this button's label.
        findViewById<TextView>(R.id.titleEdit).setOnClickListener { downloadingFragment.toggleEditMode() }
        findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // onPageScrolled fires repeatedly while dragging, so tracking runs only once page 1
            // has settled. position is the leftmost visible page, so the edit button shows
            // only while page 1 is at the left.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                if (position == 0) {
                    findViewById<TextView>(R.id.titleEdit).visibility = View.GONE
                } else {
                    if (positionOffset == 0f) TrackingHelper.AnalyticsTracker.trackDownloadingPage()
                    findViewById<TextView>(R.id.titleEdit).visibility = View.VISIBLE
                }
            }
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageSelected(position: Int) {
            }
        })

    }

}
