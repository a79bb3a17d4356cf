/*
 * Turns whiteboard actions into JSON payload strings with short keys: t holds a MessageType code,
 * p a brush or image id, c the content, st the elapsed time and x the user. Shape content is a
 * pipe-separated string that shapeString assembles as image prefix, id, mode, a six-number
 * transform, web colour and count, and the private helpers only fix some of its arguments. Each
 * public builder fills one JSONObject, prints and swallows any JSONException, and returns toString
 * of what was filled. Draw-id content also consumes the shared WBConfig.DRAW_ID counter.
 */
package com.zalrerex.sdk.message;

import android.text.TextUtils;

import com.zalrerex.utils.CommonUtil;
import com.zalrerex.whiteboard.config.WBConfig;
import com.zalrerex.whiteboard.drawable.CDrawable;
import com.zalrerex.whiteboard.drawable.CText;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.json.JSONException;

public class MessageBuilder {
    private static int seed = 23356;
    private static int counter = 0;

    /**
     * Fixed form for origin images: no prefix, count 1, mode DEFAULT_ID and unit scale.
     */
    private static String originShape(int brushId, int color) {
        return buildColoredShape(null, brushId, 1, color, MessageType.DEFAULT_ID);
    }

    /**
     * The id fills the brush id slot, and with scale 1.0 and rotate 0 the transform is
     * 1.0,0,0,1.0,0,0.
     */
    public static String buildShape(int id, int count, int color, int mode) {
        return shapeString(null, id, count, color, mode, 1.0f, 0);
    }

    public static String buildCursor(int brushId, String userId, float advanceTIme) {
        JSONObject payloadObj = new JSONObject();
        try {
            // st is written as text here. A JSONException is only printed, and the partly
            // filled payload is still returned. The other builders handle it the same way.
            payloadObj.put("t" , MessageType.TYPE_START);
            payloadObj.put("p" , brushId);
            payloadObj.put("c" , "");
            payloadObj.put("st" , "" + advanceTIme);
            payloadObj.put("x" , userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return payloadObj.toString();
    }

    public static String encodeDrawable(CDrawable drawable) {
        // 类型5为文字
        if (drawable.getDrawType() != 5) {
            return drawable.encode();
        }
        return ((CText) drawable).encode();
    }

    /**
     * c joins pathName, path, a fixed 0, count and target with pipes; for example ("a", "b", count
     * 3, target 7) gives "a|b|0|3|7".
     */
    public static String buildPathEvent(String userId, float advanceTime, String pathName, String liveId, String path, boolean start, int count, int target, int page) {
        JSONObject payload = new JSONObject();

        try {
            // Unlike most builders here, st is stored as a number rather than text.
            payload.put("st" , advanceTime);
            payload.put("x" , userId);
            // Only a start message carries the page under ppt; a stop message has no ppt key.
            if (start) {
                payload.put("t" , MessageType.TYPE_PPT_START);
                payload.put("ppt" , page);
            } else {
                payload.put("t" , MessageType.TYPE_PPT_STOP);
            }

            payload.put("liveid" , liveId);
            payload.put("p" , -1);
            payload.put("c" , pathName + "|" + path + "|" + 0 + "|" + count + "|" + target);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return payload.toString();
    }

    /**
     * true selects TYPE_PLAY (101) and false selects TYPE_PAUSE (102); p is -1 and c is empty.
     */
    public static String buildPlaybackEvent(String userId, float advanceTime, boolean playOrPause) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("x" , userId);
            payload.put("st" , advanceTime);
            payload.put("c" , "");
            payload.put("p" , -1);
            payload.put("t" , playOrPause ? MessageType.TYPE_PLAY : MessageType.TYPE_PAUSE);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return payload.toString();
    }

    public static String buildStopEvent(String publisher, int mode, float advanceTime) {
        JSONObject payload = new JSONObject();

        try {
            payload.put("st" , "" + advanceTime);
            payload.put("x" , publisher);
            payload.put("bid" , mode);
            payload.put("t" , "stop");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return payload.toString();
    }

    public static String buildDrawEvent(String userId, int brushId, float advanceTime, CDrawable drawable) {
        JSONObject payload = new JSONObject();
        String drawString = encodeDrawable(drawable);

        try {
            // Integer.parseInt throws NumberFormatException for a null or non-numeric userId, and
            // because that is not a JSONException it leaves this method.
            payload.put("x" , Integer.parseInt(userId));
            payload.put("p" , brushId);
            payload.put("c" , drawString);
            payload.put("st" , "" + advanceTime);
            // Draw types outside 0 to 6 map to type 0.
            payload.put("t" , MessageType.mapDrawType(drawable.getDrawType()));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return payload.toString();
    }

    public static String buildImageEvent(String userId, int url, int size, float advanceTime, int drawType) {
        JSONObject payload = new JSONObject();

        try {
            payload.put("st" , "" + advanceTime);
            payload.put("x" , userId);
            payload.put("t" , MessageType.TYPE_IMAGE);
            payload.put("hd" , "f");
            payload.put("p" , url);
            // buildShape gets url as the id, count 1, size in the colour slot (so size passes
            // through CommonUtil.toWebColor) and drawType as the mode.
            payload.put("c" , buildShape(url, 1, size, drawType));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return payload.toString();
    }

    private static String buildPositionedShape(String imgUrl, int id, int count, int color, float scale, float rotate) {
        return shapeString(imgUrl, id, count, color, MessageType.DEFAULT_ID, scale, rotate);
    }


    public static String buildNestedEvent(String imgUrl, int id, int count, int color, float scale, boolean cancel, String userId, float advanceTime, float rotate) {

        JSONObject payload = new JSONObject();
        try {
            // A null or empty URL, or one containing "origin", sends the origin shape with the id
            // unchanged.
            if (TextUtils.isEmpty(imgUrl) || imgUrl.contains("origin")) {
                payload.put("c" , originShape(id, color));
                payload.put("hd" , "t");
            } else {
                // The id is raised before p is written below, so p matches the shape's id; for
                // example id 4 and count 2 give shape id 5, count 3 and p 5.
                id++;
                payload.put("c" , buildPositionedShape(imgUrl, id, count + 1, color, scale, rotate));
                if (!cancel) {
                    payload.put("hd" , "f");
                } else {
                    payload.put("hd" , "t");
                }

            }
            payload.put("x" , userId);
            payload.put("p" , id);
            payload.put("st" , "" + advanceTime);
            payload.put("t" , MessageType.TYPE_IMAGE);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return payload.toString();
    }

    private static String buildColoredShape(String imgUrl, int brushId, int count, int color, int mode) {
        return shapeString(imgUrl, brushId, count, color, mode, 1.0f, 0.0f);
    }


    /**
     * Without an image URL the prefix is empty; for example brushId 3, mode 0, scale 1.0 and count
     * 1 give "|3|0|1.0,0,0,1.0,0,0|" + web colour + "|1".
     */
    private static String shapeString(String imgUrl, int brushId, int count, int color, int mode, float scale, float rotate) {
        int dataColor = CommonUtil.toWebColor(color);
        if (TextUtils.isEmpty(imgUrl)) {
            return "|" + brushId + "|" + mode + "|" + scale + ",0,0," + scale + ",0,0|" + dataColor + "|" + count;
        }

        // The prefix keeps the URL up to and including its last slash, so "dir/img.png" gives
        // "dir/", and a URL with no slash gives index 0 and an empty prefix.
        int index = imgUrl.lastIndexOf("/") + 1;
        if (index > imgUrl.length()) {
            index = imgUrl.length();
        }

        String normalImgUrlName = imgUrl.substring(0, index);
        // Only the last transform slot depends on rotate: scale 2.0 and rotate 3.5 give -7, and
        // the int cast truncates toward zero, so scale 1.5 and rotate 1 give -1.
        int y = (int) (-scale * rotate);
        return normalImgUrlName + "|" + brushId + "|" + mode + "|" + scale + ",0,0," + scale + ",0," + y + "|" + dataColor + "|" + count;
    }

    public static String buildCourseStart(String publisher, int mode, String courseId) {
        JSONObject payload = new JSONObject();

        try {
            // st is a numeric 0 here, and t is the literal text "start" rather than a MessageType
            // code.
            payload.put("st" , 0);
            payload.put("x" , publisher);
            payload.put("bid" , mode);
            payload.put("t" , "start");
            payload.put("course_id" , courseId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return payload.toString();
    }

    public static String buildDrawIdEvent(String userId, String drawId, int brushId, float advanceTime, float scale, float moveX, float moveY) {
        JSONObject payload = new JSONObject();

        try {
            payload.put("st" , "" + advanceTime);
            payload.put("x" , userId);
            payload.put("t" , MessageType.TYPE_DRAW_ID);
            payload.put("p" , brushId);
            // The post-increment uses the current DRAW_ID and then advances it, so DRAW_ID 7 gives
            // content starting with "p7|" and leaves 8 for the next call.
            payload.put("c" , "p" + WBConfig.DRAW_ID++ + "|" + drawId + "|1|1|" + scale + ",0,0," + scale + "," + moveX + "," + moveY);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return payload.toString();
    }

    public static List<String> buildBatch(String imgUrl, int id, int size, float time) {
        List<String> messageList = new ArrayList<>();
        // One JSONObject is reused: each put replaces the earlier value and toString takes a
        // snapshot, so the messages differ only in the shape count.
        JSONObject emitPayload = new JSONObject();
        if (!TextUtils.isEmpty(imgUrl)) {
            // A non-empty URL raises the id by one, once, for every message in the batch.
            id++;
        }
        // Counts run from 1 to size, so size <= 0 returns an empty list. A JSONException stops
        // the loop and returns the messages built so far.
        for (int i = 1; i <= size; i++) {
            try {
                // Colour -1 and DEFAULT_COUNT (8) as the mode; i becomes the shape count, so size
                // 3 yields counts 1, 2 and 3.
                String shape = buildColoredShape(imgUrl, id, i, -1, MessageType.DEFAULT_COUNT);
                emitPayload.put("x", "");
                emitPayload.put("p", id);
                emitPayload.put("c", shape);
                emitPayload.put("st", "" + time);
                emitPayload.put("t", MessageType.TYPE_BATCH);
                messageList.add(emitPayload.toString());
            } catch (JSONException e) {
                e.printStackTrace();
                break;
            }
        }

        return messageList;
    }
}
