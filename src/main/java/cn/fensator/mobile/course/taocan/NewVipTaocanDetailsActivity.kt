/*
 * Hosts the detail screen of a course package: three fragments (course content, homework, service)
 * share one container, and an end-side drawer lists filter conditions. initData reads the
 * "parameter" intent map to get the course item and agreement, builds the fragments and
 * presenters, and may pop up address and diploma dialogs. RxBus events, observed on the main
 * thread, open the drawer, reset express state or reload the conditions. SectionPresenter returns
 * the conditions through showConditions, and the drawer's confirm and clear buttons turn the
 * user's choices into a key map through collectSelections.
 */
package cn.fensator.mobile.course.taocan

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import cn.fensator.mobile.R
import cn.fensator.mobile.course.allreplay.presenter.SectionPresenter
import cn.fensator.mobile.course.allreplay.presenter.SectionView
import cn.fensator.mobile.course.taocan.agreement.ExpressInfoDialog
import cn.fensator.mobile.course.taocan.detail.CourseContentFragment
import cn.fensator.mobile.course.taocan.dialog.NoRemindDialog
import cn.fensator.mobile.course.taocan.download.TaocanFragment
import cn.fensator.mobile.course.taocan.homework.HomeWorkFragment
import cn.fensator.mobile.course.taocan.record.RecordPresenter
import cn.fensator.mobile.course.taocan.record.RecordView
import cn.fensator.mobile.main.allcourse.adapter.ConditionListAdapter
import cn.fensator.mobile.main.allcourse.bean.ConditionBean
import cn.fensator.mobile.model.MyCourseListItemBean
import com.blankj.utilcode.util.LogUtils
import com.fensator.base.base.BaseActivity
import com.fensator.base.bus.SignAgreementCompleteBus
import com.fensator.base.bus.TaocanChooseOpenBus
import com.fensator.base.bus.TaocanRefreshBus
import com.fensator.base.util.RxBus
import io.reactivex.android.schedulers.AndroidSchedulers

class NewVipTaocanDetailsActivity : BaseActivity(), SectionView, RecordView {
    /**
     * Each of these view properties calls findViewById on every read instead of caching the view,
     * so the layout must already be set before any of them is touched.
     */
    private val courseTypeConfirm: android.widget.LinearLayout
        get() = findViewById(R.id.courseTypeConfirm)
    private val courseTypeList: com.jude.easyrecyclerview.EasyRecyclerView
        get() = findViewById(R.id.courseTypeList)
    private val courseTypeSelectClear: android.widget.LinearLayout
        get() = findViewById(R.id.courseTypeSelectClear)
    private val course_center: android.widget.CheckBox
        get() = findViewById(R.id.course_center)
    private val course_service: android.widget.LinearLayout
        get() = findViewById(R.id.course_service)
    private val do_exercise: android.widget.CheckBox
        get() = findViewById(R.id.do_exercise)

    /**
     * Holds the fragment now visible; showFragment hides it by reference, so it must be non-null
     * before the first switch, which setupFragments ensures.
     */
    private var currentFragment: Fragment? = null
    private var homeworkFragment: HomeWorkFragment? = null
    private var serviceFragment: TaocanFragment? = null
    private var replayPresenter: SectionPresenter? = null
    private var recordPresenter: RecordPresenter? = null
    private var drawerLayout: DrawerLayout? = null
    private var agreement: String? = null
    private var centerFragment: CourseContentFragment? = null
    private var courseItem: MyCourseListItemBean? = null
    private var parameters: Map<String, Any>? = null
    /**
     * Null until showConditions delivers a list; clear, refresh and collectSelections all skip
     * their work while it is null.
     */
    private var conditions: List<ConditionBean>? = null

    override fun getLayoutId() = R.layout.activity_taocan_with_drawer

    /**
     * The loading and page lifecycle hooks required by the base class and views do nothing here.
     */
    override fun showLoading(){

    }

    override fun hideLoading(){

    }

    override fun onPageStart(){

    }

    override fun onPageEnd(){

    }

    /**
     * Locked closed means the user cannot swipe the drawer open; it still opens through openDrawer
     * when a TaocanChooseOpenBus event arrives.
     */
    private fun initDrawer(){
        drawerLayout = findViewById<View>(R.id.drawerLayout) as DrawerLayout
        drawerLayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        courseTypeList.layoutManager = LinearLayoutManager(this@NewVipTaocanDetailsActivity)
        // showConditions casts this adapter to ConditionListAdapter, so the adapter has to be set
        // here before any conditions are shown.
        courseTypeList.adapter = ConditionListAdapter(this@NewVipTaocanDetailsActivity)
    }

    private fun onConfirmClicked(_view: View){
        collectSelections()
        closeDrawer()
    }

    /**
     * Resets every condition: multi-select ones (is_multi == 1) empty their selectMap,
     * single-select ones get an empty selectOnly. Then the list is redrawn, the empty selections
     * are collected and the drawer closes.
     */
    private fun onClearClicked(_view: View){
        conditions?.forEach {
            if (it.is_multi == 1){
                if (null != it.selectMap){
                    it.selectMap?.clear()
                }
            }else{
                it.selectOnly = ""
            }
        }
        courseTypeList.adapter.notifyDataSetChanged()
        collectSelections()
        closeDrawer()
    }

    private fun onCenterClicked(_view: View){
        centerFragment?.let {
            showFragment(it)
        }
    }

    private fun onExerciseClicked(_view: View){
        getHomeworkFragment()?.let {
            showFragment(it)
        }
    }

    private fun onServiceClicked(_view: View){
        getServiceFragment()?.let {
            showFragment(it)
        }
    }

    private fun onSignAgreementComplete(_bus: SignAgreementCompleteBus){
        if (_bus.isSuccess) {
            centerFragment?.resetExpress();
        }
    }

    private fun onTaocanRefresh(_bus: TaocanRefreshBus){
        refreshCourseTypes()
    }

    private fun onTaocanChooseOpen(_bus: TaocanChooseOpenBus){
        openDrawer()
    }

    private fun openDrawer() {
        drawerLayout?.openDrawer(Gravity.END)
    }

    private fun setupFragments(){
        // The !! throws if the parameter map had no "myCourseListItemBean" entry; the homework
        // fragment instead falls back to ids of 0.
        centerFragment = CourseContentFragment.newInstance(courseItem!!,"");
        homeworkFragment = HomeWorkFragment.factory.createInstance(courseItem?.access_id ?: 0L, courseItem?.product_id ?: 0L)
        serviceFragment = TaocanFragment.newInstance(courseItem)

        // All three fragments are added at once, and two are hidden, so later calls to
        // showFragment take the show branch rather than adding them again.
        supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, centerFragment!!)
                .add(R.id.fragment_container, homeworkFragment!!)
                .add(R.id.fragment_container, serviceFragment!!)
                .hide(homeworkFragment!!)
                .hide(serviceFragment!!)
                .show(centerFragment!!).commit()
        currentFragment = centerFragment
        course_center?.isChecked = true
    }

    private fun closeDrawer() {
        drawerLayout?.closeDrawer(Gravity.END)
    }


    /**
     * Asks the presenter to reload the conditions for this access_id; the result arrives later in
     * showConditions. Meanwhile the selections on the current list are cleared and collected
     * again.
     */
    fun refreshCourseTypes(){
        courseItem?.let {
            replayPresenter?.loadConditions(it.access_id)
        }
        conditions?.forEach {
            if (it.is_multi == 1){
                if (null != it.selectMap){
                    it.selectMap?.clear()
                }
            }else{
                it.selectOnly = ""
            }
        }
        courseTypeList.adapter.notifyDataSetChanged()
        collectSelections()
    }

    /**
     * Replaces the drawer list contents with the new conditions and keeps the same list for the
     * selection helpers.
     */
    override fun showConditions(conditions: MutableList<ConditionBean>) {
        this.conditions = conditions
        (courseTypeList.adapter as ConditionListAdapter).clear()
        (courseTypeList.adapter as ConditionListAdapter).addAll(conditions)
    }

    override fun getContext(): Context {
        return activity
    }

    override fun initData() {
        // The extra is cast without checks to a map; a value of any other type would throw
        // ClassCastException here.
        val serializableExtra = intent.getSerializableExtra("parameter")
        if (serializableExtra != null) {
            parameters = serializableExtra as Map<String, Any>?
        }
        if (null != parameters){
            if (parameters!!.size > 0){
                // Only the keys "myCourseListItemBean" and "agreement" are used; any other entry
                // is only logged.
                for ((key, value) in parameters!!){
                    LogUtils.e("Key = $key, Value = $value")
                    if ("myCourseListItemBean" == key) {
                        courseItem = value as MyCourseListItemBean
                    }

                    if("agreement" == key){
                        agreement = value as String?
                    }
                }
            }
        }

        setupFragments()

        replayPresenter = SectionPresenter(this)
        recordPresenter = RecordPresenter(this)
        recordPresenter?.loadRecord(courseItem?.access_id.toString())

        //填写收货地址
        // The dialog opens when express delivery is needed and an express record exists, prefilled
        // with the stored address fields.
        if (courseItem?.need_express == "1" && null != courseItem?.express) {
            // The dialog receives the stored address fields as string arguments under fixed keys.
            val expressInfoDialog = ExpressInfoDialog()
            val bundle = Bundle()
            bundle.putString("sourceName", courseItem?.express!!.name)
            bundle.putString("sourceArea", courseItem?.express!!.area)
            bundle.putString("sourceNum", courseItem?.express!!.mobile)
            bundle.putString("sourceAddress", courseItem?.express!!.address)
            bundle.putString("express_list_id", courseItem?.express!!.express_list_id)
            bundle.putString("express_options_id", courseItem?.express!!.express_options_id)
            bundle.putString("telephone", courseItem?.express!!.telephone)
            expressInfoDialog.arguments = bundle
            // The dialog is shown with an empty tag.
            expressInfoDialog.show((activity as FragmentActivity).supportFragmentManager, "")
        }

        initDrawer()

        // The diploma dialog is only shown when the course item has a non-empty diploma value.
        if (!TextUtils.isEmpty(courseItem?.diploma)) {
            if (diplomaFragment == null) {
                diplomaFragment = NoRemindDialog()
            }
            val bundle1 = Bundle()
            bundle1.putSerializable("data", courseItem?.diploma)
            bundle1.putSerializable("access_id", courseItem?.product_id)
            if (diplomaFragment != null)
                diplomaFragment?.arguments = bundle1
            // A dialog instance that is already added is removed first so that show can attach it
            // again without a duplicate-add error.
            if (diplomaFragment!!.isAdded)
                supportFragmentManager?.beginTransaction()?.remove(diplomaFragment!!)?.commitAllowingStateLoss()
            if (diplomaFragment != null)
                diplomaFragment?.show((activity as FragmentActivity).supportFragmentManager, "")
        }
    }

    /**
     * Created lazily in initData and reused across calls.
     */
    private var diplomaFragment: NoRemindDialog? = null

    /**
     * Wires the drawer buttons and the three tab controls; the center tab starts checked to match
     * the fragment that setupFragments shows.
     */
    override fun initEvent() {
        courseTypeConfirm.setOnClickListener {
            onConfirmClicked(it)
        }
        course_center.isChecked = true
        courseTypeSelectClear.setOnClickListener {
            onClearClicked(it)
        }

        course_center.setOnClickListener {
            onCenterClicked(it)
        }
        do_exercise.setOnClickListener {
            onExerciseClicked(it)
        }
        course_service.setOnClickListener {
            onServiceClicked(it)
        }
    }

    /**
     * Each subscription is kept in disposableList and delivered on the main thread, so the
     * handlers can touch views and the drawer directly.
     */
    override fun initView() {
        disposableList.add(
                RxBus.getInstance().toObservable(TaocanRefreshBus::class.java)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            onTaocanRefresh(it)
                        }
        )

        disposableList.add(
                RxBus.getInstance().toObservable(TaocanChooseOpenBus::class.java)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            onTaocanChooseOpen(it)
                        }
        )

        disposableList.add(
                RxBus.getInstance().toObservable(SignAgreementCompleteBus::class.java)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            onSignAgreementComplete(it)
                        }
        )
    }

    /**
     * Example: when content is visible and homework is requested, content is hidden and homework
     * is shown, or added if it is not yet attached; asking for the visible fragment again does
     * nothing.
     */
    fun showFragment(toFragment: Fragment) {
        if (currentFragment !== toFragment) {
            val transaction = supportFragmentManager.beginTransaction()
            if (!toFragment.isAdded) {
                //没有添加过 隐藏当前添加第一次添加
                transaction.hide(currentFragment!!)
                        .add(R.id.fragment_container, toFragment)
            } else {
                //之前添加过则隐藏当前显示要show的
                transaction.hide(currentFragment!!).show(toFragment)
            }
            transaction.commit()
            currentFragment = toFragment
        }
    }


    /**
     * Builds an ordered map from each condition's index to its chosen ids. A multi-select map
     * {3:"A", 5:"B"} gives ids "3,5," and then "3,5" once the trailing comma is dropped, and
     * selectDesc becomes " A B". A single-select value "7" maps directly. Conditions with nothing
     * chosen get no entry.
     */
    fun collectSelections() {
        val data = LinkedHashMap<String, String>()
        var selectDesc = ""
        conditions?.forEach {
            if (it.is_multi == 1) {
                if (null != it.selectMap){
                    var ids = ""

                    if (null != it.selectMap) {
                        it.selectMap?.forEach { mm ->
                            ids = ids + mm.key + ","
                            selectDesc = selectDesc + " " + mm.value
                        }
                    }

                    if ("" != ids){
                        data[it.index] = ids.dropLast(1)
                    }
                }
            }else{
                if (null != it.selectOnly && "" != it.selectOnly) {
                    data[it.index] = it.selectOnly!!
                }
            }

        }
    }

    /**
     * The completion callback from the views needs no action here.
     */
    override fun showCompleted() {
    }

    /**
     * The homework and service getters return the instances made in setupFragments, or null before
     * it runs.
     */
    fun getHomeworkFragment(): HomeWorkFragment? {
        return homeworkFragment
    }

    fun getServiceFragment(): TaocanFragment? {
        return serviceFragment
    }
}
