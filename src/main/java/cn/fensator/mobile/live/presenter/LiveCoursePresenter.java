/*
 * Turns a live-course section into one playback action: it dispatches on the provider number and
 * room type, plays a finished local download when one exists, and otherwise checks room-state
 * flags and asks the server for room parameters before opening a live room, playback room or
 * replay list on the view's activity. playLiveSection builds a TempLiveItemBean and hands it to
 * handleLiveItem or handleLiveItemByType, which fan out to the network chains below. Every request
 * runs on the RxJava IO scheduler and is observed on the Android main thread, and each callback
 * hides the view's loading indicator and skips UI work when getView() returns null. The only state
 * shared across calls is the view held by BasePresenter and the mutable accessId of the bean in
 * flight.
 */
package cn.fensator.mobile.live.presenter;

import android.app.Activity;
import android.text.TextUtils;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.course.live.LiveKeyUtils;
import cn.fensator.mobile.course.live.LiveRoomRequests;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.main.myCourse.GetDownloadInfoUtils;
import cn.fensator.mobile.model.BJYLiveReplayParamsBean;
import cn.fensator.mobile.model.LiveAppParamsItemBean;
import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.model.XdfLiveBean;
import cn.fensator.mobile.model.XdfLiveReplayBean;
import cn.fensator.mobile.model.live.LiveBean;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.room.RoomLauncher;
import cn.fensator.mobile.zalreRexNew.util.PlaybackDownloadHelper;
import cn.fensator.mobile.util2.FileOpenHelper;

import com.baijiayun.download.DownloadTask;
import com.baijiayun.download.constant.TaskStatus;
import com.baijiayun.live.ui.LiveSDKWithUI;
import com.baijiayun.live.ui.bean.AdsDefaultBean;
import com.baijiayun.livecore.LiveSDK;
import com.baijiayun.livecore.context.LPConstants;
import com.baijiayun.livecore.models.LPSignEnterRoomModel;
import com.baijiayun.videoplayer.ui.bean.VideoPlayerConfig;
import com.baijiayun.videoplayer.ui.playback.PBRoomUI;
import com.gk.gkdownload.model.KLiveDownloadEntity;
import lib.gkdownload.db.DownloadDatabase;
import lib.gkdownload.db.util.DownloadKeyUtils;
import com.google.gson.Gson;
import com.dramevel.koo_main.utils.ToastUtil;
import com.zalrerex.sdk.offline.PlaybackDownloader;
import com.zalrerex.sdk.offline.mode.DownloadInfoMode;
import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * The view can be detached between a request and its response, so getView() is re-read and
 * null-checked inside every callback rather than cached when the request starts.
 */
public final class LiveCoursePresenter extends BasePresenter<LiveCourseView> {
    /**
     * super(view) stores the view first, then the Kotlin intrinsic throws if a null view was
     * passed, so a presenter never runs with a null view from construction.
     */
    public LiveCoursePresenter(LiveCourseView view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
    }

    /**
     * Gates entry by room state, maps the state to the room type the server expects, then fetches
     * app parameters and either starts playback or opens the agreement page. Traced: state 1 with
     * timePend 0 and allowIn 1 sends roomType 1, state 4 with timePend 0 and isPlayBack 2 sends 2,
     * and state 0 sends 0. A blocked state shows a toast and returns before any loading indicator
     * appears.
     */
    private final void checkEnterRoom(long accessId, String roomId, int roomState, long sectionId, int allowIn, int timePend, int isPlayBack) {
        // All of the gating and the request sit inside hasNetwork, so nothing in this method runs
        // unless NetworkChecker invokes that callback.
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                // Room type sent to the server: 1 for states 1 and 2, 2 for state 4, otherwise 0
                int roomType;
                // For state 2, only a pending start time (timePend 1) blocks entry; allowIn is not
                // consulted here, unlike state 1.
                if (roomState == 2) {
                    if (timePend == 1) {
                        ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), R.string.live_not_started);
                        return;
                    }

                    roomType = 1;
                } else if (roomState == 1) {
                    roomType = 1;
                    if (timePend == 1) {
                        ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), R.string.live_not_started);
                        return;
                    }
                    if (allowIn != 1) {
                        ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), R.string.live_not_started);
                        return;
                    }
                } else if (roomState == 5) {
                    ToastUtil.showShort(getView() == null ? null : getView().getActivity2(), "已结束");
                    return;
                } else if (roomState == 4) {
                    roomType = 1;
                    if (timePend == 1) {
                        ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), R.string.live_room_enter_failed);
                        return;
                    }

                    if (isPlayBack == 2) {
                        roomType = 2;
                    } else {
                        ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), R.string.live_room_enter_failed);
                        return;
                    }
                } else if (roomState == 3) {
                    ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), "直播已结束，正在转码中，请耐心等待");
                    return;
                } else {
                    roomType = 0;
                }
                // Loading is shown only after every gate has passed, so an early return never
                // leaves a spinner on screen; both callbacks below hide it.
                if (getView() != null) {
                    if (getView() != null) {
                        getView().showLoading();
                    }
                }


                // Observing on the main thread lets the callbacks touch the view and show toasts;
                // the call passes roomType first, then accessId and sectionId.
                ApiClient.getInstance().getApiService().getLiveAppParams(roomType, accessId, sectionId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ResultCallback<BaseResult<LiveAppParamsItemBean>>() {
                    @Override
                    public void onFail(Throwable error) {
                        Intrinsics.checkNotNullParameter(error, "e");
                        error.printStackTrace();
                        if (getView() != null) {
                            if (getView() != null) {
                                getView().hideLoading();
                            }
                        }
                    }

                    @Override
                    public void onSuccess(BaseResult<LiveAppParamsItemBean> data) {
                        Intrinsics.checkNotNullParameter(data, "data");
                        if (getView() != null) {
                            if (getView() != null) {
                                getView().hideLoading();
                            }
                        }
                        // Both checks must pass; a response that fails either one is dropped with
                        // the spinner already hidden.
                        if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                            if (getView() != null) {
                                // Only the exact string "0" lets playback start; any other value
                                // sends the user to the agreement page instead.
                                if (data.data.getIs_sign_agreement().equals("0")) {
                                    LiveCoursePresenter liveCoursePresenter = LiveCoursePresenter.this;
                                    String s = roomId;
                                    String access_token = data.data.getAccess_token();
                                    Intrinsics.checkNotNullExpressionValue(access_token, "data.data.access_token");
                                    // The roomId is what startPlaybackSession receives as its
                                    // download id, and the room state and show_highest_num pass
                                    // through unchanged to the navigator.
                                    startPlaybackSession(liveCoursePresenter, s, access_token, sectionId, roomState, data.data.getShow_highest_num());
                                } else {
                                    // The agreement page is opened for this accessId with request
                                    // code 111, the same code used by every other agreement
                                    // redirect in this class, so the activity sees 111 in its
                                    // result.
                                    openSignPage(accessId, 111);
                                }
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Provider-1 live entry: records the view and then asks for app parameters tied to the user's
     * sso id and name, passing the result to launchLiveRoom. Used by handleLiveItem for room type
     * "3" when no finished download exists.
     */
    private final void requestLiveAccess(long ssoId, String userName, LiveCoursePresenter.TempLiveItemBean info) {
        // The view report is sent before the network check, so it goes out even when the check
        // never calls hasNetwork.
        LiveRoomRequests.reportLiveViewed(info.getSectionId());
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                if (getView() != null) {
                    if (getView() != null) {
                        getView().showLoading();
                    }
                }


                // This overload differs from the one in checkEnterRoom: it sends the sso id,
                // section id, provider, user name and a constant 1 instead of a room type.
                ApiClient.getInstance().getApiService().getLiveAppParams(ssoId, info.getSectionId(), info.getProvider(), userName, 1).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ResultCallback<BaseResult<LiveAppParamsItemBean>>() {
                    @Override
                    public void onFail(Throwable error) {
                        Intrinsics.checkNotNullParameter(error, "e");
                        error.printStackTrace();
                        if (getView() != null) {
                            if (getView() != null) {
                                getView().hideLoading();
                            }
                        }
                    }

                    // Unlike most callbacks here, the spinner is hidden after launchLiveRoom has
                    // been handed the parameters, not before.
                    @Override
                    public void onSuccess(BaseResult<LiveAppParamsItemBean> data) {
                        Intrinsics.checkNotNullParameter(data, "data");
                        if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                            if (getView() != null) {
                                LiveAppParamsItemBean liveAppParamsItemBean = data.data;
                                Intrinsics.checkNotNullExpressionValue(liveAppParamsItemBean, "data.data");
                                // The unwrapped parameters go through the static forwarder to
                                // launchLiveRoom together with the original bean, whose state
                                // flags the navigator checks again.
                                handleLiveParams(LiveCoursePresenter.this, liveAppParamsItemBean, info);
                            }
                        }
                        if (getView() != null) {
                            if (getView() != null) {
                                getView().hideLoading();
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Fetches the recorded replays of a section and opens them as a list through openReplayList.
     * Called from handleLiveItemByType for state 4 when no local download exists; it shows no
     * loading itself and has no network check, but its callbacks still hide any spinner that is
     * up.
     */
    private final void requestReplayList(LiveCoursePresenter.TempLiveItemBean info) {
        ApiClient.getInstance().getApiService().getXdfReplayList(info.getSectionId()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ResultCallback<BaseResult<ArrayList<XdfLiveReplayBean>>>() {
            @Override
            public void onFail(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "e");
                error.printStackTrace();
                if (getView() != null) {
                    if (getView() != null) {
                        getView().hideLoading();
                    }
                }
            }

            @Override
            public void onSuccess(BaseResult<ArrayList<XdfLiveReplayBean>> data) {
                Intrinsics.checkNotNullParameter(data, "data");
                if (getView() != null) {
                    if (getView() != null) {
                        getView().hideLoading();
                    }
                }
                // A response failing either check is dropped silently after the spinner is hidden,
                // so the user sees no not-ready toast in that case.
                if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                    if (getView() != null) {
                        ArrayList<XdfLiveReplayBean> replays = data.data;
                        Intrinsics.checkNotNullExpressionValue(replays, "data.data");
                        handleReplayList(LiveCoursePresenter.this, replays, info);
                    }
                }
            }
        });
    }

    /**
     * Value holder carrying one section's flags from playLiveSection to the dispatch methods.
     * accessId is the only mutable field: handleLiveItem and playLocalReplay set it to 0 when
     * isTaocan is 2, and since equals and hashCode read it, a bean must not sit in a hashed
     * collection across that change.
     */
    public static final class TempLiveItemBean {
        /**
         * Only the value 2 is acted on: it clears accessId before the room-state checks run.
         */
        private final int isTaocan;

        private long accessId;

        private final long courseId;

        private final long sectionId;

        private final String sectionName;

        private final String roomId;

        /**
         * Kept as a string: handleLiveItem compares it with "3" and "6" and parses it as an int,
         * and playLiveSection forces "8" for provider 5.
         */
        private final String roomType;

        /**
         * May be null (it comes from the room info callback or the section bean); hashCode and
         * equals handle null for this field.
         */
        private final String teacherSsoId;

        /**
         * Read by the gates in checkEnterRoom, checkLiveState and checkReplayState, where 1 to 5
         * each have a branch and other values pass through.
         */
        private final int roomState;

        /**
         * A value of 1 blocks entry for states 1, 2 and 4.
         */
        private final int timePend;

        /**
         * Only consulted for state 1, where anything other than 1 blocks entry.
         */
        private final int allowIn;

        /**
         * Selects the branch in handleLiveItem; 1, 4 and 6 lead to rooms, 2 and 3 only to toasts.
         */
        private final int provider;

        /**
         * Only consulted for state 4, where entry needs exactly 2.
         */
        private final int isPlayBack;

        /**
         * Takes all thirteen fields in declaration order; nothing is validated here, so nulls
         * surface later in hashCode or in the callers' checks.
         */
        public TempLiveItemBean(int isTaocan, long accessId, long courseId, long sectionId, String sectionName, String roomId, String roomType, String teacherSsoId, int roomState, int timePend, int allowIn, int provider, int isPlayBack) {
            this.isTaocan = isTaocan;
            this.accessId = accessId;
            this.courseId = courseId;
            this.sectionId = sectionId;
            this.sectionName = sectionName;
            this.roomId = roomId;
            this.roomType = roomType;
            this.teacherSsoId = teacherSsoId;
            this.roomState = roomState;
            this.timePend = timePend;
            this.allowIn = allowIn;
            this.provider = provider;
            this.isPlayBack = isPlayBack;
        }

        public long getAccessId() {
            return this.accessId;
        }

        /**
         * Mutates the bean the caller passed in, so the caller sees the cleared accessId after
         * handleLiveItem or playLocalReplay returns.
         */
        public void setAccessId(long accessId) {
            this.accessId = accessId;
        }

        public int getIsTaocan() {
            return this.isTaocan;
        }

        public int getAllowIn() {
            return this.allowIn;
        }

        public long getCourseId() {
            return this.courseId;
        }

        public int getProvider() {
            return this.provider;
        }

        public String getRoomId() {
            return this.roomId;
        }

        public int getRoomState() {
            return this.roomState;
        }

        public String getRoomType() {
            return this.roomType;
        }

        public long getSectionId() {
            return this.sectionId;
        }

        public int getTimePend() {
            return this.timePend;
        }

        public int getIsPlayBack() {
            return this.isPlayBack;
        }

        @Override
        public int hashCode() {
            // Folds the fields in declaration order with the usual multiplier 31, letting int
            // overflow wrap. Long.hashCode(x) is (int)(x ^ (x >>> 32)), so an accessId of 5
            // contributes 5. sectionName, roomId and roomType are dereferenced directly, so
            // hashing throws if any of them is null.
            int result = ((((((isTaocan * 31 + Long.hashCode(accessId)) * 31 + Long.hashCode(courseId)) * 31 + Long.hashCode(sectionId)) * 31 + sectionName.hashCode()) * 31 + roomId.hashCode()) * 31 + roomType.hashCode()) * 31;
            // teacherSsoId contributes 0 when null, so two beans that differ only by a null versus
            // a non-null teacher id usually hash apart but never throw.
            return (((((result + (teacherSsoId == null ? 0 : teacherSsoId.hashCode())) * 31 + roomState) * 31 + timePend) * 31 + allowIn) * 31 + provider) * 31 + isPlayBack;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof LiveCoursePresenter.TempLiveItemBean)) return false;
            LiveCoursePresenter.TempLiveItemBean tempLiveItemBean = (LiveCoursePresenter.TempLiveItemBean) other;
            // Compares every field, using the null-safe Intrinsics.areEqual for the four strings,
            // so equal beans also match in hashCode when their strings are non-null.
            return isTaocan == tempLiveItemBean.isTaocan && accessId == tempLiveItemBean.accessId && courseId == tempLiveItemBean.courseId && sectionId == tempLiveItemBean.sectionId && Intrinsics.areEqual(sectionName, tempLiveItemBean.sectionName) && Intrinsics.areEqual(roomId, tempLiveItemBean.roomId) && Intrinsics.areEqual(roomType, tempLiveItemBean.roomType) && Intrinsics.areEqual(teacherSsoId, tempLiveItemBean.teacherSsoId) && roomState == tempLiveItemBean.roomState && timePend == tempLiveItemBean.timePend && allowIn == tempLiveItemBean.allowIn && provider == tempLiveItemBean.provider && isPlayBack == tempLiveItemBean.isPlayBack;
        }

        @Override
        public String toString()
        {
            // Lists all thirteen fields in declaration order for logging.
            return "TempLiveItemBean(isTaocan=" + isTaocan + ", accessId=" + accessId + ", courseId=" + courseId + ", sectionId=" + sectionId + ", sectionName=" + sectionName + ", roomId=" + roomId + ", roomType=" + roomType + ", teacherSsoId=" + teacherSsoId + ", roomState=" + roomState + ", timePend=" + timePend + ", allowIn=" + allowIn + ", provider=" + provider + ", isPlayBack=" + isPlayBack + ')';
        }
    }

    // Asks for storage access, then opens the replay (state 4) or enters the live room with a signed model
    private final void requestStorageAndEnterReplay(BJYLiveReplayParamsBean replayParams, int roomState, long sectionId) {
        // RxPermissions needs an Activity, so without one the method returns with no toast and no
        // entry.
        if ((getView() == null ? null : getView().getActivity2()) == null) {
            return;
        }
        Activity activity = getView() == null ? null : getView().getActivity2();
        Intrinsics.checkNotNull(activity);
        // requestEach emits one Permission per name and all() reduces them to one Boolean that is
        // true only if checkStoragePermission passes every emission; with the single permission
        // asked for here, the result is simply its granted flag.
        new RxPermissions(activity).requestEach("android.permission.WRITE_EXTERNAL_STORAGE").all(LiveCoursePresenter::checkStoragePermission).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) {
                Intrinsics.checkNotNull(granted);
                // A denial ends here; checkStoragePermission has already shown the storage toast.
                if (granted) {
                    // State 4 opens the recorded playback room directly; every other state,
                    // including the 2 passed by fetchReplayParams, takes the signed live-room path
                    // below.
                    if (roomState == 4) {
                        TextUtils.isEmpty(replayParams == null ? null : replayParams.getToken());
                        // The displayed name comes from the logged-in user, not from the server
                        // parameters used in the other branch.
                        String nickName = UserHelper.getUser().getUname();
                        String linkCode = "-1";
                        // String.valueOf turns a null user number into the text "null" rather than
                        // throwing, so this branch tolerates missing parameters where the signed
                        // branch does not.
                        String userNumber = String.valueOf(replayParams == null ? null : replayParams.getUser_number());



                        // Background audio is enabled and looping disabled for this playback
                        // session.
                        VideoPlayerConfig videoPlayerConfig = new VideoPlayerConfig(nickName, userNumber);
                        videoPlayerConfig.supportBackgroundAudio = true;
                        videoPlayerConfig.supportLooping = false;
                        // The numeric room id is converted to a string for the playback API, a
                        // null id stays null, and the exit message is routed to onRoomExit.
                        PBRoomUI.enterPBRoom(getView() == null ? null : getView().getActivity2(), replayParams == null ? null : replayParams.getRoom_id() == null ? null : String.valueOf(replayParams.getRoom_id()), replayParams == null ? null : replayParams.getToken(), linkCode, videoPlayerConfig, message -> onRoomExit(message));
                    } else {
                        // The live room is entered only with a non-empty signature; without one
                        // this branch does nothing.
                        if (TextUtils.isEmpty(replayParams==null?null: replayParams.getSign())==false) {
                            LiveSDK.customEnvironmentPrefix = "your-environment-prefix";
                            LPConstants.LPUserType parsedType = LPConstants.LPUserType.Student;
                            Integer userRole = replayParams == null ? null : replayParams.getUser_role();
                            // Maps the server role number to the SDK user type by comparing with
                            // each type's getType(); a null or unmatched role keeps the Student
                            // default.
                            if (userRole!=null && userRole == LPConstants.LPUserType.Student.getType()) {
                                parsedType = LPConstants.LPUserType.Student;
                            } else if (userRole!=null && userRole == LPConstants.LPUserType.Teacher.getType()) {
                                parsedType = LPConstants.LPUserType.Teacher;
                            } else if (userRole!=null && userRole == LPConstants.LPUserType.Assistant.getType()) {
                                parsedType = LPConstants.LPUserType.Assistant;
                            }
                            Long rid = replayParams == null ? null : replayParams.getRoom_id();
                            // Room id, user name, group id and signature are required; a missing
                            // one throws here and the room is not entered.
                            Intrinsics.checkNotNull(rid);
                            long roomId = rid.longValue();
                            String nickName = replayParams == null ? null : replayParams.getUser_name();
                            Intrinsics.checkNotNull(nickName);
                            String userNumber = String.valueOf(replayParams == null ? null : replayParams.getUser_number());
                            String userAvatar = replayParams == null ? null : replayParams.getUser_avatar();
                            Integer groupId = replayParams == null ? null : replayParams.getGroup_id();
                            Intrinsics.checkNotNull(groupId);
                            int groupId2 = groupId.intValue();
                            String sign = replayParams == null ? null : replayParams.getSign();
                            Intrinsics.checkNotNull(sign);


                            // Builds the signed enter model from the server values; the avatar and
                            // user number are not checked and may be null or "null".
                            LPSignEnterRoomModel enterRoomModel = new LPSignEnterRoomModel(roomId, nickName, userNumber,userAvatar, groupId2, parsedType,sign);

                            // Entry continues asynchronously: fetchLiveRoomAndEnter fetches the
                            // socket address and then push info before the SDK opens the room.
                            LiveCoursePresenter.this.fetchLiveRoomAndEnter(sectionId, enterRoomModel);
                        }
                    }
                }
            }
        });
    }

    /**
     * Exit callback handed to enterPBRoom; the message is received and discarded.
     */
    private static final void onRoomExit(String message) {
    }

    /**
     * Predicate for all() above: shows a storage toast when the write-storage permission is denied
     * and returns the granted flag, so any denial makes the overall result false.
     */
    private static final boolean checkStoragePermission(com.tbruyelle.rxpermissions2.Permission permission) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        if (!permission.granted && Intrinsics.areEqual(permission.name, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            ToastUtils2.show("请打开存储权限，否则将影响直播功能");
        }

        return permission.granted;
    }

    /**
     * Hands playback to the navigator, which asks for storage permission itself. Callers pass
     * different things as downloadId: the room id from checkEnterRoom, the downloader's id from
     * handleLiveItem, and the provider id or an empty string from fetchLiveAppParams.
     */
    private final void playOfflineVideo(String downloadId, String token, long sectionId, int roomState, int showHighestNum) {
        // Returns silently when the view or its activity is gone, so a response arriving after the
        // screen closes starts nothing.
        if ((getView() == null ? null : getView().getActivity2()) == null) {
            return;
        }
        IntentNavigator.requestStoragePermissionAndPlayLive(downloadId, token, sectionId, getView() == null ? null : getView().getActivity2(), roomState, showHighestNum);
    }

    /**
     * Unpacks the state flags from the bean and passes them with the server parameters to the
     * navigator. Unlike playOfflineVideo it has no activity check, so a null activity is passed
     * through as is.
     */
    private final void launchLiveRoom(LiveAppParamsItemBean bean, TempLiveItemBean info) {
        int roomState = info.getRoomState();
        int timePend = info.getTimePend();
        int allowIn = info.getAllowIn();
        int isPlayBack = info.getIsPlayBack();
        IntentNavigator.requestStoragePermissionAndJoinLive(bean, roomState, timePend, allowIn, isPlayBack, getView() == null ? null : getView().getActivity2());
    }

    /**
     * Copies title, video URL and duration from each server replay, in order, into the list type
     * the replay screen takes, then opens that screen or shows a not-ready toast when there are no
     * replays.
     */
    private final void openReplayList(ArrayList<XdfLiveReplayBean> replays, TempLiveItemBean info) {
        ArrayList<LiveReplayBean> replayBeans = new ArrayList<>();
        int i = 0;
        // An empty list gives lastIndex -1 and skips the loop; for three replays it runs with
        // index 0, 1 and 2 and breaks after 2.
        int lastIndex = replays.size() - 1;
        if (lastIndex >= 0) {
            while (true) {
                int index = i++;
                LiveReplayBean replayBean = new LiveReplayBean();
                replayBean.setTitle(replays.get(index).getClass_name());
                replayBean.setVideoUrl(replays.get(index).getVideo_url());
                replayBean.setDuration(replays.get(index).getDuration());
                replayBeans.add(replayBean);
                if (index == lastIndex) {
                    break;
                }
            }
        }

        // The empty case can still arrive here if hasData accepts an empty list, so it is the only
        // path that shows the not-ready toast.
        if (replays.size() > 0) {
            IntentNavigator.openTencentLiveReplay(getView() == null ? null : getView().getActivity2(), info.getCourseId(), info.getRoomId(), info.getSectionId(), replayBeans, info.getAccessId());
        } else {
            ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), R.string.replay_not_ready);
        }
    }

    /**
     * Enters the room with the four values from the live-info response, in the order uid, cid,
     * token, cstyle.
     */
    private final void onXdfLiveLoaded(XdfLiveBean bean) {
        com.briralin.xdf.XDFRoomBox.enterRoom(bean.getUid(), bean.getCid(), bean.getToken(), bean.getCstyle());
    }

    /**
     * The id is passed as its decimal string; callers use request code 111 so the activity can
     * recognise the return from the agreement page.
     */
    public final void openSignPage(long id, int requestCode) {
        IntentNavigator.openAgreementForResult(getView() == null ? null : getView().getActivity2(), String.valueOf(id), requestCode);
    }

    /**
     * Static forwarder used by the checkLiveState callback to reach the private onXdfLiveLoaded.
     */
    public static final void handleXdfLive(LiveCoursePresenter presenter, XdfLiveBean bean) {
        presenter.onXdfLiveLoaded(bean);
    }

    /**
     * Static forwarder to the private playOfflineVideo, called from the callbacks in
     * checkEnterRoom and fetchLiveAppParams.
     */
    public static final void startPlaybackSession(LiveCoursePresenter presenter, String downloadId, String token, long sectionId, int roomState, int showHighestNum) {
        presenter.playOfflineVideo(downloadId, token, sectionId, roomState, showHighestNum);
    }

    /**
     * Static forwarder to launchLiveRoom, called from the requestLiveAccess callback.
     */
    public static final void handleLiveParams(LiveCoursePresenter presenter, LiveAppParamsItemBean bean, TempLiveItemBean info) {
        presenter.launchLiveRoom(bean, info);
    }

    /**
     * Static forwarder to openReplayList, called from the requestReplayList callback.
     */
    public static final void handleReplayList(LiveCoursePresenter presenter, ArrayList<XdfLiveReplayBean> replays, TempLiveItemBean info) {
        presenter.openReplayList(replays, info);
    }

    /**
     * Static forwarder to requestStorageAndEnterReplay, called from the checkReplayState and
     * fetchReplayParams callbacks.
     */
    public static final void handleReplayParams(LiveCoursePresenter presenter, BJYLiveReplayParamsBean params, int roomState, long sectionId) {
        presenter.requestStorageAndEnterReplay(params, roomState, sectionId);
    }

    /**
     * Last step of the signed live-room path: fetches the section's push info and enters the room
     * with the socket address and that info as JSON. If the request fails or the result is
     * rejected, the room is still entered with the plain section-id overload, so a push-info
     * outage never blocks entry.
     */
    public final void enterLiveRoom(long sectionId, LPSignEnterRoomModel liveSDKWithUI, String socketUrl) {
        Intrinsics.checkNotNullParameter(liveSDKWithUI, "liveSDKWithUI");
        Intrinsics.checkNotNullParameter(socketUrl, "socketUrl");
        // Called from fetchLiveRoomAndEnter, whose callback has already hidden the spinner, so the
        // hideLoading calls here only matter if loading was shown again elsewhere.
        ApiClient.getInstance().getApiService().getLivePushInfo(sectionId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ResultCallback<BaseResult<AdsDefaultBean>>() {
            @Override
            public void onFail(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "e");
                error.printStackTrace();
                if (getView() != null) {
                    if (getView() != null) {
                        getView().hideLoading();
                    }
                    // On failure the activity is required: if the view is present but its activity
                    // is null, the intrinsic throws instead of entering the room.
                    Activity activity = getView() == null ? null : getView().getActivity2();
                    Intrinsics.checkNotNull(activity);
                    LiveSDKWithUI.enterRoom(activity, liveSDKWithUI, Long.valueOf(sectionId));
                }
            }

            @Override
            public void onSuccess(BaseResult<AdsDefaultBean> data) {
                Intrinsics.checkNotNullParameter(data, "data");
                if (getView() != null) {
                    if (getView() != null) {
                        getView().hideLoading();
                    }
                }
                if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                    if (getView() != null) {
                        // The push info is serialised to JSON with fastjson and passed alongside
                        // the socket address to the SDK overload that takes both.
                        LiveSDKWithUI.enterRoom(getView().getActivity2(), liveSDKWithUI, socketUrl, com.alibaba.fastjson.JSON.toJSONString(data.data));
                    }
                } else {
                    if (getView() != null) {
                        LiveSDKWithUI.enterRoom(getView().getActivity2(), liveSDKWithUI, Long.valueOf(sectionId));
                    }
                }
            }
        });
    }

    /**
     * Middle step of the signed live-room path: fetches the socket address for the section and, on
     * success, passes it to enterLiveRoom. Every failure path enters the room with the section-id
     * overload instead, so the user still gets in without the extra data.
     */
    public final void fetchLiveRoomAndEnter(long sectionId, LPSignEnterRoomModel liveSDKWithUI) {
        Intrinsics.checkNotNullParameter(liveSDKWithUI, "liveSDKWithUI");

        ApiClient.getInstance().getApiService().getSocketUrl(sectionId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ResultCallback<BaseResult<LiveBean>>() {
            @Override
            public void onFail(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "e");
                error.printStackTrace();
                if (getView() != null) {
                    if (getView() != null) {
                        getView().hideLoading();
                    }
                    LiveSDKWithUI.enterRoom(getView() == null ? null : getView().getActivity2(), liveSDKWithUI, Long.valueOf(sectionId));
                }
            }

            // HTTP and server errors get the same fallback as onFail; super runs first so the base
            // callback still does its own handling.
            @Override
            public void onHttpError() {
                super.onHttpError();
                if (getView() != null) {
                    if (getView() != null) {
                        getView().hideLoading();
                    }
                    LiveSDKWithUI.enterRoom(getView() == null ? null : getView().getActivity2(), liveSDKWithUI, Long.valueOf(sectionId));
                }
            }

            @Override
            public void onServerError() {
                super.onServerError();
                if (getView() != null) {
                    if (getView() != null) {
                        getView().hideLoading();
                    }
                    LiveSDKWithUI.enterRoom(getView() == null ? null : getView().getActivity2(), liveSDKWithUI, Long.valueOf(sectionId));
                }
            }

            @Override
            public void onSuccess(BaseResult<LiveBean> data) {
                Intrinsics.checkNotNullParameter(data, "data");
                if (getView() != null) {
                    if (getView() != null) {
                        getView().hideLoading();
                    }
                }
                if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                    if (getView() != null) {
                        // Chains straight into the push-info request; no loading is shown again
                        // for that second call.
                        LiveCoursePresenter.this.enterLiveRoom(sectionId, liveSDKWithUI, data.data.getSocket_url());
                    }
                } else {
                    if (getView() != null) {
                        LiveSDKWithUI.enterRoom(getView().getActivity2(), liveSDKWithUI, Long.valueOf(sectionId));
                    }
                }
            }
        });
    }

    /**
     * Main dispatch for a section. It first records the section's room in the download info store,
     * then branches on provider: 1 picks replay or live by room type, 4 tries the offline
     * downloader and otherwise checks the room, 6 goes to playLocalReplay, 2 and 3 only show a
     * toast, and anything else asks the user to upgrade.
     */
    public final void handleLiveItem(TempLiveItemBean tempBean) {
        Intrinsics.checkNotNullParameter(tempBean, "tempBean");
        try {
            GetDownloadInfoUtils.DownloadInfoHelper instant = GetDownloadInfoUtils.DownloadInfoHelper;
            // Integer.parseInt throws for a non-numeric room type; the empty catch swallows that
            // and any other failure here so dispatch below always runs.
            instant.updateTcSectionRoom(tempBean.getAccessId(), tempBean.getCourseId(), tempBean.getRoomId(), Integer.parseInt(tempBean.getRoomType()), tempBean.getSectionId());
        } catch (Exception e) {
        }

        if (tempBean.getProvider() == 1) {
            // Room type "6" opens the replay screen with a null list only when downloads exist for
            // this access, course and section; with none, no action follows.
            if (tempBean.getRoomType().equals("6")) {
                if (DownloadDatabaseUtils.findSectionDownloads(tempBean.getAccessId(), tempBean.getCourseId(), tempBean.getSectionId()).size() > 0) {
                    IntentNavigator.openTencentLiveReplay(getView() == null ? null : getView().getActivity2(), tempBean.getCourseId(), tempBean.getRoomId(), tempBean.getSectionId(), null, tempBean.getAccessId());
                }
            } else if (tempBean.getRoomType().equals("3")) {
                // Called before the offline-or-online decision, so it runs whether the download or
                // the server path is taken.
                FileOpenHelper.beforeEnterSection(getView() == null ? null : getView().getActivity2(), tempBean.getSectionId());
                // The download record is looked up by a key built from the user id and section id,
                // scoped to the same user id.
                KLiveDownloadEntity liveDownloadEntity = DownloadDatabase.getInstance(MainApplication.companion.getContext()).find(DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), tempBean.getSectionId()), UserHelper.getUser().getUser_id());
                // A finished download (status 5) is played offline
                if (liveDownloadEntity != null && liveDownloadEntity.getDownStatus() == 5) {
                    RoomLauncher.getInstance().startOfflinePlayback(getView() == null ? null : getView().getActivity2(), liveDownloadEntity);
                } else
                    requestLiveAccess(UserHelper.getUser().getSso_id().longValue(), UserHelper.getUser().getUname(), tempBean);
            } else {
                // Provider 1 with any room type other than "3" or "6" only shows the upgrade
                // toast.
                ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), "直播类型不存在,请升级到最新版本");
            }
        } else if (tempBean.getProvider() == 4) {
            // The offline downloader is keyed by accessId plus the section id as a string; the
            // lookup uses the accessId before any taocan reset below.
            DownloadInfoMode downInfo = PlaybackDownloader.getInstance().getDownLoadInfo(LiveKeyUtils.buildLiveKey(tempBean.getAccessId(), String.valueOf(tempBean.getSectionId())));
            if (downInfo != null && downInfo.state == 5) {
                // State 5 also needs a non-empty token; a finished download without one does
                // nothing, with no fallback to the server.
                if (downInfo.state == 5 && !TextUtils.isEmpty(downInfo.token)) {
                    String id = downInfo.id;
                    Intrinsics.checkNotNullExpressionValue(id, "downloadInfo.id");
                    String token = downInfo.token;

                    Intrinsics.checkNotNullExpressionValue(token, "token");

                    // The offline path passes 0 as showHighestNum because no server parameters
                    // were fetched.
                    playOfflineVideo(id, token, tempBean.getSectionId(), tempBean.getRoomState(), 0);

                }
            } else {
                // Bundle sections (isTaocan 2) are checked with accessId 0, and the reset stays on
                // the caller's bean.
                if (tempBean.getIsTaocan() == 2) {
                    tempBean.setAccessId(0);
                }
                // Without a finished download, entry goes through the room-state gate and the
                // app-parameters request in checkEnterRoom.
                checkEnterRoom(tempBean.getAccessId(), tempBean.getRoomId(), tempBean.getRoomState(), tempBean.getSectionId(), tempBean.getAllowIn(), tempBean.getTimePend(), tempBean.getIsPlayBack());
            }
        } else if (tempBean.getProvider() == 6) {
            playLocalReplay(tempBean);
        } else if (tempBean.getProvider() == 2) {
            ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), "展视直播");
        } else if (tempBean.getProvider() == 3) {
            ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), "微信直播");
        } else {
            ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), "直播类型不存在,请升级到最新版本");
        }

    }

    /**
     * Dispatch used for provider 5. Room state 4 opens the downloaded replay when local downloads
     * exist and otherwise fetches the replay list from the server; every other state goes through
     * the gate in checkLiveState.
     */
    public final void handleLiveItemByType(TempLiveItemBean tempBean) {
        Intrinsics.checkNotNullParameter(tempBean, "tempBean");
        if (tempBean.getRoomState() == 4) {
            if (DownloadDatabaseUtils.findSectionDownloads(tempBean.getAccessId(), tempBean.getCourseId(), tempBean.getSectionId()).size() > 0) {
                IntentNavigator.openTencentLiveReplay(getView() == null ? null : getView().getActivity2(), tempBean.getCourseId(), tempBean.getRoomId(), tempBean.getSectionId(), null, tempBean.getAccessId());
            } else {
                // requestReplayList reaches openReplayList, which shows the not-ready toast when
                // the server returns no replays.
                requestReplayList(tempBean);
            }
        } else {
            // Only the flags are passed on; checkLiveState needs no room id or access id.
            checkLiveState(tempBean.getRoomState(), tempBean.getSectionId(), tempBean.getAllowIn(), tempBean.getTimePend(), tempBean.getIsPlayBack());
        }
    }

    /**
     * Plays a finished local playback download if there is one, otherwise requests replay access
     * from the server. Without an activity it returns silently, because both the task lookup and
     * the room need it.
     */
    public final void playLocalReplay(TempLiveItemBean tempBean) {
        Intrinsics.checkNotNullParameter(tempBean, "tempBean");
        if ((getView() == null ? null : getView().getActivity2()) != null) {
            // The download task is found through its extra info, a lesson key built from accessId,
            // courseId and the section id as a string.
            DownloadTask downloadTask = PlaybackDownloadHelper.findTaskByExtraInfo(getView() == null ? null : getView().getActivity2(), LiveKeyUtils.buildLessonKey(tempBean.getAccessId(), tempBean.getCourseId(), String.valueOf(tempBean.getSectionId())));
            // Only a task whose video info is Finish plays locally; a paused or failed task falls
            // through to the server path.
            if (downloadTask != null && downloadTask.getVideoDownloadInfo().status == TaskStatus.Finish) {
                // The local room gets both the video and signal download info, and the config
                // carries the user's name and id.
                PBRoomUI.enterLocalPBRoom(getView() == null ? null : getView().getActivity2(), downloadTask.getVideoDownloadInfo(), downloadTask.getSignalDownloadInfo(), new VideoPlayerConfig(true, false, true, UserHelper.getUser().getUname(), UserHelper.getUser().getUser_id()));
            } else {
                // As in handleLiveItem, bundle sections (isTaocan 2) use accessId 0, set on the
                // caller's bean after the local lookup has used the original value.
                if (tempBean.getIsTaocan() == 2) {
                    tempBean.setAccessId(0);
                }
                // The arguments follow checkReplayState's order: accessId, roomState, allowIn,
                // isPlayBack, sectionId, timePend.
                checkReplayState(tempBean.getAccessId(), tempBean.getRoomState(), tempBean.getAllowIn(), tempBean.getIsPlayBack(), tempBean.getSectionId(), tempBean.getTimePend());
            }
        }
    }

    /**
     * Uses the same state gate as checkEnterRoom without computing a room type, then fetches live
     * info for the section and enters the room through handleXdfLive. States other than 1 to 5
     * pass the gate unchecked.
     */
    public final void checkLiveState(int roomState, long sectionId, int allowIn, int timePend, int isPlayBack) {
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                // State 2 with timePend other than 1 falls out of the chain and proceeds to the
                // request.
                if (roomState == 2) {
                    if (timePend == 1) {
                        ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), R.string.live_not_started);
                        return;
                    }

                } else if (roomState ==1) {
                    if (timePend == 1) {
                        ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), R.string.live_not_started);
                        return;
                    }
                    if (allowIn != 1) {
                        ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), R.string.live_not_started);
                        return;
                    }
                } else if (roomState == 5) {
                    ToastUtil.showShort(getView() == null ? null : getView().getActivity2(), "已结束");
                    return;
                } else if (roomState == 4) {
                    if (timePend == 1) {
                        ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), R.string.live_room_enter_failed);
                        return;
                    }

                    // Entry in state 4 needs isPlayBack exactly 2; every other value shows the
                    // enter-failed toast.
                    if (isPlayBack != 2) {

                        ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), R.string.live_room_enter_failed);
                        return;
                    }
                } else if (roomState == 3) {
                    ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), "直播已结束，正在转码中，请耐心等待");
                    return;
                }
                // The spinner goes up only after every gate has passed; both callbacks hide it.
                if (getView() != null) {
                    if (getView() != null) {
                        getView().showLoading();
                    }
                }

                ApiClient.getInstance().getApiService().getXdfLiveInfo(sectionId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ResultCallback<BaseResult<XdfLiveBean>>() {
                    @Override
                    public void onFail(Throwable error) {
                        Intrinsics.checkNotNullParameter(error, "e");
                        error.printStackTrace();
                        if (getView() != null) {
                            if (getView() != null) {
                                getView().hideLoading();
                            }
                        }
                    }

                    @Override
                    public void onSuccess(BaseResult<XdfLiveBean> data) {
                        Intrinsics.checkNotNullParameter(data, "data");
                        if (getView() != null) {
                            if (getView() != null) {
                                getView().hideLoading();
                            }
                            // afterSectionLoaded runs before the result is checked, so a rejected
                            // response still triggers it while the view is attached.
                            FileOpenHelper.afterSectionLoaded(getView() == null ? null : getView().getActivity2(), sectionId);
                        }
                        if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                            if (getView() != null) {
                                XdfLiveBean xdfLiveBean = data.data;
                                Intrinsics.checkNotNullExpressionValue(xdfLiveBean, "data.data");
                                // Room entry happens only for a successful response with data;
                                // otherwise nothing further is shown.
                                LiveCoursePresenter.handleXdfLive(LiveCoursePresenter.this, xdfLiveBean);
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Gates entry by room state like checkLiveState, then asks for playback access by section and
     * access id and either continues to requestStorageAndEnterReplay or opens the agreement page.
     * Called from playLocalReplay when no finished download exists.
     */
    public final void checkReplayState(long accessId, int roomState, int allowIn, int isPlayBack, long sectionId, int timePend) {
        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {
                if (roomState == 2) {
                    if (timePend == 1) {
                        ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), R.string.live_not_started);
                        return;
                    }

                } else if (roomState == 1) {
                    if (timePend == 1) {
                        ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), R.string.live_not_started);
                        return;
                    }
                    if (allowIn != 1) {
                        ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), R.string.live_not_started);
                        return;
                    }
                } else if (roomState == 5) {
                    ToastUtil.showShort(getView() == null ? null : getView().getActivity2(), "已结束");
                    return;
                } else if (roomState == 4) {
                    // This state-4 pending toast is the short one, while the matching branches in
                    // the other gates use the long one.
                    if (timePend == 1) {
                        ToastUtil.showShort(getView() == null ? null : getView().getActivity2(), R.string.live_room_enter_failed);
                        return;
                    }

                    if (isPlayBack != 2) {

                        ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), R.string.live_room_enter_failed);
                        return;
                    }
                } else if (roomState == 3) {
                    ToastUtil.showLong(getView() == null ? null : getView().getActivity2(), "直播已结束，正在转码中，请耐心等待");
                    return;
                }

                if (getView() != null) {
                    if (getView() != null) {
                        getView().showLoading();
                    }
                }
                // accessId may be 0 here when playLocalReplay cleared it for a bundle section.
                ApiClient.getInstance().getApiService().getBjyAccessByAccess(sectionId, accessId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ResultCallback<BaseResult<BJYLiveReplayParamsBean>>() {
                    @Override
                    public void onFail(Throwable error) {
                        Intrinsics.checkNotNullParameter(error, "e");
                        error.printStackTrace();
                        if (getView() != null) {
                            if (getView() != null) {
                                getView().hideLoading();
                            }
                        }
                    }

                    @Override
                    public void onSuccess(BaseResult<BJYLiveReplayParamsBean> data) {
                        Intrinsics.checkNotNullParameter(data, "data");
                        if (getView() != null) {
                            if (getView() != null) {
                                getView().hideLoading();
                            }
                        }
                        if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                            if (getView() != null) {
                                // Intrinsics.areEqual treats a null flag as unequal to "0", so a
                                // missing flag sends the user to the agreement page rather than
                                // throwing.
                                if (Intrinsics.areEqual(data.data.getIs_sign_agreement(), "0")) {
                                    LiveCourseView liveCourseView = getView();
                                    // Before entry the section is marked through FileOpenHelper
                                    // and reported as viewed, in that order, and only after the
                                    // agreement check has passed.
                                    FileOpenHelper.beforeEnterSection(liveCourseView == null ? null : liveCourseView.getActivity2(), sectionId);
                                    LiveRoomRequests.reportLiveViewed(sectionId);
                                    LiveCoursePresenter liveCoursePresenter = LiveCoursePresenter.this;
                                    BJYLiveReplayParamsBean replayParams = data.data;

                                    // The real room state is passed on, so state 4 opens the
                                    // playback room and the other states take the signed live-room
                                    // path.
                                    LiveCoursePresenter.handleReplayParams(liveCoursePresenter, replayParams, roomState, sectionId);
                                } else {

                                    // The agreement is requested for the access id, while
                                    // fetchReplayParams requests it for the parsed pack id.
                                    openSignPage(accessId, 111);
                                }
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Fetches playback access by section and pack id and continues like checkReplayState, but with
     * no state gate and with room state fixed at 2. The pack id must be a decimal number, because
     * the agreement branch parses it with Long.parseLong, which throws otherwise.
     */
    public final void fetchReplayParams(long sectionId, String packId) {
        Intrinsics.checkNotNullParameter(packId, "packId");
        ApiClient.getInstance().getApiService().getBjyAccess(sectionId, packId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ResultCallback<BaseResult<BJYLiveReplayParamsBean>>() {
            @Override
            public void onFail(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "e");
                error.printStackTrace();
                if (getView() != null) {
                    if (getView() != null) {
                        getView().hideLoading();
                    }
                }
            }

            @Override
            public void onSuccess(BaseResult<BJYLiveReplayParamsBean> data) {
                Intrinsics.checkNotNullParameter(data, "data");
                if (getView() != null) {
                    if (getView() != null) {
                        getView().hideLoading();
                    }
                }
                if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                    if (getView() != null) {
                        if (Intrinsics.areEqual(data.data.getIs_sign_agreement(), "0")) {
                            LiveCourseView liveCourseView = getView();
                            FileOpenHelper.beforeEnterSection(liveCourseView == null ? null : liveCourseView.getActivity2(), sectionId);
                            LiveRoomRequests.reportLiveViewed(sectionId);
                            LiveCoursePresenter liveCoursePresenter = LiveCoursePresenter.this;
                            BJYLiveReplayParamsBean replayParams = data.data;

                            // Passing 2 rather than 4 makes requestStorageAndEnterReplay take the
                            // signed live-room branch instead of opening the playback room.
                            LiveCoursePresenter.handleReplayParams(liveCoursePresenter, replayParams, 2, sectionId);
                        } else {

                            // A non-numeric packId throws NumberFormatException here, inside the
                            // main-thread callback.
                            openSignPage(Long.parseLong(packId), 111);
                        }
                    }
                }
            }
        });
    }

    /**
     * Routes by provider string: only "6" uses the replay access request, and any other value, for
     * example "4", goes to fetchLiveAppParams.
     */
    public final void fetchPlaybackByProvider(long sectionId, String packId, String provider) {
        Intrinsics.checkNotNullParameter(packId, "packId");
        Intrinsics.checkNotNullParameter(provider, "provider");
        if (provider.equals("6")) {
            fetchReplayParams(sectionId, packId);
        } else {
            fetchLiveAppParams(sectionId, packId);
        }
    }

    /**
     * Fetches a course access token for the pack and section with a constant first argument of 1,
     * then starts playback with room state 0. The download id passed on is the response's provider
     * id when present, otherwise an empty string.
     */
    public final void fetchLiveAppParams(long sectionId, String packId) {
        Intrinsics.checkNotNullParameter(packId, "packId");
        ApiClient.getInstance().getApiService().getCourseAccessToken(1, packId, sectionId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ResultCallback<BaseResult<LiveAppParamsItemBean>>() {
            @Override
            public void onFail(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "e");
                error.printStackTrace();
                if (getView() != null) {
                    if (getView() != null) {
                        getView().hideLoading();
                    }
                }
            }

            @Override
            public void onSuccess(BaseResult<LiveAppParamsItemBean> data) {
                Intrinsics.checkNotNullParameter(data, "data");
                if (getView() != null) {
                    if (getView() != null) {
                        getView().hideLoading();
                    }
                }
                if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                    if (getView() != null) {
                        // hasData has already passed, but the payload and its provider id are
                        // still null-checked so a missing provider id picks the second branch
                        // instead of failing the intrinsic.
                        if (data.data != null && data.data.getProviderId() != null) {
                            LiveCoursePresenter liveCoursePresenter = LiveCoursePresenter.this;
                            String providerId = data.data.getProviderId();
                            Intrinsics.checkNotNullExpressionValue(providerId, "data.data.providerId");
                            String access_token = data.data.getAccess_token();
                            Intrinsics.checkNotNullExpressionValue(access_token, "data.data.access_token");
                            // Room state 0 is passed because this path has no room state; the
                            // highest-number flag comes from the response.
                            startPlaybackSession(liveCoursePresenter, providerId, access_token, sectionId, 0, data.data.getShow_highest_num());

                        } else {

                            // With no provider id, the same call goes out with an empty download
                            // id, leaving the navigator to rely on the token.
                            LiveCoursePresenter liveCoursePresenter = LiveCoursePresenter.this;
                            String access_token = data.data.getAccess_token();
                            Intrinsics.checkNotNullExpressionValue(access_token, "data.data.access_token");
                            startPlaybackSession(liveCoursePresenter, "", access_token, sectionId, 0, data.data.getShow_highest_num());
                        }
                    }
                }
            }
        });
    }

    /**
     * Entry point from a section list: builds a TempLiveItemBean from the section and dispatches
     * by provider, with 1, 4 and 6 going to handleLiveItem and 5 to handleLiveItemByType. A null
     * section does nothing, and an unknown provider shows the upgrade toast.
     */
    public final void playLiveSection(LiveBean2 liveSectionBean, long accessId, long courseId) {
        Gson gson = new Gson();
        gson.toJson(liveSectionBean);
        if (liveSectionBean != null) {
            if (liveSectionBean.getProvider() == 1) {
                // The room id and teacher id come from the room info request
                LiveRoomRequests.requestRoomInfo(liveSectionBean.getId(), new LiveRoomRequests.RoomCallback() {
                    @Override
                    public void onRoomReady(String roomId, String teacherSsoId) {
                        String name = liveSectionBean.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "liveSectionBean.name");
                        // A null room id from the room-info callback throws here, so the bean is
                        // never built and no dispatch happens.
                        Intrinsics.checkNotNull(roomId);
                        String roomType = liveSectionBean.getRoom_type();
                        Intrinsics.checkNotNullExpressionValue(roomType, "liveSectionBean.room_type");
                        // The bean is built inside the async callback, so dispatch happens only
                        // after the room-info request returns; the other three callbacks ignore
                        // their results, so a failed request leaves the user with no message.
                        handleLiveItem(new TempLiveItemBean(liveSectionBean.getIs_taocan(), accessId, courseId, liveSectionBean.getId(), name, roomId, roomType, teacherSsoId, liveSectionBean.getRoom_status(), liveSectionBean.getTime_pend(), liveSectionBean.getRoom_allow_in(), liveSectionBean.getProvider(), liveSectionBean.getIs_playback()));
                    }

                    @Override
                    public void onAccessToken(String token) {
                    }

                    @Override
                    public void onReplays(ArrayList<LiveReplayBean> replays) {
                    }

                    @Override
                    public void onError() {
                    }
                });
            } else if (liveSectionBean.getProvider() == 4) {
                // Provider 4 already has its room id and teacher id on the section, so dispatch is
                // immediate.
                String name = liveSectionBean.getName();
                Intrinsics.checkNotNullExpressionValue(name, "liveSectionBean.name");
                String roomId = liveSectionBean.getRoom_id();
                Intrinsics.checkNotNullExpressionValue(roomId, "liveSectionBean.room_id");
                String roomType = liveSectionBean.getRoom_type();
                Intrinsics.checkNotNullExpressionValue(roomType, "liveSectionBean.room_type");
                this.handleLiveItem(new LiveCoursePresenter.TempLiveItemBean(liveSectionBean.getIs_taocan(), accessId, courseId, liveSectionBean.getId(), name, roomId, roomType, liveSectionBean.getTeacher_sso_id(), liveSectionBean.getRoom_status(), liveSectionBean.getTime_pend(), liveSectionBean.getRoom_allow_in(), liveSectionBean.getProvider(), liveSectionBean.getIs_playback()));
            } else if (liveSectionBean.getProvider() == 5) {
                // Room type "8" is written into the caller's section object, so the change
                // persists after this call.
                liveSectionBean.setRoom_type("8");
                String name = liveSectionBean.getName();
                Intrinsics.checkNotNullExpressionValue(name, "liveSectionBean.name");
                // Providers 5 and 6 use the section id, as a decimal string, as the room id.
                String roomId = String.valueOf(liveSectionBean.getId());
                String roomType = liveSectionBean.getRoom_type();
                Intrinsics.checkNotNullExpressionValue(roomType, "liveSectionBean.room_type");
                // Provider 5 is the only branch that skips handleLiveItem and goes straight to the
                // room-state-driven dispatch.
                this.handleLiveItemByType(new LiveCoursePresenter.TempLiveItemBean(liveSectionBean.getIs_taocan(), accessId, courseId, liveSectionBean.getId(), name, roomId, roomType, liveSectionBean.getTeacher_sso_id(), liveSectionBean.getRoom_status(), liveSectionBean.getTime_pend(), liveSectionBean.getRoom_allow_in(), liveSectionBean.getProvider(), liveSectionBean.getIs_playback()));
            } else if (liveSectionBean.getProvider() == 6) {
                String name = liveSectionBean.getName();
                Intrinsics.checkNotNullExpressionValue(name, "liveSectionBean.name");
                String roomId = String.valueOf(liveSectionBean.getId());
                String roomType = liveSectionBean.getRoom_type();
                Intrinsics.checkNotNullExpressionValue(roomType, "liveSectionBean.room_type");
                // Provider 6 goes through handleLiveItem, which hands it to playLocalReplay after
                // the download-info update.
                this.handleLiveItem(new LiveCoursePresenter.TempLiveItemBean(liveSectionBean.getIs_taocan(), accessId, courseId, liveSectionBean.getId(), name, roomId, roomType, liveSectionBean.getTeacher_sso_id(), liveSectionBean.getRoom_status(), liveSectionBean.getTime_pend(), liveSectionBean.getRoom_allow_in(), liveSectionBean.getProvider(), liveSectionBean.getIs_playback()));
            } else {
                // This toast uses ToastUtils2, which needs no activity, unlike the activity-based
                // toasts elsewhere.
                ToastUtils2.show("直播类型不存在,请升级到最新版本");
            }
        }
    }

}
