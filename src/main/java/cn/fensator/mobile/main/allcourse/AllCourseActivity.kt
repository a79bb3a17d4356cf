/*
 * Shows the products of one subject in a list, with a price sort toggle and a right-side drawer of
 * filter conditions. initView creates the adapters, and initData reads the intent extras and asks
 * CoursePresenter for exam info, conditions and products. The presenter reports back through the
 * CourseListView callbacks. The last product list is kept so that toggling the sort only re-sorts
 * it locally, while each selection change is sent to the presenter as a JSON filter. The drawer's
 * selections live on the ConditionBean objects themselves, which are both read and cleared through
 * the conditions field.
 */
package cn.fensator.mobile.main.allcourse

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager

import cn.fensator.mobile.R
import cn.fensator.mobile.base.BaseTitleActivity
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.main.allcourse.adapter.ConditionListAdapter
import cn.fensator.mobile.main.allcourse.adapter.ProductListAdapter
import cn.fensator.mobile.main.allcourse.bean.ConditionBean
import cn.fensator.mobile.main.allcourse.bean.ExamBean
import cn.fensator.mobile.main.allcourse.download.CoursePresenter
import cn.fensator.mobile.main.allcourse.download.KefuService
import cn.fensator.mobile.main.purchase.bean.ProductItem
import cn.fensator.mobile.view.tipsview.TipsView

import com.google.gson.Gson
import com.jude.easyrecyclerview.EasyRecyclerView
import com.fensator.base.util.ToastUtils2

class AllCourseActivity : BaseTitleActivity(), CourseListView {

    /**
     * False means the default order is highest price first.
     */
    private var priceAscending = false
    /**
     * The products as last delivered, unsorted; refreshProducts derives the displayed order from
     * this on every toggle.
     */
    private var products: List<ProductItem>? = null
    /**
     * The clear button and updateSelectState read and write selection fields on these objects, so
     * it must hold the list given to showConditions.
     */
    private var conditions: List<ConditionBean>? = null
    private var courseAdapter: ProductListAdapter? = null
    private var presenter: CoursePresenter? = null
    private var drawerLayout: DrawerLayout? = null
    private var subjectId: Long? = 0

    private fun initDrawer() {
        drawerLayout = findViewById<View>(R.id.drawerLayout) as DrawerLayout
        findViewById<EasyRecyclerView>(R.id.courseTypeList).layoutManager = LinearLayoutManager(this)
        findViewById<EasyRecyclerView>(R.id.courseTypeList).adapter = ConditionListAdapter(this)
    }

    private fun openDrawer() {
        drawerLayout?.openDrawer(Gravity.END)
    }

    /**
     * Rebuilds the adapter contents from the stored products in the current sort direction.
     */
    private fun refreshProducts() {
        courseAdapter?.clear()
        courseAdapter?.addAll(sortProducts(products))
    }

    private fun closeDrawer() {
        drawerLayout?.closeDrawer(Gravity.END)
    }

    override fun showProducts(list: List<ProductItem>) {
        products = list
        refreshProducts()
    }

    /**
     * Orders ProductItems by price converted to Float, so 19.9 sorts before 99; the type parameter
     * is unchecked and any other element type fails the cast.
     */
    internal class AscPriceComparator<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            val ascPrice = (o1 as ProductItem).price.toFloat()
            val descPrice = (o2 as ProductItem).price.toFloat()

            return ascPrice.compareTo(descPrice)
        }
    }

    /**
     * Swaps the operands relative to AscPriceComparator, so 99 sorts before 19.9.
     */
    internal class DescPriceComparator<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            val ascPrice = (o2 as ProductItem).price.toFloat()
            val descPrice = (o1 as ProductItem).price.toFloat()

            return ascPrice.compareTo(descPrice)
        }
    }

    /**
     * sortedWith returns a new stable-sorted list and leaves products unchanged; a null input
     * gives null.
     */
    fun sortProducts(list: List<ProductItem>?): List<ProductItem>? {
        return if (priceAscending) {
            list?.sortedWith(AscPriceComparator())
        } else {
            list?.sortedWith(DescPriceComparator())
        }
    }

    /**
     * The reference is kept for clearing and for building the filter in updateSelectState.
     */
    override fun showConditions(conditions: List<ConditionBean>) {
        this.conditions = conditions
        (findViewById<EasyRecyclerView>(R.id.courseTypeList).adapter as ConditionListAdapter).addAll(conditions)
    }

    override fun showExam(exam: ExamBean) {
        findViewById<TextView>(R.id.leftTime).text = exam.remaining_days
        findViewById<TextView>(R.id.nameData).text = exam.exam_time
    }

    /**
     * Reverses showDataNull and showNetError by hiding the tips view and showing the list again.
     */
    override fun hiddenPrompt() {
        findViewById<TipsView>(R.id.tipsView).visibility = View.GONE
        findViewById<EasyRecyclerView>(R.id.allCourseList).visibility = View.VISIBLE
    }

    override fun hideLoading() {
        hideLoading(this)
    }

    override fun initData() {
        // A missing extra leaves subjectId at 0.
        subjectId = intent.getLongExtra("subjectId", 0)
        presenter = CoursePresenter(this)
        presenter?.loadExam(subjectId)
        presenter?.loadConditions(subjectId)
        // The loading indicator is shown only for the product request; the exam and condition
        // requests are already started.
        showLoading()
        // An empty condition string requests products with no filter.
        presenter?.loadProductsByCondition(subjectId.toString(), "")

        val name = intent.getStringExtra("name")
        // Throws if the intent has no "name" extra.
        setTitleString(name!!)
        findViewById<TipsView>(R.id.tipsView).dataNullView?.setContent("没有相关课程", R.drawable.icon_no_course)
        // Retrying after a network error goes through updateSelectState, so it reloads with the
        // current drawer filter.
        findViewById<TipsView>(R.id.tipsView).netErrorView?.init { updateSelectState() }
    }

    override fun initEvent() {
        findViewById<LinearLayout>(R.id.selectContainer).setOnClickListener { openDrawer() }
        findViewById<TextView>(R.id.priceSort).setOnClickListener {
            // Only re-sorts the products already loaded, with no new request.
            priceAscending = !priceAscending
            refreshProducts()
            if (priceAscending) {
                val drawable = resources.getDrawable(R.drawable.icon_price_up)
                // setCompoundDrawables does not size the drawable itself, so its bounds must be
                // set first or it is not drawn.
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                findViewById<TextView>(R.id.priceSort).setCompoundDrawables(null, null, drawable, null)
            } else {
                val drawable = resources.getDrawable(R.drawable.icon_price_down)
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                findViewById<TextView>(R.id.priceSort).setCompoundDrawables(null, null, drawable, null)
            }
        }
        // Resets multi-select conditions by emptying selectMap and single-select ones by blanking
        // selectOnly; products are not reloaded until the filter is applied.
        findViewById<TextView>(R.id.courseTypeSelectClear).setOnClickListener {
            conditions?.forEach {
                if (it.is_multi == 1) {
                    it.selectMap?.clear()
                } else {
                    it.selectOnly = ""
                }
            }
            findViewById<EasyRecyclerView>(R.id.courseTypeList).adapter.notifyDataSetChanged()
        }
        // Closing the drawer also fires the listener below, which runs updateSelectState again.
        findViewById<TextView>(R.id.courseTypeConfirm).setOnClickListener { updateSelectState();closeDrawer() }
        // If initView has not created courseAdapter before this runs, the safe call skips
        // attaching the listener.
        courseAdapter?.setOnItemClickListener { position ->
            IntentNavigator.openCourseDetail(this, courseAdapter?.allData?.get(position)?.product_id)
        }
        // Fetches the customer service URL and opens it in a web page
        findViewById<LinearLayout>(R.id.testPlan).setOnClickListener {
            // Disabled until the callback returns, so repeated taps cannot start parallel
            // requests; both branches re-enable it.
            findViewById<LinearLayout>(R.id.testPlan).isClickable = false
            KefuService.INSTANCE.fetchKefuUrlById(subjectId!!) {
                findViewById<LinearLayout>(R.id.testPlan).isClickable = true
                if (it != null) {
                    val map = hashMapOf<String, Any>(
                            "title" to "在线咨询",
                            "url" to it.kf_url,
                            "type" to "kefu"
                    )
                    IntentNavigator.openWebview(activity, map)
                } else {
                    ToastUtils2.show("客服信息获取失败！")
                }
            }
        }
        // Any way of closing the drawer, including a swipe, applies the current selection.
        drawerLayout?.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerClosed(drawerView: View) {
                super.onDrawerClosed(drawerView)
                updateSelectState()
            }
        })
    }

    override fun initView() {
        findViewById<EasyRecyclerView>(R.id.allCourseList).layoutManager = LinearLayoutManager(this)
        courseAdapter = ProductListAdapter(this)
        findViewById<EasyRecyclerView>(R.id.allCourseList).adapter = courseAdapter
        initDrawer()
    }

    override fun showDataNull() {
        findViewById<TipsView>(R.id.tipsView).showDataNull()
        findViewById<EasyRecyclerView>(R.id.allCourseList).visibility = View.GONE
    }

    override fun showLoading() {
        showLoading(this)
    }

    override fun showNetError() {
        findViewById<TipsView>(R.id.tipsView).showNetError()
        findViewById<EasyRecyclerView>(R.id.allCourseList).visibility = View.GONE
    }

    // Collects the selected conditions into a filter, reloads the products and updates the selection badge
    fun updateSelectState() {
        // Counts every selected value, one per selectMap key and one per non-blank selectOnly.
        var num = 0
        // A LinkedHashMap keeps the JSON keys in the order of the condition list.
        val condition = LinkedHashMap<String, String>()

        conditions?.forEach {
            if (it.is_multi == 1) {
                if (it.selectMap != null) {
                    // Multi-select keys are joined with "-", so keys 3 and 5 give "3-5" and add 2
                    // to num.
                    var m = ""
                    it.selectMap?.forEach { entry ->
                        m += entry.key + "-"
                        num++
                    }
                    if (m != "") {
                        // Removes the trailing "-" that the loop appends after the last key.
                        m = m.dropLast(1)
                        condition[it.index] = m
                    }
                }
            } else {
                // A null or blank selectOnly counts as nothing selected.
                if (it.selectOnly != null && it.selectOnly != "") {
                    num++
                    condition[it.index] = it.selectOnly!!
                }
            }
        }
        // For example, conditions with index a and b selecting 3 and 5, and 7, produce
        // {"a":"3-5","b":"7"}; with no selection an empty string is sent instead of "{}".
        if (condition.size > 0) {
            presenter?.loadProductsByCondition(subjectId.toString(), Gson().toJson(condition))
        } else {
            presenter?.loadProductsByCondition(subjectId.toString(), "")
        }
        // A count above 9 is shown as "9+", so ten selections display "9+" while nine display "9".
        if (num > 9) {
            findViewById<TextView>(R.id.selectNum).visibility = View.VISIBLE
            findViewById<TextView>(R.id.selectNum).text = "9+"
            findViewById<TextView>(R.id.select).setTextColor(resources.getColor(R.color.color_F51E55))
        } else if (num > 0) {
            findViewById<TextView>(R.id.selectNum).visibility = View.VISIBLE
            findViewById<TextView>(R.id.selectNum).text = num.toString()
            findViewById<TextView>(R.id.select).setTextColor(resources.getColor(R.color.color_F51E55))
        } else {
            // With nothing selected the badge is hidden and the label colour goes back to the
            // neutral colour.
            findViewById<TextView>(R.id.selectNum).visibility = View.GONE
            findViewById<TextView>(R.id.select).setTextColor(resources.getColor(cn.fensator.tencentlivelibrary.R.color.color_303030))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_all_course

    override fun onMoreClick() {

    }
}
