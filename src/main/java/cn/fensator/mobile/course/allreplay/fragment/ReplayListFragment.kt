/*
 * Shows a paged list of replay sections and opens homework, lecture downloads or a live room when
 * a row is tapped. Every load path calls PlayBackPresenter.loadPlayBacks with the stored filter
 * and an isLoadMore flag: loadReplays, lazy visible loading, pull-to-refresh and the load-more
 * footer. The presenter answers through showPlayBacks, which flattens the date groups into
 * dataItems and the adapter. dataItems is shared with the row-click handler, which either expands
 * a row or routes an already-open row to a live room by its provider.
 */
package cn.fensator.mobile.course.allreplay.fragment

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.fensator.mobile.R
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.course.allreplay.adapter.SimAdapter
import cn.fensator.mobile.course.allreplay.presenter.PlayBackPresenter
import cn.fensator.mobile.course.allreplay.presenter.SectionPresenter
import cn.fensator.mobile.course.allreplay.presenter.SectionView
import cn.fensator.mobile.course.live.LiveRoomRequests
import cn.fensator.mobile.live.presenter.LiveCoursePresenter
import cn.fensator.mobile.live.presenter.LiveCourseView
import cn.fensator.mobile.main.allcourse.bean.ConditionBean
import cn.fensator.mobile.model.DataItem
import cn.fensator.mobile.model.PlayBackItem
import com.jude.easyrecyclerview.EasyRecyclerView
import com.dramevel.koo_main.utils.ToastUtil
import com.fensator.base.base.BaseLazyFragment

class ReplayListFragment : BaseLazyFragment(), PlayBackView, LiveCourseView, SectionView {


    /**
     * Looked up through requireView on every access, so it is only usable while the fragment's
     * view exists.
     */
    private val btnScrollTop: android.widget.Button
        get() = requireView().findViewById(R.id.btnScrollTop)
    private val resaultList: com.jude.easyrecyclerview.EasyRecyclerView
        get() = requireView().findViewById(R.id.resaultList)

    private var title = ""
    private var productId: Long = 0
    /**
     * Internal so LiveRoomCallback can read it. It is filled from the arguments in onAttach.
     */
    internal var accessId:Long = 0
    private var subjectId: Long = 0
    /**
     * These two keep the last filter given to loadReplays, so refresh, lazy loading and load-more
     * repeat the same query.
     */
    private var subjectLevel3 = ""
    private var subjectCateId = ""

    private lateinit var mAdapter: SimAdapter
    private lateinit var mPresenter: PlayBackPresenter
    /**
     * Holds every row shown so far, in adapter order. The click handler walks it to toggle isOpen.
     */
    private var dataItems = ArrayList<DataItem>()
    private lateinit var mGotoHomeWorkPresenter: SectionPresenter


    /**
     * Created in init and also reached from LiveRoomCallback, which is why it is internal.
     */
    internal var livePresenter: LiveCoursePresenter? = null

    override fun stopLoadMore() {
        mAdapter.stopMore()
    }

    /**
     * The accessId argument goes only to this request. Refresh and load-more keep using the field
     * set in onAttach.
     */
    fun loadReplays(accessId: Long, subject_level_3: String, subject_cate_id: String) {
        resaultList?.setRefreshing(true)
        subjectLevel3 = subject_level_3
        subjectCateId = subject_cate_id
        mPresenter.loadPlayBacks(accessId, subject_level_3, subject_cate_id, false)
    }

    /**
     * Example: groups A with two items, B with none and C with one give a flat list of three rows;
     * the first rows of A and C carry their group's date_text.
     */
    override fun showPlayBacks(replayList: List<PlayBackItem>, isLoadMore: Boolean) {
        if (!isLoadMore) {
            dataItems.clear()
            mAdapter.clear()
        }
        val list = ArrayList<DataItem>()
        for (item in replayList) {
            // Only the first item of each group carries the group's date text
            if (item.data.size-1>=0){
                item.data[0].date_text=item.date_text
            }
            list.addAll(item.data)
        }
        dataItems.addAll(list)

        // A further page appends only the new rows to the adapter, while dataItems keeps
        // accumulating the full list.
        if (isLoadMore) {
            mAdapter.addAll(list)
        } else {
            // On a fresh load the first row starts expanded and flagged as first. An empty result
            // skips this, so the adapter stays empty and the empty view shows.
            if (dataItems.isNotEmpty()) {
                dataItems[0].isOpen = 1
                dataItems[0].is_first = 1
            }
            mAdapter.addAll(dataItems)
        }
    }

    /**
     * Only stops the refresh spinner. The rows already shown are kept.
     */
    override fun error() {
        resaultList.setRefreshing(false)
    }


    /**
     * Lazy load on becoming visible: it reloads the first page with the stored filter.
     */
    override fun inVisiableLoad() {
        resaultList?.setRefreshing(true)
        mPresenter.loadPlayBacks(accessId, subjectLevel3, subjectCateId, false)
    }

    override fun getActivity2(): Activity? = activity

    override fun getLayoutId() = R.layout.fragment_result_list

    override fun init() {
        resaultList.setLayoutManager(LinearLayoutManager(context))
        resaultList.setRefreshListener {
            mPresenter.loadPlayBacks(accessId, subjectLevel3, subjectCateId, false)
        }

        // Must exist before any row click, because the provider branches call it through a safe
        // call.
        livePresenter =
            LiveCoursePresenter(this)
        // accessId is passed by value here, so the adapter keeps the value from onAttach. The
        // three lambdas handle the homework tap, the lecture-download tap and the row tap, in that
        // order.
        mAdapter = SimAdapter(
            activity as Activity, accessId,
            { dataItem ->
                context?.let {
                    mGotoHomeWorkPresenter.openHomeworkPage(
                        dataItem.section_id,
                        dataItem.section_name,
                        dataItem.sim_id, it, productId, 1
                    )
                }

            },
            { item ->
                IntentNavigator.openLectureDownloadList(
                    activity,
                    accessId,
                    item.course_id,
                    item.section_id.toString(),
                    item.section_name
                )
            },
            { item ->
                if (item.isOpen == 1) {
                    // Open the live room according to the provider of the section
                    when (item.provider) {
                        // Provider 1 has no room id on the item. It requests room info
                        // asynchronously, and LiveRoomCallback finishes the hand-off.
                        1 -> {
                            LiveRoomRequests.requestRoomInfo(item.section_id, LiveRoomCallback(this, item))
                        }

                        // Provider 4 already carries room_id and teacher_sso_id on the item, so
                        // the bean is built directly.
                        4 -> {

                            livePresenter?.handleLiveItem(
                                LiveCoursePresenter.TempLiveItemBean(
                                    0,
                                    accessId,
                                    item.course_id,
                                    item.section_id,
                                    item.section_name,
                                    item.room_id,
                                    item.room_type.toString(),
                                    item.teacher_sso_id,
                                    item.room_status,
                                    item.time_pend,
                                    item.allow_in,
                                    item.provider,
                                    item.is_playback
                                )

                            )
                        }
                        // Provider 5 overwrites the item's room_type with 8 before building the
                        // bean. It passes the section id as the room id and uses
                        // handleLiveItemByType instead of handleLiveItem.
                        5 -> {
                            item.room_type = 8
                            livePresenter?.handleLiveItemByType(
                                LiveCoursePresenter.TempLiveItemBean(
                                    0,
                                    accessId,
                                    item.course_id,
                                    item.section_id,
                                    item.section_name,
                                    item.section_id.toString(),
                                    "8",
                                    item.teacher_sso_id,
                                    item.room_status,
                                    item.time_pend,
                                    item.allow_in,
                                    item.provider,
                                    item.is_playback
                                )
                            )
                        }
                        // Provider 6 also uses the section id as the room id but keeps the item's
                        // own room_type.
                        6 -> {

                            livePresenter?.handleLiveItem(
                                LiveCoursePresenter.TempLiveItemBean(
                                    0,
                                    accessId,
                                    item.course_id,
                                    item.section_id,
                                    item.section_name,
                                    item.section_id.toString(),
                                    item.room_type.toString(),
                                    item.teacher_sso_id,
                                    item.room_status,
                                    item.time_pend,
                                    item.allow_in,
                                    item.provider,
                                    item.is_playback
                                )
                            )
                        }
                        else -> {
                            // Any other provider value only shows a long toast. No room is opened.
                            ToastUtil.showLong(activity, "直播类型不存在,请升级到最新版本")
                        }
                    }

                } else {
                    // Expand the clicked item and collapse all others
                    dataItems.forEach { dataItem ->
                        dataItem.isOpen = if (item == dataItem) 1 else 0
                    }
                    // Example: rows a (open), b and c, with b tapped, end as a=0, b=1, c=0. The
                    // first row is then re-flagged as first.
                    dataItems[0].is_first = 1
                    // A full refresh is used because the tap can change the isOpen of every row.
                    mAdapter.notifyDataSetChanged()
                }

            })

        resaultList.setAdapter(mAdapter)

        // The footer requests with isLoadMore true, which feeds the append branch of
        // showPlayBacks.
        mAdapter.setMore(R.layout.view_more) {
            mPresenter.loadPlayBacks(accessId, subjectLevel3, subjectCateId, true)
        }
        mAdapter.setError(R.layout.view_error2)
        mAdapter.setNoMore(R.layout.view_nomore)

        resaultList.setEmptyView(R.layout.view_empty)



        resaultList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // canScrollVertically(-1) is true whenever the list is not at the top, so the
                // button shows only after scrolling down.
                if (recyclerView.canScrollVertically(-1)) {
                    btnScrollTop.visibility = View.VISIBLE
                } else {
                    btnScrollTop.visibility = View.GONE
                }
            }
        })
        // Hides the button right away rather than waiting for the next scroll event.
        btnScrollTop.setOnClickListener {
            resaultList.scrollToPosition(0)
            btnScrollTop.visibility = View.GONE
        }
    }

    override fun initEvent() {}

    /**
     * Initialises the two lateinit presenters used by the refresh, load-more and row-click
     * lambdas. Those lambdas throw if they run before this.
     */
    override fun initData() {
        mPresenter = PlayBackPresenter(this)
        mGotoHomeWorkPresenter = SectionPresenter(this)
    }


    /**
     * Clears only the adapter. dataItems keeps its rows until the next non-load-more showPlayBacks
     * clears it.
     */
    override fun clearReplays() {
        mAdapter.clear()
    }

    override fun showConditions(conditions: List<ConditionBean>) {
    }

    /**
     * Missing arguments fall back to an empty title and zero ids, because Bundle.getLong returns 0
     * for an absent key.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        title = arguments?.getString("title") ?: ""
        accessId = arguments?.getLong("accessId") ?: 0
        subjectId = arguments?.getLong("subjectId") ?: 0
        productId = arguments?.getLong("productId") ?: 0
    }

    override fun showCompleted() {}
}
