/*
 * Loads a user's study history into the view and routes the user into a live classroom. Four
 * loaders each call a different history endpoint on an IO thread and deliver on the main thread.
 * Each brackets its request with showLoading and hideLoading on the view, and hands a successful,
 * non-empty list to its own view method. Live entry is two chains. requestLiveAccess fetches app
 * parameters and ends in openLiveRoom. requestLiveLogin enters the room, then checkLiveEntry walks
 * the view's liveSection through room_status, time_pend and, on one branch, allow_in, ending in a
 * toast or startLiveActivity. The presenter stores no section state of its own and reads
 * liveSection from the view at every step.
 */
package cn.fensator.mobile.course.studyhistory.presenter

import android.app.Activity
import cn.fensator.mobile.R
import cn.fensator.mobile.api.ApiClient
import cn.fensator.mobile.common.CallbackDispatcher
import cn.fensator.mobile.common.IntentNavigator
import cn.fensator.mobile.common.NetworkChecker
import cn.fensator.mobile.course.studyhistory.StudyHistoryView
import cn.fensator.mobile.db.helper.UserHelper
import cn.fensator.mobile.model.LiveAppParamsItemBean
import cn.fensator.mobile.model.LiveSectionBean
import cn.fensator.mobile.model.StudyHistoryBeans
import cn.fensator.mobile.model.TencentLiveLoginDataBean
import com.fensator.base.base.BasePresenter
import com.fensator.base.base.BaseResult
import com.fensator.base.net.ResultCallback
import com.fensator.base.net.ResultChecker
import com.fensator.base.net.ResultObserver
import com.fensator.base.util.ToastUtils2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * getView() is nullable, so every view call here goes through ?. and becomes a no-op once the view
 * is gone; the nested listeners use !! on liveSection instead and do not share that tolerance.
 */
class StudyHistoryPresenter(view: StudyHistoryView) : BasePresenter<StudyHistoryView>(view) {
    /**
     * Sends the caller's map unchanged to getStudyLog and shows the list through showHistoryPage.
     * The other three loaders repeat this callback shape and differ only in endpoint and view
     * method, so a change to error or loading handling has to be made in all four.
     */
    fun loadHistoryByUser(param: Map<String, String>) {
        getView()?.showLoading()
        ApiClient.getInstance().getApiService().getStudyLog(param)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<BaseResult<ArrayList<StudyHistoryBeans>>>() {
                // Calls the superclass first, then registers the subscription through the base
                // presenter's addDisposable; without it the request would not be on that list.
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addDisposable(d)
                }

                // Besides the normal path, this is what clears the spinner after onResult returns
                // early, provided the stream completes.
                override fun onComplete() {
                    getView()?.hideLoading()
                }

                // Does not call the superclass; the user gets only a generic retry toast and the
                // current list is left as it was.
                override fun onError(e: Throwable) {
                    getView()?.hideLoading()
                    ToastUtils2.show("请求失败，请重试")
                }

                // Runs the superclass handling before hiding loading and showing the network retry
                // toast.
                override fun onNetworkError() {
                    super.onNetworkError()
                    getView()?.hideLoading()
                    ToastUtils2.show("网络错误，请重试")
                }

                // Both checks must pass before result.data is touched; an unsuccessful or empty
                // result returns with the view untouched and no hideLoading here.
                override fun onResult(result: BaseResult<ArrayList<StudyHistoryBeans>>) {
                    if (!ResultChecker.isSuccess(result, true) || !ResultChecker.hasData(result)) {
                        return
                    }
                    getView()?.showHistoryPage(result.data)
                    getView()?.hideLoading()
                }
            })
    }

    /**
     * Same flow as loadHistoryByUser, but against getLiveLog, with the list going to
     * showRefreshedHistory.
     */
    fun loadHistoryByTeacher(param: Map<String, String>) {
        getView()?.showLoading()
        ApiClient.getInstance().getApiService().getLiveLog(param)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<BaseResult<ArrayList<StudyHistoryBeans>>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addDisposable(d)
                }

                override fun onComplete() {
                    getView()?.hideLoading()
                }

                override fun onError(e: Throwable) {
                    getView()?.hideLoading()
                    ToastUtils2.show("请求失败，请重试")
                }

                override fun onNetworkError() {
                    super.onNetworkError()
                    getView()?.hideLoading()
                    ToastUtils2.show("网络错误，请重试")
                }

                // An early return here also skips hideLoading, leaving the spinner to onComplete.
                override fun onResult(result: BaseResult<ArrayList<StudyHistoryBeans>>) {
                    if (!ResultChecker.isSuccess(result, true) || !ResultChecker.hasData(result)) {
                        return
                    }
                    getView()?.showRefreshedHistory(result.data)
                    getView()?.hideLoading()
                }
            })
    }

    /**
     * Same flow against getRecordLog, delivering to showHistoryList.
     */
    fun loadHistoryByCourse(param: Map<String, String>) {
        getView()?.showLoading()
        ApiClient.getInstance().getApiService().getRecordLog(param)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<BaseResult<ArrayList<StudyHistoryBeans>>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addDisposable(d)
                }

                override fun onComplete() {
                    getView()?.hideLoading()
                }

                override fun onError(e: Throwable) {
                    getView()?.hideLoading()
                    ToastUtils2.show("请求失败，请重试")
                }

                override fun onNetworkError() {
                    super.onNetworkError()
                    getView()?.hideLoading()
                    ToastUtils2.show("网络错误，请重试")
                }

                override fun onResult(result: BaseResult<ArrayList<StudyHistoryBeans>>) {
                    if (!ResultChecker.isSuccess(result, true) || !ResultChecker.hasData(result)) {
                        return
                    }
                    getView()?.showHistoryList(result.data)
                    getView()?.hideLoading()
                }
            })
    }

    /**
     * Same flow against getPracticeLog, delivering to showMoreHistory.
     */
    fun loadHistoryByClass(param: Map<String, String>) {
        getView()?.showLoading()
        ApiClient.getInstance().getApiService().getPracticeLog(param)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResultObserver<BaseResult<ArrayList<StudyHistoryBeans>>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addDisposable(d)
                }

                override fun onComplete() {
                    getView()?.hideLoading()
                }

                override fun onError(e: Throwable) {
                    getView()?.hideLoading()
                    ToastUtils2.show("请求失败，请重试")
                }

                override fun onNetworkError() {
                    super.onNetworkError()
                    getView()?.hideLoading()
                    ToastUtils2.show("网络错误，请重试")
                }

                override fun onResult(result: BaseResult<ArrayList<StudyHistoryBeans>>) {
                    if (!ResultChecker.isSuccess(result, true) || !ResultChecker.hasData(result)) {
                        return
                    }
                    getView()?.showMoreHistory(result.data)
                    getView()?.hideLoading()
                }
            })
    }

    /**
     * 请求直播的准入接口
     */
    fun requestLiveAccess(id: Long, parentId: Long, type: Int, user_name: String) {
        // The request is issued only from LiveAccessTask.hasNetwork, so nothing is sent unless the
        // checker reports a connection.
        NetworkChecker.checkNetwork(LiveAccessTask(id, parentId, type, user_name, this))
    }

    /**
     * A null section returns silently with no toast. Otherwise LiveLoginTask enters the room once
     * the network check passes, and a successful login continues into checkLiveEntry.
     */
    fun requestLiveLogin(bean: LiveSectionBean?, sdk_app_id: String, timestamp: Long) {
        if (bean == null)
            return
        NetworkChecker.checkNetwork(LiveLoginTask(bean, sdk_app_id, this))
    }

    /**
     * Requires the view, its liveSection and its context to be non-null, and the context must be
     * an Activity or the cast throws. The ?: 0 defaults apply only if the view or section
     * disappears between the guard and these reads.
     */
    fun openLiveRoom(liveAppParamsBean: LiveAppParamsItemBean) {
        if (getView()?.liveSection == null || getView()?.context == null) {
            return
        }
        IntentNavigator.joinLiveRoom(
            liveAppParamsBean,
            getView()?.liveSection?.room_status ?: 0,
            getView()?.liveSection?.time_pend ?: 0,
            getView()?.liveSection?.allow_in ?: 0,
            getView()?.liveSection?.is_playback ?: 0,
            getView()?.context as Activity
        )
    }


    /**
     * Gates entry in up to three levels. room_status selects one of five branches. time_pend then
     * selects onPlay or onStop on a pair listener. On the onLive branch, allow_in makes a further
     * enter/leave choice. Every route ends in a toast, nothing, or startLiveActivity.
     */
    fun checkLiveEntry(tencentLiveLoginBean: TencentLiveLoginDataBean) {
        // 根据直播状态检查线上进入逻辑
        if (getView()?.liveSection == null) {
            return
        }
        // The !! is covered by the guard above only as long as the view keeps the same section
        // while dispatching.
        CallbackDispatcher.dispatchMode(
            getView()?.liveSection!!.room_status,
            object : CallbackDispatcher.ModeActionListener {
                // Pairs time_pend with StartLiveListener: one outcome shows the starting toast,
                // the other opens the room.
                override fun onWatch() {
                    CallbackDispatcher.dispatchPair(
                        getView()?.liveSection!!.time_pend,
                        StartLiveListener(this@StudyHistoryPresenter, tencentLiveLoginBean)
                    )
                }

                // Uses NoopListener, so one time_pend outcome shows the starting toast and the
                // other does nothing.
                override fun onReplay() {
                    CallbackDispatcher.dispatchPair(
                        getView()?.liveSection!!.time_pend,
                        NoopListener()
                    )
                }

                // This branch adds the allow_in gate through TimePendListener before a room can
                // open.
                override fun onLive() {
                    CallbackDispatcher.dispatchPair(
                        getView()?.liveSection!!.time_pend,
                        TimePendListener(this@StudyHistoryPresenter, tencentLiveLoginBean)
                    )
                }

                override fun onReview() {
                    CallbackDispatcher.dispatchPair(
                        getView()?.liveSection!!.time_pend,
                        PlaybackListener(this@StudyHistoryPresenter, tencentLiveLoginBean)
                    )
                }

                // Shows the ended toast directly, with no time_pend check.
                override fun onEnded() {
                    ToastUtils2.show(R.string.livePlayEnded)
                }
            })
    }

    /**
     * The listener and task classes are nested, not inner, so each carries the presenter
     * explicitly. Being nested in StudyHistoryPresenter lets them call its private
     * startLiveActivity.
     */
    companion object {

        /**
         * onStop reads the view's liveSection with !!, so it throws if the view or section is gone
         * by the time the dispatcher calls back.
         */
        class PlaybackListener(
            private val presenter: StudyHistoryPresenter,
            private val tencentLiveLoginBean: TencentLiveLoginDataBean
        ) :
            CallbackDispatcher.PairActionListener {
            override fun onPlay() {
                ToastUtils2.show(R.string.livePlayStarting)
            }

            /**
             * Room name, id and teacher come from the view's section, status and private_map_key
             * from the login result, and the four user fields from UserHelper.getUser(), which is
             * called once per field.
             */
            override fun onStop() {
                presenter.startLiveActivity(
                    name = presenter.getView()?.liveSection!!.name,
                    room_id = presenter.getView()?.liveSection!!.room_id,
                    teacher_id = presenter.getView()?.liveSection!!.teacher_id,
                    status = tencentLiveLoginBean.status,
                    private_map_key = tencentLiveLoginBean.private_map_key,
                    user_id = UserHelper.getUser().user_id,
                    tx_user_id = UserHelper.getUser().tx_user_id,
                    sig = UserHelper.getUser().sig,
                    uname = UserHelper.getUser().uname
                )
            }


        }

        /**
         * Behaves exactly like PlaybackListener: a toast on onPlay and a room launch on onStop.
         */
        class StartLiveListener(
            val presenter: StudyHistoryPresenter,
            val tencentLiveLoginBean: TencentLiveLoginDataBean
        ) : CallbackDispatcher.PairActionListener {
            override fun onPlay() {
                ToastUtils2.show(R.string.livePlayStarting)
            }

            override fun onStop() {
                presenter.startLiveActivity(
                    name = presenter.getView()?.liveSection!!.name,
                    room_id = presenter.getView()?.liveSection!!.room_id,
                    teacher_id = presenter.getView()?.liveSection!!.teacher_id,
                    status = tencentLiveLoginBean.status,
                    private_map_key = tencentLiveLoginBean.private_map_key,
                    user_id = UserHelper.getUser().user_id,
                    tx_user_id = UserHelper.getUser().tx_user_id,
                    sig = UserHelper.getUser().sig,
                    uname = UserHelper.getUser().uname
                )
            }
        }

        /**
         * Unlike the other pair listeners, onStop does not launch directly but hands allow_in to
         * AllowInListener.
         */
        class TimePendListener(
            val presenter: StudyHistoryPresenter,
            val tencentLiveLoginBean: TencentLiveLoginDataBean
        ) : CallbackDispatcher.PairActionListener {
            override fun onPlay() {
                ToastUtils2.show(R.string.livePlayStarting)
            }

            override fun onStop() {
                CallbackDispatcher.dispatchBinary(
                    presenter.getView()?.liveSection!!.allow_in,
                    AllowInListener(presenter, tencentLiveLoginBean)
                )
            }

            /**
             * onEnter only toasts; onLeave launches the room with the same arguments as the other
             * launch paths.
             */
            class AllowInListener(
                val presenter: StudyHistoryPresenter,
                val tencentLiveLoginBean: TencentLiveLoginDataBean
            ) : CallbackDispatcher.BinaryActionListener {
                override fun onEnter() {
                    ToastUtils2.show(R.string.livePlayStarting)
                }

                override fun onLeave() {
                    presenter.startLiveActivity(
                        name = presenter.getView()?.liveSection!!.name,
                        room_id = presenter.getView()?.liveSection!!.room_id,
                        teacher_id = presenter.getView()?.liveSection!!.teacher_id,
                        status = tencentLiveLoginBean.status,
                        private_map_key = tencentLiveLoginBean.private_map_key,
                        user_id = UserHelper.getUser().user_id,
                        tx_user_id = UserHelper.getUser().tx_user_id,
                        sig = UserHelper.getUser().sig,
                        uname = UserHelper.getUser().uname
                    )
                }
            }

        }

        /**
         * Holds the access parameters until the network check calls hasNetwork.
         */
        class LiveAccessTask(
            val id: Long, val parentId: Long, val type: Int,
            val user_name: String,
            val presenter: StudyHistoryPresenter
        ) :
            NetworkChecker.NetworkCallback() {
            /**
             * The fifth argument to getLiveAppParams is the fixed value 1, whatever the caller
             * passed.
             */
            override fun hasNetwork() {
                ApiClient.getInstance().getApiService().getLiveAppParams(
                    id, parentId, type, user_name, 1
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(LiveAccessCallback(presenter))
            }

            /**
             * A failure is only printed: no toast, and the view is not informed.
             */
            class LiveAccessCallback(val presenter: StudyHistoryPresenter) :
                ResultCallback<BaseResult<LiveAppParamsItemBean>>() {
                override fun onFail(e: Throwable) {
                    e.printStackTrace()
                }

                /**
                 * After the result checks, the view null check keeps openLiveRoom from running for
                 * a view that is already gone; openLiveRoom then checks the section and context
                 * itself.
                 */
                override fun onSuccess(t: BaseResult<LiveAppParamsItemBean>) {
                    if (!ResultChecker.isSuccess(t, true) || !ResultChecker.hasData(t)) {
                        return
                    }
                    if (presenter.getView() == null)
                        return
                    presenter.openLiveRoom(t.data)
                }
            }

        }


        /**
         * Carries a non-null section, since requestLiveLogin has already dropped null ones.
         */
        class LiveLoginTask(
            val bean: LiveSectionBean,
            val sdk_app_id: String,
            val presenter: StudyHistoryPresenter
        ) :
            NetworkChecker.NetworkCallback() {
            /**
             * room_id and section_id are turned into strings by concatenation, and the stored
             * user's sig is sent with them.
             */
            override fun hasNetwork() {
                ApiClient.getInstance().getApiService().enterTxRoom(
                    bean.room_id + "", sdk_app_id,
                    bean.section_id.toString() + "", UserHelper.getUser().sig
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(LiveLoginCallback(presenter))
            }

            class LiveLoginCallback(val presenter: StudyHistoryPresenter) :
                ResultCallback<BaseResult<TencentLiveLoginDataBean>>() {
                /**
                 * A successful, non-empty login with the view still present continues into
                 * checkLiveEntry with the login data.
                 */
                override fun onSuccess(t: BaseResult<TencentLiveLoginDataBean>) {
                    if (!ResultChecker.isSuccess(t, true) || !ResultChecker.hasData(t)) {
                        return
                    }
                    if (presenter.getView() == null)
                        return
                    presenter.checkLiveEntry(t.data)
                }

                /**
                 * As with the access call, a failure is only printed.
                 */
                override fun onFail(e: Throwable) {
                    e.printStackTrace()

                }

            }

        }

        /**
         * Used for the onReplay branch: onPlay toasts, and onStop deliberately does nothing.
         */
        class NoopListener : CallbackDispatcher.PairActionListener {
            override fun onPlay() {
                ToastUtils2.show(R.string.livePlayStarting)
            }

            override fun onStop() {
            }

        }

    }

    /**
     * Forwards its arguments in this order to the navigator, which handles the audio permission
     * request and opens the live screen. The view's context must be a non-null Activity, or the
     * cast throws.
     */
    private fun startLiveActivity(
        name: String,
        room_id: String,
        teacher_id: String,
        status: Int,
        private_map_key: String,
        user_id: String,
        tx_user_id: String,
        sig: String,
        uname: String
    ) {
        IntentNavigator.requestRecordAudioAndOpenTencentLive(
            getView()?.context as Activity,
            name,
            room_id,
            teacher_id,
            status,
            private_map_key,
            user_id,
            tx_user_id,
            sig,
            uname
        )
    }

}
