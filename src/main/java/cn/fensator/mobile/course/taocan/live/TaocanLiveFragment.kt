/*
 * Shows the live-course list for one access id and product id, with a recent-playback banner,
 * swipe-to-refresh, subject filtering and a toggle between two orderings. TaocanPresenter loads
 * the data and calls back into showLiveData. That method copies the items into liveItems and
 * pushes them into ReplayListAdapter. The adapter's four row callbacks open homework pages,
 * lecture downloads, a live room through LiveCoursePresenter, or the live details screen. init
 * must run before any data arrives, because it reads the ids from the arguments and installs the
 * adapter that every later update uses.
 */
package cn.fensator.mobile.course.taocan.live

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import cn.fensator.mobile.R
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.course.allreplay.presenter.SectionPresenter
import cn.fensator.mobile.course.allreplay.presenter.SectionView
import cn.fensator.mobile.course.live.LiveRoomRequests
import cn.fensator.mobile.course.taocan.livedownload.ReplayListAdapter
import cn.fensator.mobile.live.presenter.LiveCoursePresenter
import cn.fensator.mobile.live.presenter.LiveCourseView
import cn.fensator.mobile.main.allcourse.bean.ConditionBean
import cn.fensator.mobile.model.DataItem
import cn.fensator.mobile.model.LiveItem
import cn.fensator.mobile.model.LiveReplayBean
import cn.fensator.mobile.model.LiveSubject

import com.jude.easyrecyclerview.EasyRecyclerView
import com.fensator.base.base.BaseFragment
import com.fensator.base.bus.TaocanChooseOpenBus
import com.fensator.base.util.RxBus

class TaocanLiveFragment : BaseFragment(), TaocanView, LiveCourseView, SectionView  {
    companion object {
        /**
         * Both ids are stored as Serializable under "accessId" and "productId", and init reads
         * them back with getLong.
         */
        fun newInstance(accessId : Long, productId : Long) =
            TaocanLiveFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("accessId", accessId)
                    putSerializable("productId", productId)
                }
            }
    }

    /**
     * Each presenter is built when the fragment is constructed and holds this fragment as its
     * view.
     */
    private var livePresenter = TaocanPresenter(this)
    private var replayPresenter = SectionPresenter(this)
    private var roomPresenter = LiveCoursePresenter(this)
    private var liveItems = ArrayList<LiveItem>()
    /**
     * This becomes null when init runs without arguments; refresh and filterBySubject then skip
     * fetching.
     */
    private var accessId : Long? = 0L
    private var productId : Long? = 0L
    private var adapter: ReplayListAdapter? = null
    /**
     * These hold the last subject filter, so refresh and swipe reloads keep asking for the same
     * subset. Empty strings mean no filter is set.
     */
    private var subjectLevel3 : String = ""
    private var subjectCateId : String = ""
    private var subjects : ArrayList<LiveSubject>? = null

    private var dataPresenter: SectionPresenter? = null
    /**
     * When this is non-null and not "0", the ordering toggle shows only items whose
     * subject_level_3 occurs inside it as a substring.
     */
    private var subjectFilter: String? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_live_recyclerview
    }


    private fun onRecentPlaybackClick(v: View?) {
        // productId!! throws if init ran without arguments.
        IntentNavigator.openNewAllReplay(activity, accessId, productId!!)
    }
    private fun reloadLiveList() {
        livePresenter.fetchLiveList(accessId?:0L,subjectLevel3,subjectCateId)
    }
    private fun openCourseChooser(v: View?) {
        RxBus.getInstance().post(TaocanChooseOpenBus())
    }
    private fun onOrderButtonClick(v: View?) {
        val orderBtn: TextView? = view?.findViewById(R.id.orderBtn)
        // The label shows which ordering is applied. If it reads "默认顺序", a tap sorts by order and
        // relabels; otherwise it sorts by sort_num. Both sorts are stable, and compareValues puts
        // null keys first.
        if (orderBtn!!.text.equals("默认顺序")) {
            view?.findViewById<TextView>(R.id.orderBtn)!!.setText("优先直播")
            if (liveItems.size > 1) {
                liveItems.sortWith(Comparator { left, right -> compareValues(left.order, right.order) })
            }
            adapter?.clear()
            // The match uses String.contains, so a filter of "12,34" keeps an item whose
            // subject_level_3 is "3" as well as one whose value is "34".
            if (subjectFilter != null && subjectFilter != "0") {
                adapter?.addAll(
                    liveItems.filter {
                        subjectFilter!!.contains(it.subject_level_3)
                    }

                )
            } else {
                adapter?.addAll(liveItems)
            }
        } else {
            view?.findViewById<TextView>(R.id.orderBtn)!!.setText("默认顺序")
            if (liveItems.size > 1) {
                liveItems.sortWith(Comparator { left, right -> compareValues(left.sort_num, right.sort_num) })
            }
            adapter?.clear()
            if (subjectFilter != null && subjectFilter != "0") {
                adapter?.addAll(liveItems.filter {
                    subjectFilter!!.contains(it.subject_level_3)
                })
            } else {
                adapter?.addAll(liveItems)
            }
        }
    }
    /**
     * The filter is saved even when accessId is null, so a later refresh can still apply it.
     */
    fun filterBySubject(subject_level_3 : String, subject_cate_id : String) {
        subjectLevel3 = subject_level_3
        subjectCateId = subject_cate_id
        accessId?.let {
            livePresenter.fetchLiveList(it,subject_level_3,subject_cate_id)
        }
    }
    /**
     * A count of 12 shows "9+", a count of 3 shows "3", and zero or a negative count hides the
     * badge.
     */
    fun updateSortBadge(sorted: Int) {
        if (sorted > 9) {
            view?.findViewById<TextView>(R.id.sortNum)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.sortNum)?.setText("9+")
        } else if (sorted > 0) {
            view?.findViewById<TextView>(R.id.sortNum)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.sortNum)?.setText(sorted.toString())
        } else {
            view?.findViewById<TextView>(R.id.sortNum)?.visibility = View.GONE
        }
    }

    override fun showConditions(conditions: MutableList<ConditionBean>) {

    }

    override fun showCompleted() {
    }

    /**
     * liveItems is rebuilt from scratch on each call. The items reach the adapter in the order
     * they were received, whatever the ordering label says.
     */
    override fun showLiveData(recentlyData: DataItem?, it: List<LiveItem>?, subjects: ArrayList<LiveSubject>?) {
        this.subjects = subjects
        liveItems.clear()
        // The banner is shown only while attached and when recent data exists; otherwise it is
        // hidden.
        if (activity != null && recentlyData != null) {
            publishRecentlyPlayBackData(recentlyData)
        } else {
            view?.findViewById<FrameLayout>(R.id.recentPlayBackContainer)?.visibility = View.GONE
        }
        // A null list counts as empty, because the elvis operator is applied before the
        // comparison.
        if (it?.size ?: 0 > 0) {
            it?.forEach { item ->
                liveItems.add(item)
            }
            view?.findViewById<LinearLayout>(R.id.allCourseChoose)?.visibility = View.VISIBLE
        } else {
            // With an empty result under an active filter, the chooser bar stays visible so the
            // filter can still be changed.
            if (TextUtils.isEmpty(subjectCateId) && TextUtils.isEmpty(subjectLevel3)) {
                view?.findViewById<LinearLayout>(R.id.allCourseChoose)?.visibility = View.GONE
            }
        }
        adapter?.clear()
        adapter?.addAll(liveItems)
    }


    private fun publishRecentlyPlayBackData(recentlyData: DataItem) {
        view?.findViewById<FrameLayout>(R.id.recentPlayBackContainer)?.visibility = View.VISIBLE
        view?.findViewById<FrameLayout>(R.id.recentPlayBackContainer)?.setOnClickListener(::onRecentPlaybackClick)
        // The count is formatted into the recent_play_count string resource.
        view?.findViewById<TextView>(R.id.recentCount)?.text = String.format(getString(R.string.recent_play_count),recentlyData?.count)
        view?.findViewById<TextView>(R.id.recentCourseName)?.text = recentlyData?.section_name
    }


    override fun hideRefreshing() {
        view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh_layout)?.isRefreshing = false
    }

    /**
     * This must run after the view exists, because the liveList lookup is force-unwrapped. The
     * cast of activity also throws if the fragment is detached.
     */
    override fun init() {
        accessId = arguments?.getLong("accessId")
        productId = arguments?.getLong("productId")
        if (context != null) {
            view?.findViewById<EasyRecyclerView>(R.id.liveList)!!.setLayoutManager(LinearLayoutManager(context))
        }
        // The callbacks, in order, handle homework, lecture download, room entry and live details.
        adapter = ReplayListAdapter(activity as Activity, accessId?:0L, {
            if (context != null) {
                replayPresenter.openHomeworkPage(it.section_id, it.section_name, it.sim_id, context!!, productId!!, 1)
            }
        }, {
            if (context != null) {
                IntentNavigator.openLectureDownloadList(context,accessId?:0L, it.course_id, it.section_id.toString(),it.section_name)
            }
        }, {
            // Provider 1 first fetches room info and enters with the returned room id. Provider 5
            // forces room_type to 8 and goes through handleLiveItemByType. Every other provider
            // enters directly, with the section id used as the room id.
            if (it.provider == 1) {
                LiveRoomRequests.requestRoomInfo(it.section_id,object : LiveRoomRequests.RoomCallback{
                    override fun onError() {

                    }

                    override fun onAccessToken(accessToken: String?) {

                    }

                    override fun onReplays(replays: java.util.ArrayList<LiveReplayBean?>?) {

                    }

                    override fun onRoomReady(roomId: String?, SsoId: String?) {
                        // The fetched ids are written back onto the tapped item. Null values
                        // become empty strings here, but roomId!! below still throws on null.
                        it.room_id = roomId?:""
                        it.teacher_sso_id = SsoId?:""

                        roomPresenter?.handleLiveItem(LiveCoursePresenter.TempLiveItemBean(3,
                            accessId ?: 0L, it.course_id, it.section_id, it.section_name, roomId!!, it.room_type.toString(),
                            SsoId?:""
                            , it.room_status, it.time_pend, it.allow_in,it.provider,it.is_playback))
                    }

                })

            } else if (it.provider == 5){
                it.room_type = 8
                roomPresenter?.handleLiveItemByType(LiveCoursePresenter.TempLiveItemBean(3,
                    accessId ?: 0L, it.course_id, it.section_id, it.section_name, it.section_id.toString(), it.room_type.toString(),
                    it.teacher_sso_id?:"", it.room_status, it.time_pend, it.allow_in,it.provider,it.is_playback))
            } else {
                roomPresenter?.handleLiveItem(LiveCoursePresenter.TempLiveItemBean(3,
                    accessId ?: 0L, it.course_id, it.section_id, it.section_name,it.section_id.toString(), it.room_type.toString(),
                    it.teacher_sso_id?:"", it.room_status, it.time_pend, it.allow_in,it.provider,it.is_playback))
            }
        }, {
            if (context != null) {
                IntentNavigator.openNewLiveDetails(context, accessId!!, it.id, productId!!, it.name, 1)
            }
        })?.apply {
            // Rows with no items show layout_empty in place of the list.
            view?.findViewById<EasyRecyclerView>(R.id.liveList)?.setEmptyView(R.layout.layout_empty)
        }
        view?.findViewById<EasyRecyclerView>(R.id.liveList)?.adapter = adapter
    }

    override fun initData() {
        // presenter层初始化
        dataPresenter = SectionPresenter(this)
    }


    override fun initEvent() {
        view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh_layout)?.setProgressBackgroundColorSchemeResource(android.R.color.white)
        view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh_layout)?.setColorSchemeResources(R.color.swipeRefresh)
        // A swipe reloads only the list, with the saved filter; it does not call loadTaocan.
        view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh_layout)?.setOnRefreshListener {
            reloadLiveList()
        }
        view?.findViewById<LinearLayout>(R.id.courseChoose)!!.setOnClickListener(::openCourseChooser)


        view?.findViewById<TextView>(R.id.orderBtn)!!.setOnClickListener(::onOrderButtonClick)
    }

    override fun onResume() {
        // Data is reloaded every time the fragment returns to the foreground, not only on first
        // display.
        super.onResume()
        refresh()
    }
    fun refresh() {
        if (livePresenter == null) {
            livePresenter = TaocanPresenter(this)
        }
        // Both the package data and the live list are requested whenever accessId is non-null.
        accessId?.let {
            livePresenter.loadTaocan(it)
            livePresenter.fetchLiveList(it,subjectLevel3,subjectCateId)
        }
    }
    override fun getActivity2(): Activity? {
        // This returns null once the fragment is detached, so the presenter can avoid acting on a
        // missing activity.
        return if (activity != null) {
            activity as Activity
        } else {
            null
        }
    }
    override fun showRefreshing() {
        // The spinner stays on until hideRefreshing is called.
        view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh_layout)?.isRefreshing = true
    }

}
