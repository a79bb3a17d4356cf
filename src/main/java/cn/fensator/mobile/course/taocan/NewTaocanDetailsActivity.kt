/*
 * Shows one purchased course package: it reads launch parameters, stacks the course fragments in
 * one container, pops whatever dialogs the course needs and drives a filter drawer on the right.
 * initData fills courseItem and qrCodeUrl from the intent map, then setupContent builds fragments
 * from that item and records the visible one in currentFragment, which showFragment later swaps. A
 * SectionPresenter loads filter conditions for the course's access_id and returns them through
 * showConditions; the drawer's adapter lists them and the user's selections are edited in place.
 * Confirm, clear and refresh, from buttons or RxBus, all end in applyFilters.
 */
package cn.fensator.mobile.course.taocan

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import cn.fensator.mobile.R
import cn.fensator.mobile.course.allreplay.presenter.SectionPresenter
import cn.fensator.mobile.course.allreplay.presenter.SectionView
import cn.fensator.mobile.course.taocan.agreement.ExpressInfoDialog
import cn.fensator.mobile.course.taocan.detail.CourseDetailFragment
import cn.fensator.mobile.course.taocan.detail.CourseContentFragment
import cn.fensator.mobile.course.taocan.detail.PlaybackProcessFragment
import cn.fensator.mobile.course.taocan.detail.StudyServiceFragment
import cn.fensator.mobile.course.taocan.dialog.NoRemindDialog
import cn.fensator.mobile.course.taocan.homework.HomeWorkFragment
import cn.fensator.mobile.main.allcourse.adapter.ConditionListAdapter
import cn.fensator.mobile.main.allcourse.bean.ConditionBean
import cn.fensator.mobile.main.coursedetail.view.QrCodeDialog
import cn.fensator.mobile.model.MyCourseListItemBean
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.jude.easyrecyclerview.EasyRecyclerView
import com.fensator.base.base.BaseActivity
import com.fensator.base.bus.TaocanChooseOpenBus
import com.fensator.base.bus.TaocanRefreshBus
import com.fensator.base.util.RxBus
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Acts as the SectionView for its own presenter, so condition results come back into this screen.
 */
class NewTaocanDetailsActivity : BaseActivity(), SectionView {

    private var homeworkFragment: HomeWorkFragment? = null
    /**
     * One dialog instance is kept and reused, so a second pass through initData shows the same
     * object again.
     */
    private var diplomaFragment: NoRemindDialog? = null
    private var courseContentFragment: CourseContentFragment? = null
    private var courseCatalogFragment: PlaybackProcessFragment? = null
    private var courseListFragment: StudyServiceFragment? = null
    /**
     * Whichever fragment in tf_test_target is visible now; showFragment hides it before showing
     * another.
     */
    private var currentFragment: Fragment? = null
    private var courseFilterFragment: CourseDetailFragment? = null
    private var parameters: Map<String, Any>? = null
    private var courseItem: MyCourseListItemBean? = null
    private var replayPresenter: SectionPresenter? = null
    /**
     * Filter rows from the presenter; their selectMap and selectOnly values are the live selection
     * state that the adapter and applyFilters share.
     */
    private var conditions: List<ConditionBean>? = null
    private var drawerLayout: DrawerLayout? = null
    private var qrCodeUrl: String? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_new_taocan_details
    }

    override fun initData() {
        val serializableExtra = intent.getSerializableExtra("parameter")
        if (serializableExtra != null) {
            // Unchecked cast: an extra that is not a Map throws ClassCastException here.
            parameters = serializableExtra as Map<String, Any>
        }
        // Only the two keys below are read; every other entry is just logged.
        if (parameters != null && parameters!!.isNotEmpty()) {
            val set = parameters!!.entries
            for ((key, value) in set) {
                LogUtils.e("Key = $key, Value = $value")
                if ("myCourseListItemBean" == key) {
                    courseItem = value as MyCourseListItemBean?
                }
                if ("agreement" == key) {
                    qrCodeUrl = value as String?
                }
            }
        }
        // Runs after the loop because setupContent returns early while courseItem is still null.
        setupContent(0)
        replayPresenter = SectionPresenter(this)
        courseItem?.also {
            // Without a course item no conditions are requested, so the drawer list stays empty.
            replayPresenter?.loadConditions(it.access_id)
        }

        // need_express is compared as the string "1", not a number.
        if (courseItem?.need_express == "1"
                && courseItem?.express != null) {
            // The express dialog is shown when express is needed and its data is present, with each field copied
            // into its arguments.
            courseItem?.express?.also {
                ExpressInfoDialog().apply {
                    Bundle().also {
                        it.putString("sourceName", courseItem?.express?.name)
                        it.putString("sourceArea", courseItem?.express?.area)
                        it.putString("sourceNum", courseItem?.express?.mobile)
                        it.putString("sourceAddress", courseItem?.express?.address)
                        it.putString("express_list_id", courseItem?.express?.express_list_id)
                        it.putString("express_options_id", courseItem?.express?.express_options_id)
                        it.putString("telephone", courseItem?.express?.telephone)
                        this@apply.arguments = it
                    }
                }.let {
                    it.show((activity as FragmentActivity).supportFragmentManager, "")
                }
            }

        }
        initDrawer()
        // The QR dialog appears only when the "agreement" entry gave a non-empty string.
        if (!StringUtils.isEmpty(qrCodeUrl)) {
            val qrCodeDialog = QrCodeDialog()
            Bundle().also {
                it.putString("qrCodeUrl", qrCodeUrl)
                qrCodeDialog.arguments = it
            }
            qrCodeDialog.show(this@NewTaocanDetailsActivity.supportFragmentManager, "")
        }


        // Shown only when the course carries a diploma value.
        if (!TextUtils.isEmpty(courseItem?.diploma)) {
            if (diplomaFragment == null) {
                diplomaFragment = NoRemindDialog()
            }
            val mBundle = Bundle()
            mBundle.putSerializable("data", courseItem?.diploma)
            mBundle.putSerializable("access_id", courseItem?.product_id)
            diplomaFragment?.arguments = mBundle

            diplomaFragment?.let {
                // Removing an attached instance first lets show add it again instead of failing
                // because the fragment is already added.
                if (it.isAdded) {
                    supportFragmentManager
                            .beginTransaction()
                            .remove(it)
                            .commitAllowingStateLoss()
                }
                it.show((activity as FragmentActivity).supportFragmentManager, "")
            }

        }

    }

    override fun initEvent() {
        findViewById<TextView>(R.id.courseTypeConfirm).setOnClickListener { view ->
            confirmFilter(view)
        }
        findViewById<TextView>(R.id.courseTypeSelectClear).setOnClickListener { view ->
            clearFilter(view)
        }
        findViewById<RadioButton>(R.id.course_center).setOnClickListener {
            showCourseTab(it)
        }
        findViewById<RadioButton>(R.id.do_exercise).setOnClickListener {
            showHomeworkTab(it)
        }
    }

    override fun initView() {
        // Both handlers touch views and fragments, so events are moved to the main thread; the
        // subscriptions go into disposableList.
        disposableList.add(RxBus.getInstance().toObservable(TaocanRefreshBus::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    onRefreshBus(it)
                })
        disposableList.add(RxBus.getInstance().toObservable(TaocanChooseOpenBus::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    onChooseOpenBus(it)
                })
    }

    private fun confirmFilter(view: View) {
        applyFilters()
        closeDrawer()
    }

    private fun clearFilter(view: View) {
        // Multi-select rows clear their map, single-select rows reset to an empty string; the
        // adapter is then redrawn so the checks disappear.
        conditions?.forEach {
            if (it.is_multi == 1) {
                it.selectMap?.clear()
            } else {
                it.selectOnly = ""
            }
        }
        findViewById<EasyRecyclerView>(R.id.courseTypeList).adapter.notifyDataSetChanged()
        applyFilters()
        closeDrawer()
    }

    private fun showCourseTab(view: View) {
        // In progress-show mode "2" this fragment exists but starts hidden behind the catalog.
        courseContentFragment?.also {
            showFragment(it)
        }
    }

    private fun showHomeworkTab(view: View) {
        getHomeworkFragment()?.also {
            showFragment(it)
        }
    }

    private fun onRefreshBus(bus: TaocanRefreshBus) {
        refreshData()
    }

    private fun onChooseOpenBus(bus: TaocanChooseOpenBus) {
        openDrawer()
    }

    private fun openDrawer() {
        // END is the side initDrawer set up; the drawer opens only from here, on a
        // TaocanChooseOpenBus event.
        drawerLayout?.openDrawer(GravityCompat.END)
    }

    private fun setupContent(nIndex: Int) {
        // With no item or no content list, no fragment is created and currentFragment stays null.
        if (courseItem == null
                || courseItem!!.content == null) {
            return
        }

        val courseItem = this.courseItem!!

        courseContentFragment = CourseContentFragment.newInstance(this.courseItem!!, "")
        courseListFragment = StudyServiceFragment.factory.newInstance(courseItem!!.access_id, courseItem!!.subject_id, courseItem!!.product_id)
        // is_progress_show is matched as the string "2"; that mode adds a catalog fragment and
        // shows it first.
        if (courseItem.is_progress_show.equals("2")) {
            courseItem.content?.forEach {
                // Each type-3 content entry builds a fresh HomeWorkFragment and reveals the
                // exercise tab, so with two such entries the second instance is the one kept.
                if (it.type == 3) {
                    homeworkFragment = HomeWorkFragment.factory.createInstance(courseItem!!.access_id, courseItem!!.product_id)
                    // not committed here; showFragment adds it when the tab is first opened
                    supportFragmentManager.beginTransaction()
                        .add(R.id.tf_test_target, homeworkFragment!!)
                        .hide(homeworkFragment!!)
                    findViewById<RadioButton>(R.id.do_exercise).visibility = View.VISIBLE
                }
            }
            courseCatalogFragment = PlaybackProcessFragment.factory.newInstance(this.courseItem!!, "")
            // Three fragments share one container; only the catalog is visible, and
            // currentFragment points at it.
            supportFragmentManager
                .beginTransaction()
                .add(R.id.tf_test_target, courseContentFragment!!)
                .add(R.id.tf_test_target, courseCatalogFragment!!)
                .add(R.id.tf_test_target, courseListFragment!!)
                .hide(courseContentFragment!!)
                .hide(courseListFragment!!)
                .show(courseCatalogFragment!!).commit()
            currentFragment = courseCatalogFragment
        } else {
            courseItem.content?.forEach {
                if (it.type == 3) {
                    homeworkFragment = HomeWorkFragment.factory.createInstance(courseItem!!.access_id, courseItem!!.product_id)
                    // not committed here; showFragment adds it when the tab is first opened
                    supportFragmentManager.beginTransaction()
                        .add(R.id.tf_test_target, homeworkFragment!!)
                        .hide(homeworkFragment!!)
                    findViewById<RadioButton>(R.id.do_exercise).visibility = View.VISIBLE
                }
            }
            // Without progress mode the content fragment is visible first and the course_center
            // button is checked to match.
            supportFragmentManager
                .beginTransaction()
                .add(R.id.tf_test_target, courseContentFragment!!)
                .add(R.id.tf_test_target, courseListFragment!!)
                .hide(courseListFragment!!)
                .show(courseContentFragment!!).commit()
            currentFragment = courseContentFragment
            findViewById<RadioButton?>(R.id.course_center)?.isChecked = true
        }

        // The earlier return rules out null, so this fires for an empty list; the fragments are
        // still added behind the empty view.
        if (courseItem.content == null || courseItem.content!!.isEmpty()) {
            findViewById<LinearLayout?>(R.id.mLlCourseEmptyView)?.visibility = View.VISIBLE
        }

    }

    private fun closeDrawer() {
        drawerLayout?.closeDrawer(GravityCompat.END)
    }

    private fun initDrawer() {
        drawerLayout = findViewById<View>(R.id.dlFilter) as DrawerLayout
        // LOCKED_CLOSED blocks opening by swipe; openDrawer from code still opens it.
        drawerLayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        findViewById<EasyRecyclerView>(R.id.courseTypeList).setLayoutManager(LinearLayoutManager(this))
        findViewById<EasyRecyclerView>(R.id.courseTypeList).adapter = ConditionListAdapter(this)
    }

    /**
     * Reloads the lists and conditions, then resets every selection like clearFilter but leaves
     * the drawer as it is.
     */
    fun refreshData() {
        courseCatalogFragment?.loadData()
        courseListFragment?.loadPresenterData()
        courseItem?.also {
            replayPresenter?.loadConditions(courseItem!!.access_id)
        }

        conditions?.forEach {
            if (it.is_multi == 1) {
                it.selectMap?.clear()
            } else {
                it.selectOnly = ""
            }
        }
        findViewById<EasyRecyclerView>(R.id.courseTypeList).adapter.notifyDataSetChanged()
        applyFilters()
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun showCompleted() {
    }

    override fun showConditions(conditions: List<ConditionBean>) {
        // Stored so applyFilters, clearFilter and refreshData read the same objects the adapter
        // shows.
        this.conditions = conditions

        // The cast holds because initDrawer installs a ConditionListAdapter on this list.
        val adapter = findViewById<EasyRecyclerView>(R.id.courseTypeList).adapter as ConditionListAdapter
        // Clearing first makes each result replace the list rather than append to it.
        adapter.clear()
        adapter.addAll(conditions)
    }


    /**
     * Expects currentFragment to be set by setupContent; if it is still null the !! below throws.
     * The check compares identity, so reselecting the current tab does nothing.
     */
    fun showFragment(to: Fragment) {
        if (currentFragment !== to) {
            val transaction = supportFragmentManager.beginTransaction()

            if (to.isAdded.not())
                transaction.hide(currentFragment!!).add(R.id.tf_test_target, to).commit()
            else
                transaction.hide(currentFragment!!).show(to).commit()

            currentFragment = to
        }
    }
    /**
     * Turns selections into a map from each row's index to its value, plus a count of chosen
     * items.
     */
    fun applyFilters() {
        var filterMap = mutableMapOf<String, String>()
        var title = ""
        var selectedCount = 0
        conditions?.forEach { bean ->
            if (bean.is_multi == 1) {
                bean.selectMap?.also {
                    var value2 = ""
                    // For a multi-select map with keys "12" and "15", value2 becomes "12,15," and
                    // selectedCount rises by 2.
                    for (mutableIterator in it) {
                        value2 += "${mutableIterator.key},"
                        title += " ${mutableIterator.value}"
                        selectedCount++
                    }

                    if (value2 != "") {
                        // Drops the trailing comma, giving "12,15"; a row with nothing selected
                        // adds no entry.
                        filterMap[bean.index] = value2.substring(0, value2.length - 1)
                    }
                }
            } else {
                // A single-select row adds its one value and counts as one.
                bean.selectOnly.let {
                    if (!it.isNullOrEmpty()) {
                        selectedCount++
                        filterMap[bean.index] = it
                    }
                }
            }
        }
        if (filterMap.size > 0) {
            // Once anything is selected, the title comes only from the "subject" entry, or is
            // empty when that entry is absent.
            title = if (TextUtils.isEmpty(filterMap["subject"])) "" else filterMap["subject"].toString()
            var cateTitle = filterMap["subject_cate"]
            cateTitle = if (TextUtils.isEmpty(cateTitle)) {
                ""
            } else {
                filterMap["subject_cate"].toString()
            }
            courseFilterFragment?.filterStudy(title, cateTitle)

        } else {
            courseFilterFragment?.filterStudy("", "")
        }
        // The count covers every selected item across all rows, not the number of map entries.
        courseFilterFragment?.selectStudyItem(selectedCount)
    }

    /**
     * Returns null when the course content had no type-3 entry.
     */
    fun getHomeworkFragment(): HomeWorkFragment? {
        return homeworkFragment
    }
}
