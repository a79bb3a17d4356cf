/*
 * Drives a TRTC cloud session as an anchor: the constructor binds the shared TRTCCloud and its
 * listener, enterRoom fills the room parameters and joins, and the result arrives asynchronously
 * in cloudListener, which then sets up mixed transcoding and reapplies the encoder rotation.
 * startPreview and stopPreview manage camera, microphone and the local view, while remote video is
 * shown in a single remote container as users' video becomes available. Rotation state is a static
 * field shared by every instance, and the containers must be set before preview or remote video
 * starts for views to be attached.
 */
package com.dramevel.gkandroidsdkliveinteraction.live;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.dramevel.gkandroidsdkliveinteraction.callback.RoomEnterListener;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.util.ArrayList;

public class TrtcLiveRoom extends LiveRoom2 {

    private Context context;
    /**
     * Width in degrees of the dead zone left at each quadrant edge by setOrientation; it is public
     * and static, so changing it affects every instance.
     */
    public static int angleOffset = 20;
    /**
     * Static and initially 90 degrees, so it is shared by all instances and survives a new room;
     * setRotation compares against it to skip repeated SDK calls, and onEnterRoom reapplies it.
     */
    private static int encoderRotation = TRTCCloudDef.TRTC_VIDEO_ROTATION_90;

    private TRTCCloud trtcCloud;
    /**
     * Reused across enterRoom calls; configTranscoding reads userId from it, so enterRoom must
     * have filled it first.
     */
    private TRTCCloudDef.TRTCParams params;

    // 远端与本地画面容器
    private ViewGroup remoteContainer;
    private ViewGroup localContainer;

    // 自定義监听
    private RoomEnterListener eventCallback;

    TrtcLiveRoom(Context context) {
        this.context = context;
        initCloud();
    }

    private void initCloud() {
        // sharedInstance hands back the SDK's shared cloud object, so every TrtcLiveRoom works on
        // the same one.
        trtcCloud = TRTCCloud.sharedInstance(context);
        // cloudListener is a field initializer, which runs before the constructor body, so it is
        // already non-null here.
        trtcCloud.setListener(cloudListener);
        // Gravity-sensor rotation is off; rotation is driven manually through setOrientation
        // instead.
        trtcCloud.setGSensorMode(TRTCCloudDef.TRTC_GSENSOR_MODE_DISABLE);
        params = new TRTCCloudDef.TRTCParams();
    }

    private void setRotation(int rotation) {
        // Only a changed value reaches the SDK, and it drives both the encoded stream and the
        // local view: 90 to 180 updates both, 180 to 180 does nothing.
        if (rotation != encoderRotation) {
            encoderRotation = rotation;
            trtcCloud.setVideoEncoderRotation(rotation);
            trtcCloud.setLocalViewRotation(encoderRotation);
        }
    }

    /**
     * Called from startPreview before capture starts, so every preview restart reapplies the
     * main-stream encoding, QoS and small-stream settings.
     */
    private void configEncoder() {
        TRTCCloudDef.TRTCVideoEncParam param = new TRTCCloudDef.TRTCVideoEncParam();
        param.videoResolution = 56;                                        // 视频分辨率
        param.videoFps = 15;                                               // 视频采集帧率
        param.videoBitrate = 600;                                          // 视频上行码率
        param.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_LANDSCAPE; // 视频宽高模式：横屏模式
        trtcCloud.setVideoEncoderParam(param);

        TRTCCloudDef.TRTCNetworkQosParam qosParam = new TRTCCloudDef.TRTCNetworkQosParam();
        qosParam.controlMode = 1;                                          // 流控策略
        qosParam.preference = 2;                                           // 画质偏好
        trtcCloud.setNetworkQosParam(qosParam);

        // 设置小画面流（不启用）
        TRTCCloudDef.TRTCVideoEncParam param_small_out = new TRTCCloudDef.TRTCVideoEncParam();
        param_small_out.videoResolution = 56;
        param_small_out.videoFps = 15;
        param_small_out.videoBitrate = 100;
        param_small_out.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_LANDSCAPE;
        trtcCloud.enableEncSmallVideoStream(false, param_small_out);
        trtcCloud.setPriorRemoteVideoStreamType(TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL);
    }

    /**
     * Mixes only the anchor, full frame at 368x640, so it depends on params.userId set by
     * enterRoom; onEnterRoom runs it after a successful entry.
     */
    private void configTranscoding() {
        TRTCCloudDef.TRTCTranscodingConfig config = new TRTCCloudDef.TRTCTranscodingConfig();
        config.appId = 0;                                        // 腾讯云直播的 appId
        config.bizId = 0;                                        // 腾讯云直播的 bizId
        config.videoWidth = 368;                                 // 混后画面的分辨率宽
        config.videoHeight = 640;                                // 混后画面的分辨率高
        config.videoGOP = 1;                                     // 混后画面的GOP
        config.videoFramerate = 15;                              // 混后画面的帧率
        config.videoBitrate = 800;                               // 混后画面的码率
        config.audioSampleRate = 48000;                          // 音频采样率
        config.audioBitrate = 64;                                // 混后音频的码率
        config.audioChannels = 1;                                // 混后音频声道数

        TRTCCloudDef.TRTCMixUser anchor = new TRTCCloudDef.TRTCMixUser();             // 主播的画面位置
        anchor.userId = params.userId;
        anchor.zOrder = 0;
        anchor.x = 0;
        anchor.y = 0;
        anchor.width = 368;
        anchor.height = 640;

        config.mixUsers = new ArrayList<TRTCCloudDef.TRTCMixUser>();
        config.mixUsers.add(anchor);
        trtcCloud.setMixTranscodingConfig(config);
    }

    /**
     * Stores the listener, fills params as anchor, applies capture, beauty, mirror and audio route
     * settings, then joins; success or failure arrives later through cloudListener.onEnterRoom,
     * not from this call.
     */
    @Override
    public void enterRoom(int appid, String userId, int roomId, String userSig, String privateMapKey, RoomEnterListener callback) {
        eventCallback = callback;
        params.sdkAppId = appid;
        params.userId = userId;
        params.userSig = userSig;
        params.privateMapKey = privateMapKey;
        params.roomId = roomId;
        params.role = TRTCCloudDef.TRTCRoleAnchor;

        trtcCloud.enableCustomVideoCapture(false);                         // 开启内置采集
        trtcCloud.enableAudioVolumeEvaluation(0);        // 关闭音量音浪
        trtcCloud.setBeautyStyle(0, 5, 5, 5);     // 设置美颜美白红润效果级别
        trtcCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL); // 本地画面填充模式
        trtcCloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER);   // 音频路由为扬声器
        trtcCloud.setVideoEncoderMirror(true); // 设置远程画面镜像
        trtcCloud.setLocalViewMirror(TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_AUTO); // 设置本地画面镜像
        trtcCloud.enterRoom(params, TRTCCloudDef.TRTC_APP_SCENE_LIVE);     // 以视频互动直播场景接入房间
    }

    @Override
    public void exitRoom() {
        if (trtcCloud != null) {
            trtcCloud.exitRoom();
            stopPreview();
        }
    }

    /**
     * Maps a device angle to an encoder rotation; with the default offset of 20 the ranges are
     * (65,115), [155,205], (245,295) and [335,360] or [0,25]. For example 100 gives 180, 50 falls
     * in a gap and keeps the current rotation, and negative or above-360 input matches nothing.
     */
    @Override
    public void setOrientation(int orientation) {
        // 各区间边界留出 angleOffset 的缓冲
        if (orientation > 45 + angleOffset && orientation < 135 - angleOffset) {
            setRotation(TRTCCloudDef.TRTC_VIDEO_ROTATION_180);
        } else if (orientation >= 135 + angleOffset && orientation <= 225 - angleOffset) {
            setRotation(TRTCCloudDef.TRTC_VIDEO_ROTATION_270);
        } else if (orientation > 225 + angleOffset && orientation < 315 - angleOffset) {
            setRotation(TRTCCloudDef.TRTC_VIDEO_ROTATION_0);
        } else if ((orientation >= 315 + angleOffset && orientation <= 360) || (orientation >= 0 && orientation <= 45 - angleOffset)) {
            setRotation(TRTCCloudDef.TRTC_VIDEO_ROTATION_90);
        }
    }

    /**
     * Only stored; startPreview attaches to it, so setting it after preview has started does not
     * move the existing view.
     */
    @Override
    public void setLocalContainer(ViewGroup container) {
        localContainer = container;
    }

    /**
     * Holds the view of whichever remote user most recently made video available.
     */
    @Override
    public void setRemoteContainer(ViewGroup container) {
        remoteContainer = container;
    }

    /**
     * Starts the microphone alone; startPreview also starts it along with the camera.
     */
    @Override
    public void startAudio() {
        trtcCloud.startLocalAudio();
    }

    /**
     * Tears down any earlier preview first, reapplies encoder settings, then starts capture on a
     * fresh view that draws on top; if no local container is set, the view is rendered into but
     * never attached.
     */
    @Override
    public void startPreview() {
        LivingVideoView vvLocal = new LivingVideoView(context, true);
        trtcCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL);
        stopPreview();
        configEncoder();
        trtcCloud.startLocalPreview(true, vvLocal);
        trtcCloud.startLocalAudio();
        if (localContainer != null) {
            localContainer.removeAllViews();
            localContainer.addView(vvLocal);
        }
    }

    /**
     * Stops only the microphone; the camera preview keeps running.
     */
    @Override
    public void stopAudio() {
        trtcCloud.stopLocalAudio();
    }

    /**
     * Stops camera and microphone and empties the local container; startPreview and exitRoom both
     * call it.
     */
    @Override
    public void stopPreview() {
        trtcCloud.stopLocalPreview();
        trtcCloud.stopLocalAudio();
        if (localContainer != null) {
            localContainer.removeAllViews();
        }
    }

    //-----------------SDK监听回调: TRTC SDK 中所有的回调都在 TRTCCloudListener 中-----------------
    private TRTCCloudListener cloudListener = new TRTCCloudListener() {

        @Override
        public void onEnterRoom(long elapsed) {
            String result = "onEnterRoom: " + "elapsed = " + elapsed;
            // 进房事件的处理
            if (eventCallback != null) {
                // The listener hears every outcome, failures included, before the cleanup or setup
                // below runs.
                eventCallback.onEnterRoom(elapsed);
            }
            // A negative elapsed value signals a failed entry; on success the stored rotation is
            // reapplied so an orientation set before entry takes effect.
            if (elapsed >= 0) {
                // 加入房间成功了
                configTranscoding();
                trtcCloud.setVideoEncoderRotation(encoderRotation);
            } else {
                // 加入房间失败了
                exitRoom();
            }
        }

        @Override
        public void onError(int errCode, String errMsg, Bundle extraInfo) {
            // 错误事件监听
            String result = "onError: " + "errCode = " + errCode + " errMsg = " + errMsg;
            // Errors are only forwarded; the room is not left here.
            if (eventCallback != null) {
                eventCallback.onError(errCode, errMsg);
            }
        }

        @Override
        public void onExitRoom(int reason) {
            super.onExitRoom(reason);
            if (eventCallback != null) {
                eventCallback.onExitRoom();
            }
        }

        @Override
        public void onUserEnter(String userId) {
            // 远端用户进入房间
            String result = "onUserEnter: " + "userId = " + userId;
        }

        @Override
        public void onUserExit(String userId, int reason) {
            // 远端用户退出房间
            String result = "onUserExit: " + "userId = " + userId + " reason = " + reason;
            // Stops both the main and the sub-stream views of the departed user.
            trtcCloud.stopRemoteView(userId);
            trtcCloud.stopRemoteSubStreamView(userId);
        }

        // One remote container is shared: each newly available user replaces whatever was shown,
        // and any user whose video stops clears it, even if another user's view was on display.
        @Override
        public void onUserVideoAvailable(String userId, boolean available) {
            String result = "onUserVideoAvailable: " + "userId = " + userId + " available = " + available;

            if (eventCallback != null) {
                eventCallback.onUserVideoAvailable(userId, available);
            }
            if (available) {
                // false leaves the remote surface in normal z-order, unlike the local preview.
                LivingVideoView remoteView = new LivingVideoView(context, false);
                trtcCloud.setRemoteViewFillMode(userId, TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL);
                trtcCloud.startRemoteView(userId, remoteView);
                if (remoteContainer != null) {
                    remoteContainer.removeAllViews();
                    remoteContainer.addView(remoteView);
                }
            } else {
                trtcCloud.stopRemoteView(userId);
                if (remoteContainer != null) {
                    remoteContainer.removeAllViews();
                }
            }
        }
    };
}
