/*
 * Links a live-room connection to the ad controller and the host app. The constructor builds an
 * AdController and a ConnectionManager from the same builder and gives the connection
 * messageListener; start() then asks the connection to fetch servers. Each incoming message string
 * is typed by the util ResponseParser and dispatched. Ad types drive AdController, while the other
 * types are parsed by the model ResponseParser and passed to the optional LiveEventAdapter.
 * Outgoing requests put their fields in a map, turn it into a JSON body and send it with a numeric
 * packet type.
 */
package com.dramevel.gkandroidsdkad.core;

import android.content.Context;
import android.text.TextUtils;

import com.dramevel.gkandroidsdkad.api.PackWrapper;
import com.dramevel.gkandroidsdkad.api.model.CouponList;
import com.dramevel.gkandroidsdkad.api.model.MediaFile;
import com.dramevel.gkandroidsdkad.api.model.MessageList;
import com.dramevel.gkandroidsdkad.api.model.MicDecision;
import com.dramevel.gkandroidsdkad.api.model.Notice;
import com.dramevel.gkandroidsdkad.api.model.ResponseParser;
import com.dramevel.gkandroidsdkad.api.model.ResultInfo;
import com.dramevel.gkandroidsdkad.api.model.RtcConfig;
import com.dramevel.gkandroidsdkad.api.model.StreamInfo;
import com.dramevel.gkandroidsdkad.api.model.TeacherStats;
import com.dramevel.gkandroidsdkad.listener.AdClickListener;
import com.dramevel.gkandroidsdkad.listener.AdShowListener;
import com.dramevel.gkandroidsdkad.listener.LiveEventAdapter;
import com.dramevel.gkandroidsdkad.websocket.ConnectionManager;
import com.dramevel.gkandroidsdkad.util.ToastUtils2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class LiveRoomClient {
    private AdController adController;
    private ConnectionManager connection;
    private Context context;
    private LiveEventAdapter listener;

    /**
     * The listener may be null, which is why every callback below checks it before use.
     */
    public LiveRoomClient(AdBuilder builder) {
        context = builder.context;
        listener = builder.listener;
        adController = new AdController(builder);
        connection = new ConnectionManager(builder, messageListener);
    }

    /**
     * Created as a field initializer, so it is already set when the constructor passes it to
     * ConnectionManager. It reads adController and listener only when it is called.
     */
    ConnectionManager.ConnectionListener messageListener = new ConnectionManager.ConnectionListener() {
        @Override
        public void onConnectSuccess() {

        }

        @Override
        public void onDisConnect() {
            // A disconnect is forwarded straight to the app.
            if (listener != null) {
                listener.onDisConnect();
            }
        }

        // Two separate if-chains run in turn. The first handles ad and connection types with the
        // util parser; the second handles app events with the model parser. Their type sets do not
        // overlap, so at most one branch acts on a message, and types in neither chain are
        // dropped.
        @Override
        public void onMessage(String s) {
            int type = com.dramevel.gkandroidsdkad.util.ResponseParser.parsePackType(s);
            // Both ad types clear the user-cancel flag before loading, so a new ad can appear even
            // after the user dismissed the last one. 2002 shows the ad large and 2008 in small
            // mode.
            if (type == 2002) {
                PackWrapper adEntity = com.dramevel.gkandroidsdkad.util.ResponseParser.parseAdResponse(s);
                adController.setUserCancel(false);
                adController.loadAd(adEntity, true);
            } else if (type == 2008) {
                PackWrapper adEntity = com.dramevel.gkandroidsdkad.util.ResponseParser.parseAdResponse(s);
                adController.setUserCancel(false);
                adController.loadAd(adEntity, false);
            } else if (type == 2005) {
                // Asks the view to reset the current ad; no new image is loaded.
                adController.resumeAd();
            } else if (type == 2007) {
                if (listener != null) {
                    listener.onConnectSuccess();
                }
            } else if (type == 3008) {
                PackWrapper adEntity = com.dramevel.gkandroidsdkad.util.ResponseParser.parseAdResponse(s);
                // Any result other than "10000" shows a fixed toast, and a match does nothing.
                String result = adEntity.getData().getResult();
                if (!result.equals("10000")) {
                    ToastUtils2.show(context, "\u54c7\u5662\uff0c\u8001\u5e08\u7f51\u7edc\u8c8c\u4f3c\u4e0d\u592a\u7a33\u5b9a\uff0c\u8bf7\u7a0d\u7b49\u5466~");
                }
            }

            if (type == 6002) {// 优惠券下发推送
                CouponList couponList = ResponseParser.parseCoupons(s);
                // A null parse result or a missing listener drops the event without notice. The
                // same guard repeats in the branches below.
                if (couponList != null && listener != null) {
                    listener.onCouponReceive(couponList);
                }
            } else if (type == 6004) {// 领取优惠券返回结果
                ResultInfo resultInfo = ResponseParser.parseResult(s);
                if (resultInfo != null && listener != null) {
                    listener.onGetCouponResponse(resultInfo.getCode(), resultInfo.getMessage());
                }
            } else if (type == 6008) {
                String productId = ResponseParser.parseProductId(s);
                // A null or empty product id is not forwarded.
                if (!TextUtils.isEmpty(productId) && listener != null) {
                    listener.onClassReceive(productId);
                }
            } else if (type == 6010) {
                MessageList messageList = ResponseParser.parseMessages(s);
                if (messageList != null && listener != null) {
                    listener.onGetNoticeResponse(messageList);
                }
            } else if (type == 6030) {// 课程开始推送
                int roomId = ResponseParser.parseRoomId(s);
                // A room id of 0 is treated as absent and not forwarded.
                if (roomId != 0 && listener != null) {
                    listener.onClassStartReceive(roomId);
                }
            } else if (type == 6016) {
                MicDecision micDecision = ResponseParser.parseMicDecision(s);
                if (micDecision != null && listener != null) {
                    listener.onMicInfoReceive(micDecision);
                }
            } else if (type == 6030) {// 课程状态推送
                int classStatus = ResponseParser.parseClassStatus(s);
                // The class status is forwarded without any check on its value.
                if (listener != null) {
                    listener.onClassStateChange(classStatus);
                }
            } else if (type == 6017) {
                int reason = ResponseParser.parseReason(s);
                if (listener != null) {
                    listener.onPullStreamStopReason(reason);
                }
            } else if (type == 6013) {
                Notice notice = ResponseParser.parseNotice(s);
                if (notice != null && listener != null) {
                    listener.onReceiveNoticeData(notice);
                }
            } else if (type == 6032) {// 点赞返回
                ResultInfo resultInfo = ResponseParser.parseResult(s);
                if (resultInfo != null && listener != null) {
                    listener.onClickLikesResponse(resultInfo.getCode(), resultInfo.getMessage());
                }
            } else if (type == 6033) {
                TeacherStats teacherStats = ResponseParser.parseTeacherStats(s);
                if (teacherStats != null && listener != null) {
                    listener.onLikesReceiveData(teacherStats);
                }
            } else if (type == 7002) {
                // Integer fields such as mode, live type, uid, status and timer are forwarded as
                // parsed, with only the listener checked.
                int mode = ResponseParser.parseMode(s);
                if (listener != null) {
                    listener.onLianMaiReceiveType(mode);
                }
            } else if (type == 7014) {
                int liveType = ResponseParser.parseLiveType(s);
                if (listener != null) {
                    listener.onLianMaiReceiveNotice(liveType);
                }
            } else if (type == 7019) {
                RtcConfig rtcConfig = ResponseParser.parseRtcConfig(s);
                if (listener != null && rtcConfig != null) {
                    listener.onLianMaiSuccess(rtcConfig);
                }
            } else if (type == 7004) {
                ResultInfo resultInfo = ResponseParser.parseResult(s);
                if (resultInfo != null && listener != null) {
                    listener.onLianMaiResponse(resultInfo.getCode(), resultInfo.getMessage());
                }
            } else if (type == 7006) {
                ResultInfo resultInfo = ResponseParser.parseResult(s);
                if (resultInfo != null && listener != null) {
                    listener.onLianMaiCancelResponse(resultInfo.getCode(), resultInfo.getMessage());
                }
            } else if (type == 7021) {
                ResultInfo resultInfo = ResponseParser.parseResult(s);
                if (resultInfo != null && listener != null) {
                    listener.onLianMaiEndResponse(resultInfo.getCode(), resultInfo.getMessage());
                }
            } else if (type == 7022) {
                int uid = ResponseParser.parseUid(s);
                if (listener != null) {
                    listener.onLianMaiEndNotice(uid);
                }
            } else if (type == 7016) {
                ResultInfo resultInfo = ResponseParser.parseResult(s);
                if (resultInfo != null && listener != null) {
                    listener.onLianMaiFeedbackResponse(resultInfo.getCode(), resultInfo.getMessage());
                }
            } else if (type == 7023) {
                int status = ResponseParser.parseStatus(s);
                if (listener != null) {
                    listener.onLianMaiStatusChange(status);
                }
            } else if (type == 7011) {
                int uid = ResponseParser.parseUid(s);
                if (listener != null) {
                    listener.onLianMaiNowUid(uid);
                }
            } else if (type == 7025) {
                ResultInfo resultInfo = ResponseParser.parseResult(s);
                if (resultInfo != null && listener != null) {
                    listener.onLianMaiFeedOkResponse(resultInfo.getCode(), resultInfo.getMessage());
                }
            } else if (type == 7018) {
                int uid = ResponseParser.parseUid(s);
                if (listener != null) {
                    listener.onLianMaiNetBreak(uid);
                }
            } else if (type == 7029) {
                int uid = ResponseParser.parseUid(s);
                if (listener != null) {
                    listener.onLianMaiTeacherCancleNotice(uid);
                }
            } else if (type == 7033) {
                int timer = ResponseParser.parseTimer(s);
                if (listener != null) {
                    listener.onTimerStart(timer);
                }
            } else if (type == 7036) {
                int timer = ResponseParser.parseTimer(s);
                if (listener != null) {
                    listener.onTimeStop(timer);
                }
            } else if (type == 9000) {
                // Forwarded without a null check, so the listener receives whatever parseMediaFile
                // returns. The 9017 and 9019 branches below do check.
                MediaFile mediaFile = ResponseParser.parseMediaFile(s);
                if (listener != null) {
                    listener.onMediaPlayState(mediaFile);
                }
            } else if (type == 9017) {
                MediaFile mediaFile = ResponseParser.parseMediaInfo(s);
                if (listener != null && mediaFile != null) {
                    listener.onMediaPlayStateRequestRs(mediaFile);
                }
            } else if (type == 9019) {
                MediaFile mediaFile = ResponseParser.parseMediaInfo(s);
                if (listener != null && mediaFile != null) {
                    listener.onMediaPlayStateTimeRequestRs(mediaFile);
                }
            } else if (type == 2105) {// 发放试卷通知
                String message = "发放试卷通知  json --> " + s;
                StreamInfo streamInfo = ResponseParser.parseStreamInfo(s);
                if (listener != null && streamInfo != null) {
                    // The exam branches pass the stream id and URL, and only the explain branch
                    // adds the quality.
                    listener.onExamShow(streamInfo.getStreamId(), streamInfo.getStreamUrl());
                }
            } else if (type == 2108) {// 结束答题通知
                String message = "结束答题通知  json --> " + s;
                StreamInfo streamInfo = ResponseParser.parseStreamInfo(s);
                if (listener != null && streamInfo != null) {
                    listener.onExamStop(streamInfo.getStreamId(), streamInfo.getStreamUrl());
                }
            } else if (type == 2111) {// 显示统计结果通知
                String message = "显示统计结果通知  json --> " + s;
                StreamInfo streamInfo = ResponseParser.parseStreamInfo(s);
                if (listener != null && streamInfo != null) {
                    listener.onExamShowResults(streamInfo.getStreamId(), streamInfo.getStreamUrl());
                }
            } else if (type == 2114) {// 显示试题讲解通知
                String message = "显示试题讲解通知  json --> " + s;
                StreamInfo streamInfo = ResponseParser.parseStreamInfo(s);
                if (listener != null && streamInfo != null) {
                    // The explain case also carries the stream quality from the same parse.
                    listener.onExamShowExplain(streamInfo.getStreamId(), streamInfo.getStreamUrl(), streamInfo.getQuality());
                }
            } else if (type == 2117) {// 关闭试题讲解通知
                String message = "关闭试题讲解通知  json --> " + s;
                StreamInfo streamInfo = ResponseParser.parseStreamInfo(s);
                if (listener != null && streamInfo != null) {
                    listener.onExamCloseExplain(streamInfo.getStreamId(), streamInfo.getStreamUrl());
                }
            } else if (type == 6043) {
                if (listener != null) {
                    // There is no parsing here: the packet type alone triggers the callback.
                    listener.onShowEvalute();
                }
            }
        }
    };

    /**
     * Only closes the connection; ad views stay up until stopAd is called.
     */
    public void destroy() {
        if (connection != null) {
            connection.disconnect();
        }
    }

    /**
     * Starts the connection by having ConnectionManager fetch its server list, which the
     * constructor does not do by itself.
     */
    public void start(){
        if(connection!=null){
            connection.fetchServers();
        }
    }

    public void setAdStateListener(AdShowListener listener) {
        adController.setAdStateListener(listener);
    }

    public void setOnStuClickAdListener(AdClickListener listener) {
        adController.setOnStuClickAdListener(listener);
    }

    public void pauseAd() {
        adController.pause();
    }

    public void setAdMuted(boolean mute) {
        adController.setMuted(mute);
    }

    /**
     * Dismisses the large ad and any web dialog through AdController.destroy.
     */
    public void stopAd() {
        if (adController != null) {
            adController.destroy();
        }
    }

    /**
     * Sends {"uid": uid} as packet 7005. cancelMicRequest and kickMic below send the same body
     * under 7024 and 7020.
     */
    public void requestMic(int uid) {
        // JSONObject writes the int as a JSON number, and key order in the body follows the
        // HashMap, not insertion order.
        Map params = new HashMap();
        params.put("uid", uid);
        String body = new JSONObject(params).toString();
        connection.sendPacket(7005, body);
    }

    public void cancelMicRequest(int uid) {
        Map params = new HashMap();
        params.put("uid", uid);
        String body = new JSONObject(params).toString();
        connection.sendPacket(7024, body);
    }

    public void kickMic(int uid) {
        Map params = new HashMap();
        params.put("uid", uid);
        String body = new JSONObject(params).toString();
        connection.sendPacket(7020, body);
    }

    /**
     * The room id goes under proxy_id, and os_type is always sent as 3.
     */
    public void joinLianMai(int liveType, long roomId, String nickName) {
        Map params = new HashMap();
        params.put("live_type", liveType);//直播间类型
        params.put("proxy_id", roomId);
        params.put("nick_name", nickName);//昵称
        params.put("os_type", 3);
        String body = new JSONObject(params).toString();
        connection.sendPacket(7003, body);
    }

    /**
     * schoolName is sent under the nick_name key, alongside result.
     */
    public void sendNickResult(int result, String schoolName) {
        Map params = new HashMap();
        params.put("result", result);
        params.put("nick_name", schoolName);
        String body = new JSONObject(params).toString();
        connection.sendPacket(7015, body);
    }

    /**
     * 领取优惠券
     */
    public void receiveCoupon(String couponId, int roundId) {
        Map params = new HashMap();
        // The keys keep the exact capitalisation couponID and roundID, and the plain JSON body is
        // what gets sent as packet 6003.
        params.put("couponID", couponId);
        params.put("roundID", roundId);
        String body = new JSONObject(params).toString();
        String tmp = "json:" + body;
        connection.sendPacket(6003, body);
    }

    /**
     * 请求公告
     */
    public void requestNotice(int roomId) {
        Map params = new HashMap();
        // The request body is just the room id, as in requestMediaPlayState and
        // requestMediaPlayTime below.
        params.put("room_id", roomId);
        String body = new JSONObject(params).toString();
        connection.sendPacket(6009, body);
    }

    public void requestMediaPlayState(int roomId) {
        Map params = new HashMap();
        params.put("room_id", roomId);
        String body = new JSONObject(params).toString();
        connection.sendPacket(9016, body);
    }

    /**
     * 请求媒体播放时间
     */
    public void requestMediaPlayTime(int roomId) {
        Map params = new HashMap();
        params.put("room_id", roomId);
        String body = new JSONObject(params).toString();
        connection.sendPacket(9018, body);
    }

    public void clickLikes() {
        // The body is always {"room_id":""}, because this method takes no room argument.
        Map params = new HashMap();
        params.put("room_id", "");
        String body = new JSONObject(params).toString();
        connection.sendPacket(6031, body);
    }

    public void setPortrait(boolean portrait) {
        adController.setPortrait(portrait);
    }

    /**
     * An active client lets ads show again, as when a new ad arrives.
     */
    public void setActive(boolean active) {
        // Inactive marks the ad as user-cancelled. The flag stays set until setActive(true) is
        // called or the next 2002 or 2008 packet clears it.
        adController.setUserCancel(!active);
    }

    public void setNetState(boolean netState) {
        // Skipped when adController is null; AdController also checks its own view before
        // forwarding.
        if (adController != null) {
            adController.setNetState(netState);
        }
    }
}
