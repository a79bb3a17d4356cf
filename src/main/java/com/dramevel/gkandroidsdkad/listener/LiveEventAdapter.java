/*
 * Defines the callbacks that the live-class flow sends to the host app. They cover connection,
 * notices, likes, coupons, class state, mic-link (lianmai) calls, media playback, countdowns,
 * evaluation, exams and mic info. Every method has an empty body, so a subclass overrides only the
 * events it cares about and the rest are ignored. Payloads are either model objects from the
 * api.model package or plain values such as codes, messages, uids and states.
 */
package com.dramevel.gkandroidsdkad.listener;

import com.dramevel.gkandroidsdkad.api.model.CouponList;
import com.dramevel.gkandroidsdkad.api.model.MediaFile;
import com.dramevel.gkandroidsdkad.api.model.MessageList;
import com.dramevel.gkandroidsdkad.api.model.MicDecision;
import com.dramevel.gkandroidsdkad.api.model.Notice;
import com.dramevel.gkandroidsdkad.api.model.RtcConfig;
import com.dramevel.gkandroidsdkad.api.model.TeacherStats;

/**
 * 直播流程控制事件接口
 */
public abstract class LiveEventAdapter {

    /**
     * 连接服务器成功
     */
    public void onConnectSuccess() {
    }

    /**
     * 与服务器断开连接
     */
    public void onDisConnect() {
    }

    /**
     * 获取公告信息响应
     */
    public void onGetNoticeResponse(MessageList data) {
    }

    /**
     * 收到公告通知
     */
    public void onReceiveNoticeData(Notice data) {
    }

    /**
     * 点赞响应
     */
    public void onClickLikesResponse(int code, String message) {
    }

    /**
     * 获取优惠券响应
     */
    public void onGetCouponResponse(int code, String message) {
    }

    /**
     * 点赞数据刷新
     */
    public void onLikesReceiveData(TeacherStats data) {
    }

    /**
     * 优惠券数据刷新
     */
    public void onCouponReceive(CouponList data) {
    }

    /**
     * 班级说明收到
     */
    public void onClassReceive(String data) {
    }

    public void onClassStateChange(int state) {
    }

    /**
     * --------------连麦接口------------------------
     */
    public void onLianMaiResponse(int code, String message) {

    }

    public void onLianMaiNetBreak(int uid) {
    }

    public void onLianMaiNowUid(int uid) {
    }

    /**
     * Every onLianMai...Response callback has the same shape: an int code and a String message. A
     * listener can therefore share one result handler across these callbacks.
     */
    public void onLianMaiEndResponse(int code, String message) {
    }

    public void onLianMaiEndNotice(int uid) {

    }

    public void onLianMaiSuccess(RtcConfig data) {
    }

    public void onLianMaiReceiveType(int callType) {
    }

    public void onLianMaiReceiveNotice(int type) {
    }

    public void onLianMaiTeacherCancleNotice(int uid) {
    }

    public void onLianMaiCancelResponse(int code, String message) {
    }

    public void onLianMaiFeedbackResponse(int code, String message) {

    }

    public void onLianMaiFeedOkResponse(int code, String message) {

    }

    public void onLianMaiStatusChange(int status) {
    }

    public void onClassStartReceive(int state) {
    }

    /**
     * 播放器停止拉流原因
     */
    public void onPullStreamStopReason(int reason) {
    }

    /**
     * 媒体播放状态
     */
    public void onMediaPlayState(MediaFile mediaFile) {
    }

    /**
     * Both ...Rs variants carry the same MediaFile type as onMediaPlayState, so one parsing path
     * on the listener side can serve all three.
     */
    public void onMediaPlayStateTimeRequestRs(MediaFile mediaFile) {
    }

    public void onMediaPlayStateRequestRs(MediaFile mediaFile) {
    }

    /**
     * 倒计时开始
     */
    public void onTimerStart(int nowTimer) {
    }

    /**
     * 倒计时结束
     */
    public void onTimeStop(int nowTimer) {
    }

    /**
     * 用户评价
     */
    public void onShowEvalute(){
    }

    /**
     * All five exam callbacks pass the same examId and nonce pair. Only onExamShowExplain adds an
     * extra int answer.
     */
    public void onExamShow(String examId, String nonce) {
    }

    public void onExamShowExplain(String examId, String nonce, int answer) {
    }

    public void onExamCloseExplain(String examId, String nonce) {
    }

    public void onExamStop(String examId, String nonce) {
    }

    public void onExamShowResults(String examId, String nonce) {
    }


    public void onMicInfoReceive(MicDecision micDecision) {
    }
}
