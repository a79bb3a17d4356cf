/*
 * Turns JSON response strings into plain values and model objects. Each method parses the whole
 * string and takes its data member, which is an object except for coupons and teacher stats, where
 * it is an array. Fields are read with the opt getters, so a missing field becomes 0, an empty
 * string or false rather than an error. A JSONException from a malformed string, or from a missing
 * or mistyped member fetched with a get method, is printed and swallowed. On that path int parsers
 * return a sentinel, parseProductId returns an empty string, and object parsers return the object
 * filled up to the point of failure.
 */
package com.dramevel.gkandroidsdkad.api.model;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser {
    /**
     * Returns the productID text under data. A failed parse and an absent key both give an empty
     * string, so the two can't be told apart.
     */
    public static String parseProductId(String jsonString) {
        try {
            JSONObject data = new JSONObject(jsonString).getJSONObject("data");
            return data.optString("productID");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Unlike the other int parsers, failure here returns 0 instead of -1. 0 is also what optInt
     * gives for a missing room_id.
     */
    public static int parseRoomId(String jsonString) {
        try {
            JSONObject data = new JSONObject(jsonString).getJSONObject("data");
            return data.optInt("room_id");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * -1 marks a parse failure. A missing class_status gives 0, so 0 does not prove the key was
     * present.
     */
    public static int parseClassStatus(String jsonString) {
        try {
            JSONObject data = new JSONObject(jsonString).getJSONObject("data");
            return data.optInt("class_status");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Expects data to be an array. Each element's content, couponID and roundID fill one Coupon,
     * in array order. For example, [{"couponID":"a","roundID":3}] gives one coupon with id a,
     * round 3 and empty content. If any element is not an object, the partial list is dropped and
     * coupons stays null.
     */
    public static CouponList parseCoupons(String jsonString) {
        CouponList couponList = new CouponList();
        try {
            JSONArray array = new JSONObject(jsonString).getJSONArray("data");
            ArrayList<CouponList.Coupon> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                CouponList.Coupon member = new CouponList.Coupon();
                member.setContent(jsonObject.optString("content"));
                member.setCouponId(jsonObject.optString("couponID"));
                member.setRoundId(jsonObject.optInt("roundID"));
                list.add(member);
            }
            couponList.setCoupons(list);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return couponList;
    }

    /**
     * Maps url to streamUrl, id to streamId and step to quality. On failure the strings stay null
     * and quality stays 0.
     */
    public static StreamInfo parseStreamInfo(String jsonString) {
        StreamInfo streamInfo = new StreamInfo();
        try {
            JSONObject data = new JSONObject(jsonString).getJSONObject("data");
            streamInfo.setStreamUrl(data.optString("url"));
            streamInfo.setStreamId(data.optString("id"));
            streamInfo.setQuality(data.optInt("step"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return streamInfo;
    }

    /**
     * Returns the status integer under data. A non-numeric status gives 0 through optInt rather
     * than an error.
     */
    public static int parseStatus(String jsonString) {
        try {
            JSONObject data = new JSONObject(jsonString).getJSONObject("data");
            return data.optInt("status");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * -1 marks a failed parse, while a missing live_type gives 0.
     */
    public static int parseLiveType(String jsonString) {
        try {
            JSONObject data = new JSONObject(jsonString).getJSONObject("data");
            return data.optInt("live_type");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * The mode value is returned as read, with -1 when the string or its data object can't be
     * parsed.
     */
    public static int parseMode(String jsonString) {
        try {
            JSONObject data = new JSONObject(jsonString).getJSONObject("data");
            return data.optInt("mode");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Copies channel_name, live_type, uid, private_map_key, user_sig, appid and peer_id from data
     * into one RtcConfig. Missing keys leave empty strings or 0. A failed parse returns a config
     * with null strings and zero ints.
     */
    public static RtcConfig parseRtcConfig(String jsonString) {
        RtcConfig rtcConfig = new RtcConfig();
        try {
            JSONObject data = new JSONObject(jsonString).getJSONObject("data");
            rtcConfig.setChannelName(data.optString("channel_name"));
            rtcConfig.setLiveType(data.optInt("live_type"));
            rtcConfig.setUid(data.optInt("uid"));
            rtcConfig.setPrivateMapKey(data.optString("private_map_key"));
            rtcConfig.setUserSig(data.optString("user_sig"));
            rtcConfig.setAppId(data.optInt("appid"));
            rtcConfig.setPeerId(data.optInt("peer_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return rtcConfig;
    }

    /**
     * A missing uid gives 0 while a failed parse gives -1, so a real uid of 0 can't be told from
     * an absent one.
     */
    public static int parseUid(String jsonString) {
        try {
            JSONObject data = new JSONObject(jsonString).getJSONObject("data");
            return data.optInt("uid");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Maps new_add_count, teacher_id and total from each element of the data array, keeping array
     * order. For example, [{"teacher_id":7,"total":12}] gives one stat with total 12 and a new
     * count of 0. A bad element drops the whole list, leaving stats null.
     */
    public static TeacherStats parseTeacherStats(String jsonString) {
        TeacherStats teacherStats = new TeacherStats();
        try {
            JSONArray array = new JSONObject(jsonString).getJSONArray("data");
            ArrayList<TeacherStats.TeacherStat> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                TeacherStats.TeacherStat member = new TeacherStats.TeacherStat();
                member.setNewAddCount(jsonObject.optInt("new_add_count"));
                member.setTeacherId(jsonObject.optInt("teacher_id"));
                member.setTotal(jsonObject.optInt("total"));
                list.add(member);
            }
            teacherStats.setStats(list);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return teacherStats;
    }

    /**
     * Reads the file fields straight from data. parseMediaInfo reads the same keys one level
     * deeper.
     */
    public static MediaFile parseMediaFile(String jsonString) {
        MediaFile mediaFile = new MediaFile();
        try {
            JSONObject data = new JSONObject(jsonString).getJSONObject("data");
            mediaFile.setFile_id(data.optString("file_id"));
            mediaFile.setFile_name(data.optString("file_name"));
            mediaFile.setDesc(data.optString("desc"));
            mediaFile.setUrl(data.optString("url"));
            mediaFile.setTotal_duration(data.optLong("total_duration"));
            mediaFile.setCurrent_time(data.optLong("current_time"));
            mediaFile.setStatus(data.optInt("status"));
            mediaFile.setFile_size(data.optString("file_size"));
            mediaFile.setFile_type(data.optString("file_type"));
            mediaFile.setWidth(data.optInt("width"));
            mediaFile.setHeight(data.optInt("height"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mediaFile;
    }

    public static MediaFile parseMediaInfo(String jsonString) {
        MediaFile mediaFile = new MediaFile();
        try {
            // A missing data or media_info member throws here, and the method then returns a
            // MediaFile with no fields set.
            JSONObject data = new JSONObject(jsonString).getJSONObject("data").getJSONObject("media_info");
            if (data == null) {
                return null;
            }
            mediaFile.setFile_id(data.optString("file_id"));
            mediaFile.setFile_name(data.optString("file_name"));
            mediaFile.setDesc(data.optString("desc"));
            mediaFile.setUrl(data.optString("url"));
            mediaFile.setTotal_duration(data.optLong("total_duration"));
            mediaFile.setCurrent_time(data.optLong("current_time"));
            mediaFile.setStatus(data.optInt("status"));
            mediaFile.setFile_size(data.optString("file_size"));
            mediaFile.setFile_type(data.optString("file_type"));
            mediaFile.setWidth(data.optInt("width"));
            mediaFile.setHeight(data.optInt("height"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mediaFile;
    }

    /**
     * The top-level fields are set before mic_anchor is read. So when mic_anchor is absent, the
     * returned decision keeps those fields and has a null anchor.
     */
    public static MicDecision parseMicDecision(String jsonString) {
        MicDecision micDecision = new MicDecision();
        try {
            JSONObject data = new JSONObject(jsonString).getJSONObject("data");
            micDecision.setClassStarted(data.optBoolean("class_started"));
            micDecision.setCandidate(data.optInt("candidate"));
            micDecision.setDecisionTime(data.optInt("decision_time"));
            micDecision.setCurrentTime(data.optInt("current_time"));

            JSONObject jsonObject = data.getJSONObject("mic_anchor");
            MicDecision.MicAnchor anchor = new MicDecision.MicAnchor();
            anchor.setUid(jsonObject.optInt("uid"));
            anchor.setMemberType(jsonObject.optInt("member_type"));
            anchor.setNickName(jsonObject.optString("nick_name"));
            anchor.setApplyTime(jsonObject.optInt("apply_time"));
            anchor.setLiveType(jsonObject.optInt("live_type"));
            anchor.setStreamName(jsonObject.optString("stream_name"));
            micDecision.setMicAnchor(anchor);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return micDecision;
    }

    public static Notice parseNotice(String jsonString) {
        Notice notice = new Notice();
        try {
            JSONObject data = new JSONObject(jsonString).getJSONObject("data");
            notice.setContent(data.optString("content"));
            // This key is camelCase, unlike the snake_case keys read elsewhere in this class.
            notice.setIsShow(data.optInt("isShow"));
            notice.setTimestamp(data.optLong("timestamp"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return notice;
    }

    /**
     * Reads the list array nested under data rather than data itself. A missing list leaves
     * messages null.
     */
    public static MessageList parseMessages(String jsonString) {
        MessageList messageList = new MessageList();
        try {
            JSONArray array = new JSONObject(jsonString).getJSONObject("data").getJSONArray("list");
            ArrayList<MessageList.ChatMessage> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                MessageList.ChatMessage message = new MessageList.ChatMessage();
                message.setContent(jsonObject.optString("content"));
                message.setTimestamp(jsonObject.optLong("timestamp"));
                list.add(message);
            }
            messageList.setMessages(list);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return messageList;
    }

    /**
     * The reason code is returned as read, with -1 on failure and 0 for a missing key.
     */
    public static int parseReason(String jsonString) {
        try {
            JSONObject data = new JSONObject(jsonString).getJSONObject("data");
            return data.optInt("reason");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Reads code and message from inside data, not from the top level of the response.
     */
    public static ResultInfo parseResult(String jsonString) {
        ResultInfo result = new ResultInfo();
        try {
            JSONObject data = new JSONObject(jsonString).getJSONObject("data");
            result.setCode(data.optInt("code"));
            result.setMessage(data.optString("message"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The timer value is returned as read, with no unit conversion, and -1 on a failed parse.
     */
    public static int parseTimer(String jsonString) {
        try {
            JSONObject data = new JSONObject(jsonString).getJSONObject("data");
            return data.optInt("timer");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }
}
