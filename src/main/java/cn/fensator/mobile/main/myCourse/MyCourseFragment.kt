/*
 * Shows the signed-in user's purchased courses in a pull-to-refresh list, with a header holding a
 * horizontal day calendar, the selected day's live lesson and a download badge. Presenter results
 * come back through the view overrides: onMyCourseLoaded fills the list, onCourseGroupsLoaded
 * fills weekDataMap and the header, and onCourseItemClick, onSelectableCourses and
 * onAgreementResult route item taps. Live entry runs enterLiveCourse, then showTaoCanDialog or
 * loadLiveRoom, then openLiveRoom, which copies currentLiveBean into liveSection and branches on
 * provider and room_type. The fields status, currentLiveBean, liveSection and weekDataMap carry
 * state between taps, bus events and activity results. coursePresenter stays null until the first
 * login, and every course load waits for it.
 */
package cn.fensator.mobile.main.myCourse

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.fensator.mobile.R
import cn.fensator.mobile.analytics.TrackingHelper
import cn.fensator.mobile.common.CacheDirs
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.common.NetworkChecker
import cn.fensator.mobile.common.NetworkPayGate
import cn.fensator.mobile.course.allreplay.presenter.SectionPresenter
import cn.fensator.mobile.course.allreplay.presenter.SectionView
import cn.fensator.mobile.course.live.LiveRoomRequests
import cn.fensator.mobile.course.live.bean.LiveWeekData
import cn.fensator.mobile.course.studyhistory.StudyHistroyActivity
import cn.fensator.mobile.course.taocan.NewTaocanDetailsActivity
import cn.fensator.mobile.course.taocan.OpenAppActivity
import cn.fensator.mobile.course.taocan.dialog.TaocanActionDialog
import cn.fensator.mobile.course.taocan.dialog.TaocanActionListener
import cn.fensator.mobile.db.helper.UserHelper
import cn.fensator.mobile.live.presenter.LiveCoursePresenter
import cn.fensator.mobile.live.presenter.LiveCourseView
import cn.fensator.mobile.main.allcourse.bean.ConditionBean
import cn.fensator.mobile.model.CourseSelectedBean
import cn.fensator.mobile.model.LiveAppParamsItemBean
import cn.fensator.mobile.model.LiveReplayBean
import cn.fensator.mobile.model.LiveSectionBean
import cn.fensator.mobile.model.MyCourseBean
import cn.fensator.mobile.model.MyCourseCanlendarBean
import cn.fensator.mobile.model.MyCourseListItemBean
import cn.fensator.mobile.model.bus.H5ValueBean
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils
import cn.fensator.mobile.util2.DateUtils
import cn.fensator.mobile.util2.ViewHelper
import cn.fensator.mobile.view.SpaceItemDecoration
import com.alibaba.fastjson.JSON
import com.jude.easyrecyclerview.EasyRecyclerView
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter
import com.zalrerex.sdk.offline.PlaybackDownloader
import com.fensator.base.base.BaseFragment
import com.fensator.base.bus.DownloadNumChangedBus
import com.fensator.base.bus.ExpireBus
import com.fensator.base.bus.GoToLoginBus
import com.fensator.base.bus.LoginSuccessBus
import com.fensator.base.bus.RefreshDownListBus
import com.fensator.base.bus.SignAgreementCompleteBus
import com.fensator.base.util.RxBus
import com.fensator.base.util.ToastUtils2
import com.fensator.base.utilspre.SpUtils
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Implements three view interfaces so MyCoursePresenter, SectionPresenter and LiveCoursePresenter
 * can each be built with this fragment and call back into it.
 */
class MyCourseFragment : BaseFragment(), MyCourseView, SectionView,
    LiveCourseView {
    /**
     * Created on the first homework tap in the action dialog and reused after that.
     */
    private var replayPresenter: SectionPresenter? = null
    private var courseAdapter: MyCourseListAdapter? = null
    private var calendarAdapter: MyCourseCanlendarAdapter? = null
    /**
     * The list from the latest onMyCourseLoaded. The item click listener indexes into it by the
     * adapter position and ignores taps while it is still null.
     */
    private var myCourseItems: ArrayList<MyCourseListItemBean>? = null
    /**
     * The live entry shown in the header, chosen by showLiveWeek. enterLiveCourse, openLiveRoom,
     * enterLiveWithParams and onActivityResult all read it, so it must be set before any of them
     * runs.
     */
    private var currentLiveBean: LiveWeekData? = null

    /**
     * A single mutable bean, created in resetLiveSection and refilled by openLiveRoom before each
     * room entry. Presenters read it through getLiveSectionBean.
     */
    private var liveSection: LiveSectionBean? = null
    /**
     * Stays null until loadAfterLogin, and refreshData checks it to decide whether a user can load
     * data.
     */
    private var coursePresenter: MyCoursePresenter? = null
    private var livePresenter: LiveCoursePresenter? = null
    /**
     * Today's entries from the latest onCourseGroupsLoaded, or null after an empty map. The
     * classCalendar button passes it to the week screen.
     */
    private var weekDataList: List<LiveWeekData>? = null
    /**
     * Inflated once in init. Both noLogin and resetLiveSection hand it to the adapter as its
     * header, but each checks headerCount first, so it is attached only once.
     */
    private var headerView: View? = null
    /**
     * One dialog instance, reused by every showTaoCanDialog call.
     */
    private var taoCanDialog: TaocanActionDialog? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_mycourse
    }

    /**
     * The order matters: courseAdapter and headerView must exist before resetLiveSection adds the
     * header, and calendarAdapter before bindViews attaches it. The `!!` lookups require the
     * fragment's view to be created already.
     */
    override fun init() {
        view?.findViewById<EasyRecyclerView>(R.id.myCourseList)!!.setRefreshingColor(R.color.red_couponPrice)
        courseAdapter = MyCourseListAdapter(requireActivity())
        view?.findViewById<EasyRecyclerView>(R.id.myCourseList)!!.setLayoutManager(
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        )
        view?.findViewById<EasyRecyclerView>(R.id.myCourseList)!!.setAdapter(courseAdapter)
        // Inflated with no parent, because the adapter attaches it through the ItemView returned
        // in resetLiveSection.
        headerView = requireActivity().layoutInflater.inflate(R.layout.layout_mycourse_header, null, false)
        calendarAdapter =
            MyCourseCanlendarAdapter(R.layout.layout_mycourse_canlendar)
        resetLiveSection()
        livePresenter = LiveCoursePresenter(this)
        bindViews()
    }

    override fun initEvent() {
        // Pull-to-refresh goes through refreshData, so before login it only stops the spinner.
        view?.findViewById<EasyRecyclerView>(R.id.myCourseList)!!.setRefreshListener {
            refreshData()
        }

        view?.findViewById<LinearLayout>(R.id.area_download)!!.setOnClickListener {
            IntentNavigator.openDownload(requireActivity(), "0")
        }

        // Routes a tap by status first and then by type. A negative position or a list that has
        // not loaded yet is ignored.
        courseAdapter?.setOnItemClickListener { position ->
            if (myCourseItems == null || position < 0) {
                return@setOnItemClickListener
            }
            val data: MyCourseListItemBean? = myCourseItems?.get(position)
            // Kept in the field so that onActivityResult and the SignAgreementCompleteBus handler
            // can tell whether the last tap came from a status "5" item.
            status = data?.status
            if (status == "5") {
                if (data?.is_expired == 1) {
                    return@setOnItemClickListener
                }
                TrackingHelper.AnalyticsTracker.trackCourseOpen()
                // Only is_agree 0 goes straight to OpenAppActivity. A null is_agree or any other
                // value, for example 1, first opens the agreement screen for a result, carrying
                // the item, its name, agree_url and status.
                if (data?.is_agree == null || data?.is_agree != 0) {
                    val hashMap = HashMap<String, Any>()
                    hashMap["myCourseListItemBean"] = data!!
                    hashMap["title"] = data.name
                    hashMap["url"] = data.agree_url
                    hashMap["type"] = "SignAgreement"
                    hashMap["status"] = data.status
                    IntentNavigator.openAgreementWithParamsForResult(activity2, hashMap)
                } else {
                    startActivity(Intent(activity, OpenAppActivity::class.java))
                }
            } else {
                // Types 1, 2 and 4 ignore expired items. Type 1 opens the record detail at once,
                // with product_id falling back to 0. Types 2 and 4 ask the presenter for the item,
                // and its answer arrives in onCourseItemClick. Type 3 goes through
                // loadSelectedCourses to onSelectableCourses. Any other type does nothing.
                when (data?.type) {
                    1 -> {
                        if (data?.is_expired == 1) {
                            return@setOnItemClickListener
                        }
                        TrackingHelper.AnalyticsTracker.trackCourseOpen()
                        IntentNavigator.openRecordDetail(activity, data?.product_id ?: 0L, 2, 0L, null)
                    }
                    2 -> {
                        if (data?.is_expired == 1) {
                            return@setOnItemClickListener
                        }
                        coursePresenter?.loadCourseItem(data?.type.toString(), data?.access_id.toString())
                    }
                    3 -> {
                        // An expired type 3 item still goes ahead when is_agree is 1. That lets
                        // the chain reach the agreement view in onCourseItemClick.
                        if (data?.is_expired == 1) {
                            if (data?.is_agree == 1) {
                                coursePresenter?.loadSelectedCourses(
                                    data?.product_id.toString(), data?.access_id.toString(), data?.type.toString()
                                )
                            }
                        } else {
                            coursePresenter?.loadSelectedCourses(
                                data?.product_id.toString(), data?.access_id.toString(), data?.type.toString()
                            )
                        }
                    }
                    4 -> {
                        if (data?.is_expired == 1) {
                            return@setOnItemClickListener
                        }
                        coursePresenter?.loadCourseItem(data?.type.toString(), data?.access_id.toString())
                    }
                }
            }

        }
    }

    override fun initData() {
        // Every subscription is added to disposableList and observed on the main thread, because
        // each handler touches views. After a successful signing, the list refreshes, and
        // OpenAppActivity also opens when the last tapped item had status "5". A failed signing is
        // ignored.
        disposableList.add(RxBus.getInstance().toObservable(SignAgreementCompleteBus::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { signAgreementCompleteBus: SignAgreementCompleteBus ->
                if (signAgreementCompleteBus.isSuccess) {
                    if (status == "5") {
                        refreshData()
                        startActivity(Intent(activity, OpenAppActivity::class.java))
                    } else {
                        refreshData()
                    }
                }
            })

        //监听登录成功事件
        disposableList.add(RxBus.getInstance().toObservable(LoginSuccessBus::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // A login at any time creates the presenter if needed and reloads the list.
                loadAfterLogin()
            })

        //去登录事件
        disposableList.add(RxBus.getInstance().toObservable(GoToLoginBus::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                noLogin()
            })

        //下载数目变化 刷新下载数目
        disposableList.add(RxBus.getInstance().toObservable(DownloadNumChangedBus::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Both download-related events recount the badge from the local download database.
                refreshDownloadBadge()
            })
        disposableList.add(RxBus.getInstance().toObservable(RefreshDownListBus::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                refreshDownloadBadge()
            })

        // Chooses the first state when the data is initialised: it loads if a user is stored, and
        // shows the login prompt otherwise.
        val hasUser = UserHelper.hasUser()
        if (hasUser) {
            loadAfterLogin()
        } else {
            noLogin()
        }
    }

    /**
     * Keeps the header attached while logged out, hides the download entry and shows the empty
     * layout with a button that opens login. It does not clear the list or the presenter.
     */
    private fun noLogin() {
        if (null != courseAdapter) {
            if (courseAdapter!!.headerCount == 0) {
                courseAdapter!!.addHeader(object : RecyclerArrayAdapter.ItemView {
                    override fun onCreateView(parent: ViewGroup?): View? {
                        return headerView
                    }

                    override fun onBindView(headerView: View?) {}
                })
            }
        }

        view?.findViewById<LinearLayout>(R.id.area_download)?.visibility = View.GONE
        view?.findViewById<TextView>(R.id.empty_button)?.visibility = View.VISIBLE
        view?.findViewById<RelativeLayout>(R.id.rv_empty_layout)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.empty_text)?.text = "您还未登录"
        view?.findViewById<TextView>(R.id.empty_button)!!.setOnClickListener {
            IntentNavigator.openLogin(activity)
        }
    }

    /**
     * 登录成功后刷新数据
     */
    private fun loadAfterLogin() {
        // The presenter is created on the first login. Until then refreshData only stops the
        // refresh spinner.
        if (null == coursePresenter) {
            coursePresenter = MyCoursePresenter(this)
        }
        refreshData()
    }

    /**
     * Shows the loading dialog and fires two presenter requests. onMyCourseLoaded hides the
     * dialog, and onDataLoaded stops the refresh spinner.
     */
    fun refreshData() {
        if (null == coursePresenter) {
            view?.findViewById<EasyRecyclerView>(R.id.myCourseList)?.setRefreshing(false)
            return
        }
        showLoading()
        coursePresenter?.refreshMyCourses()
        coursePresenter?.loadCourseList()
    }

    /**
     * Adds up pending, unexpired downloads by local state type. Type 1 adds three sub-counts, type
     * 2 adds its item count and type 3 adds two sub-counts. For example, a type 1 entry with
     * sub-counts 2, 0 and 1 plus a type 2 entry with 4 gives 7, shown as "7". A total of 150 shows
     * "99+", and 0 hides the badge but keeps its space. The download area is always made visible
     * first, which undoes noLogin's GONE.
     */
    private fun refreshDownloadBadge() {
        view?.findViewById<LinearLayout>(R.id.area_download)?.visibility = View.VISIBLE
        val localStateBeans = DownloadDatabaseUtils.buildLocalStates(DownloadDatabaseUtils.findAllPendingUnexpired())
        var count = 0L
        for (localBean in localStateBeans!!) {
            when (localBean.type) {
                1 -> {
                    val downloadCount = localBean.localTaoCanInfo.downloadCount
                    count += downloadCount[0][0] + downloadCount[1][0] + downloadCount[2][0]
                }
                2 -> count += localBean.localRecordInfo.itemDownloadCount
                3 -> count += localBean.localLiveInfo.downloadCount[0][0] + localBean.localLiveInfo.downloadCount[1][0]
            }
        }
        if (count == 0L) {
            view?.findViewById<TextView>(R.id.downloadNum)?.visibility = View.INVISIBLE
        } else if (count in 1..99) {
            view?.findViewById<TextView>(R.id.downloadNum)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.downloadNum)?.text = count.toString()
        } else {
            view?.findViewById<TextView>(R.id.downloadNum)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.downloadNum)?.text = "99+"
        }
    }

    /**
     * Posts ExpireBus when no user is stored, then returns the login check a second time. The
     * header buttons and calendar taps stop when it returns false.
     */
    fun checkLoginState(): Boolean {
        if (!UserHelper.hasUser()) {
            RxBus.getInstance().post(ExpireBus("请登录"))
        }
        return UserHelper.hasUser()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs once the host activity exists, because the downloader singleton is initialised with
        // that activity. It uses the live cache folder and one download thread.
        initPlaybackDownloader()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 111 is the request code that enterLiveWithParams passes when it opens the agreement. On
        // OK, a status "5" tap opens the app screen; otherwise the room for currentLiveBean is
        // entered, with provider "1" first fetching the room id into liveSection.
        if (requestCode == 111 && resultCode == Activity.RESULT_OK) {
            if (status.equals("5")) {
                startActivity(Intent(activity, OpenAppActivity::class.java))
            } else {
                if (null != currentLiveBean) {
                    //进入直播间
                    if (currentLiveBean!!.provider == "1") {
                        LiveRoomRequests.requestRoomInfo(currentLiveBean!!.section_id.toLong(),
                            object : LiveRoomRequests.RoomCallback {
                                override fun onRoomReady(roomId: String?, s: String?) {
                                    //直播室信息
                                    if (liveSection != null) {
                                        liveSection!!.room_id = roomId
                                    }
                                    openLiveRoom()
                                }
                                // Only onRoomReady acts. A token, an error or a replay list from
                                // this request is ignored, so a failed lookup simply does not open
                                // the room.
                                override fun onAccessToken(token: String?) {}

                                override fun onError() {}

                                override fun onReplays(replays: ArrayList<LiveReplayBean>?) {}
                            })
                    } else {
                        liveSection?.room_id = currentLiveBean?.room_id
                        openLiveRoom()
                    }
                }
            }
        }
        // Runs for every result, whatever the request code or result code. A status "5" tap opens
        // OpenAppActivity, and any other case refreshes the course list.
        if (status.equals("5")) {
            startActivity(Intent(activity, OpenAppActivity::class.java))
        } else {
            coursePresenter?.refreshMyCourses()
        }
    }

    /**
     * Starts empty and holds the status string of the last tapped list item.
     */
    private var status: String? = ""
    /**
     * The deep-link Uri that login was last opened for. It is compared by identity, so repeated
     * onResume calls with the same intent data do not reopen login.
     */
    private var loginOpenedFor: Uri? = null
    override fun onResume() {
        super.onResume()
        TrackingHelper.AnalyticsTracker.trackPageResume()
        handleIntentData()
    }

    /**
     * Acts only when the host intent's data carries both pack_id and section_id. With a user, it
     * fetches live params and clears both the stored pair and the intent data, so the link is
     * handled once. Without a user, it saves the pair as JSON and opens login. A section_id that
     * is not numeric makes toLong throw.
     */
    fun handleIntentData() {
        val data = activity2?.intent?.data ?: return
        val pack_id = data.getQueryParameter("pack_id")
        val section_id = data.getQueryParameter("section_id")
        if (pack_id != null && section_id != null) {
            if (UserHelper.hasUser()) {
                setPackAndRecord(section_id.toLong(), pack_id)
                SpUtils.clearH5Value(context)
                activity2?.intent?.data = null
            } else {
                val beanH = H5ValueBean(pack_id, section_id)
                SpUtils.setH5Value(
                    context,
                    JSON.toJSONString(beanH)
                )
                if (loginOpenedFor !== data) {
                    loginOpenedFor = data
                    IntentNavigator.openLogin(activity)
                }
            }
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Each time the fragment becomes visible with a stored user, both course requests run
        // again.
        if (isVisibleToUser && UserHelper.hasUser()) {
            refreshData()
        }
    }

    fun initPlaybackDownloader() {
        // 录播初始化部分
        PlaybackDownloader.getInstance().init(this.activity)
        //设置离线回放下载目录
        PlaybackDownloader.getInstance().setRootFolder(CacheDirs.liveCachePath)
        //设置下载的线程数
        PlaybackDownloader.getInstance().setDownLoadThreadSize(1)
    }

    /**
     * 直播数据源
     */
    private val weekDataMap: MutableMap<String, List<LiveWeekData>> = mutableMapOf()

    /**
     * The last entry with is_recomment "2" becomes currentLiveBean. If no entry has it, the
     * first entry becomes currentLiveBean. The count line is HTML: for 3 entries it
     * reads 当天共3节课, with the 3 in red.
     */
    fun showLiveWeek(data: List<LiveWeekData>) {
        // 当天是否有直播数据
        val firstIn = data.isNotEmpty()
        // For an empty day the else branch hides the lesson area and leaves currentLiveBean as it
        // was.
        if (firstIn) {
            currentLiveBean = data[0]
            for (i in data) {
                // 取推荐的课程
                if ("2" == i.is_recomment) {
                    currentLiveBean = i
                }
            }

            // A non-empty day shows the lesson area and count and hides the empty hint.
            headerView?.findViewById<RelativeLayout>(R.id.show_live_area)?.visibility = View.VISIBLE
            headerView?.findViewById<TextView>(R.id.toast_empty)?.visibility = View.INVISIBLE
            headerView?.findViewById<TextView>(R.id.live_count)?.visibility = View.VISIBLE

            val brief: Spanned = Html
                .fromHtml("当天共<font color=#F51E55>" + data.size + "</font>节课")
            headerView?.findViewById<TextView>(R.id.live_count)?.text = brief

            // time_pend "1" takes priority and shows the in-class label in white on a gray
            // drawable. Otherwise room_status picks the label and colours, and "5" and any unknown
            // value share class_state_4 on #D0D0D0.
            if ("1" == currentLiveBean?.time_pend) {
                headerView?.findViewById<TextView>(R.id.live_count_status)?.setText(R.string.classing)
                headerView?.findViewById<TextView>(R.id.live_count_status)
                    ?.setTextColor(activity?.resources?.getColor(com.hyphenate.easecallkit.R.color.white)!!)
                headerView?.findViewById<TextView>(R.id.live_count_status)
                    ?.setBackgroundResource(R.drawable.progressbar_gray)
            } else {
                val bean = headerView?.findViewById<TextView>(R.id.live_count_status)
                val room_status = currentLiveBean?.room_status
                when (room_status) {
                    "1" -> {
                        bean?.setText(R.string.class_state_0)
                        bean?.setTextColor(activity?.resources?.getColor(R.color.red_couponPrice)!!)
                        ViewHelper.getInstance().setBackgroundColor(bean, "#FEE8EE")
                    }
                    "2" -> {
                        bean?.setText(R.string.class_state_1)
                        bean?.setTextColor(activity?.resources?.getColor(com.hyphenate.easecallkit.R.color.white)!!)
                        ViewHelper.getInstance().setBackgroundColor(bean, "#F51E55")
                    }
                    "3" -> {
                        //正在转码
                        bean?.setText(R.string.class_state_2)
                        bean?.setTextColor(activity?.resources?.getColor(com.hyphenate.easecallkit.R.color.white)!!)
                        ViewHelper.getInstance().setBackgroundColor(bean, "#D0D0D0")
                    }
                    "4" -> {
                        bean?.setText(R.string.class_state_3)
                        bean?.setTextColor(activity?.resources?.getColor(com.hyphenate.easecallkit.R.color.white)!!)
                        ViewHelper.getInstance().setBackgroundColor(bean, "#505050")
                    }
                    "5" -> {
                        bean?.setText(R.string.class_state_4)
                        bean?.setTextColor(activity?.resources?.getColor(com.hyphenate.easecallkit.R.color.white)!!)
                        ViewHelper.getInstance().setBackgroundColor(bean, "#D0D0D0")
                    }
                    else -> {
                        bean?.setText(R.string.class_state_4)
                        bean?.setTextColor(activity?.resources?.getColor(com.hyphenate.easecallkit.R.color.white)!!)
                        ViewHelper.getInstance().setBackgroundColor(bean, "#D0D0D0")
                    }
                }
            }
            // The time line joins begin_time and end_time with "-", then adds the teacher's name.
            headerView?.findViewById<TextView>(R.id.live_time)
                ?.setText(
                    currentLiveBean?.begin_time + "-" + currentLiveBean?.end_time + "  教师：" + currentLiveBean?.teacher_name
                )
            headerView?.findViewById<TextView>(R.id.live_title)
                ?.setText(currentLiveBean?.section_name)
            if (0 < data.size) {
                headerView?.findViewById<TextView>(R.id.toast_empty)?.visibility = View.GONE
            } else {
                headerView?.findViewById<TextView>(R.id.toast_empty)?.visibility = View.VISIBLE
            }
        } else {
            // An empty day hides the lesson area and count and shows the empty hint.
            headerView?.findViewById<RelativeLayout>(R.id.show_live_area)?.visibility = View.GONE
            headerView?.findViewById<TextView>(R.id.toast_empty)?.setVisibility(View.VISIBLE)
            headerView?.findViewById<TextView>(R.id.live_count)?.visibility = View.GONE
        }
    }

    /**
     * The button is hidden because the button is only for the logged-out prompt.
     */
    override fun showDataNull() {
        view?.findViewById<RelativeLayout>(R.id.rv_empty_layout)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.empty_button)?.visibility = View.GONE
        view?.findViewById<TextView>(R.id.empty_text)?.text = "您还没有购买任何课程呢"
    }

    /**
     * Only stops the pull-to-refresh spinner. The loading dialog is handled by hideLoading.
     */
    override fun onDataLoaded() {
        view?.findViewById<EasyRecyclerView>(R.id.myCourseList)?.setRefreshing(false)
    }

    /**
     * Receives the item the presenter resolved after a tap on type 2, 3 or 4. Type 2 opens live
     * details with product_id in both id slots, then requests download info with empty callbacks.
     * Type 4 opens a web page in MockTest mode, with a missing name or URL sent as "".
     */
    override fun onCourseItemClick(item: MyCourseListItemBean) {
        when (item.type) {
            2 -> {
                if (item.is_expired == 1) {
                    return
                }
                TrackingHelper.AnalyticsTracker.trackCourseOpen()
                IntentNavigator.openNewLiveDetails(
                    activity,
                    0L,
                    item.product_id,
                    item.product_id,
                    item.name,
                    2
                )
                GetDownloadInfoUtils.downloadMyCourseItem(item,
                    { },
                    { })
            }
            3 -> {
                // Unlike types 2 and 4, type 3 is tracked before the expiry check.
                TrackingHelper.AnalyticsTracker.trackCourseOpen()
                // An expired item shows a read-only agreement only when is_agree is 1, and
                // otherwise nothing opens. Example chain: an expired, agreed item tapped in the
                // list, then an empty choice list in onSelectableCourses, then
                // loadCourseItem("3"), ends here at the agreement view.
                if (1 == item.is_expired) {
                    if (1 == item.is_agree) {
                        // 展示协议详情
                        val hashMap2 = HashMap<String, Any>()
                        hashMap2["myCourseListItemBean"] = item
                        hashMap2["title"] = item.name
                        hashMap2["url"] = item.agree_url
                        hashMap2["type"] = "SignAgreement"
                        hashMap2["subjectid"] = item.subject_id
                        IntentNavigator.openAgreementShow(activity, hashMap2)
                    }
                } else if (1 == item.is_block) {
                    // 套餐被阻塞，点击显示协议
                    val hashMap2 = HashMap<String, Any>()
                    hashMap2["myCourseListItemBean"] = item
                    hashMap2["title"] = item.name
                    hashMap2["url"] = item.agree_url
                    hashMap2["type"] = "SignAgreement"
                    IntentNavigator.openAgreement(activity, hashMap2)
                } else {
                    // 展示套餐明细
                    val hashMap2 = HashMap<String, Any>()
                    hashMap2["myCourseListItemBean"] = item
                    // is_progress_show "2" opens NewTaocanDetailsActivity with the map under
                    // "parameter". Any other value uses the VIP details screen.
                    if (item.is_progress_show == "2") {
                        startActivity(Intent(activity, NewTaocanDetailsActivity::class.java).putExtra("parameter", hashMap2))
                    } else {
                        IntentNavigator.openNewVipTaocanDetails(activity, hashMap2)
                    }
                    GetDownloadInfoUtils.downloadMyCourseItem(item,
                        { },
                        { })
                }
            }
            4 -> {
                if (item.is_expired == 1) {
                    return
                }
                TrackingHelper.AnalyticsTracker.trackCourseOpen()
                val hashMap2 = HashMap<String, Any>()
                hashMap2["title"] = item.name ?: ""
                hashMap2["url"] = item.visit_url ?: ""
                hashMap2["type"] = "MockTest"
                IntentNavigator.openWebview(activity, hashMap2)
            }
        }
    }

    /**
     * Gives the presenters and this fragment's own handlers the host activity, which is null once
     * the fragment is detached.
     */
    override fun getActivity2(): Activity? {
        return activity
    }

    /**
     * The dialog is built only on the first call; its action listener is set on every call, so the
     * homework, lecture and go-live callbacks use the data passed on the latest call. Each call
     * also replaces the arguments: live_text under "data" and the three flags under "btnHomeWork",
     * "btnJiangYi" and "btnGoLive".
     */
    fun showTaoCanDialog(
        data: LiveWeekData?,
        showWeike: Int,
        showJiangyi: Int,
        showLive: Int
    ) {
        // Built once. Later calls reuse the instance and only replace its listener and arguments.
        if (null == taoCanDialog) {
            taoCanDialog = TaocanActionDialog()
        }
        taoCanDialog?.setActionListener(object : TaocanActionListener {
                // Returns when the fragment has no context or the dialog has no data. section_id
                // must parse as a Long and source_obj_type as an Int, or the call throws.
                override fun onHomeworkClick() {
                    if (context == null) {
                        return
                    }
                    if (data == null) {
                        return
                    }
                    if (null == replayPresenter) {
                        replayPresenter = SectionPresenter(this@MyCourseFragment)
                    }
                    replayPresenter?.openHomeworkPage(
                        data.section_id?.toLong()!!,
                        data.section_name,
                        data.sim_id,
                        context!!,
                        data.product_id,
                        data.source_obj_type.toInt()
                    )
                }

                override fun onExplainClick() {
                    // Needs a non-null access_id. access_id and course_id are converted to Long
                    // for the lecture list.
                    if (null != data && null != data.access_id) {
                        IntentNavigator.openLectureDownloadList(
                            activity,
                            data.access_id.toLong(),
                            data.course_id.toLong(),
                            data.section_id.toString(), data.section_name
                        )
                    }
                }

                override fun onGoLiveClick() {
                    // Uses the data this dialog was shown with, but openLiveRoom reads
                    // currentLiveBean, so the two must be the same entry. enterLiveCourse always
                    // passes currentLiveBean.
                    loadLiveRoom(data)
                }
        })
        val bundle = Bundle()
        bundle.putSerializable("data", data?.live_text)
        bundle.putInt("btnHomeWork", showWeike)
        bundle.putInt("btnJiangYi", showJiangyi)
        bundle.putInt("btnGoLive", showLive)
        taoCanDialog?.arguments = bundle
        // A dialog that is still added is removed in its own transaction before show is called
        // again.
        if (taoCanDialog!!.isAdded()) {
            val ft = activity?.supportFragmentManager?.beginTransaction()
            if (ft != null) {
                ft.remove(taoCanDialog!!)?.commit()
            }
        }
        if (null != taoCanDialog) {
            // The show call casts the host activity to FragmentActivity and uses an empty tag.
            taoCanDialog!!.show(
                (activity as FragmentActivity).supportFragmentManager,
                ""
            )
        }
    }

    /**
     * has_file that is non-empty and not "0" enables the lecture button, and sim_id that is
     * non-empty and not "0" enables the homework button. If either holds, the dialog opens with
     * flags (homework, lecture, go-live), where room_allow_in "0" hides go-live. Example: has_file
     * "2", sim_id "0" and room_allow_in "1" fail the first block and show (0, 1, 1) in the second.
     * With neither enabled, entry is direct.
     */
    fun enterLiveCourse() {
        if (!TextUtils.isEmpty(currentLiveBean?.has_file)) {
            if (currentLiveBean?.has_file != "0") {
                if (!TextUtils.isEmpty(currentLiveBean?.sim_id)) {
                    if (currentLiveBean?.sim_id != "0") {
                        if (currentLiveBean?.room_allow_in == "0") {
                            showTaoCanDialog(currentLiveBean, 1, 1, 0)
                        } else {
                            showTaoCanDialog(currentLiveBean, 1, 1, 1)
                        }
                        return
                    }
                }
            }
        }

        if (!TextUtils.isEmpty(currentLiveBean?.has_file)) {
            if (currentLiveBean?.has_file != "0") {
                if (currentLiveBean?.room_allow_in == "0") {
                    showTaoCanDialog(currentLiveBean, 0, 1, 0)
                } else {
                    showTaoCanDialog(currentLiveBean, 0, 1, 1)
                }
                return
            }
        }

        if (!TextUtils.isEmpty(currentLiveBean?.sim_id)) {
            if (currentLiveBean?.sim_id != "0") {
                if (currentLiveBean?.room_allow_in == "0") {
                    showTaoCanDialog(currentLiveBean, 1, 0, 0)
                } else {
                    showTaoCanDialog(currentLiveBean, 1, 0, 1)
                }
                return
            }
        }

        // Direct entry needs room_allow_in to be exactly "1", while the dialog shows go-live for
        // any value other than "0". Otherwise room_status "3" gives the transcoding toast, and
        // anything else toasts live_text.
        if (currentLiveBean?.room_allow_in == "1") {
            loadLiveRoom(currentLiveBean)
        } else {
            if (currentLiveBean?.room_status == "3") {
                ToastUtils2.show("视频正在转码中")
            } else {
                ToastUtils2.show(currentLiveBean?.live_text)
            }
        }
    }

    /**
     * A null entry does nothing. Provider "1" looks up the room id first, and every other provider
     * copies room_id from the entry.
     */
    private fun loadLiveRoom(data: LiveWeekData?) {
        if (data != null) {

            if (data.provider == "1") {
                LiveRoomRequests.requestRoomInfo(data.section_id.toLong(),
                    object : LiveRoomRequests.RoomCallback {
                        override fun onRoomReady(roomId: String?, s: String?) {
                            //直播室信息

                            if (liveSection != null) {
                                liveSection!!.room_id = roomId
                            }
                            openLiveRoom()
                        }

                        override fun onAccessToken(token: String?) {}

                        override fun onError() {}

                        override fun onReplays(replays: ArrayList<LiveReplayBean>?) {}

                    })
            } else {
                liveSection?.room_id = data.room_id
                openLiveRoom()
            }
        }
    }

    /**
     * Copies currentLiveBean into liveSection. Begin and end times parse without a check, while
     * the numeric string fields convert only when non-empty, so "" keeps the earlier liveSection
     * value. room_id and room_type are then copied again without checks.
     */
    fun openLiveRoom() {
        liveSection?.room_type = currentLiveBean?.room_type
        liveSection?.begin_ts = java.lang.Long.valueOf(currentLiveBean!!.begin_ts)
        liveSection?.end_ts = java.lang.Long.valueOf(currentLiveBean!!.end_ts)
        liveSection?.name = currentLiveBean?.section_name
        liveSection?.teacher_name = currentLiveBean?.teacher_name
        liveSection?.teacher_id = currentLiveBean?.teacher_sso_id
        liveSection?.time_str = currentLiveBean?.live_text
        if (currentLiveBean!!.room_status != "") {
            liveSection?.room_status = currentLiveBean!!.room_status.toInt()
        }
        if (currentLiveBean!!.section_id != "") {
            liveSection?.section_id = currentLiveBean!!.section_id.toInt()
        }
        if (currentLiveBean!!.provider != "") {
            liveSection?.provider = currentLiveBean!!.provider.toInt()
        }
        if (currentLiveBean!!.allow_in != "") {
            liveSection?.allow_in = currentLiveBean!!.allow_in.toInt()
        }
        if (currentLiveBean!!.time_pend != "") {
            liveSection?.time_pend = currentLiveBean!!.time_pend.toInt()
        }
        liveSection?.room_id = currentLiveBean!!.room_id
        liveSection?.room_type = currentLiveBean!!.room_type

        // Provider "1" needs room_type "6" or "3", and each passes NetworkPayGate before a
        // presenter call. Type "6" starts the Tencent live login with the user id as a string, and
        // type "3" loads live app params. Any other room type shows the upgrade toast.
        if (currentLiveBean?.provider == "1") {
            if (currentLiveBean?.room_type == "6") {
                NetworkPayGate.checkNetworkAndPay(this.activity, object : NetworkPayGate.NetworkGateCallback() {

                    override fun onProceed() {
                        coursePresenter?.loadTencentLiveLogin(
                            liveSection,
                            "" + UserHelper.getUser().user_id,
                            0L
                        )
                    }
                })
            } else if (currentLiveBean?.room_type == "3") {
                if (currentLiveBean?.provider == "1") {
                    NetworkPayGate.checkNetworkAndPay(this.activity, object : NetworkPayGate.NetworkGateCallback() {

                        override fun onProceed() {
                            if (coursePresenter == null) {
                                return
                            }
                            coursePresenter!!.loadLiveAppParams(
                                UserHelper.getUser().sso_id!!,
                                currentLiveBean?.section_id!!.toLong(),
                                currentLiveBean!!.provider.toInt(),
                                UserHelper.getUser().uname,
                            )
                        }
                    })
                } else if (currentLiveBean?.provider == "2") {
                    ToastUtils2.show("展视直播")
                } else if (currentLiveBean?.provider == "3") {
                    ToastUtils2.show("微信直播")
                } else {
                    ToastUtils2.show("直播类型不存在")
                }
            } else {
                ToastUtils2.show("直播类型不存在,请升级到最新版本")
            }
        } else if (currentLiveBean?.provider == "4") {
            // Provider "4" parses every field without an empty check, so an empty numeric field
            // throws here, and a null is_playback throws at its `!!`.
            val access_id = currentLiveBean!!.access_id.toLong()
            val room_id = currentLiveBean?.room_id.toString()
            val room_status = currentLiveBean!!.room_status.toInt()
            val section_id = currentLiveBean!!.section_id.toLong()
            val allow_in = currentLiveBean!!.allow_in.toInt()
            val time_pend = currentLiveBean!!.time_pend.toInt()
            val is_playback = currentLiveBean?.is_playback
            startPlaybackSession(
                access_id,
                room_id,
                room_status,
                section_id,
                allow_in,
                time_pend,
                is_playback!!
            )
        } else if (currentLiveBean?.provider == "5") {
            // Provider "5" asks the live presenter to check the room state, passing 0 as the last
            // argument.
            if (null != currentLiveBean) {
                if (null != livePresenter) {
                    livePresenter!!.checkLiveState(
                        currentLiveBean!!.room_status.toInt(),
                        currentLiveBean!!.section_id.toLong(),
                        currentLiveBean!!.allow_in.toInt(),
                        currentLiveBean!!.time_pend.toInt(),
                        0
                    )
                }
            }
        } else if (currentLiveBean?.provider == "6") {
            // Provider "6" asks the live presenter for the replay state. Any other provider,
            // including an empty one, shows the upgrade toast.
            livePresenter?.checkReplayState(
                currentLiveBean!!.access_id.toLong(),
                currentLiveBean!!.room_status.toInt(), currentLiveBean!!.allow_in.toInt(),
                currentLiveBean!!.is_playback.toInt(), currentLiveBean!!.section_id.toLong(),
                currentLiveBean!!.time_pend.toInt()
            )
        } else {
            ToastUtils2.show("直播类型不存在,请升级到最新版本")
        }
    }

    /**
     * 上报后检查网络, 再进入直播间
     */
    private fun startPlaybackSession(access_id: Long, room_id: String, room_status: Int, section_id: Long, allow_in: Int, time_pend: Int, is_playback: String) {
        // The task gets this fragment together with all the room values, so it can continue entry
        // once the network check finishes.
        LiveRoomRequests.reportLiveViewed(section_id)
        NetworkChecker.checkNetwork(
            LivePlayCheckTask(room_status, time_pend, allow_in, this, is_playback, access_id, section_id, room_id)
        )
    }


    /**
     * 根据是否需要签协议, 进入直播间或打开协议页
     */
    fun enterLiveWithParams(
        params: LiveAppParamsItemBean,
        room_id: String,
        room_type: String,
        begin_ts: Long,
        room_status: Int,
        section_id: Int
    ) {
        // Only is_sign_agreement "0" plays straight away after the storage permission request. Any
        // other value opens the agreement with request code 111, and onActivityResult then enters
        // using currentLiveBean rather than these params.
        if (params.is_sign_agreement == "0") {
            IntentNavigator.requestStoragePermissionAndPlayLive(
                room_id,
                room_type,
                begin_ts,
                this.activity, room_status, section_id
            )
        } else {
            IntentNavigator.openAgreementFromFragment(
                this,
                currentLiveBean?.access_id.toString(),
                111
            )
        }
    }

    fun setPackAndRecord(section_id: Long, packId: String) {
        // Used by handleIntentData for a deep link. It does nothing until init has created
        // livePresenter.
        livePresenter?.fetchLiveAppParams(section_id, packId)
    }

    fun setPackAndProvider(section_id: Long, packId: String, provider: String) {
        livePresenter?.fetchPlaybackByProvider(section_id, packId, provider)
    }

    /**
     * Left empty, so the completed and net-error callbacks change nothing on screen.
     */
    override fun showCompleted() {
    }

    override fun showNetError() {
    }

    /**
     * Replaces the adapter contents with the new list. A null or empty list shows the "no
     * purchases" empty state.
     */
    override fun onMyCourseLoaded(myCourseBean: MyCourseBean) {
        hideLoading()
        myCourseItems = myCourseBean.list
        courseAdapter?.clear()
        courseAdapter?.addAll(myCourseItems)
        if (null != myCourseBean.list && myCourseBean.list.size > 0) {
            hiddenPrompt()
        } else {
            showDataNull()
        }

        // Recounts downloads on every load, which also shows the download area after login.
        refreshDownloadBadge()

        view?.findViewById<TextView>(R.id.mTvWillPlayTitle)?.text = ("章节名称")
        // The live count badge shows 1 to 99 as a number, 100 or more as "99+", and hides for 0 or
        // less.
        if (myCourseBean.today_live_count > 0) {
            view?.findViewById<TextView>(R.id.liveNumShow)?.visibility =
                View.VISIBLE
            if (myCourseBean.today_live_count < 100) {
                view?.findViewById<TextView>(R.id.liveNumShow)?.text =
                    (myCourseBean.today_live_count).toString()
            } else {
                view?.findViewById<TextView>(R.id.liveNumShow)?.text = "99+"
            }
        } else {
            view?.findViewById<TextView>(R.id.liveNumShow)?.visibility = View.INVISIBLE
        }

        if (null != myCourseBean.learn_section && isAdded) {
            val currentTime = System.currentTimeMillis()
            val timeStamp = SpUtils.getInstance().get(
                activity,
                getString(R.string.last_play_time),
                0L
            ) as Long
        } else {
            // The continue-playing row is hidden when there is no learn_section or the fragment is
            // no longer added.
            view?.findViewById<LinearLayout>(R.id.mLlplayLayout)?.visibility = View.GONE
        }
    }

    /**
     * Shows both the base fragment's loader and the activity-level one. hideLoading clears both.
     */
    override fun showLoading() {
        super.showLoading()
        showLoading(this.activity)
    }

    override fun hideLoading() {
        super.hideLoading()
        hideLoading(this.activity)
    }

    override fun hiddenPrompt() {
        view?.findViewById<RelativeLayout>(R.id.rv_empty_layout)?.visibility = View.GONE
    }


    /**
     * Returns the live map itself, not a copy, so changes made by a caller change what day taps
     * show.
     */
    fun getWeekDataMap(): MutableMap<String, List<LiveWeekData>> {
        return weekDataMap
    }


    /**
     * 按日期分组的直播课加载完成
     */
    override fun onCourseGroupsLoaded(map: Map<String, List<LiveWeekData>>?) {
        // Reloads the calendar days on every result, before the map is handled.
        val days = DateUtils.getCalendarDays()
        calendarAdapter?.setNewData(days)

        // A non-empty map fully replaces weekDataMap and shows today's entries, looked up by the
        // DateUtils.getToday() key. An empty map shows the empty state and clears weekDataList,
        // but keeps weekDataMap's old entries, so those days can still be tapped.
        if (map!!.size > 0) {
            weekDataMap.clear()
            weekDataMap.putAll(map)
            val selectedDay: String = DateUtils.getToday()
            if ((weekDataMap.get(selectedDay) != null)) {
                weekDataList = weekDataMap.get(selectedDay)
                showLiveWeek(weekDataList!!)
            } else {
                showLiveWeek(emptyList())
            }
        } else {
            showLiveWeek(emptyList())
            weekDataList = null
            headerView?.findViewById<TextView>(R.id.toast_empty)
                ?.setVisibility(View.VISIBLE)
        }
    }

    /**
     * Presenters read the bean that openLiveRoom filled.
     */
    override fun getLiveSectionBean(): LiveSectionBean? {
        return liveSection
    }

    fun bindViews() {
        val list: RecyclerView? = headerView?.findViewById(R.id.cl_list)
        // Each header button first passes checkLoginState, which posts ExpireBus and stops when no
        // user is stored.
        headerView?.findViewById<TextView>(R.id.classCalendar)?.setOnClickListener {
            if (!checkLoginState()) return@setOnClickListener
            // Receives weekDataList, which holds today's entries. Day taps in the calendar do not
            // change it.
            IntentNavigator.openLiveCalendarWeek(requireActivity(), weekDataList)
        }
        headerView?.findViewById<TextView>(R.id.classRecord)?.setOnClickListener {
            if (!checkLoginState()) return@setOnClickListener
            StudyHistroyActivity.start(requireActivity())
        }
        headerView?.findViewById<TextView>(R.id.classReciveFeedBack)?.setOnClickListener {
            if (!checkLoginState()) return@setOnClickListener
            IntentNavigator.openHistoryFeedback(activity)
        }
        headerView?.findViewById<RelativeLayout>(R.id.downloadandWatch)?.setOnClickListener {
            if (!checkLoginState()) return@setOnClickListener
            IntentNavigator.openDownload(this.requireActivity(), "0")
        }
        headerView?.findViewById<RelativeLayout>(R.id.show_live_area)?.setOnClickListener {
            if (!checkLoginState()) return@setOnClickListener
            enterLiveCourse()
        }
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        // bindViews runs once, from init, so the decoration is added only once.
        list?.addItemDecoration(
            SpaceItemDecoration(
                50, 30
            )
        )
        list?.layoutManager = manager
        list?.adapter = calendarAdapter
        // 设置数据
        val days = DateUtils.getCalendarDays()
        calendarAdapter?.setNewData(days)
        // Only clicks on a day's number (txt_number) count. Every day is deselected, the clicked day is selected,
        // and its entries are shown; a day with no entries shows the empty state.
        calendarAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (!checkLoginState()) return@setOnItemChildClickListener
            if (view.id == R.id.txt_number) {
                for (item in adapter.data) {
                    (item as MyCourseCanlendarBean).setSelect(false)
                }
                val data = adapter.data[position] as MyCourseCanlendarBean
                // The day's getCurrentTime() string must match a weekDataMap key exactly. Any
                // other value shows the empty state.
                if (weekDataMap.get(data.getCurrentTime()) != null) {
                    showLiveWeek(weekDataMap.get(data.getCurrentTime())!!)
                } else {
                    showLiveWeek(emptyList())
                }
                data.setSelect(true)
                calendarAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Called from init after courseAdapter and headerView exist. Otherwise the header is not
     * attached, and liveSection, which it creates fresh, stays null.
     */
    private fun resetLiveSection() {
        if (null != courseAdapter) {
            if (courseAdapter!!.headerCount == 0) {
                courseAdapter!!.addHeader(object : RecyclerArrayAdapter.ItemView {
                    override fun onCreateView(parent: ViewGroup?): View? {
                        return headerView
                    }

                    override fun onBindView(headerView: View?) {}
                })
            }
        }
        TrackingHelper.AnalyticsTracker.trackPageInit()
        liveSection = LiveSectionBean()
    }

    /**
     * An empty choice list loads the package directly as type "3", and the result arrives in
     * onCourseItemClick. Otherwise the course selection screen opens with the choices and the
     * access id.
     */
    override fun onSelectableCourses(
        setPackBean: ArrayList<CourseSelectedBean>,
        accessId: String
    ) {
        if (setPackBean.isEmpty()) {
            coursePresenter?.loadCourseItem("3", accessId)
        } else {
            // 选课
            IntentNavigator.openSelectCourse(
                context, setPackBean,
                accessId
            )
        }
    }

    override fun onAgreementResult(accessId: String, type: String) {
        // Loads the course item for the type and access id from the agreement result, and the
        // answer arrives in onCourseItemClick.
        coursePresenter?.loadCourseItem(type, accessId)
    }

    /**
     * No-op, so condition filters have no effect on this screen.
     */
    override fun showConditions(conditions: MutableList<ConditionBean>) {

    }
}
