/*
 * Shows a list of replay sections as rows of a ListView-style BaseAdapter and drives each row's
 * download button. getView reuses a recycled row through the ReplayHolder kept in the view tag. It
 * drops the bindings from the row's previous item and then registers the download keys of the
 * current item. It then fills texts and visibility, and reads the download state from a source
 * chosen by item.provider. It attaches click handlers that start, pause or toggle a download along
 * a path that depends on the same provider value. The live key stored as the state view's tag is
 * shared between the display code and the provider-4 download observer.
 */
package cn.fensator.mobile.course.taocan.livedownload

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cn.fensator.mobile.R
import cn.fensator.mobile.base.MainApplication
import cn.fensator.mobile.common.CacheDirs
import cn.fensator.mobile.course.live.LiveKeyUtils
import cn.fensator.mobile.course.live.LiveRoomRequests
import cn.fensator.mobile.course.live.download.DownloadKey
import cn.fensator.mobile.course.live.download.DownloadStateUpdater
import cn.fensator.mobile.course.live.download.ReplayChildProgressListener
import cn.fensator.mobile.db.helper.UserHelper
import cn.fensator.mobile.dispatch.TagDispatcher
import cn.fensator.mobile.main.myCourse.GetDownloadInfoUtils
import cn.fensator.mobile.model.BJYLiveReplayParamsBean
import cn.fensator.mobile.model.DataItem
import cn.fensator.mobile.model.LiveReplayBean
import cn.fensator.mobile.api.ApiClient
import cn.fensator.mobile.offlineDownload.database.DownloadBinder
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper
import cn.fensator.mobile.zalreRexNew.util.PlaybackDownloadHelper
import cn.fensator.mobile.view.downstate.DownloadStateView
import com.gk.gkdownload.model.KLiveDownloadEntity
import com.zalrerex.sdk.offline.PlaybackDownloader
import com.zalrerex.sdk.offline.http.DownLoadManager
import com.zalrerex.sdk.offline.mode.DownloadInfoMode
import com.fensator.base.base.BaseResult
import com.fensator.base.net.ResultCallback
import com.fensator.base.net.ResultChecker
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import lib.gkdownload.db.DownloadDatabase
import lib.gkdownload.db.util.DownloadKeyUtils
import lib.gkdownload.binding.DownloadHolder
import lib.gkdownload.binding.BindingItem
import lib.gkdownload.binding.DownloadRegistry
import java.io.File

/**
 * 文件描述：回放课程列表
 */
class ReplayChildAdapter(
    val context: Context,
    private val arr: MutableList<DataItem>,
    val mAccessId: Long,
    val onHomeWorkClick: (DataItem) -> Unit,
    val onJiangYiClick: (DataItem) -> Unit
) : BaseAdapter() {

    /**
     * Created once from the constructor context and reused for every row that has to be inflated.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * The count comes straight from the list given to the constructor, which is kept by reference.
     * Any change the caller makes to that list only shows after the adapter is told that its data
     * changed.
     */
    override fun getCount(): Int {
        return arr.size
    }

    override fun getItem(position: Int): Any {
        return arr[position]
    }

    /**
     * The position doubles as the id, so ids are not stable when items are inserted or removed.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val itemView: View
        val viewHolder: ReplayHolder
        // A row is only built when there is no recycled view. Its views are looked up once and
        // kept in a ReplayHolder, so later binds skip findViewById.
        if (convertView == null) {
            // With a null root, the layout_* attributes on the layout's root element are not
            // applied, and the list supplies default layout params.
            itemView = inflater.inflate(R.layout.item_reply_child, null, false)
            val isNewImage: ImageView = itemView.findViewById(R.id.item_reply_child_image_new)
            val sectionNameText: TextView = itemView.findViewById(R.id.item_reply_child_text_section_name)
            val courseNameText: TextView = itemView.findViewById(R.id.item_reply_child_text_course_name)
            val zyLayout: LinearLayout = itemView.findViewById(R.id.item_reply_child_layout_zy)
            val jyLayout: LinearLayout = itemView.findViewById(R.id.item_reply_child_layout_jy)
            val downloadStateView: DownloadStateView = itemView.findViewById(R.id.item_reply_child_layout_download)
            val timeDateText: TextView = itemView.findViewById(R.id.item_replay_child_text_time_date)
            val timeTopText: TextView = itemView.findViewById(R.id.item_replay_child_text_time_top)
            val timeTopImage: ImageView = itemView.findViewById(R.id.item_replay_child_image_time_top)
            val timeLastLayout: LinearLayout =
                itemView.findViewById(R.id.item_replay_child_layout_time_last)
            viewHolder = ReplayHolder(
                isNewImage,
                sectionNameText,
                courseNameText,
                zyLayout,
                jyLayout,
                downloadStateView,
                timeDateText,
                timeTopText,
                timeTopImage,
                timeLastLayout
            )
            // Storing the holder in the tag lets the else branch recover it from a recycled view.
            itemView.tag = viewHolder
        } else {
            itemView = convertView
            // The cast relies on every convertView having been created by the branch above.
            viewHolder = itemView.tag as ReplayHolder
            // The recycled row still carries the bindings of the item it showed before. Unbinding
            // them first keeps progress for that old item from updating this row once the new keys
            // are bound below.
            DownloadBinder.unbind(viewHolder.getItems())
        }
        val item = arr[position]
        // register the row's download keys so progress updates reach this holder
        if (item.room_type == 3) {
            // room_type 3 uses a single download id built from the current user id and the section
            // id. The row's holder is registered under that key.
            val downId = DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), item.section_id)
            DownloadRegistry.register(viewHolder, DownloadKey(downId))
            DownloadBinder.bind(viewHolder.getItems(), DownloadStateUpdater(viewHolder))
        } else if (item.room_type == 6 && item.dbBeans != null) {
            item.dbBeans!!.liveDownloadList.forEach {
                val downId = DownloadKeyUtils.createTencentDownId(
                    it.getUserId(), it.getTcId(), it.getCourseId(), it.getSectionId(), it.getDataId()
                )
                DownloadRegistry.register(viewHolder, DownloadKey(downId))
            }
            // This branch binds with a ReplayChildProgressListener, whereas the room_type 3 branch
            // uses a DownloadStateUpdater.
            DownloadBinder.bind(viewHolder.getItems(), ReplayChildProgressListener(viewHolder))
        }
        viewHolder.sectionName.text = item.section_name
        viewHolder.courseName.text =
            String.format(context.getString(R.string.taocan_live_course_name), item.course_name)
        if (item.is_new == 1) {
            viewHolder.isNew.visibility = View.VISIBLE
        } else {
            viewHolder.isNew.visibility = View.GONE
        }
        // A sim_id that is empty or "0" hides the homework area with INVISIBLE, so the area keeps
        // its space and the row layout does not shift.
        if (TextUtils.isEmpty(item.sim_id) || item.sim_id == "0") {
            viewHolder.zy.visibility = View.INVISIBLE
        } else {
            viewHolder.zy.visibility = View.VISIBLE
        }
        // When date_text is null, the date text stays INVISIBLE and keeps its space, but the top
        // time text and image are GONE.
        if (item.date_text != null) {
            viewHolder.timeData.visibility = View.VISIBLE
            viewHolder.timeData.text = item.date_text
            viewHolder.timeTopView.visibility = View.VISIBLE
            viewHolder.timeTopImage.visibility = View.VISIBLE
        } else {
            viewHolder.timeData.visibility = View.INVISIBLE
            viewHolder.timeTopView.visibility = View.GONE
            viewHolder.timeTopImage.visibility = View.GONE
        }
        if (item.isOpen == 1) {
            viewHolder.timeLastData.visibility = View.VISIBLE
        } else {
            viewHolder.timeLastData.visibility = View.GONE
        }
        // The handout area follows the same rule as homework: an empty has_file or "0" makes it
        // INVISIBLE.
        if (TextUtils.isEmpty(item.has_file) || item.has_file == "0") {
            viewHolder.jy.visibility = View.INVISIBLE
        } else {
            viewHolder.jy.visibility = View.VISIBLE
        }
        var dbDownloadState: Int? = null
        // The tag is the live key made from mAccessId and the section id. The provider-4 observer
        // compares incoming ids against this tag, so updates for a section the row no longer shows
        // are ignored.
        viewHolder.downloadStateView.tag = LiveKeyUtils.buildLiveKey(mAccessId, item.section_id.toString())
        // This variable is captured by the click handler below. It is set only on the provider 1
        // tag 3 path; on every other path it stays null and is passed to downloadReplay as null.
        var downloadGKEntity: KLiveDownloadEntity? = null
        // Provider 1 first resets the view to state 0. Only a room_status of 4 goes on to dispatch
        // on room_type, so for other statuses the view keeps state 0.
        if (item.provider == 1) {
            DownloadUiHelper.bindStateView(viewHolder.downloadStateView, 0)
            if (item.room_status == 4) {
                // Only the tag 3 and tag 6 handlers change the view. The tag 8 and tag 10 handlers
                // are empty and leave the reset state in place.
                TagDispatcher.dispatchTag(item.room_type.toString(), object : TagDispatcher.TagListener() {

                    override fun onTag3() {
                        // The lookup uses the user-and-section download id, and the user id falls
                        // back to "0" when it is null.
                        downloadGKEntity = DownloadDatabase.getInstance(MainApplication.appContext).find(
                            DownloadKeyUtils.createDownId(
                                UserHelper.getUser().user_id,
                                item.section_id
                            ), UserHelper.getUser().user_id ?: "0"
                        )
                        // When no stored record exists, an in-memory entity is built with status 0
                        // and the live cache directory as its path. It is not saved here.
                        if (downloadGKEntity == null) {
                            downloadGKEntity = KLiveDownloadEntity(
                                null,
                                DownloadKeyUtils.createDownId(
                                    UserHelper.getUser().user_id,
                                    item.section_id
                                ), 0,
                                item.section_name, item.section_id, UserHelper.getUser().user_id,
                                mAccessId, item.course_id
                            )
                            downloadGKEntity?.setDownPath(CacheDirs.liveCachePath + File.separator)
                        }
                        // A null entity or null status is shown as state 0.
                        DownloadUiHelper.applyStateCodeAlt(
                            downloadGKEntity?.downStatus
                                ?: 0, viewHolder.downloadStateView
                        )
                    }

                    override fun onTag6() {
                        // The state is combined over all entries of liveDownloadList. Without
                        // dbBeans the state is 0.
                        val groupState = if (item.dbBeans == null) 0 else DownloadUiHelper.getGroupState(
                            item.dbBeans!!.liveDownloadList
                        )
                        DownloadUiHelper.bindStateView(viewHolder.downloadStateView, groupState)
                        dbDownloadState = groupState
                    }

                    override fun onTag8() {}
                    override fun onTag10() {}
                })
            }
        } else if (item.provider == 4) {
            // The downloader is looked up with the same live key that was put in the view tag.
            // When no info exists, the view is given code -1.
            val downLoadInfo =
                PlaybackDownloader.getInstance().getDownLoadInfo(LiveKeyUtils.buildLiveKey(this.mAccessId, item.section_id.toString()))
            if (downLoadInfo != null) {
                DownloadUiHelper.applyStateCode(downLoadInfo.state, viewHolder.downloadStateView)
            } else {
                DownloadUiHelper.applyStateCode(-1, viewHolder.downloadStateView)
            }
        } else if (item.provider == 5) {
            // This computes the same group state as the tag 6 handler, but without the room_status
            // 4 check that provider 1 applies.
            val groupState = if (item.dbBeans == null) 0 else DownloadUiHelper.getGroupState(
                item.dbBeans!!.liveDownloadList
            )
            DownloadUiHelper.bindStateView(viewHolder.downloadStateView, groupState)
            dbDownloadState = groupState
        } else if (item.provider == 6) {
            // The task is found by the lesson key made from access id, course id and section id.
            // When no task exists, the view shows state 0.
            val albumStateTask = PlaybackDownloadHelper.findTaskByExtraInfo(
                context,
                LiveKeyUtils.buildLessonKey(
                    this.mAccessId,
                    item.course_id, item.section_id.toString()
                )
            )
            if (albumStateTask != null) {
                DownloadUiHelper.updateStateView(albumStateTask.taskStatus, viewHolder.downloadStateView)
            } else {
                DownloadUiHelper.bindStateView(viewHolder.downloadStateView, 0)
            }
        } else {
            // Every other provider gets a gray, non-clickable "not supported" look. The clickable
            // flag is set again at the end of getView.
            viewHolder.downloadStateView.setClickable(false)
            viewHolder.downloadStateView.setDownCompleted(
                com.hyphenate.easeui.R.drawable.taocan_live_xz_gray,
                R.string.album_download_replay_not_support,
                cn.fensator.tencentlivelibrary.R.color.color_b0b0b0
            )
        }
        // Listeners are reassigned on every bind, so a recycled row calls back with its current
        // item and not the one it showed before.
        viewHolder.zy.setOnClickListener { v: View? ->
            onHomeWorkClick(item)
        }
        viewHolder.jy.setOnClickListener { v: View? ->
            onJiangYiClick(item)
        }
        // The click handler switches on the same provider values as the display code above.
        viewHolder.downloadStateView.setOnClickListener { v: View? ->
            if (item.provider == 1) {
                // The room info request comes first. room_id and teacher_sso_id are overwritten
                // only with non-empty values, and the group state is recomputed at click time
                // before downloadReplay runs. onError is empty, so a failed request gives no
                // feedback.
                LiveRoomRequests.requestRoomInfo(item.section_id, object : LiveRoomRequests.RoomCallback {
                    override fun onRoomReady(roomId: String?, teacherSsoId: String?) {
                        if (!TextUtils.isEmpty(roomId)) {
                            item.room_id = roomId!!
                        }
                        if (!TextUtils.isEmpty(teacherSsoId)) {
                            item.teacher_sso_id = teacherSsoId!!
                        }
                        var groupState = 0
                        if (item.dbBeans != null) {
                            groupState = DownloadUiHelper.getGroupState(
                                item.dbBeans?.liveDownloadList
                            )
                        }
                        LiveDownloadHelper.INSTANCE.downloadReplay(
                            context, mAccessId, item.course_id,
                            item.room_status, item.room_type.toString(),
                            downloadGKEntity, item, viewHolder, groupState
                        )
                    }

                    override fun onAccessToken(accessToken: String?) {}
                    override fun onReplays(replays: ArrayList<LiveReplayBean>?) {}
                    override fun onError() {}
                })
            } else if (item.provider == 4) {
                // The section room is updated before the downloader is checked, so it runs even
                // when the click ends up pausing the download.
                GetDownloadInfoUtils.updateTcSectionRoom(
                    mAccessId, item.course_id,
                    LiveKeyUtils.buildLiveKey(mAccessId, item.section_id.toString()),
                    item.room_type, item.section_id
                )
                val downLoadInfo = PlaybackDownloader.getInstance()
                    .getDownLoadInfo(LiveKeyUtils.buildLiveKey(mAccessId, item.section_id.toString()))
                // When the info state equals 1, the download is paused and the view shows code 2.
                // The handler returns at once, so no token is requested and no observer is added.
                if (downLoadInfo != null && downLoadInfo.state == 1) {
                    PlaybackDownloader.getInstance().pauseDownload(LiveKeyUtils.buildLiveKey(mAccessId, item.section_id.toString()))
                    DownloadUiHelper.applyStateCode(2, viewHolder.downloadStateView)
                    return@setOnClickListener
                }
                // Otherwise an access token is requested with type 2. The task is toggled under
                // the live key, with the lesson key passed along as well.
                LiveRoomRequests.requestAccessToken(2, item.section_id, object : LiveRoomRequests.RoomCallback {
                    override fun onAccessToken(accessToken: String?) {
                        PlaybackDownloadHelper.toggleDownloadTask(
                            context, accessToken, LiveKeyUtils.buildLiveKey(
                                mAccessId,
                                item.section_id.toString()
                            ), LiveKeyUtils.buildLessonKey(
                                mAccessId,
                                item.course_id, item.section_id.toString()
                            )
                        )
                    }

                    override fun onRoomReady(roomId: String?, teacherSsoId: String?) {}
                    override fun onReplays(replays: ArrayList<LiveReplayBean>?) {}
                    override fun onError() {}
                })
                // The observer is keyed by the same room id as the downloader lookup. It pushes
                // each later state change into this row's state view while the row still shows
                // this room (getView tags the view with its room id).
                PlaybackDownloader.getInstance().addDownLoadObserver(
                    LiveKeyUtils.buildLiveKey(mAccessId, item.section_id.toString()),
                    object : DownLoadManager.DownLoadObserver {
                        override fun onDownLoadInfoChange(mode: DownloadInfoMode?) {
                            if (mode == null || mode.id != viewHolder.downloadStateView.tag) {
                                return
                            }
                            DownloadUiHelper.applyStateCode(mode.state, viewHolder.downloadStateView)
                        }
                    })
            } else if (item.provider == 5) {
                // The item itself is changed: room_type becomes 8 and room_id becomes the section
                // id. On later binds, neither the room_type 3 nor the room_type 6 registration
                // branch matches this item.
                item.room_type = 8
                item.room_id = item.section_id.toString()
                val groupState2: Int
                if (item.dbBeans != null) {
                    val sensorsDbList = item.dbBeans?.liveDownloadList
                    groupState2 = DownloadUiHelper.getGroupState(sensorsDbList)
                } else {
                    groupState2 = 0
                }
                LiveDownloadHelper.INSTANCE.downloadReplay(
                    context, mAccessId, item.course_id,
                    item.room_status, item.room_type.toString(),
                    downloadGKEntity, item, viewHolder, groupState2
                )
            } else if (item.provider == 6) {
                // The access parameters are fetched on the io scheduler and handled on the main
                // thread. The download starts only when ResultChecker accepts the result and
                // reports data.
                val paramsObservable = ApiClient.getInstance().getApiService().getBjyAccess(item.section_id, null)
                paramsObservable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : ResultCallback<BaseResult<BJYLiveReplayParamsBean>>() {
                        override fun onSuccess(data: BaseResult<BJYLiveReplayParamsBean>) {
                            if (!ResultChecker.isSuccess(data, true)) {
                                return
                            }
                            if (ResultChecker.hasData(data)) {
                                if (context == null) {
                                    return
                                }
                                // The room id from the response is converted to a Long. The state
                                // view is passed in so the helper can update it.
                                PlaybackDownloadHelper.startPlaybackDownload(
                                    null, context, data.data.room_id.toLong(), data.data.getToken(), item.section_name,
                                    LiveKeyUtils.buildLessonKey(mAccessId, item.course_id, item.section_id.toString()),
                                    viewHolder.downloadStateView
                                )
                            }
                        }

                        // A failure is only printed, and the row's state view is left as it was.
                        override fun onFail(e: Throwable) {
                            e.printStackTrace()
                        }
                    })
            }
        }
        // Only providers 1, 4, 5 and 6, the ones handled by the click handler, are clickable.
        // Setting this on every bind also resets rows recycled from an unsupported item.
        viewHolder.downloadStateView.setClickable(item.provider == 1 || item.provider == 4 || item.provider == 5 || item.provider == 6)
        return itemView
    }

    /**
     * The holder keeps the row's views and, as a DownloadHolder, the list of binding items that
     * DownloadBinder binds and unbinds.
     */
    inner class ReplayHolder(
        val isNew: ImageView,
        val sectionName: TextView,
        val courseName: TextView,
        val zy: LinearLayout,
        val jy: LinearLayout,
        val downloadStateView: DownloadStateView,
        val timeData: TextView,
        val timeTopView: TextView,
        val timeTopImage: ImageView,
        val timeLastData: LinearLayout
    ) : DownloadHolder {

        /**
         * This stays null until setItems is called, and getItems returns it as is, null
         * included.
         */
        private var items: MutableList<BindingItem>? = null

        /**
         * The list is stored as given, without a copy, so later changes to it by the caller show
         * through getItems.
         */
        override fun setItems(list: MutableList<BindingItem>) {
            this.items = list
        }

        override fun getItems(): MutableList<BindingItem>? {
            return items
        }
    }
}
