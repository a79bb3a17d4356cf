/*
 * Wraps the live room network calls; each runs on the io scheduler and delivers on the main
 * thread. Room, token and replay requests report through RoomCallback, and the lesson replay
 * request through XdfReplayCallback. A reply must pass ResultChecker.isSuccess and hasData to
 * reach the success method; otherwise onError runs. A network failure shows the connect error
 * toast before onError. The remaining methods send logging requests, and only reportCourse acts on
 * a successful reply.
 */
package cn.fensator.mobile.course.live;

import android.text.TextUtils;

import com.baijiayun.live.ui.R;
import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.model.LiveAppParamsItemBean;
import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.model.RoomParamsFormXC;
import cn.fensator.mobile.model.XdfLiveReplayBean;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.zalreRexNew.util.PrefsHelper;

import com.blankj.utilcode.util.Utils;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.net.SimpleObserver;
import com.fensator.base.util.ToastUtils2;

import java.util.ArrayList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 直播room的网络请求
 *
 */
public class LiveRoomRequests {

    /**
     * Records the user's visit to liveId and runs the reply through the ResultChecker helpers; a
     * network failure is ignored and nothing is reported back.
     */
    public static void startLive(long liveId) {
        ApiClient.getInstance().getApiService().addUserLiveLog(liveId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResult<RoomParamsFormXC>>() {
                    @Override
                    public void onData(BaseResult<RoomParamsFormXC> roomParamsFormXCBaseResult) {
                        if (ResultChecker.isSuccess(roomParamsFormXCBaseResult, true)) {
                            ResultChecker.hasData(roomParamsFormXCBaseResult);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {

                    }
                });
    }

    /**
     * 获取直播的token
     */
    public static void requestAccessToken(int ua, long liveId, RoomCallback callback) {
        // ua is forwarded as the first argument and null as the second; only onAccessToken or
        // onError is called on the callback.
        ApiClient.getInstance().getApiService()
                .getCourseAccessToken( ua, null, liveId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<LiveAppParamsItemBean>>() {
                    @Override
                    public void onSuccess(BaseResult<LiveAppParamsItemBean> baseResult) {
                        if (ResultChecker.isSuccess(baseResult, true) && ResultChecker.hasData(baseResult)) {
                            callback.onAccessToken(baseResult.data.getAccess_token());
                        } else {
                            // A reply that fails the checks reaches onError with no toast, unlike
                            // a network failure.
                            callback.onError();
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        ToastUtils2.show(R.string.connect_server_error);
                        callback.onError();
                    }
                });
    }

    /**
     * 获取直播房间
     */
    public static void requestRoomInfo(long liveId, RoomCallback callback) {
        ApiClient.getInstance().getApiService().getRoomInfo(liveId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResult<RoomParamsFormXC>>() {
                    @Override
                    public void onFailure(Throwable e) {
                        ToastUtils2.show(R.string.connect_server_error);
                        callback.onError();
                    }

                    @Override
                    public void onData(BaseResult<RoomParamsFormXC> roomParamsFormXCBaseResult) {
                        // If the result passes but room_id is empty, onError is called.
                        if (ResultChecker.isSuccess(roomParamsFormXCBaseResult, true) && ResultChecker.hasData(roomParamsFormXCBaseResult)) {
                            if (!TextUtils.isEmpty(roomParamsFormXCBaseResult.data.getRoom_id())) {
                                // Only room_id is checked; teacher_sso_id is passed on even when
                                // empty.
                                callback.onRoomReady(roomParamsFormXCBaseResult.data.getRoom_id(), roomParamsFormXCBaseResult.data.getTeacher_sso_id());
                            } else {
                                callback.onError();
                            }
                        } else {
                            callback.onError();
                        }
                    }
                });
    }

    /**
     * 获取回放列表
     */
    public static void requestReplays(String roomId, String userId, RoomCallback callback) {
        // Always asks for mp4. The SDK app id from MainApplication is sent as a string made by
        // concatenation, together with roomId and userId.
        String format = "mp4";
        ApiClient.getInstance().getApiService().getLiveReplays(format, roomId,
                MainApplication.Companion.getInstance().getSdkAppId() + "", userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResult<ArrayList<LiveReplayBean>>>() {

                    @Override
                    public void onFailure(Throwable e) {
                        ToastUtils2.show(R.string.connect_server_error);
                        callback.onError();
                    }

                    @Override
                    public void onData(BaseResult<ArrayList<LiveReplayBean>> liveReplayBeanBaseResult) {
                        if (ResultChecker.isSuccess(liveReplayBeanBaseResult, true) && ResultChecker.hasData(liveReplayBeanBaseResult)) {
                            callback.onReplays(liveReplayBeanBaseResult.data);
                        } else {
                            callback.onError();
                        }
                    }
                });
    }


    /**
     * Shared by three requests, each calling only its own success method or onError:
     * requestRoomInfo calls onRoomReady, requestAccessToken calls onAccessToken and requestReplays
     * calls onReplays. A caller using one callback for several requests cannot tell from onError
     * which one failed.
     */
    public interface RoomCallback {

        void onRoomReady(String roomId, String teacherID);

        void onAccessToken(String token);

        void onReplays(ArrayList<LiveReplayBean> replays);

        void onError();

    }

    /**
     * 获取回放
     */
    public static void requestXdfReplays(Long lessonId, XdfReplayCallback callback) {
        // Same outcome rules as requestReplays: onXdfReplays for a result that passes both checks,
        // otherwise onError.
        ApiClient.getInstance().getApiService().getXdfReplayList(lessonId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<ArrayList<XdfLiveReplayBean>>>() {
                    @Override
                    public void onSuccess(BaseResult<ArrayList<XdfLiveReplayBean>> baseResult) {
                        if (ResultChecker.isSuccess(baseResult, true) && ResultChecker.hasData(baseResult)) {
                            callback.onXdfReplays(baseResult.data);
                        } else {
                            callback.onError();
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        ToastUtils2.show(R.string.connect_server_error);
                        callback.onError();
                    }
                });
    }

    /**
     * Callback for requestXdfReplays. onError covers both failed checks and network failure.
     */
    public interface XdfReplayCallback {
        void onXdfReplays(ArrayList<XdfLiveReplayBean> replays);
        void onError();
    }

    /**
     * Sends the view log for liveId and returns nothing, so a caller has no handle to cancel it; a
     * failure only prints its stack trace.
     */
    public static void reportLiveViewed(long liveId) {
        ApiClient.getInstance().getApiService().logLive(liveId)
                .subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResult>() {
                    // Overrides onSubscribe only to call super, and the Disposable is not kept.
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }

                    @Override
                    public void onData(BaseResult baseResult) {

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        e.printStackTrace();
                    }
                });
    }



   /**
    * Logs a playback download for courseId. Any reply that reaches onSuccess, with no
    * ResultChecker check, marks the live list tips as shown in preferences.
    */
   public static void reportCourse(String courseId){
       ApiClient.getInstance().getApiService().logPlaybackDownload(courseId)
               .subscribeOn(Schedulers.io()).
               observeOn(AndroidSchedulers.mainThread())
               .subscribe(new ResultCallback<BaseResult>() {
                   @Override
                   public void onSubscribe(Disposable d) {
                       super.onSubscribe(d);
                   }

                   @Override
                   public void onSuccess(BaseResult baseResult) {
                       // An exception from the preference write is caught and dropped, so it never
                       // reaches the Rx callbacks.
                       try {
                           PrefsHelper.markLiveListTipsShown(Utils.getApp());
                       }catch (Exception e){

                       }
                   }

                   @Override
                   public void onFail(Throwable e) {
                       e.printStackTrace();
                   }
               });
   }

   /**
    * Same as reportLiveViewed: the response is ignored and failures are printed.
    */
   public static void reportLiveOpened(long liveId){
        ApiClient.getInstance().getApiService().logLiveDownload(liveId)
                .subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }

                    @Override
                    public void onData(BaseResult baseResult) {

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        e.printStackTrace();
                    }
                });
   }
}
