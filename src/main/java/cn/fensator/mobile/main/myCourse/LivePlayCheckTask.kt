/*
 * Decides whether a course's live session can be opened. hasNetwork branches on status, flag, type
 * and liveType, and either shows a toast or requests live parameters with a chosen flag value.
 * Requests run on the IO scheduler and deliver on the main thread to LiveParamsSubscriber. The
 * subscriber clears the fragment's loading indicator and, if the result is valid and the fragment
 * still has a view, passes the parameters to enterLiveWithParams.
 */
package cn.fensator.mobile.main.myCourse

import cn.fensator.mobile.R
import cn.fensator.mobile.api.ApiClient
import cn.fensator.mobile.common.NetworkChecker
import cn.fensator.mobile.model.LiveAppParamsItemBean
import com.dramevel.koo_main.utils.ToastUtil
import com.fensator.base.base.BaseResult
import com.fensator.base.net.ResultCallback
import com.fensator.base.net.ResultChecker
import com.fensator.base.util.ToastUtils2

class LivePlayCheckTask(
    private val status: Int,
    private val flag: Int,
    private val type: Int,
    private val fragment: MyCourseFragment,
    private val liveType: String,
    private val liveId: Long,
    private val sectionId: Long,
    private val liveName: String
) : NetworkChecker.NetworkCallback() {
    override fun hasNetwork() {
        // This is the flag value sent with the request. It stays 0 only when no status branch
        // matches; for example, status 0 requests getLiveAppParams(0, liveId, sectionId).
        var flagValue = 0
        if (status == 2) {
            if (flag == 1) {
                ToastUtils2.show(R.string.can_not_find_the_video)
            } else {
                flagValue = 1
                fragment.showLoading()
                ApiClient.getInstance()
                    .getApiService()
                    .getLiveAppParams(flagValue, liveId, sectionId)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(LiveParamsSubscriber(fragment, liveName, sectionId, status)
                    )
            }
        } else if (status == 1) {
            // For this status a request is made only when flag is not 1 and type is 1; every other
            // combination shows the same not-found toast.
            if (flag == 1) {
                ToastUtils2.show(R.string.can_not_find_the_video)
            } else {
                if (type == 1) {
                    flagValue = 1
                    fragment.showLoading()
                    ApiClient.getInstance()
                        .getApiService()
                        .getLiveAppParams(flagValue, liveId, sectionId)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(LiveParamsSubscriber(fragment, liveName, sectionId, status)
                        )
                } else {
                    ToastUtils2.show(R.string.can_not_find_the_video)
                }
            }
        } else if (status == 5) {
            ToastUtils2.show("已结束")
        } else if (status == 4) {
            if (flag == 1) {
                ToastUtil.showLong(
                    fragment.activity2,
                    R.string.catch_the_live_for_half_an_hour
                )
            } else {
                // Only liveType "2" requests parameters here, with flag value 2. For example,
                // status 4, flag 0 and liveType "2" call getLiveAppParams(2, liveId, sectionId),
                // while any other liveType shows the half-hour toast.
                if (liveType != "2") {
                    ToastUtil.showLong(
                        fragment.activity2,
                        R.string.catch_the_live_for_half_an_hour
                    )
                } else {
                    flagValue = 2
                    fragment.showLoading()
                    ApiClient.getInstance()
                        .getApiService()
                        .getLiveAppParams(flagValue, liveId, sectionId)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(LiveParamsSubscriber(fragment, liveName, sectionId, status)
                        )
                }
            }
        } else if (status == 3) {
            ToastUtils2.showLong("直播已结束，正在转码中，请耐心等待")
        } else {
            // Any status other than 1 through 5 goes straight to a request with flag value 0.
            fragment.showLoading()
            ApiClient.getInstance()
                .getApiService()
                .getLiveAppParams(flagValue, liveId, sectionId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(LiveParamsSubscriber(fragment, liveName, sectionId, status)
                )
        }
    }

    class LiveParamsSubscriber(
        private val fragment: MyCourseFragment,
        private val liveName: String,
        private val sectionId: Long,
        private val status: Int
    ) :
        ResultCallback<BaseResult<LiveAppParamsItemBean>>() {
        /**
         * The loading indicator is hidden before any check, so it is cleared even when the result
         * is rejected. The method then stops if the result is not a success, has no data, or the
         * fragment's view is gone, so enterLiveWithParams never runs against a missing view.
         */
        override fun onSuccess(data: BaseResult<LiveAppParamsItemBean>) {
            fragment.hideLoading()
            if (!ResultChecker.isSuccess(data, true)) return
            if (!ResultChecker.hasData(data)) return
            if (fragment.view == null) return
            val bean = data.data
            val token = data.data.access_token
            fragment.enterLiveWithParams(
                bean, liveName, token, sectionId, status, data.data.show_highest_num
            )
        }

        /**
         * Failure only logs the error and clears the indicator; no message is shown.
         */
        override fun onFail(e: Throwable) {
            e.printStackTrace()
            fragment.hideLoading()
        }
    }
}
