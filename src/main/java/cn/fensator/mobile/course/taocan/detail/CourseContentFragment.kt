/*
 * Shows the detail screen of one course package: a header with name, expiry and a grid of service
 * icons, above a list of courses loaded through GroupTagPresenter. onCreate reads the course item
 * from the arguments and keeps its content and icon lists, and initData later builds one of two
 * list layouts from that state. The presenter answers through the CourseTagView callbacks
 * showCourse or showGroupTag, which fill the adapter that initData created. So courseItem and
 * iconList must be set, and the presenter created in init, before initData runs, or the list and
 * the load are skipped through the null-safe calls. Icon taps go through handleIconClick to other
 * screens by icon type.
 */
package cn.fensator.mobile.course.taocan.detail

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.fensator.mobile.R
import cn.fensator.mobile.analytics.TrackingHelper
import cn.fensator.mobile.api.ApiClient
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.course.studyhistory.StudyHistroyActivity
import cn.fensator.mobile.course.taocan.CourseNewSelectActivity
import cn.fensator.mobile.course.taocan.MyWayBillActivity
import cn.fensator.mobile.course.taocan.adapter.AppIconAdapter
import cn.fensator.mobile.course.taocan.adapter.GroupCourseAdapter
import cn.fensator.mobile.course.taocan.adapter.VipCourseAdapter
import cn.fensator.mobile.course.taocan.presenter.GroupTagPresenter
import cn.fensator.mobile.course.taocan.view.CourseTagView
import cn.fensator.mobile.model.GroupTagBean
import cn.fensator.mobile.model.MyCourseListItemBean
import cn.fensator.mobile.model.MyCourseTaocanContentBean
import cn.fensator.mobile.model.MyNewCourseBean
import cn.fensator.mobile.model.SelectTypeBean

import com.dramevel.koo_common.widget.CommonItemDecoration
import com.fensator.base.base.BaseFragment
import com.fensator.base.base.BaseResult
import com.fensator.base.net.ResultCallback
import com.fensator.base.net.ResultChecker

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.HashMap

/**
 * 课程详情页
 */
class CourseContentFragment() : BaseFragment(), CourseTagView {

    private var param2: String? = null
    //套餐列表
    private var contentList: List<MyCourseTaocanContentBean>? = null
    //图标列表
    private var iconList: List<MyCourseListItemBean.IconBean>? = null
    /**
     * Created only in setupIconList and only for a non-empty icon list; otherwise it stays null
     * and resetExpress cannot refresh the grid.
     */
    private var iconAdapter: AppIconAdapter? = null

    /**
     * Holds the ids, flags and texts that every list, header and navigation call reads; it is set
     * once from the arguments in onCreate.
     */
    private var courseItem: MyCourseListItemBean? = null
    private var groupCourseAdapter: GroupCourseAdapter? = null
    private var vipCourseAdapter: VipCourseAdapter? = null

    private var presenter: GroupTagPresenter? = null

    override fun getLayoutId(): Int {
        return R.layout.mine_course_detail_layout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing "param1" key yields null, and then none of the fields below are set.
            val param1: MyCourseListItemBean? = it.getSerializable("param1") as MyCourseListItemBean?
            param2 = it.getString("param2")


            param1?.let {
                setCourseItem(param1)
                // courseItem was set just above from param1, so content and icon come from the
                // same bean.
                setContentList(courseItem?.content)
                setIconList(courseItem?.icon)
                // Runs after setIconList because it edits the icon beans stored there.
                updateExpressNum()
            }

        }
    }

    //需要寄送时，物流图标显示数字标记
    fun updateExpressNum() {
        // Only the exact value "1" marks shipping: an "express" icon then gets num "1", while for
        // "0" or null every num is left as it came.
        if (courseItem?.need_express == "1") {
            iconList?.forEach {
                if (it.type == "express") {
                    it.num = "1"
                }
            }
        }
    }

    fun getCourseItem(): MyCourseListItemBean? {
        return courseItem
    }

    /**
     * Clears the express badge on the icon beans and the shipping flag, then passes the same list
     * back to the adapter so the grid redraws.
     */
    fun resetExpress() {
        iconList?.forEach {
            if (it.type == "express") {
                it.num = "0"
            }
        }
        courseItem?.need_express = "0"
        iconAdapter?.setNewData(iconList)
    }

    override fun initData() {
        // A null flag makes equals return false, so only is_present_directly "0" takes the VIP
        // branch and null goes to the group branch.
        if (courseItem?.is_present_directly.equals("0")) {
            // With a null iconList no adapter is created, yet the load below still runs and its
            // result has no adapter to land in.
            iconList?.let { setupVipCourseList(it) }
            // A null access_id becomes the text "null" through toString, and that text is sent to
            // the presenter.
            presenter?.loadCourse(courseItem?.access_id.toString())
        } else {
            iconList?.let { setupGroupCourseList(it) }
            presenter?.loadGroupTag(courseItem?.access_id.toString(), courseItem?.tag_cate_id.toString())
        }
    }

    fun setContentList(content: List<MyCourseTaocanContentBean>?) {
        this.contentList = content
    }

    override fun init() {
        presenter = GroupTagPresenter(this)
    }


    override fun initEvent() {
        // Both lookups use !! and throw if the view is not created yet or the ids are missing from
        // the layout.
        view?.findViewById<LinearLayout>(R.id.title_back)!!.setOnClickListener {
            activity?.finish()
        }
        view?.findViewById<TextView>(R.id.title_title)!!.text = "课程详情"
    }

    /**
     * 展示课程list
     */
    private fun setupGroupCourseList(iconList: List<MyCourseListItemBean.IconBean>) {
        val layoutManager = LinearLayoutManager(activity)
        // Starts with no items; showGroupTag later supplies the tag list.
        groupCourseAdapter = GroupCourseAdapter(R.layout.course_tag_course_item, null)
        groupCourseAdapter?.setState(courseItem?.appui)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        // Both setup methods use the same vip_course_list view, so only one adapter is attached at
        // a time.
        view?.findViewById<RecyclerView>(R.id.vip_course_list)!!.layoutManager = layoutManager
        view?.findViewById<RecyclerView>(R.id.vip_course_list)!!.adapter = groupCourseAdapter
        // The header goes in before any data arrives, so the name, expiry and icons show even
        // while the list is empty.
        groupCourseAdapter?.addHeaderView(createHeaderView(iconList))
        groupCourseAdapter?.setOnItemClickListener { adapter, view, position ->
            val data: List<GroupTagBean.DataBean> =
                adapter?.data as List<GroupTagBean.DataBean>
            val bean = data[position]
            CourseNewSelectActivity.start(
                activity,
                courseItem?.product_id.toString(),
                courseItem?.access_id.toString(),
                bean.id,
                bean.name
            )
        }
    }

    /**
     * 展示课程list
     */
    private fun setupVipCourseList(iconList: List<MyCourseListItemBean.IconBean>) {
        val layoutManager = LinearLayoutManager(activity)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        vipCourseAdapter = VipCourseAdapter(R.layout.order_item_horizontal_layout, null)
        view?.findViewById<RecyclerView>(R.id.vip_course_list)!!.layoutManager = layoutManager
        view?.findViewById<RecyclerView>(R.id.vip_course_list)!!.adapter = vipCourseAdapter
        vipCourseAdapter?.addHeaderView(createHeaderView(iconList))
        vipCourseAdapter?.setOnItemClickListener { adapter, view, position ->
            val data = adapter?.data as List<MyNewCourseBean.ListBean>
            val bean = data[position]
            // Items with status "1" ignore taps.
            if (bean.status == "1") {
                return@setOnItemClickListener
            }
            // Type "live" opens live details; any other type logs a course-enter event and opens
            // record details.
            if (bean.type == "live") {
                IntentNavigator.openNewLiveDetails(
                    context,
                    courseItem?.access_id!!, bean.id.toLong(), courseItem?.product_id!!,
                    bean.name, 1
                )
            } else {
                TrackingHelper.AnalyticsTracker.onCourseEnter()
                IntentNavigator.openRecordDetail(
                    activity, bean.id.toLong(),
                    1, courseItem?.access_id!!, bean.name
                )
            }
        }
    }

    private fun createHeaderView(iconList: List<MyCourseListItemBean.IconBean>): View {
        // Inflated without a parent, because the adapter attaches it as a header.
        val header = layoutInflater.inflate(R.layout.course_tag_course_header, null, false)
        val textValid = header.findViewById<TextView>(R.id.text_valid)
        val textName = header.findViewById<TextView>(R.id.text_name)
        textName.text = courseItem?.name
        textValid.text = "有效期: ${courseItem?.expire_time}"
        val appuiView = header.findViewById<ImageView>(R.id.appui_view)
        val topLayout = header.findViewById<RelativeLayout>(R.id.top_layout)

        // appui "1" shows appui_view on course_top_bg with brown text; any other value, null
        // included, hides it and uses course_top_bg2 with white and grey text.
        if (courseItem?.appui.equals("1")) {
            appuiView.visibility = View.VISIBLE
            topLayout.setBackgroundResource(R.mipmap.course_top_bg)
            textName.setTextColor(Color.parseColor("#743900"))
            textValid.setTextColor(Color.parseColor("#A6703C"))
        } else {
            textName.setTextColor(Color.parseColor("#FFFFFF"))
            textValid.setTextColor(Color.parseColor("#B0B0B0"))
            appuiView.visibility = View.GONE
            topLayout.setBackgroundResource(R.mipmap.course_top_bg2)
        }

        val view = header.findViewById<RecyclerView>(R.id.vip_service_list)
        setupIconList(view, iconList)
        return header
    }

    private fun setupIconList(rv: RecyclerView, iconList: List<MyCourseListItemBean.IconBean>) {
        iconList.let {
            // An empty list leaves this RecyclerView with no layout manager or adapter, so no icon
            // grid appears.
            if (iconList.size > 0) {
                // Three columns: for example, five icons fill rows of 3 and 2.
                rv.layoutManager = GridLayoutManager(activity, 3)
                iconAdapter = AppIconAdapter(R.layout.app_icon_item, iconList)
                rv.removeItemDecoration(CommonItemDecoration(1))
                rv.adapter = iconAdapter

                // The position indexes the same list passed to the adapter, so the tapped cell
                // maps to its IconBean.
                iconAdapter?.setOnItemClickListener { adapter, view, position ->
                    handleIconClick(iconList.get(position))
                }
            }
        }
    }

    /**
     * 处理点击图标
     */
    private fun handleIconClick(iconBean: MyCourseListItemBean.IconBean) {
        // Icon types not listed here do nothing when tapped.
        when (iconBean.type) {
            //直播日程
            "live_schedule" -> {
                IntentNavigator.openLiveCalendarTaocan(requireActivity(), courseItem?.name, courseItem?.access_id.toString())
            }
            //物流信息
            "express" -> {
                MyWayBillActivity.startWithExpress(
                    activity,
                    courseItem?.access_id.toString(),
                    courseItem?.need_express.toString(),
                    true
                )
            }
            //反馈内容
            "feedback" -> {
                // Feedback has no fixed page, so its URL is requested from the server first and
                // opened in requestFeedback.
                val params = HashMap<String, String>()
                params["from"] = "pack"
                params["accessId"] = courseItem?.access_id.toString()
                requestFeedback(params)
            }

            //答疑
            "dayi" -> {
                //跳到答疑界面
                var map = HashMap<String, Any>()
                // The Q&A page URL comes from the icon bean itself, not from courseItem.
                map["url"] = iconBean.url
                map["type"] = "DaYi"
                IntentNavigator.openWebview(activity, map)
            }
            //学习记录
            "learning_records" -> {
                StudyHistroyActivity.startTaocan(requireActivity(), courseItem?.name, courseItem?.access_id.toString())
            }

            "agreement" ->{
                // Throws if access_id is null.
                IntentNavigator.openSeeAgreement(activity, courseItem?.access_id!!)
            }
        }
    }

    fun requestFeedback(params: HashMap<String, String>) {
        // The request runs on the IO scheduler, and its result comes back on the main thread so it
        // can start a screen.
        ApiClient.getInstance().getApiService()
            .getFeedbackUrl(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultCallback<BaseResult<String?>>() {
                override fun onSuccess(installer: BaseResult<String?>) {
                    val gain = ResultChecker.isSuccess(installer, true)
                    if (gain && ResultChecker.hasData(installer)) {
                        // The web page opens only after the success check, the data check and a
                        // non-null data value all pass; otherwise the tap shows nothing.
                        if (installer.data != null) {
                            var map = HashMap<String, Any>()
                            map["url"] = installer.data!!
                            map["type"] = "feedBack"
                            IntentNavigator.openWebview(activity, map)
                        }
                    }
                }

                // Failures are dropped with no message to the user.
                override fun onFail(e: Throwable) {
                }
            })
    }

    override fun showCourse(params: MyNewCourseBean) {
        // A non-empty list hides the empty view and replaces the adapter items; an empty list
        // shows the empty view and leaves the old items in place.
        if (params != null && params.list.size > 0) {
            setEmptyViewVisible(false)
            vipCourseAdapter?.setNewData(params.list)
        } else {
            setEmptyViewVisible(true)
        }
    }

    override fun showGroupTag(data: GroupTagBean) {
        if (data != null && data.data.size > 0) {
            setEmptyViewVisible(false)
            groupCourseAdapter?.setNewData(data.data)
        } else {
            setEmptyViewVisible(true)
        }
    }

    override fun showSelectTypes(data: Map<String, List<SelectTypeBean>>) {
        TODO("Not yet implemented")
    }

    /**
     * Does nothing if the view is not created or the layout has no empty_view.
     */
    fun setEmptyViewVisible(show: Boolean) {
        val emptyView = view?.findViewById<TextView>(R.id.empty_view)
        emptyView?.let {
            if (show) {
                it.visibility = View.VISIBLE
            } else {
                it.visibility = View.GONE
            }
        }
    }

    fun setIconList(it: List<MyCourseListItemBean.IconBean>?) {
        this.iconList = it
    }

    fun setCourseItem(it: MyCourseListItemBean?) {
        this.courseItem = it
    }


    override fun showLoading() {
        super.showLoading()
        showLoading(activity)
    }

    override fun hideLoading() {
        super.hideLoading()
        hideLoading(activity)
    }

    companion object {
        /**
         * Stores the bean and string under the same keys that onCreate reads, so the fragment
         * should be built through this method to get its course item.
         */
        fun newInstance(param1: MyCourseListItemBean, param2: String) =
            CourseContentFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
