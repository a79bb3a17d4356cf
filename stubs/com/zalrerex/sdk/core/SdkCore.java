// Stand-in for the live-class SDK's engine (not served): the vendor's live server, whiteboard and players are
// not rebuilt. It keeps the containers, token, listeners and local event handlers, hands the socket's events to
// the SDK's presenters (quiz, popups, likes, goods, invitations, report) and its RTC, desktop, mode, award, clock,
// whiteboard and courseware parts (a page mode pushed sets the video mode that the room hears); requests that need the server report failure to their callbacks. Chat sent here
// goes out on the socket, which hands it back as the live server would ("chat:send"), and a pushed lottery
// ("lottery:start", "lottery:result") reaches the lottery listener; a pushed sign-in ("sign:new", "sign:end")
// reaches the sign listener. The room (its user, state and playback length) comes from the stand-in server
// (app.baseUrl zalrerex/room, by the token), or from the room that a finished offline download saved for the
// token. Events emitted here (a vote as "vote:send", a sign-in as "sign:in" answered with the sign totals) go
// out on the socket the same way and answer the callback. Logging is set up at start: lines go to the
// server log adapter, whose settings come from the log host (app.baseUrl) at log/config.
package com.zalrerex.sdk.core;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.zalrerex.liblog.ZalreRexLogger;
import com.zalrerex.liblog.logger.adapter.ServerLogAdapter;
import com.zalrerex.liblog.net.LogApiService;
import com.zalrerex.sdk.config.LifeConfig;
import com.zalrerex.sdk.config.MtConfig;
import com.zalrerex.sdk.config.VideoModeManager;
import com.zalrerex.sdk.documentdownload.manager.DocumentDownloadManager;
import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.event.ExaminationListener;
import com.zalrerex.sdk.event.HtDispatchChatMessageListener;
import com.zalrerex.sdk.event.HtDispatchFlowerListener;
import com.zalrerex.sdk.event.HtDispatchNoticeListener;
import com.zalrerex.sdk.event.HtDispatchQuestionListener;
import com.zalrerex.sdk.event.HtDispatchRollAnnounceListener;
import com.zalrerex.sdk.event.HtDispatchRoomMemberNumListener;
import com.zalrerex.sdk.event.HtDispatchSignListener;
import com.zalrerex.sdk.event.HtLotteryListener;
import com.zalrerex.sdk.event.HtVoteListener;
import com.zalrerex.sdk.event.ListenerManager;
import com.zalrerex.sdk.event.LiveInListener;
import com.zalrerex.sdk.event.OnChatPrivateMessageListener;
import com.zalrerex.sdk.event.OnDeleteChatMessageListener;
import com.zalrerex.sdk.event.OnGetNetworkChoicesCallback;
import com.zalrerex.sdk.event.OnMemberJoinListener;
import com.zalrerex.sdk.event.OnMemberLeaveListener;
import com.zalrerex.sdk.event.OnSetNetworkCallback;
import com.zalrerex.sdk.event.OnVideoChangeListener;
import com.zalrerex.sdk.module.ChatEntity;
import com.zalrerex.sdk.module.CourseInfo;
import com.zalrerex.sdk.module.InvitationItem;
import com.zalrerex.sdk.module.LotteryResult;
import com.zalrerex.sdk.http.HttpRequest;
import com.zalrerex.sdk.http.HttpSubscriber;
import com.zalrerex.sdk.module.NetItem;
import com.zalrerex.sdk.module.PlaybackInfo;
import com.zalrerex.sdk.module.PopupItem;
import com.zalrerex.sdk.module.RoomInfo;
import com.zalrerex.sdk.module.User;
import com.zalrerex.sdk.module.VoteDetailEntity;
import com.zalrerex.sdk.message.WhiteboardMessenger;
import com.zalrerex.sdk.presenter.IExaminationOperator;
import com.zalrerex.sdk.presenter.live.ExaminationPresenterImpl;
import com.zalrerex.sdk.presenter.live.GoodsPutPresenterImpl;
import com.zalrerex.sdk.presenter.live.InvitePresenterImpl;
import com.zalrerex.sdk.presenter.live.LikePresenterImpl;
import com.zalrerex.sdk.presenter.live.LiveTimeHandler;
import com.zalrerex.sdk.presenter.live.PopupPresenterImpl;
import com.zalrerex.sdk.presenter.live.ReportPresenterImpl;
import com.zalrerex.sdk.presenter.live.SignPresenterImpl;
import com.zalrerex.sdk.offline.PlaybackDownloader;
import com.zalrerex.sdk.rtc.RtcMessageHandler;
import com.zalrerex.sdk.rtc.desktop.DesktopController;
import com.zalrerex.sdk.rtc.desktop.RtcDesktopView;
import com.zalrerex.sdk.rtc.impl.AwardEmitter;
import com.zalrerex.sdk.rtc.impl.LiveModeChangePresenterImpl;
import com.zalrerex.sdk.rtc.impl.RtcEmitter;
import com.zalrerex.sdk.socket.SocketManager;
import com.zalrerex.utils.HandlerUtil;

import org.json.JSONException;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import io.socket.emitter.Emitter;
import okhttp3.ResponseBody;

public class SdkCore {
    private static final String NO_SERVER = "live server not available";

    public String mToken;
    private final Context context;
    private ViewGroup whiteboardContainer;
    private ViewGroup videoContainer;
    private ViewGroup desktopVideoContainer;
    private ViewGroup warmUpVideoContainer;
    private int videoScaleMode;
    private boolean videoShow = true;
    private final Emitter emitter = SocketManager.getInstance();
    private final ExaminationPresenterImpl examinationPresenter = new ExaminationPresenterImpl();
    private final PopupPresenterImpl popupPresenter = new PopupPresenterImpl();
    private final LikePresenterImpl likePresenter = new LikePresenterImpl();
    private final GoodsPutPresenterImpl goodsPutPresenter = new GoodsPutPresenterImpl();
    private final SignPresenterImpl signPresenter = new SignPresenterImpl();
    private final InvitePresenterImpl invitePresenter;
    private final ReportPresenterImpl reportPresenter;
    private final List<Object> listeners = new ArrayList<>();
    private final RtcMessageHandler rtcMessageHandler = new RtcMessageHandler();
    private final RtcEmitter rtcEmitter = new RtcEmitter(rtcMessageHandler);
    private final LiveModeChangePresenterImpl liveModeChangePresenter = new LiveModeChangePresenterImpl();
    private final AwardEmitter awardEmitter = new AwardEmitter();
    private final RtcDesktopView rtcDesktopView = new RtcDesktopView();
    private final DesktopController desktopController = new DesktopController(rtcDesktopView, false);
    private final ServerLogAdapter serverLogAdapter;
    private final CourseInfo courseInfo = new CourseInfo();
    private final RoomInfo roomInfo = new RoomInfo();
    private final LifeConfig lifeConfig = new LifeConfig();
    private HtDispatchChatMessageListener chatListener;
    private HtLotteryListener lotteryListener;
    /** The room as the server gave it: user, state, length and how many users it has. */
    private JSONObject room = new JSONObject();
    /**
     * Sign-ins are counted here in memory per signId, not by a server. Each "sign:in" adds the
     * current xid to the set, so a user who signs in twice counts once.
     */
    private final Map<String, Set<String>> signers = new HashMap<>();
    private final Emitter.Listener chatReceiver = args -> {
        // The event must carry a JSONObject with an "args" object; without one, optJSONObject
        // gives null and toString throws on the socket's thread.
        final ChatEntity chat = new Gson().fromJson(((JSONObject) args[0]).optJSONObject("args").toString(), ChatEntity.class);
        HandlerUtil.runOnUiThread(() -> {
            if (chatListener != null) {
                chatListener.onChatMessage(chat);
            }
        });
    };
    private final Emitter.Listener lotteryReceiver = args -> {
        final JSONObject data = (JSONObject) args[0];
        final JSONObject result = data.optJSONObject("args");
        HandlerUtil.runOnUiThread(() -> {
            if (lotteryListener == null) {
                return;
            }
            if ("lottery:start".equals(data.optString("cmd"))) {
                lotteryListener.onLotteryStart();
            } else if (result != null) {
                lotteryListener.onLotteryResult(new Gson().fromJson(result.toString(), LotteryResult.class));
            }
        });
    };

    public SdkCore(Context context, ViewGroup whiteboardContainer, ViewGroup videoContainer, String token) {
        this.context = context;
        this.whiteboardContainer = whiteboardContainer;
        this.videoContainer = videoContainer;
        this.mToken = token;
        this.invitePresenter = new InvitePresenterImpl(token);
        this.reportPresenter = new ReportPresenterImpl(token);
        roomInfo.token = token;
        MtConfig.courseInfo = courseInfo;
        liveModeChangePresenter.setOnLiveModeChangeListener(VideoModeManager::setCurrentMode);
        LiveTimeHandler.getInstance().reset();
        WhiteboardMessenger.getInstance().setStartTime(0);
        DocumentDownloadManager.init((Application) context.getApplicationContext());
        LogApiService.init(context);
        serverLogAdapter = new ServerLogAdapter(serverUrl("log/config"));
        ZalreRexLogger.addLogAdapter(serverLogAdapter);
        emitter.on("chat:send", chatReceiver);
        emitter.on("lottery:start", lotteryReceiver);
        emitter.on("lottery:result", lotteryReceiver);
        loadRoom();
        ZalreRexLogger.i("sdk init, token " + token);
    }

    private void loadRoom() {
        // A room saved by a finished offline download is used first. If that file cannot be read
        // or parsed, the error is logged and the room is asked of the server.
        File offline = PlaybackDownloader.getInstance().getOfflineRoom(mToken);
        if (offline != null) {
            try {
                setRoom(new JSONObject(new String(Files.readAllBytes(offline.toPath()), StandardCharsets.UTF_8)));
                return;
            } catch (IOException | JSONException e) {
                ZalreRexLogger.e("offline room: " + e);
            }
        }
        try {
            HttpRequest.request(serverUrl("zalrerex/room?token=" + URLEncoder.encode(String.valueOf(mToken), "UTF-8")),
                    new HttpSubscriber<ResponseBody>() {
                        @Override
                        public void onNext(ResponseBody body) {
                            try {
                                JSONObject data = new JSONObject(body.string()).optJSONObject("data");
                                // A reply that arrives after release has cleared
                                // whiteboardContainer is dropped, so a released core never sets
                                // MtConfig.xid again.
                                if (data != null && whiteboardContainer != null) {
                                    setRoom(data);
                                }
                            } catch (IOException | JSONException e) {
                                ZalreRexLogger.e("room: " + e);
                            }
                        }
                    });
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A path on the live-class server's host (app.baseUrl): its log settings and rooms. */
    public static String serverUrl(String path) {
        // app.baseUrl is a JVM system property, and a trailing slash on it is optional: a base of
        // "x/" and a base of "x" both give "x/log/config".
        String base = System.getProperty("app.baseUrl", "http://open.example").trim();
        return base + (base.endsWith("/") ? "" : "/") + path;
    }

    private void setRoom(JSONObject data) {
        room = data;
        MtConfig.xid = data.optString("xid");
        PlaybackInfo.getInstance().setDuration(String.valueOf(data.optLong("duration")));
    }

    /**
     * Hands the event with its arguments to the socket's listeners and answers {"cmd", "args": {"xid", "data"}}:
     * the arguments, or for "sign:in" the sign-in's totals (signTotal of the room's total).
     */
    public void emit(String event, String msg, Callback callback) {
        try {
            // A null or empty msg becomes an empty args object. Malformed JSON sends nothing and
            // reaches callback.failed.
            JSONObject args = msg == null || msg.isEmpty() ? new JSONObject() : new JSONObject(msg);
            JSONObject data = args;
            if ("sign:in".equals(event)) {
                // Example: the same xid signs in twice to signId "s". signTotal stays "1", and
                // total is the room's "total", or "0" before the room has loaded.
                Set<String> signed = signers.computeIfAbsent(args.optString("signId"), id -> new HashSet<>());
                signed.add(MtConfig.xid);
                data = new JSONObject().put("signId", args.optString("signId"))
                        .put("signTotal", String.valueOf(signed.size())).put("total", String.valueOf(room.optInt("total")));
            }
            JSONObject answer = new JSONObject().put("cmd", event)
                    .put("args", new JSONObject().put("xid", MtConfig.xid).put("data", data));
            emitter.emit(event, answer);
            if (callback != null) {
                callback.success(answer);
            }
        } catch (JSONException e) {
            if (callback != null) {
                callback.failed(e.getMessage());
            }
        }
    }

    public void emit(String event, JSONObject msg, Callback callback) {
        emit(event, msg == null ? null : msg.toString(), callback);
    }

    public void on(String event, Emitter.Listener listener) {
        emitter.on(event, listener);
    }

    public void off() {
        emitter.off();
    }

    public void off(String event) {
        emitter.off(event);
    }

    public void off(String event, Emitter.Listener listener) {
        emitter.off(event, listener);
    }

    public CourseInfo getCourseInfo() {
        return courseInfo;
    }

    public RoomInfo getRoomInfo() {
        return roomInfo;
    }

    public LifeConfig getLifeConfig() {
        return lifeConfig;
    }

    /** The room's state as the server gave it ("wait", "live", "end"); waiting until it has. */
    public String getInitLiveStatus() {
        return room.optString("status", "wait");
    }


    public List<PopupItem> getDispatchedPopups() {
        return popupPresenter.getDispatchedPopupList();
    }

    public IExaminationOperator getExaminationOperator() {
        return examinationPresenter;
    }

    public void getFirstPageInvitationList(Callback<List<InvitationItem>> callback) {
        invitePresenter.getFirstPageInvitationList(callback);
    }

    public void getNextPageInvitationList(Callback<List<InvitationItem>> callback) {
        invitePresenter.getNextPageInvitationList(callback);
    }

    public void setInvitationListPageSize(int size) {
        invitePresenter.setPageSize(size);
    }

    /**
     * getMemberList, getVoteDetail, getNetworkList, setNetwork and sendChatPrivate never contact a
     * server. Each fails at once with NO_SERVER, on the caller's thread.
     */
    public void getMemberList(Callback<List<User>> callback) {
        callback.failed(NO_SERVER);
    }

    public void getVoteDetail(String voteId, Callback<VoteDetailEntity> callback) {
        callback.failed(NO_SERVER);
    }

    public void getNetworkList(OnGetNetworkChoicesCallback callback) {
        callback.onGetChoicesError(NO_SERVER);
    }

    public void setNetwork(int netId, NetItem netItem, OnSetNetworkCallback callback) {
        callback.onSwitchError(NO_SERVER);
    }

    public void report(String userId, Callback callback) {
        reportPresenter.sendReport(userId, callback);
    }

    public void sendChatMessage(String msg, Callback<ChatEntity> callback) {
        if (msg == null || msg.trim().isEmpty()) {
            callback.failed("empty message");
            return;
        }
        ChatEntity chat = new ChatEntity();
        chat.xid = MtConfig.xid;
        chat.nickname = room.optString("nickname");
        chat.msg = msg;
        chat.time = System.currentTimeMillis() / 1000;
        try {
            JSONObject args = new JSONObject(new Gson().toJson(chat));
            emitter.emit("chat:send", new JSONObject().put("cmd", "chat:send").put("args", args));
        } catch (JSONException e) {
            callback.failed(e.getMessage());
            return;
        }
        callback.success(chat);
    }

    public void sendChatPrivate(int toWho, String msg, Callback<ChatEntity> callback) {
        callback.failed(NO_SERVER);
    }

    /**
     * Empty in this stub, so no flower is sent.
     */
    public void sendFlower() {
    }

    public void sendLike(int count, Callback<Integer> callback) {
        likePresenter.sendLikePut(UUID.randomUUID().toString(), count, callback);
    }

    public void sendVote(String qid, String voteOpt, Callback callback) {
        try {
            emit("vote:send", new JSONObject().put("qid", qid).put("opt", voteOpt).toString(), callback);
        } catch (JSONException e) {
            callback.failed(e.getMessage());
        }
    }

    public void setWhiteboardContainer(ViewGroup container) {
        this.whiteboardContainer = container;
    }

    public void setVideoContainer(ViewGroup container) {
        this.videoContainer = container;
    }

    public void setDesktopVideoContainer(ViewGroup container) {
        this.desktopVideoContainer = container;
        rtcDesktopView.setContainer(container);
    }

    public void setWarmUpVideoContainer(ViewGroup container) {
        this.warmUpVideoContainer = container;
    }

    /**
     * The mode is only stored; nothing in this stub reads it.
     */
    public void setVideoScaleMode(int mode) {
        this.videoScaleMode = mode;
    }

    public boolean isVideoShow() {
        return videoShow;
    }

    public void showVideo() {
        videoShow = true;
        if (videoContainer != null) {
            videoContainer.setVisibility(View.VISIBLE);
        }
    }

    public void hideVideo() {
        videoShow = false;
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
    }

    public void setExaminationListener(ExaminationListener listener) {
        examinationPresenter.setExaminationListener(listener);
    }

    public void setHtDispatchChatMessageListener(HtDispatchChatMessageListener listener) {
        chatListener = listener;
    }

    public void setHtDispatchFlowerListener(HtDispatchFlowerListener listener) {
        // Listeners put in this list are only held. Nothing in this stub calls them, and release
        // clears them.
        listeners.add(listener);
    }

    public void setHtDispatchNoticeListener(HtDispatchNoticeListener listener) {
        listeners.add(listener);
    }

    public void setHtDispatchQuestionListener(HtDispatchQuestionListener listener) {
        listeners.add(listener);
    }

    public void setHtDispatchRollAnnounceListener(HtDispatchRollAnnounceListener listener) {
        listeners.add(listener);
    }

    public void setHtDispatchRoomMemberNumListener(HtDispatchRoomMemberNumListener listener) {
        listeners.add(listener);
    }

    public void setHtLotteryListener(HtLotteryListener listener) {
        lotteryListener = listener;
    }

    public void setHtDispatchSignListener(HtDispatchSignListener listener) {
        signPresenter.setHtDispatchSignListener(listener);
    }

    public void setHtVoteListener(HtVoteListener listener) {
        listeners.add(listener);
    }

    public void setLiveListener(LiveInListener listener) {
        listeners.add(listener);
    }

    public void setOnChatPrivateMessageListener(OnChatPrivateMessageListener listener) {
        listeners.add(listener);
    }

    public void setOnDeleteChatMessageListener(OnDeleteChatMessageListener listener) {
        listeners.add(listener);
    }

    public void setOnMemberJoinListener(OnMemberJoinListener listener) {
        listeners.add(listener);
    }

    public void setOnMemberLeaveListener(OnMemberLeaveListener listener) {
        listeners.add(listener);
    }

    public void setOnVideoChangeListener(OnVideoChangeListener listener) {
        ListenerManager.getInstance().setListener(4116, listener);
    }

    /**
     * Empty in this stub, as are onPause, onStop and reload.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void reload() {
    }

    public void release() {
        examinationPresenter.destroy();
        popupPresenter.destroy();
        likePresenter.destroy();
        goodsPutPresenter.destroy();
        signPresenter.destroy();
        invitePresenter.destroy();
        reportPresenter.destroy();
        rtcEmitter.destroy();
        liveModeChangePresenter.destroy();
        awardEmitter.destroy();
        rtcDesktopView.release();
        LiveTimeHandler.getInstance().release();
        VideoModeManager.reset();
        WhiteboardMessenger.getInstance().reset();
        // The adapter is removed from the logger before it is released, so no later log line
        // reaches a released adapter.
        ZalreRexLogger.removeLogAdapter(serverLogAdapter);
        serverLogAdapter.release();
        chatListener = null;
        lotteryListener = null;
        // The emitter is the shared SocketManager instance, and off() with no arguments removes
        // every listener on it, including ones that other code registered.
        emitter.off();
        listeners.clear();
        whiteboardContainer = null;
        videoContainer = null;
        desktopVideoContainer = null;
        warmUpVideoContainer = null;
    }
}
