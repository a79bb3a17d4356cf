// Stand-in for the live-class SDK's engine (not served): the vendor's live server, whiteboard and players are
// not rebuilt. It keeps the containers, token, listeners and local event handlers, hands the socket's events to
// the SDK's presenters (quiz, popups, likes, goods, invitations, report); requests that need the server report
// failure to their callbacks.
package com.zalrerex.sdk.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.zalrerex.sdk.config.LifeConfig;
import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.event.ExaminationListener;
import com.zalrerex.sdk.event.HtDispatchChatMessageListener;
import com.zalrerex.sdk.event.HtDispatchFlowerListener;
import com.zalrerex.sdk.event.HtDispatchNoticeListener;
import com.zalrerex.sdk.event.HtDispatchQuestionListener;
import com.zalrerex.sdk.event.HtDispatchRollAnnounceListener;
import com.zalrerex.sdk.event.HtDispatchRoomMemberNumListener;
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
import com.zalrerex.sdk.module.NetItem;
import com.zalrerex.sdk.module.PopupItem;
import com.zalrerex.sdk.module.RoomInfo;
import com.zalrerex.sdk.module.User;
import com.zalrerex.sdk.module.VoteDetailEntity;
import com.zalrerex.sdk.presenter.IExaminationOperator;
import com.zalrerex.sdk.presenter.live.ExaminationPresenterImpl;
import com.zalrerex.sdk.presenter.live.GoodsPutPresenterImpl;
import com.zalrerex.sdk.presenter.live.InvitePresenterImpl;
import com.zalrerex.sdk.presenter.live.LikePresenterImpl;
import com.zalrerex.sdk.presenter.live.PopupPresenterImpl;
import com.zalrerex.sdk.presenter.live.ReportPresenterImpl;
import com.zalrerex.sdk.socket.SocketManager;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import io.socket.emitter.Emitter;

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
    private final InvitePresenterImpl invitePresenter;
    private final ReportPresenterImpl reportPresenter;
    private final List<Object> listeners = new ArrayList<>();

    public SdkCore(Context context, ViewGroup whiteboardContainer, ViewGroup videoContainer, String token) {
        this.context = context;
        this.whiteboardContainer = whiteboardContainer;
        this.videoContainer = videoContainer;
        this.mToken = token;
        this.invitePresenter = new InvitePresenterImpl(token);
        this.reportPresenter = new ReportPresenterImpl(token);
    }

    public void emit(String event, String msg, Callback callback) {
        if (callback != null) {
            callback.failed(NO_SERVER);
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
        return null;
    }

    public RoomInfo getRoomInfo() {
        return null;
    }

    public LifeConfig getLifeConfig() {
        return null;
    }

    public String getInitLiveStatus() {
        return "";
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
        callback.failed(NO_SERVER);
    }

    public void sendChatPrivate(int toWho, String msg, Callback<ChatEntity> callback) {
        callback.failed(NO_SERVER);
    }

    public void sendFlower() {
    }

    public void sendLike(int count, Callback<Integer> callback) {
        likePresenter.sendLikePut(UUID.randomUUID().toString(), count, callback);
    }

    public void sendVote(String qid, String voteOpt, Callback callback) {
        callback.failed(NO_SERVER);
    }

    public void setWhiteboardContainer(ViewGroup container) {
        this.whiteboardContainer = container;
    }

    public void setVideoContainer(ViewGroup container) {
        this.videoContainer = container;
    }

    public void setDesktopVideoContainer(ViewGroup container) {
        this.desktopVideoContainer = container;
    }

    public void setWarmUpVideoContainer(ViewGroup container) {
        this.warmUpVideoContainer = container;
    }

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
        listeners.add(listener);
    }

    public void setHtDispatchFlowerListener(HtDispatchFlowerListener listener) {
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
        listeners.add(listener);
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
        invitePresenter.destroy();
        reportPresenter.destroy();
        emitter.off();
        listeners.clear();
        whiteboardContainer = null;
        videoContainer = null;
        desktopVideoContainer = null;
        warmUpVideoContainer = null;
    }
}
