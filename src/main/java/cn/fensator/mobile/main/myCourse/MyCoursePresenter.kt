/*
 * Loads the signed-in user's course data and live-room entry data through ApiClient and hands the
 * results to MyCourseView. Each request subscribes on the io scheduler and observes on the main
 * thread, and every success handler checks ResultChecker.isSuccess and hasData before it touches
 * the view. Most flows go through NetworkChecker.checkNetwork with a NetworkCallback subclass
 * whose hasNetwork sends the request. The nested observers keep the presenter and call getView()
 * each time, so a view that is gone is skipped. Live entry runs as a chain: loadTencentLiveLogin,
 * then TencentLiveLoginObserver, checkLiveEntry, CallbackDispatcher on room_status, time_pend and
 * allow_in, and finally openLiveActivity.
 */
package cn.fensator.mobile.main.myCourse

import android.app.Activity
import cn.fensator.mobile.R
import cn.fensator.mobile.api.ApiClient
import cn.fensator.mobile.common.CallbackDispatcher
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.common.NetworkChecker
import cn.fensator.mobile.course.live.bean.LiveWeekData
import cn.fensator.mobile.db.helper.CacheNetworkDataHelper
import cn.fensator.mobile.db.helper.UserHelper
import cn.fensator.mobile.model.CourseSelectedBean
import cn.fensator.mobile.model.LiveAppParamsItemBean
import cn.fensator.mobile.model.LiveSectionBean
import cn.fensator.mobile.model.MyCourseBean
import cn.fensator.mobile.model.MyCourseListItemBean
import cn.fensator.mobile.model.TencentLiveLoginDataBean
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils
import com.google.gson.Gson
import com.fensator.base.base.BasePresenter
import com.fensator.base.base.BaseResult
import com.fensator.base.net.ResultCallback
import com.fensator.base.net.ResultChecker
import com.fensator.base.net.ResultObserver
import com.fensator.base.util.ToastUtils2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Keeps no fields of its own; the view given to BasePresenter and the user in UserHelper are the
 * only shared state the methods read.
 */
class MyCoursePresenter(view: MyCourseView) : BasePresenter<MyCourseView>(view) {
    
    /**
     * Shows the cached list first, then the network result, so onMyCourseLoaded can run twice for
     * one refresh and the view must accept a second list that replaces the first.
     */
    fun refreshMyCourses() {
        getView()?.showLoading()
        loadCachedCourses()

        ApiClient.getInstance().getApiService().getProductList(null)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultCallback<BaseResult<MyCourseBean>>() {
                override fun onSuccess(baseResult: BaseResult<MyCourseBean>) {
                    
                    // The response is saved to the cache before the user and list checks, so an
                    // empty list or a signed-out state is still stored.
                    if (ResultChecker.isSuccess(baseResult, true) && ResultChecker.hasData(baseResult)) {
                        CacheNetworkDataHelper.saveCourse(baseResult.data)
                        
                        if (baseResult.data.list != null) {

                            // A non-empty list with a signed-in user is shown and then used to
                            // clean downloads. A list of 0 items, or any list with no user, ends
                            // in showDataNull.
                            if (baseResult.data.list.size > 0 && UserHelper.hasUser()) {
                                getView()?.onMyCourseLoaded(baseResult.data)
                                cleanExpiredDownloads(baseResult.data.list)
                            } else {
                                getView()?.showDataNull()
                            }
                        } else {
                            // A null list shows the empty state only for a signed-in user; with no
                            // user the view only gets hideLoading and onDataLoaded below.
                            if (UserHelper.hasUser()) {
                                getView()?.showDataNull()
                            }
                        }
                    }

                    // Runs even when the checks above fail, so any server reply ends the loading
                    // state and signals onDataLoaded.
                    getView()?.hideLoading()
                    getView()?.onDataLoaded()
                }

                // Ends the same way as a success, so the view cannot tell a thrown error from an
                // empty reply through these two calls.
                override fun onFail(e: Throwable) {
                    e.printStackTrace()
                    getView()?.hideLoading()
                    getView()?.onDataLoaded()
                }

                // This path shows the network-error view and does not call onDataLoaded.
                override fun onHttpError() {
                    getView()?.hideLoading()
                    getView()?.showNetError()
                }
            })
    }

    // Removes the local download data of expired courses, depending on the course type
    private fun cleanExpiredDownloads(list: ArrayList<MyCourseListItemBean>) {
        for (item in list) {
            // Only is_expired equal to 1 counts as expired. Each type goes to a different deletion
            // call, type 3 passes only access_id, and any other type keeps its local data.
            if (item.is_expired != 1) continue
            when (item.type) {
                1 -> DownloadDatabaseUtils.deleteCourseRecords(item.access_id, item.product_id)
                2 -> DownloadDatabaseUtils.deleteCourseDownloads(item.access_id, item.product_id)
                3 -> DownloadDatabaseUtils.deleteTcDownloads(item.access_id)
            }
        }
    }

    /**
     * Public so the view can show cached data without a request. A null cache row or a null parse
     * result leaves the view unchanged.
     */
    fun loadCachedCourses() {
        // Reads the row stored for the current user_id with the fixed key arguments "", "" and 1.
        val queryCache = CacheNetworkDataHelper.queryCache(UserHelper.getUser().user_id, "", "", 1)
        queryCache?.let {
            val myCourseBean = Gson().fromJson(queryCache.jsonData, MyCourseBean::class.java)
            myCourseBean?.let {
                getView()?.onMyCourseLoaded(it)
            }
        }
    }

    fun loadCourseItem(type: String, access_id: String) {
        getView()?.showLoading()
        // The request is only sent from hasNetwork, after the network check has passed.
        NetworkChecker.checkNetwork(CourseItemRequest(type, access_id, this))
    }

    /**
     * Carries the request arguments and the presenter into the network check, because hasNetwork
     * takes no parameters.
     */
    private class CourseItemRequest(
        private val type: String,
        private val access_id: String,
        private val presenter: MyCoursePresenter
    ) : NetworkChecker.NetworkCallback() {
        
        override fun hasNetwork() {
            ApiClient.getInstance().getApiService().getCourseItem(type, access_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(CourseItemObserver(presenter))
        }
    }

    private class CourseItemObserver(private val presenter: MyCoursePresenter) : ResultCallback<BaseResult<MyCourseListItemBean>>() {
        override fun onSuccess(t: BaseResult<MyCourseListItemBean>) {
            if (ResultChecker.isSuccess(t, true) && ResultChecker.hasData(t)) {
                // Returning here skips hideLoading only when there is no view to update.
                if (presenter.getView() == null) return
                presenter.getView()?.onCourseItemClick(t.data)
            }
            presenter.getView()?.hideLoading()
        }

        override fun onFail(e: Throwable) {
            e.printStackTrace()
            presenter.getView()?.hideLoading()
        }
    }

    /**
     * Uses ResultObserver with onResult, onFailure and onComplete instead of the ResultCallback
     * used elsewhere. It asks for weekly live counts with the fixed type "1".
     */
    fun loadCourseList() {
        getView()?.showLoading()

        ApiClient.getInstance().getApiService().getLiveCountWeekByType("1")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<BaseResult<Map<String, List<LiveWeekData>>>>() {
                // If onComplete runs after a successful onResult, hideLoading is called twice, so
                // the view call has to allow repeats.
                override fun onResult(t: BaseResult<Map<String, List<LiveWeekData>>>) {
                    if (ResultChecker.isSuccess(t, true) && ResultChecker.hasData(t)) {
                        getView()?.onCourseGroupsLoaded(t.data)
                        // A failed check does not hide loading here; that is left to
                        // onFailure and onComplete.
                        getView()?.hideLoading()
                    }
                }

                // Shows a fixed toast before ending the loading state.
                override fun onFailure(e: Throwable) {
                    ToastUtils2.show("请求失败，请重试")
                    getView()?.hideLoading()
                }

                override fun onComplete() {
                    getView()?.hideLoading()
                }
            })
    }

    fun loadLiveAppParams(roomId: Long, sectionId: Long, type: Int, user_name: String) {
        getView()?.showLoading()

        val request = LiveAppParamsRequest(roomId, sectionId, type, user_name, this)
        NetworkChecker.checkNetwork(request)
    }

    /**
     * Private, but the nested callback classes can still call it. The view's context is cast to
     * Activity, so the view must supply an Activity context.
     */
    private fun openLiveActivity(name: String, room_id: String, teacher_id: String, status: Int, private_map_key: String, user_id: String, tx_user_id: String, sig: String, uname: String) {
        IntentNavigator.requestRecordAudioAndOpenTencentLive(getView()?.getContext() as Activity, name, room_id, teacher_id, status, private_map_key, user_id, tx_user_id, sig, uname)
    }

    /**
     * Both guards read from the view again when called, so a view that has lost its section bean
     * or context makes this do nothing.
     */
    fun openLiveWithParams(liveAppParamsBean: LiveAppParamsItemBean) {
        getView()?.getLiveSectionBean() ?: return
        getView()?.getContext() ?: return
        getView()?.getLiveSectionBean()?.let {
            // Reads room_status, time_pend, allow_in and is_playback from the view's current
            // section bean, not from the fetched parameters.
            IntentNavigator.requestStoragePermissionAndJoinLive(liveAppParamsBean, it.room_status, it.time_pend, it.allow_in, it.is_playback, getView()?.getContext() as Activity)
        }
    }

    /**
     * Holds the arguments of loadLiveAppParams until the network check calls hasNetwork.
     */
    private class LiveAppParamsRequest(
        private val roomId: Long, private val sectionId: Long, private val type: Int,
        private val user_name: String, private val presenter: MyCoursePresenter
    ) : NetworkChecker.NetworkCallback() {
        override fun hasNetwork() {
            ApiClient.getInstance().getApiService().getLiveAppParams(this.roomId, this.sectionId, this.type, this.user_name, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(LiveAppParamsObserver(presenter))
        }
    }

    private class LiveAppParamsObserver(
        private val presenter: MyCoursePresenter
    ) : ResultCallback<BaseResult<LiveAppParamsItemBean>>() {
        override fun onFail(e: Throwable) {
            e.printStackTrace()
            presenter.getView()?.hideLoading()
        }

        override fun onSuccess(result: BaseResult<LiveAppParamsItemBean>) {
            if (ResultChecker.isSuccess(result, true) && ResultChecker.hasData(result)) {
                // A missing view returns before hideLoading, because there is nothing to update.
                presenter.getView() ?: return

                presenter.openLiveWithParams(result.data)
            }
            presenter.getView()?.hideLoading()
        }
    }

    /**
     * A null section stops at once. This flow never calls showLoading, and its observer never
     * hides it.
     */
    fun loadTencentLiveLogin(LiveSection: LiveSectionBean?, sdk_app_id: String, status: Long) {
        LiveSection ?: return
        val request = TencentLiveLoginRequest(LiveSection, sdk_app_id, this)
        NetworkChecker.checkNetwork(request)
    }

    // Checks the room status of the current live section before the live room is entered
    fun checkLiveEntry(tencentLiveLoginBean: TencentLiveLoginDataBean) {
        // room_status picks one of five listener methods. Each one except onEnded then dispatches
        // on time_pend to a PairActionListener, whose onPlay shows a loading toast and whose
        // onStop goes on.
        val liveSectionBean = getView()?.getLiveSectionBean() ?: return
        val listener = object : CallbackDispatcher.ModeActionListener {
            // Only this branch adds a third stage: AllowInCheckCallback.onStop dispatches on
            // allow_in, and AllowInEnterCallback.onLeave opens the room.
            override fun onLive() {run {
                val bean = getView()?.getLiveSectionBean()!!
                CallbackDispatcher.dispatchPair(bean.time_pend, AllowInCheckCallback(
                        this@MyCoursePresenter,
                        tencentLiveLoginBean
                    )
                )
            }}

            // EmptyCallback has an empty onStop, so this branch never opens the room.
            override fun onReplay() {run {
                val bean = getView()?.getLiveSectionBean()!!
                CallbackDispatcher.dispatchPair(bean.time_pend, EmptyCallback())
            }}

            // Ends like onWatch: RoomRetryCallback and RoomEnterCallback have the same onStop
            // body.
            override fun onReview() {run {
                val liveSection = getView()?.getLiveSectionBean()!!
                val listener = RoomRetryCallback(this@MyCoursePresenter, tencentLiveLoginBean)
                CallbackDispatcher.dispatchPair(liveSection.time_pend, listener)
            }}

            override fun onEnded() {
                ToastUtils2.show(R.string.live_status_state_4)
            }

            override fun onWatch() {run {
                val bean = getView()?.getLiveSectionBean()!!
                val listener = RoomEnterCallback(this@MyCoursePresenter, tencentLiveLoginBean)
                CallbackDispatcher.dispatchPair(bean.time_pend, listener)
            }}
        }
        // The section bean checked here is read again inside each branch, so those reads assume
        // the view still holds a bean when the dispatcher calls back.
        CallbackDispatcher.dispatchMode(liveSectionBean.room_status, listener)
    }

    /**
     * Final stage of the live branch: onEnter only shows a toast, and onLeave opens the room.
     */
    private class AllowInEnterCallback(
        private val presenter: MyCoursePresenter,
        private val tencentLiveLoginBean: TencentLiveLoginDataBean) : CallbackDispatcher.BinaryActionListener {
        override fun onEnter() {
            ToastUtils2.show(R.string.live_onloading)
        }

        /**
         * Room fields come from the view's current section bean; status and private_map_key come
         * from the login response; user_id, tx_user_id, sig and uname come from UserHelper.
         */
        override fun onLeave() {
            presenter.openLiveActivity(presenter.getView()?.getLiveSectionBean()!!.name, presenter.getView()?.getLiveSectionBean()!!.room_id, presenter.getView()?.getLiveSectionBean()!!.teacher_id, tencentLiveLoginBean.status, tencentLiveLoginBean.private_map_key,
                UserHelper.getUser().user_id,
                UserHelper.getUser().tx_user_id, UserHelper.getUser().sig, UserHelper.getUser().uname)
        }
    }

    /**
     * Used only by onLive: onStop passes the section's allow_in to
     * CallbackDispatcher.dispatchBinary and does not open the room itself.
     */
    private class AllowInCheckCallback(private val presenter: MyCoursePresenter, private val tencentLiveLoginBean: TencentLiveLoginDataBean
    ) : CallbackDispatcher.PairActionListener {

        override fun onPlay() {
            ToastUtils2.show(R.string.live_onloading)
        }

        override fun onStop() {
            val bean = presenter.getView()?.getLiveSectionBean()!!
            CallbackDispatcher.dispatchBinary(bean.allow_in, AllowInEnterCallback(presenter, tencentLiveLoginBean))
        }
    }

    /**
     * Shows the loading toast on onPlay, and its onStop does nothing, so the room is never opened
     * through it.
     */
    private class EmptyCallback : CallbackDispatcher.PairActionListener {
        override fun onPlay() {
            ToastUtils2.show(R.string.live_onloading)
        }

        override fun onStop() {

        }
    }

    /**
     * Used by onWatch; onStop opens the room with the same arguments as
     * AllowInEnterCallback.onLeave.
     */
    private class RoomEnterCallback(
        private val presenter: MyCoursePresenter,
        private val tencentLiveLoginBean: TencentLiveLoginDataBean) : CallbackDispatcher.PairActionListener {

        override fun onPlay() {
            ToastUtils2.show(R.string.live_onloading)
        }

        override fun onStop() {
            presenter.openLiveActivity(presenter.getView()?.getLiveSectionBean()!!.name, presenter.getView()?.getLiveSectionBean()!!.room_id, presenter.getView()?.getLiveSectionBean()!!.teacher_id, tencentLiveLoginBean.status, tencentLiveLoginBean.private_map_key,
                UserHelper.getUser().user_id,
                UserHelper.getUser().tx_user_id, UserHelper.getUser().sig, UserHelper.getUser().uname)
        }
    }

    /**
     * Used by onReview; it behaves the same as RoomEnterCallback.
     */
    private class RoomRetryCallback(private val presenter: MyCoursePresenter, private val tencentLiveLoginBean: TencentLiveLoginDataBean
    ) : CallbackDispatcher.PairActionListener {

        override fun onPlay() {
            ToastUtils2.show(R.string.live_onloading)
        }

        override fun onStop() {
            presenter.openLiveActivity(presenter.getView()?.getLiveSectionBean()!!.name, presenter.getView()?.getLiveSectionBean()!!.room_id, presenter.getView()?.getLiveSectionBean()!!.teacher_id, tencentLiveLoginBean.status, tencentLiveLoginBean.private_map_key,
                UserHelper.getUser().user_id,
                UserHelper.getUser().tx_user_id, UserHelper.getUser().sig, UserHelper.getUser().uname)
        }
    }

    /**
     * The section is kept so room_id and section_id are read when the request is built, not when
     * loadTencentLiveLogin was called.
     */
    private class TencentLiveLoginRequest(
        val LiveSection: LiveSectionBean, private val sdk_app_id: String, private val presenter: MyCoursePresenter
    ) : NetworkChecker.NetworkCallback() {
        override fun hasNetwork() {
            // Appending "" turns room_id into the string the call expects, and the user's sig is
            // read from UserHelper at send time.
            ApiClient.getInstance().getApiService().enterTxRoom(LiveSection.room_id + "", sdk_app_id,
                    LiveSection.section_id.toString() + "", UserHelper.getUser().sig)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(TencentLiveLoginObserver(presenter))
        }
    }

    /**
     * Unlike the other observers it is not private, and it does not touch the loading state.
     */
    class TencentLiveLoginObserver(
        private val presenter: MyCoursePresenter
    ) : ResultCallback<BaseResult<TencentLiveLoginDataBean>>() {
        override fun onSuccess(result: BaseResult<TencentLiveLoginDataBean>) {
            if (ResultChecker.isSuccess(result, true) && ResultChecker.hasData(result)) {
                presenter.getView() ?: return
                // Passes the login data on to checkLiveEntry, which carries it to whichever
                // callback opens the room.
                presenter.checkLiveEntry(result.data)
            }
        }

        /**
         * Failures are only printed; the view gets no callback.
         */
        override fun onFail(e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * type is not sent to setForcePack; it only travels to the observer for onAgreementResult.
     */
    fun loadSelectedCourses(packId: String, access_id: String, type: String) {
        getView()?.showLoading()
        val request = CourseSelectedRequest(packId, access_id, this, type)
        NetworkChecker.checkNetwork(request)
    }

    /**
     * Holds packId and access_id for setForcePack, and passes access_id and type on to the
     * observer.
     */
    private class CourseSelectedRequest(
        private val packId: String, private val access_id: String, private val presenter: MyCoursePresenter, private val type: String
    ) : NetworkChecker.NetworkCallback() {
        override fun hasNetwork() {
            ApiClient.getInstance().getApiService().setForcePack(packId, access_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(CourseSelectedObserver(presenter, access_id, type))
        }
    }

    private class CourseSelectedObserver(
        private val presenter: MyCoursePresenter, private val access_id: String, private val type: String
    ) : ResultCallback<BaseResult<ArrayList<CourseSelectedBean>>>() {
        /**
         * A reply that passes both checks lists the selectable courses. Any reply that fails
         * either check goes to onAgreementResult with the same access_id and type.
         */
        override fun onSuccess(result: BaseResult<ArrayList<CourseSelectedBean>>) {
            if (ResultChecker.isSuccess(result, true) && ResultChecker.hasData(result)) {
                if (presenter.getView() != null) {
                    presenter.getView()?.onSelectableCourses(result.data, access_id)
                }
            } else {
                if (presenter.getView() != null) {
                    presenter.getView()?.onAgreementResult(access_id, type)
                }
            }
            // Runs after both branches, so every reply, success or not, ends the loading state.
            presenter.getView()?.hideLoading()
        }

        override fun onFail(e: Throwable) {
            e.printStackTrace()
            presenter.getView()?.hideLoading()
        }
    }
}
