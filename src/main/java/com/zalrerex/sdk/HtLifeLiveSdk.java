/*
 * A process-wide facade for a live-room SDK that forwards almost every call to one SdkCore. init
 * creates the SdkCore, and release discards it. Most methods check core first and quietly do
 * nothing, or return null or an empty string, when the SDK is not initialized. A few report an
 * error to the caller's callback instead. Several listener setters skip core and register straight
 * into the shared ListenerManager under integer keys, so they work before init, but release clears
 * them. The expected order is getInstance, then init, then the other calls, then release.
 */
package com.zalrerex.sdk;

import android.content.Context;
import android.view.ViewGroup;

import com.zalrerex.sdk.core.SdkCore;
import com.zalrerex.sdk.config.LifeConfig;
import com.zalrerex.sdk.config.MtConfig;
import com.zalrerex.sdk.config.StatisticalConfig;
import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.event.ExaminationListener;
import com.zalrerex.sdk.event.HtBroadcastListener;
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
import com.zalrerex.sdk.event.OnGoodsUpdateListener;
import com.zalrerex.sdk.event.OnLikeListener;
import com.zalrerex.sdk.event.OnMemberJoinListener;
import com.zalrerex.sdk.event.OnMemberLeaveListener;
import com.zalrerex.sdk.event.OnPopupConfigListener;
import com.zalrerex.sdk.event.OnPopupDeleteListener;
import com.zalrerex.sdk.event.OnPopupPutListener;
import com.zalrerex.sdk.event.OnSetNetworkCallback;
import com.zalrerex.sdk.event.OnVideoChangeListener;
import com.zalrerex.sdk.model.LiveEventModel;
import com.zalrerex.sdk.module.ChatEntity;
import com.zalrerex.sdk.module.CourseInfo;
import com.zalrerex.sdk.module.InitParams;
import com.zalrerex.sdk.module.InvitationItem;
import com.zalrerex.sdk.module.NetItem;
import com.zalrerex.sdk.module.PopupItem;
import com.zalrerex.sdk.module.RoomInfo;
import com.zalrerex.sdk.module.User;
import com.zalrerex.sdk.module.VoteDetailEntity;
import com.zalrerex.sdk.presenter.IExaminationOperator;
import com.zalrerex.utils.PreventRepeatedUtil;

import io.socket.emitter.Emitter;

import java.util.List;

import org.json.JSONObject;

public class HtLifeLiveSdk {


    /**
     * Lazily created singleton. release sets it back to null, so the next getInstance builds a
     * fresh facade with no core.
     */
    private static HtLifeLiveSdk instance;
    /**
     * Null before init and after release. Most methods test it before forwarding; the vote methods
     * and getDispatchedPopupList do not.
     */
    private SdkCore core;


    /**
     * Double-checked creation: the outer test avoids locking once the instance exists, and the
     * inner test stops two threads that both saw null from creating two instances.
     */
    public static HtLifeLiveSdk getInstance() {
        if (instance == null) {
            synchronized (HtSdk.class) {
                if (instance == null) {
                    instance = new HtLifeLiveSdk();
                }
            }
        }

        return instance;
    }

    /**
     * Sends an event with a string payload through the core. The call is dropped, and the callback
     * is never invoked, when the SDK is not initialized.
     */
    public void emit(String event, String msg, Callback callback) {
        if (core != null)
            core.emit(event, msg, callback);
    }

    /**
     * JSON-payload variant of emit, with the same silent drop when there is no core.
     */
    public void emit(String event, JSONObject msg, Callback callback) {
        if (core != null)
            core.emit(event, msg, callback);
    }

    /**
     * 获取所有投票
     *
     * @param callback 回调
     */
    public void getAllVotes(Callback callback) {
        // Reads core.mToken directly, so init must have run first or this throws a
        // NullPointerException. The false and -1 arguments are passed to LiveEventModel unchanged.
        LiveEventModel.getInstance().getVotes(false, core.mToken, -1, callback);
    }


    /**
     * 获取投票
     */
    public void getAllVotes(int[] voteIds, Callback callback) {
        // Same request as the overload above, narrowed to the given voteIds array; it also
        // requires init to have run.
        LiveEventModel.getInstance().getVotes(false, core.mToken, -1, voteIds, callback);
    }

    /**
     * 获取课程信息.
     */
    public CourseInfo getCourseInfo() {
        if (core != null)
            return core.getCourseInfo();
        return null;
    }

    public List<PopupItem> getDispatchedPopupList() {
        // No null check, so this needs an initialized SDK.
        return core.getDispatchedPopups();
    }

    public IExaminationOperator getExaminationOperator() {
        if (core != null)
            return core.getExaminationOperator();
        return null;
    }

    /**
     * 获取嘉宾邀请第一页的数据
     */
    public void getFirstPageInvitationList(Callback<List<InvitationItem>> callback) {
        if (core != null)
            core.getFirstPageInvitationList(callback);
    }

    /**
     * 获取启动直播状态
     */
    public String getInitLiveStatus(){
        if(core!=null)
            return core.getInitLiveStatus();
        // Returns an empty string rather than null when uninitialized.
        return "";
    }

    public LifeConfig getLifeConfig(){
        if(core!=null)
            return core.getLifeConfig();
        return null;
    }


    /**
     * 获取直播间成员列表.
     */
    public void getMemberList(Callback<List<User>> callback) {
        if (core != null) {
            core.getMemberList(callback);
        }
    }

    /**
     * 获取网络线路列表
     */
    public void getNetworkList(OnGetNetworkChoicesCallback onGetNetworkChoicesCallback) {
        if (core != null) {
            core.getNetworkList(onGetNetworkChoicesCallback);
        } else {
            // Unlike most methods, this one still notifies the caller when there is no core, so
            // the callback must be non-null.
            onGetNetworkChoicesCallback.onGetChoicesError("sdk未初始化");
        }
    }

    /**
     * 获取嘉宾邀请下一页数据
     */
    public void getNextPageInvitationList(Callback<List<InvitationItem>> callback) {
        if (core != null) {
            core.getNextPageInvitationList(callback);
        }
    }


    /**
     * 获取房间信息.
     */
    public RoomInfo getRoomInfo() {
        if (core != null)
            return core.getRoomInfo();
        return null;
    }

    /**
     * 获取投票详情
     */
    public void getVoteDetail(String voteId, Callback<VoteDetailEntity> callback) {
        if (core != null) {
            core.getVoteDetail(voteId, callback);
        }
    }

    /**
     * 隐藏视频.
     */
    public void hideVideo() {
        if (core != null) {
            core.hideVideo();
        }
    }

    /**
     * 初始化sdk.
     */
    public void init(Context context, InitParams config) {
        // Builds the core from the config's whiteboard container, video container and token.
        // config must be non-null, and calling init again replaces core with a new SdkCore.
        core = new SdkCore(context, config.whiteboardViewContainer, config.videoViewContainer, config.token);
        // The desktop container is optional and applied only when present, while the scale mode
        // from config is always applied.
        if (config.desktopVideoContainer != null)
            core.setDesktopVideoContainer(config.desktopVideoContainer);
        core.setVideoScaleMode(config.videoScaleMode);
    }

    /**
     * sdk是否初始化. init后初始化sdk，release后这个值为false.
     */
    public boolean isInited() {
        return core != null;
    }

    /**
     * 视频是否显示.
     */
    public boolean isVideoShow() {
        // Short-circuits to false when uninitialized.
        return core != null && core.isVideoShow();
    }

    /**
     * 解除所有事件的绑定.
     */
    public void off() {
        if (core != null)
            core.off();
    }

    /**
     * 解除指定事件和所有的回调的绑定
     */
    public void off(String event) {
        if (core != null)
            core.off(event);
    }

    /**
     * 解除指定事件和指定回调的绑定
     */
    public void off(String event, Emitter.Listener callback) {
        if (core != null)
            core.off(event, callback);
    }

    /**
     * 绑定事件.
     */
    public void on(String event, Emitter.Listener callback) {
        if (core != null)
            core.on(event, callback);
    }

    public void onPause() {
        if (core != null) {
            core.onPause();
        }
    }


    /**
     * 和activity的onResume对应
     */
    public void onResume() {
        if (core != null)
            core.onResume();
    }

    /**
     * 和activity的onStop对应
     */
    public void onStop() {
        if (core != null) {
            core.onStop();
        }
    }

    /**
     * 释放资源.
     */
    public void release() {
        // The ListenerManager is cleared even when core is already null, which also drops
        // listeners registered before init.
        ListenerManager.getInstance().release();
        if (core != null) {
            core.release();
            core = null;
        }

        // Static configs are reset and instance is nulled last. A caller that keeps the old
        // instance reference sees isInited() return false afterwards.
        MtConfig.reset();
        StatisticalConfig.reset();
        instance = null;
    }

    /**
     * 重新加载
     */
    public void reload() {
        // Throttled through PreventRepeatedUtil under the key "htsdk_reload"; a call rejected
        // there returns without reloading.
        if (!PreventRepeatedUtil.canClickable("htsdk_reload"))
            return;
        if (core != null)
            core.reload();
    }

    /**
     * 举报用户
     */
    public void report(String userId, Callback callback) {
        if (core != null) {
            core.report(userId, callback);
        }
    }

    /**
     * 发送消息
     */
    public void sendChatMessage(String msg, Callback<ChatEntity> callback) {
        if (core != null)
            core.sendChatMessage(msg, callback);
    }

    /**
     * 私聊
     */
    public void sendChatPrivate(int toWho, String msg, final Callback<ChatEntity> callback) {
        if (core != null)
            core.sendChatPrivate(toWho, msg, callback);
    }

    /**
     * 发送鲜花
     */
    public void sendFlower() {
        if (core != null) {
            core.sendFlower();
        }
    }

    /**
     * 点赞接口
     */
    public void sendLike(int count, final Callback<Integer> callback) {
        // Reports failure through the callback when uninitialized instead of dropping the call, so
        // callback must be non-null.
        if (core == null) {
            callback.failed("sdk未初始化");
            return;
        }
        core.sendLike(count, callback);
    }

    /**
     * 发送投票.
     */
    public void sendVote(String qid, String voteOpt, Callback callback) {
        if (core != null)
            core.sendVote(qid, voteOpt, callback);
    }

    /**
     * 设置桌面模式的视频容器.
     */
    public void setDesktopVideoContainer(ViewGroup view) {
        if (core != null)
            core.setDesktopVideoContainer(view);
    }

    public void setExaminationListener(ExaminationListener examinationListener) {
        if (core != null)
            core.setExaminationListener(examinationListener);
    }

    /**
     * 设置广播的监听器.
     */
    public void setHtBroadcastListener(HtBroadcastListener listener) {
        // Stored in ListenerManager under key 4097 rather than on core. It can therefore be set
        // before init, but release clears it.
        ListenerManager.getInstance().setListener(4097, listener);
    }



    /**
     * This and the other core-backed listener setters below discard the listener when called
     * before init, so call them after init.
     */
    public void setHtDispatchChatMessageListener(HtDispatchChatMessageListener listener) {
        if (core != null)
            core.setHtDispatchChatMessageListener(listener);
    }

    public void setHtDispatchFlowerListener(HtDispatchFlowerListener listener) {
        if (core != null)
            core.setHtDispatchFlowerListener(listener);
    }

    public void setHtDispatchNoticeListener(HtDispatchNoticeListener listener) {
        if (core != null)
            core.setHtDispatchNoticeListener(listener);
    }

    public void setHtDispatchQuestionListener(HtDispatchQuestionListener listener) {
        if (core != null)
            core.setHtDispatchQuestionListener(listener);
    }

    public void setHtDispatchRollAnnounceListener(HtDispatchRollAnnounceListener listener) {
        if (core != null)
            core.setHtDispatchRollAnnounceListener(listener);
    }

    public void setHtDispatchRoomMemberNumListener(HtDispatchRoomMemberNumListener listener) {
        if (core != null)
            core.setHtDispatchRoomMemberNumListener(listener);
    }

    public void setHtLotteryListener(HtLotteryListener listener) {
        if (core != null)
            core.setHtLotteryListener(listener);
    }

    public void setHtDispatchSignListener(HtDispatchSignListener listener) {
        if (core != null)
            core.setHtDispatchSignListener(listener);
    }

    public void setHtVoteListener(HtVoteListener listener) {
        if (core != null)
            core.setHtVoteListener(listener);
    }

    /**
     * 设置嘉宾邀请分页大小
     */
    public void setInvitationListPageSize(int size) {
        if (core != null) {
            core.setInvitationListPageSize(size);
        }
    }

    public void setLiveListener(LiveInListener liveListener) {
        if (core != null) {
            core.setLiveListener(liveListener);
        }
    }

    /**
     * 切换线路
     */
    public void setNetwork(int netId, NetItem netItem, OnSetNetworkCallback onSetNetworkCallback) {
        if (core != null) {
            core.setNetwork(netId, netItem, onSetNetworkCallback);
        } else {
            // Like getNetworkList, this reports the missing SDK to the caller's callback, so
            // onSetNetworkCallback must be non-null.
            onSetNetworkCallback.onSwitchError("sdk未初始化");
        }
    }

    /**
     * 私聊监听事件
     */
    public void setOnChatPrivateMessageListener(OnChatPrivateMessageListener listener) {

        if (core != null) {
            core.setOnChatPrivateMessageListener(listener);
        }

    }

    /**
     * 设置删除聊天信息的事件
     */
    public void setOnDeleteChatMessageListener(OnDeleteChatMessageListener chatMessageListener) {
        if (core != null) {
            core.setOnDeleteChatMessageListener(chatMessageListener);
        }
    }

    /**
     * 设置商品更新的监听.
     */
    public void setOnGoodsUpdateListener(OnGoodsUpdateListener listener) {
        // Registered directly in ListenerManager under key 16387. Each direct setter in this class
        // uses its own key (4097 and 16385 to 16389).
        ListenerManager.getInstance().setListener(16387, listener);
    }

    public void setOnLikeListener(OnLikeListener likeListener) {
        // Direct ListenerManager registration under key 16385, independent of core.
        ListenerManager.getInstance().setListener(16385, likeListener);
    }

    /**
     * 设置人员加入的监听.
     */
    public void setOnMemberJoinListener(OnMemberJoinListener listener) {
        if (core != null)
            core.setOnMemberJoinListener(listener);
    }

    /**
     * 设置人员离开的监听.
     */
    public void setOnMemberLeaveListener(OnMemberLeaveListener listener) {
        if (core != null)
            core.setOnMemberLeaveListener(listener);
    }

    /**
     * 设置弹窗配置的监听.
     */
    public void setOnPopupConfigListener(OnPopupConfigListener listener) {
        // Direct ListenerManager registration under key 16389.
        ListenerManager.getInstance().setListener(16389, listener);
    }

    /**
     * 清除弹窗的监听.
     */
    public void setOnPopupDeleteListener(OnPopupDeleteListener listener) {
        // Direct ListenerManager registration under key 16388.
        ListenerManager.getInstance().setListener(16388, listener);
    }

    /**
     * 设置弹窗的监听.
     */
    public void setOnPopupListener(OnPopupPutListener listener) {
        // Direct ListenerManager registration under key 16386.
        ListenerManager.getInstance().setListener(16386, listener);
    }

    public void setOnVideoChangeListener(OnVideoChangeListener listener) {
        if (core != null)
            core.setOnVideoChangeListener(listener);
    }

    /**
     * 设置视频的展示方式.
     */
    public void setVideoScaleMode(int mode) {
        // Ignored when uninitialized. init applies the config's videoScaleMode itself, so this
        // only matters for later changes.
        if (core == null)return;
        core.setVideoScaleMode(mode);
    }

    /**
     * 设置用于视频的容器.
     */
    public void setVideoViewContainer(ViewGroup view){
        // Replaces the video container on an existing core; before init the container has to be
        // passed in InitParams instead.
        if(core!=null)
            core.setVideoContainer(view);
    }

    /**
     * 设置暖场视频的容器
     */
    public void setWarmUpVideoContainer(ViewGroup viewGroup) {
        if (core != null) {
            // Silently ignored before init.
            core.setWarmUpVideoContainer(viewGroup);
        }
    }


    /**
     * 设置白板的容器.
     */
    public void setWhiteboardViewContainer(ViewGroup view){
        // Same rule as the video container: after init this swaps the container, and before init
        // it does nothing.
        if(core!=null)
            core.setWhiteboardContainer(view);
    }



    /**
     * 显示视频.
     */
    public void showVideo(){
        // Counterpart of hideVideo; isVideoShow reports the resulting state.
        if(core!=null)
            core.showVideo();
    }


}
