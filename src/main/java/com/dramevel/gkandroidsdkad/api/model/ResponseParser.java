package com.dramevel.gkandroidsdkad.api.model;

import java.util.ArrayList;
import q.d.a_2;
import q.d.b_2;
import q.d.c_2;

/**
 * Every method here reads under the "data" key. On b_2 it prints the stack trace and returns a
 * fallback instead of throwing. Other exceptions are not caught and propagate to the caller.
 */
public class ResponseParser {
    /**
     * Returns an empty string on b_2, so a failure looks the same as an empty product ID.
     */
    public static String parseProductId(String jsonString) {
        try {
            c_2 data = new c_2(jsonString).f("data");
            return data.z("productID");
        } catch (b_2 e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Falls back to 0, unlike status, class_status, live_type, mode, uid, reason and timer, which
     * all fall back to -1.
     */
    public static int parseRoomId(String jsonString) {
        try {
            c_2 data = new c_2(jsonString).f("data");
            return data.t("room_id");
        } catch (b_2 e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * A -1 result means parsing failed, not that the status has that value.
     */
    public static int parseClassStatus(String jsonString) {
        try {
            c_2 data = new c_2(jsonString).f("data");
            return data.t("class_status");
        } catch (b_2 e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Always returns a CouponList and never null. The list is set only after the loop, so one bad
     * element drops all coupons, and coupons is left null rather than partly filled.
     */
    public static CouponList parseCoupons(String jsonString) {
        CouponList couponList = new CouponList();
        try {
            a_2 array = new c_2(jsonString).e("data");
            ArrayList<CouponList.Coupon> list = new ArrayList<>();
            for (int i = 0; i < array.k(); i++) {
                c_2 jsonObject = array.f(i);
                CouponList.Coupon member = new CouponList.Coupon();
                member.setContent(jsonObject.z("content"));
                member.setCouponId(jsonObject.z("couponID"));
                member.setRoundId(jsonObject.t("roundID"));
                list.add(member);
            }
            couponList.setCoupons(list);
        } catch (b_2 e) {
            e.printStackTrace();
        }
        return couponList;
    }

    /**
     * Fields are set in order, so a failure at "id" leaves streamUrl set while streamId stays null
     * and quality stays 0.
     */
    public static StreamInfo parseStreamInfo(String jsonString) {
        StreamInfo streamInfo = new StreamInfo();
        try {
            c_2 data = new c_2(jsonString).f("data");
            streamInfo.setStreamUrl(data.z("url"));
            streamInfo.setStreamId(data.z("id"));
            streamInfo.setQuality(data.t("step"));
        } catch (b_2 e) {
            e.printStackTrace();
        }
        return streamInfo;
    }

    public static int parseStatus(String jsonString) {
        try {
            c_2 data = new c_2(jsonString).f("data");
            return data.t("status");
        } catch (b_2 e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static int parseLiveType(String jsonString) {
        try {
            c_2 data = new c_2(jsonString).f("data");
            return data.t("live_type");
        } catch (b_2 e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static int parseMode(String jsonString) {
        try {
            c_2 data = new c_2(jsonString).f("data");
            return data.t("mode");
        } catch (b_2 e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Setters run in key order, so a failure mid-way leaves a partly filled config. For example, a
     * bad "uid" leaves channelName and liveType set, while privateMapKey and userSig stay null and
     * appId and peerId stay 0.
     */
    public static RtcConfig parseRtcConfig(String jsonString) {
        RtcConfig rtcConfig = new RtcConfig();
        try {
            c_2 data = new c_2(jsonString).f("data");
            rtcConfig.setChannelName(data.z("channel_name"));
            rtcConfig.setLiveType(data.t("live_type"));
            rtcConfig.setUid(data.t("uid"));
            rtcConfig.setPrivateMapKey(data.z("private_map_key"));
            rtcConfig.setUserSig(data.z("user_sig"));
            rtcConfig.setAppId(data.t("appid"));
            rtcConfig.setPeerId(data.t("peer_id"));
        } catch (b_2 e) {
            e.printStackTrace();
        }
        return rtcConfig;
    }

    public static int parseUid(String jsonString) {
        try {
            c_2 data = new c_2(jsonString).f("data");
            return data.t("uid");
        } catch (b_2 e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * As in parseCoupons, the list is set only after every element parses, so any failure leaves
     * stats null.
     */
    public static TeacherStats parseTeacherStats(String jsonString) {
        TeacherStats teacherStats = new TeacherStats();
        try {
            a_2 array = new c_2(jsonString).e("data");
            ArrayList<TeacherStats.TeacherStat> list = new ArrayList<>();
            for (int i = 0; i < array.k(); i++) {
                c_2 jsonObject = array.f(i);
                TeacherStats.TeacherStat member = new TeacherStats.TeacherStat();
                member.setNewAddCount(jsonObject.t("new_add_count"));
                member.setTeacherId(jsonObject.t("teacher_id"));
                member.setTotal(jsonObject.t("total"));
                list.add(member);
            }
            teacherStats.setStats(list);
        } catch (b_2 e) {
            e.printStackTrace();
        }
        return teacherStats;
    }

    public static MediaFile parseMediaFile(String jsonString) {
        MediaFile mediaFile = new MediaFile();
        try {
            c_2 data = new c_2(jsonString).f("data");
            mediaFile.setFile_id(data.z("file_id"));
            mediaFile.setFile_name(data.z("file_name"));
            mediaFile.setDesc(data.z("desc"));
            mediaFile.setUrl(data.z("url"));
            mediaFile.setTotal_duration(data.x("total_duration"));
            mediaFile.setCurrent_time(data.x("current_time"));
            mediaFile.setStatus(data.t("status"));
            mediaFile.setFile_size(data.z("file_size"));
            mediaFile.setFile_type(data.z("file_type"));
            mediaFile.setWidth(data.t("width"));
            mediaFile.setHeight(data.t("height"));
        } catch (b_2 e) {
            e.printStackTrace();
        }
        return mediaFile;
    }

    /**
     * Reads the same fields as parseMediaFile, but from media_info inside data.
     */
    public static MediaFile parseMediaInfo(String jsonString) {
        MediaFile mediaFile = new MediaFile();
        try {
            c_2 data = new c_2(jsonString).f("data").f("media_info");
            // This null return is separate from the b_2 path, which returns a MediaFile with
            // default fields. Callers have to handle both cases.
            if (data == null) {
                return null;
            }
            mediaFile.setFile_id(data.z("file_id"));
            mediaFile.setFile_name(data.z("file_name"));
            mediaFile.setDesc(data.z("desc"));
            mediaFile.setUrl(data.z("url"));
            mediaFile.setTotal_duration(data.x("total_duration"));
            mediaFile.setCurrent_time(data.x("current_time"));
            mediaFile.setStatus(data.t("status"));
            mediaFile.setFile_size(data.z("file_size"));
            mediaFile.setFile_type(data.z("file_type"));
            mediaFile.setWidth(data.t("width"));
            mediaFile.setHeight(data.t("height"));
        } catch (b_2 e) {
            e.printStackTrace();
        }
        return mediaFile;
    }

    /**
     * Top-level fields are set before mic_anchor is read. A failure inside mic_anchor therefore
     * leaves classStarted, candidate and both times set, with micAnchor still null.
     */
    public static MicDecision parseMicDecision(String jsonString) {
        MicDecision micDecision = new MicDecision();
        try {
            c_2 data = new c_2(jsonString).f("data");
            micDecision.setClassStarted(data.p("class_started"));
            micDecision.setCandidate(data.t("candidate"));
            micDecision.setDecisionTime(data.t("decision_time"));
            micDecision.setCurrentTime(data.t("current_time"));

            c_2 jsonObject = data.f("mic_anchor");
            MicDecision.MicAnchor anchor = new MicDecision.MicAnchor();
            anchor.setUid(jsonObject.t("uid"));
            anchor.setMemberType(jsonObject.t("member_type"));
            anchor.setNickName(jsonObject.z("nick_name"));
            anchor.setApplyTime(jsonObject.t("apply_time"));
            anchor.setLiveType(jsonObject.t("live_type"));
            anchor.setStreamName(jsonObject.z("stream_name"));
            // Attached only after every anchor field has been read, so micAnchor is never partly
            // filled.
            micDecision.setMicAnchor(anchor);

        } catch (b_2 e) {
            e.printStackTrace();
        }
        return micDecision;
    }

    public static Notice parseNotice(String jsonString) {
        Notice notice = new Notice();
        try {
            c_2 data = new c_2(jsonString).f("data");
            notice.setContent(data.z("content"));
            notice.setIsShow(data.t("isShow"));
            notice.setTimestamp(data.x("timestamp"));
        } catch (b_2 e) {
            e.printStackTrace();
        }
        return notice;
    }

    /**
     * The array is read from "list" inside data, not from data itself. One bad element leaves
     * messages null.
     */
    public static MessageList parseMessages(String jsonString) {
        MessageList messageList = new MessageList();
        try {
            a_2 array = new c_2(jsonString).f("data").e("list");
            ArrayList<MessageList.ChatMessage> list = new ArrayList<>();
            for (int i = 0; i < array.k(); i++) {
                c_2 jsonObject = array.f(i);
                MessageList.ChatMessage message = new MessageList.ChatMessage();
                message.setContent(jsonObject.z("content"));
                message.setTimestamp(jsonObject.x("timestamp"));
                list.add(message);
            }
            messageList.setMessages(list);
        } catch (b_2 e) {
            e.printStackTrace();
        }
        return messageList;
    }

    public static int parseReason(String jsonString) {
        try {
            c_2 data = new c_2(jsonString).f("data");
            return data.t("reason");
        } catch (b_2 e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * code and message are taken from inside data, not from the top level of the response.
     */
    public static ResultInfo parseResult(String jsonString) {
        ResultInfo result = new ResultInfo();
        try {
            c_2 data = new c_2(jsonString).f("data");
            result.setCode(data.t("code"));
            result.setMessage(data.z("message"));
        } catch (b_2 e) {
            e.printStackTrace();
        }
        return result;
    }

    public static int parseTimer(String jsonString) {
        try {
            c_2 data = new c_2(jsonString).f("data");
            return data.t("timer");
        } catch (b_2 e) {
            e.printStackTrace();
        }
        return -1;
    }
}
