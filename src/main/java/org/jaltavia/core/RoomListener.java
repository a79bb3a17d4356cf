package org.jaltavia.core;

import android.os.Bundle;

import org.jaltavia.core.model.stats.RoomStats;

import java.util.ArrayList;

/**
 * Event callbacks registered through BrtcEngine.setListener. None of these methods has a default,
 * so every implementor must define all of them, and adding a method breaks existing
 * implementations.
 */
public interface RoomListener {
    /**
     * 错误通知
     *
     * @param code  错误码
     * @param msg   错误信息
     * @param extra 扩展信息字段
     */
    void onError(int code, String msg, Bundle extra);

    /**
     * 本地用户进入房间
     *
     * @param millisecond 毫秒数
     */
    void onEnterRoom(long millisecond);

    /**
     * 本地用户退出房间
     * @param reason  离开房间原因
     */
    void onExitRoom(int reason);

    /**
     * 远端用户进入房间
     *
     * @param openId 远端用户的uid
     */
    void onRemoteUserEnterRoom(String openId);

    /**
     * 远端用户退出房间
     *
     * @param openId 远端用户的uid
     * @param reason 离开房间原因
     */
    void onRemoteUserLeaveRoom(String openId, int reason);

    /**
     * 远端用户的视频的可用状态
     * <p>
     * 需要调用 {@link BrtcEngine#startRemoteView} 才能看到该用户的画面。
     *
     * @param openId       远端用户的uid
     * @param available  视频的可用状态，true 为可用，false 为禁用
     */
    void onUserVideoAvailable(String openId, boolean available);

    /**
     * 远端用户的辅流的可用状态
     * <p>
     * 需要调用 {@link BrtcEngine#startRemoteView} 才能看到该用户的画面。
     *
     * @param openId       远端用户的uid
     * @param available  辅流的可用状态，true 为可用，false 为禁用
     */
    void onUserSubStreamAvailable(String openId, boolean available);

    /**
     * 远端用户的音频的可用状态
     *
     * @param openId       远端用户的uid
     * @param available  音频的可用状态，true 为可用，false 为禁用
     */
    void onUserAudioAvailable(String openId, boolean available);


    /**
     * 进入重连流程
     */
    void onTryToReconnect();

    /**
     * SDK 与 server 之间的连接发生中断
     * <p>
     * 之后等待回调{@link RoomListener#onConnectionRecovery}。
     */
    void onConnectionLost();

    /**
     * 与 server 重新连接
     */
    void onConnectionRecovery();

    /**
     * 网络统计数据
     *
     * @param stats 实时数据 see {@link RoomStats}
     */
    void onStatistics(RoomStats stats);

    /**
     * 每一路音频的实时音量
     *
     * @param volumes         房间成员的音量
     * @param totalVolume     总音量
     */
    void onUserVoiceVolume(ArrayList<VolumeInfo> volumes, int totalVolume);

    /**
     * 收到自定义消息
     *
     * @param openId   用户标识
     * @param cmdId  命令 ID
     * @param seq    消息序号
     * @param message 消息数据
     */
    void onRecvCustomCmdMsg(String openId, int cmdId, int seq, byte[] message);

    /**
     * 收到 SEI 消息
     *
     * @param openId  用户标识
     * @param message 数据
     */
    void onRecvSEIMsg(String openId, byte[] message);

    /**
     * 首帧视频渲染回调
     *
     * @param openId  远端用户的uid
     * @param width  该帧画面的宽度
     * @param height 该帧画面的高度
     * @param videoType 视频类型
     */
    void onFirstVideoFrame(String openId, int width, int height, int videoType);


    /**
     * 首帧音频渲染回调
     *  @param openId  远端用户的id
     */
    void onFirstAudioFrame(String openId);

    /**
     * 首帧本地音频数据已经被送出
     */
    void onSendFirstLocalAudioFrame();


    /**
     * 首帧本地视频数据已经被送出
     *
     * @param videoType 视频类型
     */
    void onSendFirstLocalVideoFrame(int videoType);

    /**
     * 开启屏幕分享时回调
     */
    void onScreenCaptureStarted();

    /**
     * 暂停屏幕分享时回调
     */
    void onScreenCapturePaused();

    /**
     * 恢复屏幕分享时回调
     */
    void onScreenCaptureResumed();

    /**
     * 结束屏幕分享时回调
     * @param reason 结束原因
     */
    void onScreenCaptureStoped(int reason);

    /**
     * Nested interfaces are implicitly public and static, so an implementation needs no
     * RoomListener instance. compareLayers returns an int that ranks the two layers for rendering.
     */
    interface RenderCallback {
        /**
         * 纹理创建回调
         */
        void onGLContextCreated();

        /**
         * 纹理销毁回调
         */
        void onGLContextDestroyed();

        /**
         * 渲染层优先级比较
         * @param a RenderLayer A 需要渲染的视频流
         * @param b RenderLayer B 需要渲染的视频流
         */
        int compareLayers(RenderLayer a, RenderLayer b);
    }
}
