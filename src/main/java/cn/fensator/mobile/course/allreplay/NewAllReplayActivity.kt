/*
 * Shows course replays in a ReplayListFragment, with a right-hand filter drawer whose options come
 * from a ConditionPresenter. initData reads the ids from the intent, starts loading the conditions
 * and adds the fragment unfiltered. showConditions keeps the list and fills the adapter that
 * initFilterViews installs. The selection fields on those condition beans are the state shared by
 * applyFilter and the clear button: applyFilter turns them into subject queries for the fragment
 * and updates the header label and count badge.
 */
package cn.fensator.mobile.course.allreplay

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager

import cn.fensator.mobile.R
import cn.fensator.mobile.base.BaseTitleActivity
import cn.fensator.mobile.course.allreplay.fragment.ConditionView
import cn.fensator.mobile.course.allreplay.fragment.ReplayListFragment
import cn.fensator.mobile.course.allreplay.presenter.ConditionPresenter
import cn.fensator.mobile.main.allcourse.adapter.ConditionListAdapter
import cn.fensator.mobile.main.allcourse.bean.ConditionBean
import cn.fensator.mobile.view.tipsview.TipsView
import cn.fensator.tencentlivelibrary.R as TencentR

import com.jude.easyrecyclerview.EasyRecyclerView

class NewAllReplayActivity: BaseTitleActivity(), ConditionView {

    private var presenter: ConditionPresenter? = null
    private var accessId: Long = 0L
    private var productId: Long = 0L
    private var replayFragment: ReplayListFragment? = null

    private var drawerLayout: DrawerLayout? = null

    /**
     * Stays null until showConditions runs, so applyFilter and the clear button iterate nothing
     * before the conditions arrive.
     */
    private var conditions : List<ConditionBean>? = null

    override fun getLayoutId(): Int = R.layout.activity_new_all_replay

    override fun showConditions(conditions: List<ConditionBean>) {
        this.conditions = conditions
        // The cast assumes initFilterViews has already installed a ConditionListAdapter; without
        // it the cast throws.
        val adapter = findViewById<EasyRecyclerView>(R.id.courseTypeList).adapter as ConditionListAdapter
        adapter.addAll(conditions)
    }

    override fun hiddenPrompt() {
        findViewById<TipsView>(R.id.tipsView).visibility = View.GONE
    }

    override fun hideLoading() {
        hideLoading(this)
    }

    override fun initData() {
        // Missing extras fall back to 0, and that 0 is passed on to the presenter and the
        // fragment.
        accessId = intent.getLongExtra("accessId", 0)
        productId = intent.getLongExtra("productId", 0)
        setTitle(R.string.all_replay_title)
        setDividerVisibility(View.GONE)

        presenter = ConditionPresenter(this)
        presenter?.loadConditions(accessId)

        findViewById<TipsView>(R.id.tipsView).dataNullView?.setContent(R.string.no_replay, TencentR.drawable.icon_default_data_null)

        // The fragment starts with no subject, so the first list is unfiltered until applyFilter
        // runs.
        replayFragment = ReplayListFragment()
        val bundle = Bundle()
        bundle.putString("title", "全部")
        bundle.putLong("subjectId", 0)
        bundle.putLong("accessId", accessId)
        bundle.putLong("productId", productId)
        replayFragment?.arguments = bundle
        // The non-null assertion holds because the fragment was assigned a few lines above.
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContent, replayFragment!!).commit()
    }

    override fun initEvent() {
        // Retrying from the network error view reloads only the conditions, not the replay list.
        findViewById<TipsView>(R.id.tipsView).netErrorView?.init {
            presenter?.loadConditions(accessId)
        }

        findViewById<TextView>(R.id.courseTypeConfirm).setOnClickListener {
            applyFilter()
            closeDrawer()
        }
        findViewById<TextView>(R.id.courseTypeSelectClear).setOnClickListener {
            // Clearing resets both selection styles: multi-select beans empty their selectMap, and
            // single-select beans set selectOnly to "". The list is then redrawn and applyFilter
            // reloads with no filter.
            conditions?.forEach {
                if (it.is_multi == 1) {
                    it.selectMap?.clear()
                }else {
                    it.selectOnly = ""
                }
            }
            findViewById<EasyRecyclerView>(R.id.courseTypeList).adapter.notifyDataSetChanged()
            applyFilter()
            closeDrawer()
        }
        findViewById<LinearLayout>(R.id.replayTypeConfirm).setOnClickListener {
            openDrawer()
        }
    }

    override fun initView() {
        initFilterViews()
    }

    override fun showDataNull() {
        findViewById<TipsView>(R.id.tipsView).showDataNull()
    }

    override fun showLoading() {
        showLoading(this)
    }

    override fun showNetError() {
        findViewById<TipsView>(R.id.tipsView).showNetError()
    }

    override fun onMoreClick() {

    }

    /**
     * Example: a multi condition with index "subject" and map {3:"A", 5:"B"}, plus a single
     * condition "subject_cate" with selectOnly "7". This gives filterMap {subject="3,5",
     * subject_cate="7"}, selectName " A B ..." and selectNum 3.
     */
    fun applyFilter() {
        //获取筛选数据
        val filterMap = LinkedHashMap<String, String>()
        var selectNum = 0
        var selectName = ""
        conditions?.forEach {
            if (it.is_multi == 1) {
                val selectMap = it.selectMap
                selectMap?.let {map->
                    var ids = ""
                    map.forEach { id, name ->
                        ids += "$id,"
                        selectName += " $name"
                        selectNum += 1
                    }
                    if (ids != "") {
                        // Removes the trailing comma, so "3,5," becomes "3,5".
                        ids = ids.dropLast(1)
                        filterMap.put(it.index, ids)
                    }
                }
            }else {
                val selectOnly = it.selectOnly
                if (selectOnly != null && selectOnly != "") {
                    selectNum += 1
                    filterMap.put(it.index, selectOnly)
                    selectName += " ${it.selectOnlyName}"
                }
            }
        }
        // Only the "subject" and "subject_cate" keys reach the query. Selections under other
        // indexes still count toward the badge and the label.
        if (filterMap.size > 0) {//有筛选条件
            // If there are selections but no fragment, nothing reloads and the label stays
            // unchanged. subjectName is cleared only in the no-filter branch.
            if (replayFragment != null) {
                val subject = filterMap["subject"] ?: ""
                var subjectCate = filterMap["subject_cate"] ?: ""
                if (subjectCate.isEmpty()) {
                    subjectCate = ""
                }
                replayFragment?.loadReplays(accessId, subject, subjectCate)
                findViewById<TextView>(R.id.subjectTime).text = selectName
            }

        }else {//无筛选条件
            replayFragment?.loadReplays(accessId, "", "")
            findViewById<TextView>(R.id.subjectTime).text = "全部"
            findViewById<TextView>(R.id.subjectName).text = ""
        }
        // The badge is capped: 10 or more shows "9+". Zero uses INVISIBLE, so the badge's layout
        // space is kept.
        if (selectNum > 9) {
            findViewById<TextView>(R.id.chooseNum).visibility = View.VISIBLE
            findViewById<TextView>(R.id.chooseNum).text = "9+"
        }else if (selectNum > 0) {
            findViewById<TextView>(R.id.chooseNum).visibility = View.VISIBLE
            findViewById<TextView>(R.id.chooseNum).text = selectNum.toString()
        } else {
            findViewById<TextView>(R.id.chooseNum).visibility = View.INVISIBLE
        }
    }

    private fun initFilterViews() {
        drawerLayout = findViewById<View>(R.id.allReplayDrawerLayout) as DrawerLayout
        // Locked closed blocks swipe gestures, so the drawer opens only through openDrawer when
        // replayTypeConfirm is tapped.
        drawerLayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        //筛选控件初始化
        findViewById<EasyRecyclerView>(R.id.courseTypeList).setLayoutManager(LinearLayoutManager(this))
        findViewById<EasyRecyclerView>(R.id.courseTypeList).setAdapter(ConditionListAdapter(this))
    }

    private fun openDrawer() {
        drawerLayout?.openDrawer(Gravity.END)
    }

    private fun closeDrawer() {
        drawerLayout?.closeDrawer(Gravity.END)
    }

}
