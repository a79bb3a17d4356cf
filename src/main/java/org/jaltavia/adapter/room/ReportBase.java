/*
 * Provides a base for RTC engine adapters that builds JSON report payloads and owns the threads
 * the engine works on. The constructor copies identity and interval values from EngineConfig and
 * starts a named HandlerThread behind workHandler. It also binds mainHandler to the main looper,
 * starts the SdkSession and, on API 26 and later, starts a Timer that ticks SdkTaskRunner. The
 * build helpers assemble Gson JsonObjects, and buildActionJson wraps an action and its optional
 * options object into a numbered event string. release reverses the constructor's setup and should
 * be the last call, because it nulls the handlers and resets the sequence.
 */
package org.jaltavia.adapter.room;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import org.jaltavia.core.SelfUid;
import org.jaltavia.adapter.room.network.NetworkUtils;
import org.jaltavia.webrtc.sdk.core.SdkSession;
import org.jaltavia.webrtc.sdk.core.SdkTaskRunner;

public abstract class ReportBase implements RtcEngineApi {
    protected Context context;
    protected Gson gson = new Gson();

    protected String sessionId;
    protected String appToken;
    protected HandlerThread handlerThread;
    public Handler workHandler;
    protected Handler mainHandler;
    /**
     * The constructor always overwrites this from config.qualityUploadInterval, so the 2 only
     * lasts until the constructor body runs.
     */
    protected int qualityUploadInterval = 2;
    protected SelfUid userInfo;
    /**
     * Generated once per instance and then kept for the instance's lifetime.
     */
    protected String uuid = UUID.randomUUID().toString();
    protected SessionInfo sessionInfo = new SessionInfo();
    protected int webrtcType;
    /**
     * Source of the "seq" field. It starts at 0, rises by one for each buildActionJson call and
     * goes back to 0 in release.
     */
    private int sequence = 0;


    //flags
    private static int FLAG_PRIMARY = 1;
    private static int FLAG_SECONDARY = 2;
    private static int FLAG_TERTIARY = 4;
    /**
     * Bit mask stored by setFlags and tested by isSecondaryEnabled and isTertiaryEnabled.
     */
    private int flags;
    private boolean isPrimaryEnabled() {
        return hasFlag(FLAG_PRIMARY);
    }

    /**
     * True only when every bit of flag is set in flags. For example, with flags 5 and flag 4, 5 &
     * 4 is 4, so the result is true; with flag 2, 5 & 2 is 0, so it is false.
     */
    private boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
    protected String sdkVersion;
    /**
     * The name serves as the worker thread's name and also selects webrtcType. The worker thread
     * is started here, so workHandler can take posts as soon as construction ends.
     */
    protected ReportBase(EngineConfig config, String name) {
        sessionId = config.userId;
        appToken = config.userSig;
        this.context = config.context;
        this.sdkVersion = config.roomId;
        this.qualityUploadInterval = config.qualityUploadInterval;
        handlerThread = new HandlerThread(name);
        handlerThread.start();
        workHandler = new Handler(handlerThread.getLooper());
        mainHandler = new Handler(context.getMainLooper());
        // Only "TBRTC" maps to 1, and "BBRTC" and every other name map to 0.
        switch (name) {
            case "BBRTC":
                webrtcType = 0;
                break;
            case "TBRTC":
                webrtcType = 1;
                break;
            default:
                webrtcType = 0;
                break;
        }
        SdkSession.getInstance(context).start();
        // On API 26 and later, SdkTaskRunner.tick runs at once and then every 2000 ms on the
        // Timer's own thread. Below API 26 no timer is created, and release skips cancelling it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (timer == null) {
                timer = new Timer();
            }
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    SdkTaskRunner.tick();
                }
            }, 0, 2000);
        }
    }
    
    /**
     * Forms the first link of a chain: this passes errorCode 0, and buildActionWithCode passes
     * vErrorCode 0 to buildActionJson.
     */
    protected String buildActionSimple(String action, JsonObject options, String roomId, String callId,
                                     long sendTs, long receiveTs, int success, String comments) {
        return buildActionWithCode(action, options, roomId, callId, sendTs, receiveTs, success, comments, 0);
    }
    
    protected String buildActionWithCode(String action, JsonObject options, String roomId, String callId,
                                       long sendTs, long receiveTs, int success, String comments, int errorCode) {
        return buildActionJson(action, options, roomId, callId, sendTs, receiveTs, success, comments, errorCode, 0);
    }

    /**
     * Reads userInfo's user id without a null check, so userInfo must be assigned before any
     * action is built. Each call adds a fresh random "eid" and the current wall-clock time as
     * "ts".
     */
    protected String buildActionJson(String action, JsonObject options, String roomId, String callId, long sendTs,
                                     long receiveTs, int success, String comments, int errorcode, int vErrorCode) {
        JsonObject actionObj = new JsonObject();
        actionObj.addProperty("type", "action");
        actionObj.addProperty("room", roomId);
        actionObj.addProperty("user", String.valueOf(userInfo.getUserId()));
        actionObj.addProperty("callId", callId);
        actionObj.addProperty("ts", System.currentTimeMillis());
        actionObj.addProperty("action", action);
        actionObj.addProperty("sendTs", sendTs);
        actionObj.addProperty("receiveTs", receiveTs);
        actionObj.addProperty("eid", UUID.randomUUID().toString());
        // Post-increment: the first event after construction or release carries seq 0, the next
        // one 1, and so on.
        actionObj.addProperty("seq", sequence++);
        actionObj.addProperty("success", success);
        actionObj.addProperty("platform", "Android");
        actionObj.addProperty("version", "1.0.10");
        actionObj.addProperty("webrtcType", webrtcType);
        actionObj.addProperty("comments", comments);
        actionObj.addProperty("errorcode", errorcode);
        actionObj.addProperty("vErrorcode", vErrorCode);
        // When options is null, the "options" key is left out entirely instead of being written as
        // JSON null.
        if (options != null) {
            actionObj.add("options", options);
        }
        return gson.toJson(actionObj);
    }

    protected JsonObject buildStreamJson(String stream) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("stream", stream);
        return jsonObject;
    }

    protected JsonObject buildStreamInfo(String mediaType) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("stream", mediaType);
        return jsonObject;
    }

    /**
     * Returns the serialized string, unlike buildDeviceInfo, which returns a JsonObject. The
     * string suits a comments argument, while the object can be nested as options.
     */
    protected String buildDeviceCommentJson(String comments) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("platform", "Android");
        jsonObject.addProperty("device", Build.MANUFACTURER + Build.MODEL);
        jsonObject.addProperty("network", NetworkUtils.getNetworkType());
        jsonObject.addProperty("role", "anchor");
        jsonObject.addProperty("comments", comments);
        return new Gson().toJson(jsonObject);
    }

    protected JsonObject buildDeviceInfo() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("device", Build.MANUFACTURER + Build.MODEL);
        jsonObject.addProperty("network", NetworkUtils.getNetworkType());
        jsonObject.addProperty("platform", "Android");
        jsonObject.addProperty("role", "anchor");
        jsonObject.addProperty("version", "1.0.10");
        jsonObject.addProperty("ua", "");
        jsonObject.addProperty("ip", "");
        return jsonObject;
    }

    protected JsonObject buildReasonJson(String reason) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("reason", reason);
        return jsonObject;
    }

    /**
     * Produces the nested shape {..., "attribute": {"video": {w, h, fps, bitrate, codec}, "audio":
     * {bitrate, codec}}}. The microphone and camera ids are fixed labels and not real device ids.
     */
    protected JsonObject buildMediaOptions(String mediaId, String mediaType, boolean audio, boolean video,
                                           boolean audioEnable, boolean videoEnable, int width, int height, int fps,
                                           int bitrate, String videoCodec, int audioBitrate, String audioCodec) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("microphoneId", "audio device");
        jsonObject.addProperty("cameraId", "camera");
        jsonObject.addProperty("stream", mediaType);
        jsonObject.addProperty("audio", audio);
        jsonObject.addProperty("video", video);
        jsonObject.addProperty("audio_enable", audioEnable);
        jsonObject.addProperty("video_enable", videoEnable);
        JsonObject videoJson = new JsonObject();
        videoJson.addProperty("w", width);
        videoJson.addProperty("h", height);
        videoJson.addProperty("fps", fps);
        videoJson.addProperty("bitrate", bitrate);
        videoJson.addProperty("codec", videoCodec);
        JsonObject audioJson = new JsonObject();
        audioJson.addProperty("bitrate", audioBitrate);
        audioJson.addProperty("codec", audioCodec);
        JsonObject mediaJson = new JsonObject();
        mediaJson.add("video", videoJson);
        mediaJson.add("audio", audioJson);
        jsonObject.add("attribute", mediaJson);
        return jsonObject;
    }

    protected JsonObject buildSizeJson(int width, int height) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("w", width);
        jsonObject.addProperty("h", height);
        return jsonObject;
    }

    protected JsonObject buildAudioVideoJson(boolean audio, boolean smallVideo, String mediaType) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("audio", audio);
        jsonObject.addProperty("video", smallVideo);
        jsonObject.addProperty("stream", mediaType);
        return jsonObject;
    }

    protected JsonObject buildMuteJson(String mediaType) {
        JsonObject jsonObj = new JsonObject();
        jsonObj.addProperty("stream", mediaType);
        return jsonObj;
    }

    protected JsonObject buildUnmuteJson(String mediaType) {
        JsonObject jsonObj = new JsonObject();
        jsonObj.addProperty("stream", mediaType);
        return jsonObj;
    }

    protected JsonObject buildPublishJson(String mediaType) {
        JsonObject jsonObj = new JsonObject();
        jsonObj.addProperty("stream", mediaType);
        return jsonObj;
    }

    protected JsonObject buildUnpublishJson(String mediaType) {
        JsonObject jsonObj = new JsonObject();
        jsonObj.addProperty("stream", mediaType);
        return jsonObj;
    }
    /**
     * Without the primary bit, the answer is always true; with it, the secondary bit decides. For
     * example, flags 0 gives true, flags 1 gives false and flags 3 gives true.
     */
    protected boolean isSecondaryEnabled() {
        if (isPrimaryEnabled()) {
            return hasFlag(FLAG_SECONDARY);
        }
        return true;
    }

    /**
     * Follows the same rule as isSecondaryEnabled, with bit 4 in place of bit 2. For example,
     * flags 1 gives false and flags 5 gives true.
     */
    protected boolean isTertiaryEnabled() {
        if (isPrimaryEnabled()) {
            return hasFlag(FLAG_TERTIARY);
        }
        return true;
    }

    protected String intToString(int value) {
        return String.valueOf(value);
    }
    /**
     * Replaces the whole mask instead of adding bits, so the caller must pass every wanted flag at
     * once.
     */
    void setFlags(int flags) {
        this.flags = flags;
    }

    // Empty input falls back to the local user id; unparsable input yields -1
    public int parseIntOrDefault(String str) {
        if (str == null || str.isEmpty()) {
            return userInfo.getUserId();
        }
        int value = -1;
        try {
            value = Integer.parseInt(str);
        } catch (NumberFormatException e) {
        }
        return value;
    }

    private Timer timer;

    /**
     * Cancels the tick timer first, so no SdkTaskRunner tick follows the SdkSession stop.
     * Afterwards workHandler and mainHandler are null, so any later post through them fails.
     */
    public void release() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
        SdkSession.getInstance(context).stop();
        sequence = 0;
        if (handlerThread != null) {
            // quitSafely lets messages that are already due finish, and join then waits at most
            // 2000 ms for the thread to end before release carries on.
            handlerThread.quitSafely();
            try {
                handlerThread.join(2000);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restores the interrupt status, because catching InterruptedException clears it
                // and callers further up could otherwise miss the interrupt.
                Thread.currentThread().interrupt();
            }
            handlerThread = null;
            workHandler = null;
        }
        mainHandler = null;
    }
}
