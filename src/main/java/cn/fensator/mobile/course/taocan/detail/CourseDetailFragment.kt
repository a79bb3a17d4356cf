/*
 * Shows the detail screen of a course package: one swipeable page per supported content entry,
 * under a tab strip, plus an optional row for choosing which course category to study. onCreate
 * takes the course item and its content list from the arguments. initData then creates a
 * PackPresenter, asks it for study-service data by access_id, and calls setupTabs to build the
 * child pages and tabs. The presenter answers through the StudyServiceView callbacks, and
 * showStudyService sets up the category row. showContent reloads that data, refreshes every child
 * page that was created and posts a TaocanRefreshBus event.
 */
package cn.fensator.mobile.course.taocan.detail

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import cn.fensator.mobile.R
import cn.fensator.mobile.course.taocan.FragmentListPagerAdapter
import cn.fensator.mobile.course.taocan.download.TaocanFragment
import cn.fensator.mobile.course.taocan.homework.HomeWorkFragment
import cn.fensator.mobile.course.taocan.live.TaocanLiveFragment
import cn.fensator.mobile.course.taocan.record.RecordFragment
import cn.fensator.mobile.course.taocan.service.PackPresenter
import cn.fensator.mobile.course.taocan.service.bean.StudyServiceBean
import cn.fensator.mobile.course.taocan.service.cate.CateDialogFragment
import cn.fensator.mobile.course.taocan.service.view.StudyServiceView
import cn.fensator.mobile.model.MyCourseListItemBean
import cn.fensator.mobile.model.MyCourseTaocanContentBean

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.SizeUtils
import com.fensator.base.base.BaseFragment
import com.fensator.base.bus.TaocanRefreshBus
import com.fensator.base.util.RxBus
import com.fensator.base.util.ToastUtils2

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class CourseDetailFragment : BaseFragment(), StudyServiceView {
    /**
     * Filled in step by setupTabs, so titles[i] labels fragments[i]; setupTabs only appends to
     * them.
     */
    private val titles = ArrayList<String>()
    private val fragments = mutableListOf<Fragment>()
    /**
     * Set in onCreate from the arguments, or through the setters below; contents comes from
     * courseItem.content when read from the arguments.
     */
    private var courseItem: MyCourseListItemBean? = null
    private var contents: List<MyCourseTaocanContentBean>? = null
    private var source: String? = null
    private var presenter: PackPresenter? = null

    /**
     * Each stays null until setupTabs creates a page of that kind; refreshAll reaches them through
     * safe calls, so missing pages are skipped.
     */
    private var studyFragment: TaocanLiveFragment? = null
    private var homeworkFragment: HomeWorkFragment? = null
    private var recordFragment: RecordFragment? = null
    private var courseFragment: TaocanFragment? = null

    override fun getLayoutId(): Int = R.layout.fragment_taocan_detail

    override fun init() {
    }

    /**
     * The dialog's confirm listener hands back the tapped view, whose tag must be a String
     * category id; it is sent to the presenter with the package's product id.
     */
    private fun onCourseTagClick(view: View) {
        val cate = view.tag as String
        presenter?.bindCate(cate, courseItem?.product_id.toString())
    }

    /**
     * Returns early when the fragment is detached, because requireActivity would throw; the dialog
     * gets the category list and the selected id, or null when nothing is selected.
     */
    private fun onChooseCourseClick(mServiceBean: StudyServiceBean, view: View) {
        if (activity == null) {
            return
        }
        val cateDialogFragment =
                CateDialogFragment.newInstance(mServiceBean.cate, mServiceBean.cate.selected?.id)
                        .setConfirmListener(this::onCourseTagClick)
        cateDialogFragment.show(requireActivity().supportFragmentManager, "")
    }

    override fun showBindCateFailed() {
        ToastUtils2.show("切换课程失败")
    }


    override fun showDataNull() {

    }

    override fun showEmpty() {

    }

    override fun showNetError() {

    }


    override fun showError(qrUrl: String) {

    }


    /**
     * courseItem and its access_id must be set first or the !! throws; the tabs are built at once,
     * without waiting for the service response.
     */
    override fun initData() {
        presenter = PackPresenter(this)
        presenter?.loadStudyService(courseItem?.access_id!!)
        setupTabs()
    }

    override fun initEvent() {
        view?.findViewById<ImageView>(R.id.imageBtnBack)?.setOnClickListener(this::onBackClick)
    }

    private fun onBackClick(view: View) {
        activity?.finish()
    }

    /**
     * Argument keys read in onCreate: param1 holds the serialized course item and param2 the
     * source string.
     */
    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"
    }

    /**
     * Reloads each child page that exists; pages never created are skipped.
     */
    fun refreshAll() {
        studyFragment?.refresh()
        homeworkFragment?.requestData()
        recordFragment?.onRefresh()
        courseFragment?.loadData()
    }

    /**
     * Adjust mode gives every tab an equal share of the width, and ViewPagerHelper.bind keeps the
     * tab highlight in step with swipes.
     */
    private fun setupIndicator(list: List<String>) {
        val magicIndicator = requireView().findViewById<MagicIndicator>(R.id.taocanDetailIndex)
        magicIndicator.setBackgroundColor(resources.getColor(R.color.white))
        val commonNavigator = CommonNavigator(activity)
        commonNavigator.setAdjustMode(true)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return list.size
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = LinePagerIndicator(context)
                indicator.lineHeight = ConvertUtils.dp2px(7f).toFloat()
                indicator.mode = LinePagerIndicator.MODE_MATCH_EDGE
                indicator.yOffset = SizeUtils.dp2px(10f).toFloat()
                // The indicator line is 7dp tall and offset 10dp, but its colour is transparent,
                // so only the title colours show the selected tab.
                indicator.setColors(resources.getColor(R.color.transparent))
                return indicator
            }

            override fun getTitleView(context: Context, i: Int): IPagerTitleView? {
                val simplePagerTitleView = ColorTransitionPagerTitleView(context)
                // Falls back to colour 0 when the fragment has no activity.
                simplePagerTitleView.normalColor = activity?.resources?.getColor(R.color.color_b0b0b0)
                        ?: 0
                simplePagerTitleView.selectedColor = activity?.resources?.getColor(R.color.color_303030)
                        ?: 0
                simplePagerTitleView.text = list[i]
                simplePagerTitleView.textSize = SizeUtils.dp2px(6f).toFloat()
                // Tapping a title jumps the pager to the same index i.
                simplePagerTitleView.setOnClickListener { requireView().findViewById<ViewPager>(R.id.tcDetailPager).currentItem = i }
                return simplePagerTitleView
            }
        }
        magicIndicator.navigator = commonNavigator
        ViewPagerHelper.bind(magicIndicator, requireView().findViewById<ViewPager>(R.id.tcDetailPager))
    }

    /**
     * Only content types 1, 2 and 4 produce a page. For types [2, 3, 1], the tabs are live (index
     * 0) and record (index 1); type 3 adds neither a page nor a title, so tab indices can differ
     * from content indices. A null or empty list shows a toast, hides the tab strip and leaves the
     * pager without an adapter.
     */
    protected fun setupTabs() {
        if (contents.isNullOrEmpty()) {
            ToastUtils2.show("套餐无数据")
            requireView().findViewById<MagicIndicator>(R.id.taocanDetailIndex).visibility = View.GONE
            return
        }
        contents?.forEachIndexed { index, _ ->
            when (contents?.get(index)?.type) {
                1 -> {
                    // If several entries share a type, each gets its own page, but the field keeps
                    // only the last one, so refreshAll reaches only that page.
                    recordFragment = RecordFragment.newInstance(courseItem)
                    fragments.add(recordFragment!!)
                    titles.add(contents!![index].title)
                }
                2 -> {
                    // access_id and product_id fall back to 0 when they are missing.
                    studyFragment = TaocanLiveFragment.newInstance(courseItem?.access_id
                            ?: 0, courseItem?.product_id ?: 0)
                    fragments.add(studyFragment!!)
                    titles.add(contents!![index].title)

                }
                4 -> {
                    courseFragment = TaocanFragment.newInstance(courseItem)
                    fragments.add(courseFragment!!)
                    titles.add(contents!![index].title)

                }
            }
        }

        requireView().findViewById<ViewPager>(R.id.tcDetailPager).adapter = FragmentListPagerAdapter(childFragmentManager, fragments)
        // Keeps up to 10 pages alive on each side of the current one, so a list of up to 21 pages
        // never destroys a page and refreshAll always reaches live instances.
        requireView().findViewById<ViewPager>(R.id.tcDetailPager).offscreenPageLimit = 10
        setupIndicator(titles)
    }

    /**
     * A null item leaves courseItem and contents as they were, for example as set through the
     * setters; an item of any other type throws ClassCastException on the cast.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val item = it.getSerializable(ARG_PARAM1)
            source = it.getString(ARG_PARAM2)
            if (item != null) {
                courseItem = item as MyCourseListItemBean
                contents = courseItem?.content
            }
        }
    }

    /**
     * The choose-course row is shown only when cate exists and has a non-empty list; the label
     * shows the selected cate_name or the fixed "all courses" text. The click listener is replaced
     * on every call, so the dialog always opens with the latest bean.
     */
    override fun showStudyService(mServiceBean: StudyServiceBean) {
        if (mServiceBean.cate != null && !mServiceBean.cate.list.isNullOrEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.mLlChooseCourseContainer).visibility = View.VISIBLE
            if (mServiceBean.cate.selected != null) {
                requireView().findViewById<TextView>(R.id.mTvCurrentStudyCourse).text = mServiceBean.cate.selected?.cate_name
            } else {
                requireView().findViewById<TextView>(R.id.mTvCurrentStudyCourse).text = "全部课程"
            }
        } else {
            requireView().findViewById<LinearLayout>(R.id.mLlChooseCourseContainer).visibility = View.GONE
        }
        view?.findViewById<TextView>(R.id.mTvChooseCourse)?.setOnClickListener { v: View? -> onChooseCourseClick(mServiceBean, v!!) }
    }

    override fun setTabIndex(i: Int) {
    }

    override fun hiddenPrompt() {
    }

    /**
     * Reloads the service data only when access_id is present, then refreshes the child pages and
     * notifies RxBus subscribers.
     */
    override fun showContent() {
        courseItem?.access_id?.let { presenter?.loadStudyService(it) }
        refreshAll()
        RxBus.getInstance().post(TaocanRefreshBus())
    }

    /**
     * Both delegates do nothing when no live page was created.
     */
    fun selectStudyItem(i: Int) {
        studyFragment?.updateSortBadge(i)
    }

    fun filterStudy(subject_level_3: String, subject_cate_id: String) {
        studyFragment?.filterBySubject(subject_level_3, subject_cate_id)
    }

    fun getCourseItem(): MyCourseListItemBean? {
        return courseItem
    }

    fun setCourseItem(courseItem: MyCourseListItemBean?) {
        this.courseItem = courseItem
    }

    /**
     * Only takes effect if called before setupTabs runs, since the tabs are built once from this
     * list.
     */
    fun setContents(contents: List<MyCourseTaocanContentBean>?) {
        this.contents = contents
    }

}
