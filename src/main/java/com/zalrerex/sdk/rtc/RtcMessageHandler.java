/*
 * Dispatches signalling messages, each a type string plus an optional JSON payload, to four
 * optional listeners for session state, users, media and draw power. Whether a message is about
 * the local user is decided once per message by matching the payload's "xid" against MtConfig.xid.
 * Many types act only for the local user or only for others. An unset listener turns its messages
 * into no-ops; setters replace one listener at a time, and reset clears them all. handleCameraInfo
 * replays the open state and draw power from a camera snapshot.
 */
package com.zalrerex.sdk.rtc;

import android.text.TextUtils;

import com.zalrerex.liblog.ZalreRexLogger;
import com.zalrerex.sdk.config.MtConfig;
import com.zalrerex.sdk.rtc.entity.RtcInviteEntity;
import com.zalrerex.sdk.rtc.entity.RtcRespondInviteEntity;
import com.zalrerex.sdk.rtc.entity.RtcUserEntity;
import com.zalrerex.sdk.rtc.entity.UserCameraInfo;

import org.json.JSONObject;

public class RtcMessageHandler {

    /**
     * Told of grants from rtc:power and camera info, and of revocations sent as ucode -1, power 2,
     * power_on false.
     */
    private DrawPowerListener drawPowerListener;
    private StateListener stateListener;
    private UserListener userListener;
    private MediaListener mediaListener;

    /**
     * operator is the payload's xid; operationType is the message's status, or 10 for remote stops
     * reported by rtc:mediastatus.
     */
    public interface MediaListener {
        //音视频
        void onOpenVideo(int operator, boolean isLocal, int operationType);

        void onCloseVideo(int operator, boolean isLocal, int operationType);

        void onCloseAudio(int operator, boolean isLocal, int operationType);

        void onOpenAudio(int operator, boolean isLocal, int operationType);

        void onGlobalStatus(int audioStreamStatus);
    }

    public interface DrawPowerListener {
        void receiveDrawPower(int ucode, int power, boolean power_on);
    }

    /**
     * onUp, onDown and onKicked receive an RtcUserEntity parsed from the whole payload.
     */
    public interface UserListener {

        /**
         * 申请上台请求被拒绝
         */
        void onRejectApply();

        /**
         * 成功加入音视频频道
         */
        void onJoinChannelSuccess();

        /**
         * 上台
         *
         * @param isLocal        是否是本地用户
         * @param rtcUserEntity 用户对象
         */
        void onUp(boolean isLocal, RtcUserEntity rtcUserEntity);

        /**
         * 下台
         *
         * @param isLocal        是否是本地用户
         * @param rtcUserEntity 用户对象
         */
        void onDown(boolean isLocal, RtcUserEntity rtcUserEntity);

        /**
         * 被踢
         *
         * @param isLocal 是否是本地用户
         * @param rtcUserEntity 用户对象
         */
        void onKicked(boolean isLocal, RtcUserEntity rtcUserEntity);
    }

    /**
     * Invite callbacks reach only a UserListener that also implements this interface; a plain
     * UserListener silently misses them.
     */
    public interface InviteListener extends UserListener {

        /**
         * 收到上台邀请
         *
         * @param isLocal 是否是本地用户
         * @param rtcInviteEntity 邀请信息
         */
        void onInvite(boolean isLocal, RtcInviteEntity rtcInviteEntity);

        /**
         * 收到取消上台邀请
         */
        void onInviteCancel();

        /**
         * 收到回应上台邀请后的通知
         *
         * @param isLocal                 是否是本地用户
         * @param rtcRespondInviteEntity 回应信息
         */
        void onRespondInvite(boolean isLocal, RtcRespondInviteEntity rtcRespondInviteEntity);
    }

    public interface StateListener {
        void onOpen();

        void onClose();
    }

    public void setDrawPowerListener(DrawPowerListener drawPowerListener) {
        this.drawPowerListener = drawPowerListener;
    }

    public void setUserListener(UserListener userListener) {
        this.userListener = userListener;
    }

    public void setStateListener(StateListener stateListener) {
        this.stateListener = stateListener;
    }

    public void setMediaListener(MediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    /**
     * An empty or null type is dropped; the payload may be null, and each case guards for it.
     */
    public void onMessage(String type, JSONObject payload) {
        if (TextUtils.isEmpty(type)) return;
        dispatchMessage(type, payload);
    }

    private void dispatchMessage(String type, JSONObject payload) {
        // A null payload yields false here, so the local-only types rejectapply, invitecancel and
        // invite return early without one.
        boolean isLocalUser = isLocalUser(payload);
        switch (type) {
            //被管理员忽略请求
            case "rtc:rejectapply":
                if (!isLocalUser) return;
                if (userListener == null || payload == null) return;
                userListener.onRejectApply();
                break;
            // Draw power is revoked before the state check, so it is withdrawn even when no state
            // listener is set.
            case "rtc:stop":
                //关闭音视频服务
                revokeDrawPower();
                if (stateListener == null) return;
                stateListener.onClose();
                break;
            case "rtc:mediastatus":
                handleMediaStatus(isLocalUser, payload);
                break;
            case "rtc:invitecancel":
                // 取消邀请上台
                if (!isLocalUser) return;
                if (userListener instanceof InviteListener) {
                    ((InviteListener) userListener).onInviteCancel();
                }
                break;
            case "rtc:media":
                //音视频开关状态
                handleMediaMessage(isLocalUser, payload);
                break;
            // Unlike rtc:down, joining is reported for the local user as well as for others.
            case "rtc:up":
                //上台
                if (payload == null) return;
                RtcUserEntity upUser = RtcUserEntity.parseData(payload.toString());
                if (userListener == null) return;
                userListener.onUp(isLocalUser, upUser);
                break;
            case "rtc:down":
                // The local user going down only loses draw power; onDown is raised only for other
                // users.
                if (isLocalUser) {
                    revokeDrawPower();
                    return;
                } else {
                    //非本地用户下台
                    if (userListener == null || payload == null) return;
                    RtcUserEntity downUser = RtcUserEntity.parseData(payload.toString());
                    userListener.onDown(isLocalUser, downUser);
                }
                break;
            case "rtc:kick":
                // The local user loses draw power first; kicks of any user are then reported when
                // a listener and payload exist.
                if (isLocalUser) revokeDrawPower();
                if (userListener != null && payload != null) {
                    RtcUserEntity rtcUserEntity = RtcUserEntity.parseData(payload.toString());
                    userListener.onKicked(isLocalUser, rtcUserEntity);
                } else {
                    return;
                }
                break;
            case "rtc:invite":
                //被邀请上台
                if (!isLocalUser) return;
                // The payload is non-null here, since isLocalUser is true only for a non-null
                // payload.
                RtcInviteEntity rtcInviteEntity = RtcInviteEntity.parseData(payload.toString());
                if (userListener instanceof InviteListener) {
                    ((InviteListener) userListener).onInvite(isLocalUser, rtcInviteEntity);
                }
                break;
            case "rtc:respondinvite":
                // Responses are reported whoever sent them, with isLocalUser telling the listener
                // which case applies.
                if (payload == null) return;
                RtcRespondInviteEntity rtcRespondInviteEntity = RtcRespondInviteEntity.parseData(payload.toString());
                if (userListener instanceof InviteListener) {
                    ((InviteListener) userListener).onRespondInvite(isLocalUser, rtcRespondInviteEntity);
                }
                break;
            case "rtc:start":
                if (stateListener == null) return;
                stateListener.onOpen();
                break;
            case "rtc:power":
                handlePowerMessage(payload);
                break;
            case "rtc:globalstatus":
                handleGlobalStatus(payload);
                break;
        }
    }

    private void handleGlobalStatus(JSONObject payload) {
        if (mediaListener == null || payload == null) {
            return;
        }
        // A missing globalstatus is reported as 0.
        int globalstatus = payload.optInt("globalstatus", 0);
        ZalreRexLogger.i("globalstatus:" + globalstatus);
        mediaListener.onGlobalStatus(globalstatus);
    }

    /**
     * 处理互动媒体状态
     *
     * @param isLocalUser 是否是本地用户
     * @param payload     消息数据
     */
    private void handleMediaMessage(boolean isLocalUser, JSONObject payload) {
        if (mediaListener == null || payload == null) return;
        // job picks the callback, xid is the operator, and status becomes operationType. For
        // example, {"job":3,"xid":12,"status":1} calls onOpenAudio(12, isLocal, 1). A missing or
        // unknown job, such as the -1 default, is ignored.
        int job = payload.optInt("job", -1);
        int xid = payload.optInt("xid", -1);
        int status = payload.optInt("status", 0);
        payload.optInt("time", 0);
        switch (job) {
            case 1:
                // 1=请求打开摄像头
                mediaListener.onOpenVideo(xid, isLocalUser, status);
                break;
            case 2:
                //2=关闭摄像头
                mediaListener.onCloseVideo(xid, isLocalUser, status);
                break;
            case 3:
                //3=请求开启麦克风
                mediaListener.onOpenAudio(xid, isLocalUser, status);
                break;
            case 4:
                //4=关闭麦克风
                mediaListener.onCloseAudio(xid, isLocalUser, status);
                break;
        }
    }

    private void handlePowerMessage(JSONObject payload) {
        if (payload == null) return;
        int xid = payload.optInt("xid", -1);
        // The power level comes from the "job" field; a grant is always sent with power_on true,
        // even when xid is missing and defaults to -1.
        int power = payload.optInt("job", -1);
        if (drawPowerListener != null) {
            drawPowerListener.receiveDrawPower(xid, power, true);
        }
    }

    private void handleMediaStatus(boolean isLocalUser, JSONObject payload) {
        if (mediaListener == null || payload == null) return;
        //只处理他人
        if (!isLocalUser) {
            // Only other users' status is handled: status 1 reports a video close and 2 an audio
            // close, both with operationType 10; any other status is ignored.
            int xid = payload.optInt("xid", -1);
            //1=表示视频 2=表示音频
            int status = payload.optInt("status", -1);
            switch (status) {
                case 1:
                    mediaListener.onCloseVideo(xid, isLocalUser, 10);
                    break;
                case 2:
                    mediaListener.onCloseAudio(xid, isLocalUser, 10);
                    break;
            }
        }
    }

    /**
     * 收回画笔权限
     */
    private void revokeDrawPower() {
        if (drawPowerListener != null) {
            // A revocation names no user, hence ucode -1.
            drawPowerListener.receiveDrawPower(-1, 2, false);
        }
    }

    private boolean isLocalUser(JSONObject payload) {
        if (payload == null) return false;
        // xid is read as text, so a numeric 1001 becomes "1001" and matches an MtConfig.xid of
        // "1001"; a missing or empty xid is never local.
        String ucode = payload.optString("xid");
        return !TextUtils.isEmpty(ucode) && MtConfig.xid.equals(ucode);
    }

    /**
     * Drops every listener, after which messages reach no listener until new ones are set.
     */
    public void reset() {
        this.drawPowerListener = null;
        this.stateListener = null;
        this.userListener = null;
        this.mediaListener = null;
    }

    public void handleCameraInfo(UserCameraInfo cameraInfo) {
        if (cameraInfo == null) return;
        String status = cameraInfo.getStatus();
        // Any non-empty status other than "stop" counts as an open session.
        if (!TextUtils.isEmpty(status) && !"stop".equals(status) && stateListener != null) {
            stateListener.onOpen();
        }
        //画笔权限
        if (cameraInfo.getDrawPower() != 0) {
            if (drawPowerListener != null) {
                // The grant goes to the local user, whose xid must parse as an int or
                // NumberFormatException is thrown.
                drawPowerListener.receiveDrawPower(Integer.parseInt(MtConfig.xid),
                        cameraInfo.getDrawPower(), true);
            }
        }
    }
}
