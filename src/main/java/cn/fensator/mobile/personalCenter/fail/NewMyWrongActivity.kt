/*
 * Shows the user's wrong questions, either one row per question or one row per paper (page mode),
 * with a sort dropdown, a right-side drawer for filtering by pack and date range, and multi-select
 * deletion. User actions change the shared filter state (packId, sortType, startDate, endDate,
 * pageMode) and then call reloadList, which clears any selection and asks WrongPresenter for the
 * matching list. The presenter answers through the WrongView callbacks such as
 * showWrongSimQuestions, showUserPacks, showDataNull and showNetError. Deletion always goes
 * through showDeleteDialog, whose DeleteCallback calls the presenter; onDeleteSuccess then reloads
 * the list. initEvent uses wrongAdapter, which initData creates, and the pack callbacks need the
 * adapter that initPackList installs.
 */
package cn.fensator.mobile.personalCenter.fail

import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.fensator.mobile.R
import cn.fensator.mobile.base.BaseTitleActivity
import cn.fensator.mobile.im.common.utils.ToastUtils
import cn.fensator.mobile.personalCenter.fail.adapter.PackAdapter
import cn.fensator.mobile.personalCenter.fail.adapter.SelectAdapter
import cn.fensator.mobile.personalCenter.fail.dialog.SecurityExplainDialog
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.state.refresh.RefreshState
import cn.fensator.mobile.util2.DateUtils
import cn.fensator.mobile.view.tipsview.TipsView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.jude.easyrecyclerview.EasyRecyclerView
import com.jude.easyrecyclerview.decoration.DividerDecoration
import cn.qqtheme.framework.picker.DatePicker
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet

class NewMyWrongActivity : BaseTitleActivity(), WrongView {

    /**
     * Must be non-null whenever reloadList runs, because it is passed on with !!. initData and the
     * clear button therefore store an empty string rather than null.
     */
    private var packId: String? = null
    private var drawerLayout: DrawerLayout? = null

    /**
     * Labels for the sort dropdown. A label's index, as a string, becomes sortType, so "错误次数升序"
     * gives "2".
     */
    private val sortOptions = ArrayList<String>(4)
    /**
     * Ids checked in question mode. reloadList empties this set every time the list is replaced.
     */
    private val selectedQuestionIds = HashSet<String>()
    /**
     * Ids checked in page mode, each mapped to its wrong_num so deleteSelected can add up how many
     * questions a deletion removes.
     */
    private val selectedPageIds = HashMap<String, Int>()

    /**
     * One dialog instance is created on first use and reused for every later deletion.
     */
    private var deleteDialog: SecurityExplainDialog? = null //删除提示弹窗
    /**
     * Empty means no lower date bound. It is set by the date picker as year-month-day, or by
     * applyFilter through DateUtils.
     */
    private var startDate = "" //开始日期
    private var endDate = ""
    /**
     * String index into sortOptions; "0" is the default order.
     */
    private var sortType = "0"
    private var editMode = false
    /**
     * Selects which presenter load reloadList calls and which selection collection item clicks
     * fill.
     */
    private var pageMode = false

    /**
     * Reloading after a delete both refreshes the rows and drops the now-stale selection ids.
     */
    override fun onDeleteSuccess() {
        reloadList()
    }

    lateinit var presenter: WrongPresenter
    lateinit var wrongAdapter: WrongSimAdapter
    lateinit var listAdapter: SelectAdapter

    override fun getLayoutId(): Int = R.layout.activity_my_new_wrong_list


    override fun initData() {

        // A missing or empty extra is normalised to "" so the later !! in reloadList cannot throw.
        packId = intent.getStringExtra("packId")
        if (StringUtils.isEmpty(packId)) {
            packId = ""
        }

        // The network-error view's retry runs the same reloadList as pull-to-refresh.
        findViewById<TipsView>(R.id.tipsView).dataNullView?.setContent(R.string.cstt_no_wrong_data, R.drawable.icon_default_data_null)
        findViewById<TipsView>(R.id.tipsView).netErrorView?.init {
            reloadList()
        }

        setTitle(R.string.cstt_my_wrong_question)
       // title_more acts as the edit toggle; initEvent switches its text between 编辑 and 取消.
       findViewById<TextView>(R.id.title_more).visibility =  View.VISIBLE
       findViewById<TextView>(R.id.title_more).text = "编辑"

        presenter = WrongPresenter(this)

        //列表初始化

        findViewById<EasyRecyclerView>(R.id.listview).run {

            setLayoutManager(LinearLayoutManager(context))
            val dividerItemDecoration = DividerDecoration(
                resources.getColor(R.color.color_E4E4E4),
                SizeUtils.dp2px(0.5f), 0, 0
            )
            dividerItemDecoration.setDrawLastItem(true)
            dividerItemDecoration.setDrawHeaderFooter(false)
            addItemDecoration(dividerItemDecoration)

            // Per-row delete action. In page mode it opens a type "3" dialog right away, with the
            // paper's wrong_num as the count. Otherwise it first asks the presenter for a tip,
            // which comes back in showWrongQuestionTip and opens a type "1" dialog.
            this@NewMyWrongActivity.wrongAdapter = WrongSimAdapter(this@NewMyWrongActivity) {

                if (this@NewMyWrongActivity.isPageMode()) {
                    this@NewMyWrongActivity.showDeleteDialog("3", it.wrong_num.toString(), "", it.id)
                } else {
                    this@NewMyWrongActivity.presenter.loadWrongQuestionTip(it.id)
                }

            }
            setAdapter(this@NewMyWrongActivity.wrongAdapter)

            this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: androidx.recyclerview.widget.RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                }

                override fun onScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    this@NewMyWrongActivity.isScrolledToBottom(recyclerView)
                }
            })

        }

        // The sort list reuses SelectAdapter; its selected row is moved in the softListview click
        // handler.
        this.listAdapter = SelectAdapter(this)

        sortOptions.add("默认排序")
        sortOptions.add("错误次数降序")
        sortOptions.add("错误次数升序")
        sortOptions.add("按照章节排序")
        this.listAdapter.setData(sortOptions)

        findViewById<ListView>(R.id.softListview)?.adapter = this.listAdapter

        // The result arrives in showUserPacks, which casts the userPackList adapter to PackAdapter
        // set up in initPackList.
        this.presenter.loadUserPacks()

    }

    override fun hiddenPrompt() {
        // Shows the list again and hides the empty and error views.
        findViewById<EasyRecyclerView>(R.id.listview).visibility = View.VISIBLE
        findViewById<TipsView>(R.id.tipsView).visibility = View.GONE
    }

    override fun showDataNull() {
        findViewById<EasyRecyclerView>(R.id.listview).visibility = View.GONE
        findViewById<TipsView>(R.id.tipsView).showDataNull()
    }

    override fun showNetError() {
        findViewById<TipsView>(R.id.tipsView).showNetError()
    }

    /**
     * Uses wrongAdapter, so it needs initData to have run first.
     */
    override fun initEvent() {

        this.wrongAdapter.setOnItemClickListener {

            // In edit mode a tap only flips the row's check flag and records it in the collection
            // for the current mode. Outside edit mode the tap opens the answer page.
            if (this@NewMyWrongActivity.isEditMode()) {
                val bean = this@NewMyWrongActivity.wrongAdapter.getAllData()[it]
                bean.check = !bean.check

                if (this@NewMyWrongActivity.isPageMode()){
                    if (bean.check) {
                        // wrong_num is stored alongside the id so the total can be shown in the
                        // delete dialog.
                        this@NewMyWrongActivity.selectedPageIds[bean.id] = bean.wrong_num
                    } else {
                        this@NewMyWrongActivity.selectedPageIds.remove(bean.id)
                    }
                } else {
                    if (bean.check) {
                        this@NewMyWrongActivity.selectedQuestionIds.add(bean.id)
                    } else {
                        this@NewMyWrongActivity.selectedQuestionIds.remove(bean.id)
                    }
                }

                this@NewMyWrongActivity.wrongAdapter.notifyDataSetChanged()

            } else {
                val map = HashMap<String, Any>()

                // Guards against a position beyond the adapter's current count.
                if (it < this@NewMyWrongActivity.wrongAdapter.count) {
                    map["title"] = this@NewMyWrongActivity.wrongAdapter.getItem(it).name
                    map["url"] = this@NewMyWrongActivity.wrongAdapter.getItem(it).answer_url
                    map["type"] = "Wrong"
                    // Flags a pending refresh so onResume reloads the list when the user comes
                    // back from the web page.
                    RefreshState.request()
                    IntentNavigator.openWebview(this@NewMyWrongActivity.getActivity(), map)
                }

            }

        }

        findViewById<EasyRecyclerView>(R.id.listview).setRefreshListener {

            this@NewMyWrongActivity.reloadList()

        }

        //下拉按钮点击
        findViewById<LinearLayout>(R.id.tvSoftBtn)?.setOnClickListener {
            // Toggles the sort dropdown and flips the arrow to match its visibility.
            if(findViewById<ListView>(R.id.softListview)?.visibility==View.VISIBLE) {
                findViewById<ListView>(R.id.softListview)?.visibility = View.GONE
                findViewById<ImageView>(R.id.imgSoftBtn)?.setImageResource(R.drawable.ic_gray_arrow)
            } else {
                findViewById<ListView>(R.id.softListview)?.visibility = View.VISIBLE
                findViewById<ImageView>(R.id.imgSoftBtn)?.setImageResource(R.drawable.ic_top_arrow)
            }
        }

        findViewById<TextView>(R.id.title_more)?.setOnClickListener {
            // Flips edit mode and shows the select-all/delete bar only while editing. The adapter
            // is told so that it can draw check boxes.
            this.setEditMode(!isEditMode())
            if (this.isEditMode()) {
                findViewById<LinearLayout>(R.id.btnSelectAllOrDelete).visibility = View.VISIBLE
                findViewById<TextView>(R.id.title_more).text = "取消"
            } else {
                findViewById<LinearLayout>(R.id.btnSelectAllOrDelete).visibility = View.GONE
                findViewById<TextView>(R.id.title_more).text = "编辑"
            }
            this.wrongAdapter.setEditMode(this.isEditMode())
        }

        findViewById<TextView>(R.id.btnDelete).setOnClickListener {
            this.deleteSelected()
        }

        findViewById<TextView>(R.id.btnSelectAll).setOnClickListener {

            // The button's own label decides the action. While it reads 全选, every loaded row is
            // checked and the label becomes 取消全选; a second tap unchecks them all.
            if (findViewById<TextView>(R.id.btnSelectAll).text == "全选") {

                findViewById<TextView>(R.id.btnSelectAll).text = "取消全选"
                findViewById<TextView>(R.id.btnDelete).setTextColor(this.resources.getColor(R.color.color_fa6400))

                // Acts on every item currently in the adapter, filling whichever collection
                // belongs to the current mode.
                this.wrongAdapter.getAllData().forEach {
                    it.check = true
                    if (this.isPageMode()){
                        this.selectedPageIds[it.id] = it.wrong_num
                    } else {
                        this.selectedQuestionIds.add(it.id)
                    }
                }
            } else {

                findViewById<TextView>(R.id.btnSelectAll).text = "全选"
                findViewById<TextView>(R.id.btnDelete).setTextColor(this.resources.getColor(R.color.color_303030))

                this.wrongAdapter.getAllData().forEach {
                    it.check = false
                    if (this.isPageMode()){
                        this.selectedPageIds.remove(it.id)
                    } else {
                        this.selectedQuestionIds.remove(it.id)
                    }
                }
            }

            this.wrongAdapter.notifyDataSetChanged()
        }

        findViewById<ListView>(R.id.softListview)?.setOnItemClickListener (object: AdapterView.OnItemClickListener{
            override fun onItemClick(parent: AdapterView<*>,
                                     v: View, position: Int, id: Long) {
                // Choosing a sort row closes the dropdown, shows the chosen label and reloads. For
                // example, position 3 sets sortType to "3" (按照章节排序).
                listAdapter.setSelectedPosition(position)
                findViewById<ListView>(R.id.softListview)?.visibility = View.GONE
                findViewById<ImageView>(R.id.imgSoftBtn)?.setImageResource(R.drawable.ic_gray_arrow)
                findViewById<TextView>(R.id.tvSoftBtnTitle)?.text = sortOptions[position]
                sortType = position.toString()
                reloadList()
            }
        })

        // Applies the drawer's pack and date choices, then closes the drawer.
        findViewById<TextView>(R.id.courseTypeConfirm)?.setOnClickListener {
            this.applyFilter()
            this.closeDrawer()
        }

        // Resets the drawer: unchecks every pack, sets packId to "", clears both dates and their
        // text fields, and reloads without a pack or date filter.
        findViewById<TextView>(R.id.courseTypeSelectClear)?.setOnClickListener {

            //清空选中状态
            val adapter = findViewById<EasyRecyclerView>(R.id.userPackList).adapter as PackAdapter
            val allData = adapter.getAllData()
            if (allData.isNotEmpty()) {
                for (data in allData) {
                    data.isCheck = false
                }
            }
            findViewById<EasyRecyclerView>(R.id.userPackList).adapter.notifyDataSetChanged()

            this@NewMyWrongActivity.packId = ""

            this.setStartDate("")
            this.setEndDate("")

            findViewById<EditText>(R.id.edEndTime)?.setText("")
            findViewById<EditText>(R.id.edStartTime)?.setText("")

            reloadList()

            this.closeDrawer()
        }

        findViewById<TextView>(R.id.screenBtn)?.setOnClickListener {
            this.openDrawer()
        }

        // The label is set to the mode being switched to (依照题目 when leaving page mode). The reload
        // also clears the selection, since ids from one mode mean nothing in the other.
        findViewById<TextView>(R.id.pageOrQuestion)?.setOnClickListener {
            if (this.isPageMode()){
                findViewById<TextView>(R.id.pageOrQuestion)?.text = "依照题目"
            } else {
                findViewById<TextView>(R.id.pageOrQuestion)?.text = "依照试卷"
            }
            this.setPageMode(!this.isPageMode())
            this.reloadList()
        }


        //禁止弹出软键盘，点击时改用日期选择器
        findViewById<EditText>(R.id.edEndTime)?.inputType = InputType.TYPE_NULL
        findViewById<EditText>(R.id.edStartTime)?.inputType = InputType.TYPE_NULL

        findViewById<EditText>(R.id.edStartTime)?.setOnClickListener {
            this.showStartDatePicker()
        }

        findViewById<EditText>(R.id.edEndTime)?.setOnClickListener {
            this.showEndDatePicker()
        }

    }

    override fun initView() {
        this.initPackList()
    }

    override fun showWrongQuestionTip(tip: WrongQuestionTip, book_pool_id: String) {
        // Opens a type "1" confirmation that shows the tip text and deletes only this question's
        // id.
        this.showDeleteDialog("1", tip.tip, "", book_pool_id)
    }

    override fun showWrongSimQuestions(wrongList: MutableList<WrongSimAndQuestionBean>) {
        // Replaces the whole list with the new result rather than appending to it.
        findViewById<LinearLayout>(R.id.llChooseContainer)?.visibility = View.VISIBLE
        this.wrongAdapter.clear()
        this.wrongAdapter.addAll(wrongList)
    }

    override fun showWrongList(wrongList: MutableList<WrongBean>) {

    }

    /**
     * An empty pack list hides the pack section. Otherwise the first pack whose id matches the
     * current packId is pre-checked before the list is shown.
     */
    override fun showUserPacks(packList: MutableList<UserPack>) {
        if (packList.isNotEmpty()) {
            findViewById<TextView>(R.id.llPackList)?.visibility = View.VISIBLE
            val adapter = findViewById<EasyRecyclerView>(R.id.userPackList).adapter as PackAdapter
            adapter.clear()
            for (listBean in packList) {
                if (!TextUtils.isEmpty(packId) && listBean.id.toString() == packId) {
                    listBean.isCheck = true
                    break
                }
            }
            (findViewById<EasyRecyclerView>(R.id.userPackList).adapter as PackAdapter).addAll(packList)
        }
        else findViewById<TextView>(R.id.llPackList)?.visibility = View.GONE
    }

    override fun showLoading() {
        // Shows both the base-class loading indicator and the pull-to-refresh spinner; hideLoading
        // clears both.
        this.showLoading(this)
        findViewById<EasyRecyclerView>(R.id.listview).setRefreshing(true)
    }

    override fun hideLoading() {
        this.hideLoading(this)
        findViewById<EasyRecyclerView>(R.id.listview).setRefreshing(false)
    }

    override fun onResume() {
        super.onResume()
        // Reloads only when something, such as opening an answer page, has requested a refresh.
        if (RefreshState.needRefresh()) {
            this.reloadList()
        }
    }

    override fun onMoreClick() {
    }

    private fun initPackList() {

        // Locked closed so the drawer cannot be swiped open. openDrawer still opens it from code
        // when screenBtn is tapped.
        drawerLayout = findViewById<View>(R.id.drawerLayout) as DrawerLayout
        drawerLayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        findViewById<EasyRecyclerView>(R.id.userPackList).run {
            setLayoutManager(LinearLayoutManager(this@NewMyWrongActivity))
            adapter = PackAdapter(this@NewMyWrongActivity)

            (adapter as PackAdapter).setOnItemClickListener {
                selectPack(it)
            }
        }

    }

    /**
     * Keeps pack selection single-choice: tapping position 1 of three packs leaves only index 1
     * checked. packId itself changes only when applyFilter runs.
     */
    private fun selectPack(position: Int) {
        val adapter = findViewById<EasyRecyclerView>(R.id.userPackList).adapter as PackAdapter
        val allData = adapter.getAllData()
        for (i in 0..allData.size - 1) {
            allData[i].isCheck = i == position
        }
        findViewById<EasyRecyclerView>(R.id.userPackList).adapter.notifyDataSetChanged()

    }


    /**
     * 根据包和时间段筛选
     */
    fun applyFilter() {

        // Takes packId from the first checked pack. If none is checked, the previous packId is
        // kept.
        val adapter = findViewById<EasyRecyclerView>(R.id.userPackList).adapter as PackAdapter
        val allData = adapter.getAllData()

        //选择包名
        for (i in allData.indices) {
            if (allData[i].isCheck) {
                packId = allData[i].id.toString()
                break
            }
        }

        //选择期限
        when {
            // The radio buttons override any picked dates. 今天 sets the start to today with no end;
            // 一周 goes back 7 × 86,400,000 = 604,800,000 ms. If neither is checked, the dates from
            // the pickers stay in force.
            findViewById<RadioButton>(R.id.radioButtonToday).isChecked -> {
                startDate = DateUtils.getDateString(System.currentTimeMillis())
                endDate = ""
            }
            findViewById<RadioButton>(R.id.radioButtonWeek).isChecked -> {
                startDate = DateUtils.getDateString(System.currentTimeMillis() - 7 * 86400000)
                endDate = DateUtils.getDateString(System.currentTimeMillis())
            }
        }

        //刷新
        this.reloadList()

    }

    /**
     * Joins the selected ids with commas and asks for confirmation. In page mode, {a→3, b→2} gives
     * "a,b" with a total of 5 in a type "3" dialog. In question mode, {x, y} gives "x,y" with a
     * count of 2 in a type "2" dialog. The id order follows hash iteration.
     */
    fun deleteSelected() {

        if (pageMode) {
            val params = StringBuilder()
            var totalCount = 0
            this.selectedPageIds.keys.forEach {
                params.append(it).append(",")
                totalCount += this.selectedPageIds[it]!!
            }
            if (params.isNotEmpty()) {
                // Removes the trailing comma left by the loop.
                params.deleteCharAt(params.length - 1)
                this.showDeleteDialog("3", totalCount.toString(), "", params.toString())
            } else {
                ToastUtils.showToast("请选择要删除的错题试卷")
            }
        } else {
            val params = StringBuilder()
            this.selectedQuestionIds.forEach {
                params.append(it).append(",")
            }
            if (params.isNotEmpty()) {
                params.deleteCharAt(params.length - 1)
                this.showDeleteDialog("2", this.selectedQuestionIds.size.toString(), "", params.toString())
            } else {
                ToastUtils.showToast("请选择要删除的错题")
            }
        }

    }

    private fun openDrawer() {
        drawerLayout?.openDrawer(GravityCompat.END)
    }

    private fun closeDrawer() {
        drawerLayout?.closeDrawer(GravityCompat.END)
    }

    /**
     * Every load clears both selection collections, because the rows they refer to are about to be
     * replaced.
     */
    private fun reloadList() {
        this.selectedQuestionIds.clear()
        this.selectedPageIds.clear()
        if (this.pageMode) {
            this.presenter.loadWrongSimQuestionsPage(packId!!, sortType, startDate, endDate)
        } else {
            this.presenter.loadWrongSimQuestions(packId!!, sortType, startDate, endDate)
        }
    }


    /**
     * Turns a confirmed dialog into a presenter call. Types "1" and "2" pass the ids as the second
     * argument (questions), type "3" passes them as the first (papers), and any other type does
     * nothing.
     */
    class DeleteCallback(private val type: String,private val activity: NewMyWrongActivity,private val deleteIds: String) : SecurityExplainDialog.OnConfirmListener {
        override fun onConfirm() {
            when(type) {
                "1" ->{
                    activity.presenter.deleteWrongQuestions("",deleteIds)//以题做题 单道删除
                }
                "2" ->{
                    activity.presenter.deleteWrongQuestions("",deleteIds)//选中删除
                }
                "3" ->{
                    activity.presenter.deleteWrongQuestions(deleteIds,"")//以卷做题 单道删除 和 选中删除
                }
                else ->{

                }
            }

        }
    }

    /**
     * type selects the dialog's wording and what DeleteCallback deletes; data is the tip text or
     * item count shown; deleteIds is the comma-joined id list. If the shared dialog is still
     * attached, it is removed first so show can add it again. The confirm listener is replaced on
     * every call so it always carries the latest ids.
     */
    fun showDeleteDialog(type:String,data:String,answerNum:String,deleteIds: String) {
        //删除确认弹窗
        if (deleteDialog == null) {
            deleteDialog = SecurityExplainDialog()
        }
        val bundle = Bundle()
        bundle.putSerializable("type", type)
        bundle.putSerializable("data", data)
        bundle.putSerializable("answerNum", answerNum)
        deleteDialog?.arguments = bundle
        if (deleteDialog!!.isAdded) {
            supportFragmentManager
                    ?.beginTransaction()
                    ?.remove(deleteDialog!!)
                    ?.commit()
        }
        deleteDialog?.show((activity as FragmentActivity).supportFragmentManager, "")
        deleteDialog?.setConfirmListener(NewMyWrongActivity.DeleteCallback(type, this,deleteIds))


    }


    /**
     * Years are limited to 2020–2999. Picking a date unchecks both quick-range radio buttons, so
     * applyFilter keeps the picked value instead of overwriting it.
     */
    fun showStartDatePicker() {

        val picker = DatePicker(this, 0)
        picker.setRange(2020, 2999)
        picker.setOnDatePickListener(object : DatePicker.OnYearMonthDayPickListener {
            override fun onDatePicked(year: String, month: String, day: String) {
                findViewById<RadioButton>(R.id.radioButtonToday).isChecked = false
                findViewById<RadioButton>(R.id.radioButtonWeek).isChecked = false
                findViewById<EditText>(R.id.edStartTime)?.setText(year + "-" + month + "-" + day)
                // The date is built by joining the picker's year, month and day strings with "-".
                startDate = year + "-" + month + "-" + day
            }
        })
        picker.show()

    }

    fun showEndDatePicker() {

        // Same flow as the start picker, but it writes endDate and the end field.
        val picker = DatePicker(this, 0)
        picker.setRange(2020, 2999)
        picker.setOnDatePickListener(object : DatePicker.OnYearMonthDayPickListener {
            override fun onDatePicked(year: String, month: String, day: String) {
                findViewById<RadioButton>(R.id.radioButtonToday).isChecked = false
                findViewById<RadioButton>(R.id.radioButtonWeek).isChecked = false
                findViewById<EditText>(R.id.edEndTime)?.setText(year + "-" + month + "-" + day)
                endDate = year + "-" + month + "-" + day
            }
        })
        picker.show()

    }

    /**
     * 判断是否滑动到底部
     */
    protected fun isScrolledToBottom(recyclerView: androidx.recyclerview.widget.RecyclerView?): Boolean {
        // Treats a missing view as not at the bottom. For example, extent 800 + offset 1200 >=
        // range 2000 counts as the bottom.
        if (recyclerView == null) return false
        return recyclerView.computeVerticalScrollExtent() + recyclerView
                .computeVerticalScrollOffset() >= recyclerView
                .computeVerticalScrollRange()
    }

    fun setSortType(j: String) {
        sortType = j
    }

    fun isEditMode(): Boolean {
        return editMode
    }

    fun setEditMode(f: Boolean) {
        editMode = f
    }

    fun isPageMode(): Boolean {
        return pageMode
    }

    fun setPageMode(g: Boolean) {
        pageMode = g
    }

    /**
     * Returns the live set, so changes a caller makes affect what deleteSelected sends.
     */
    fun getSelectedQuestionIds(): HashSet<String> {
        return selectedQuestionIds
    }

    /**
     * Returns the live map that deleteSelected reads ids and counts from.
     */
    fun getSelectedPageIds(): HashMap<String, Int> {
        return selectedPageIds
    }

    fun setStartDate(h: String) {
        startDate = h
    }

    fun setEndDate(d: String) {
        endDate = d
    }

    fun getSortOptions(): ArrayList<String> {
        return sortOptions
    }


}
