/*
 * Adapts the RtcEngineApi calls onto an engine that is built only after a signed token request in
 * joinRoom succeeds. The token response is read for the token's second dot-separated segment and
 * for its services, report and settings sections, which fill an EngineConfig. The engine is then
 * created under the shared lock, given the listener proxy and the audio and video managers, and
 * joined, and the queued calls are replayed. Almost every API method goes through runOrQueue, so
 * callers may issue them before, during or after the token round trip. Configuration passed to
 * callExperimentalAPI before the engine exists is merged into configJson and searched for endpoint
 * overrides that joinRoom reads later.
 */
package org.jaltavia.adapter.room;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;

import com.baijiayun.utils.LogUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Iterator;

import org.jaltavia.core.room.callback.Callbacks;
import org.jaltavia.core.LogLevel;
import org.jaltavia.core.AudioQuality;
import org.jaltavia.core.SystemVolumeType;
import org.jaltavia.core.RoomVideoManager;
import org.jaltavia.core.Rotation;
import org.jaltavia.core.FillMode;
import org.jaltavia.core.JoinParams;
import org.jaltavia.core.RenderCanvas;
import org.jaltavia.core.MirrorType;
import org.jaltavia.core.RoomAudioManager;
import org.jaltavia.core.RoomListener;
import org.jaltavia.core.VideoDeviceManager;
import org.jaltavia.core.RoomAudioManagerImpl;
import org.jaltavia.core.StreamType;
import org.jaltavia.core.SelfUid;
import org.jaltavia.core.VolumeInfo;
import org.jaltavia.core.engine.BrtcEngine;
import org.jaltavia.core.http.HttpRequest;
import org.jaltavia.core.model.config.VideoProfile;
import org.jaltavia.core.model.config.ScreenShareParams;
import org.jaltavia.core.model.stats.RoomStats;
import org.json.JSONObject;
import org.json.JSONException;

/**
 * Wraps one engine that exists only after the token request in joinRoom succeeds. Calls made
 * before that are queued and replayed in call order once the engine is built; afterwards they go
 * straight through.
 */
public class RoomAdapter implements RtcEngineApi {
    /**
     * Joins the configured room key to the token's "u" value once the room check has passed. For
     * example, a roomKey of "abc" and a "u" of "42" give "abc@42".
     */
    private static char SEPARATOR = '@';
    /**
     * Guards adaptee and pendingTasks. Engine creation and flushPendingTasks run under one hold of
     * this lock, so a concurrent runOrQueue either queues its task before the flush drains the
     * list or sees a non-null adaptee and runs it directly.
     */
    private Object lock = new Object();
    /**
     * Null until a "brtc.global.config" object carrying "sdk_domain" arrives before the engine
     * exists; getReportUrl falls back to a built-in base while it is null.
     */
    private String reportUrl;
    /**
     * Base for the token endpoint and also handed to the engine as config.region. The constructor
     * sets it, and api_url in the global config can replace it only while no engine exists.
     */
    private String apiUrl;
    /**
     * Taken from "brtc.app.config"."comments" and sent in the token request, so it only matters if
     * set before joinRoom sends that request.
     */
    private String comments;
    /**
     * Raw string from the global config. At join time it is attached to the services object only
     * if it parses as a non-empty JSON array.
     */
    private String proxies;
    /**
     * Session fields shared by notifyError's reporter call and the engine (as config.sessionInfo).
     * joinRoom fills appId, roomId and userId; the token payload fills rtcType and userSig.
     */
    private SessionInfo adapterParams;

    private static String TAG = "BRTCAdapter";
    private String roomId;
    private String userId;
    private RoomListener listener;
    /**
     * Holds the merged pre-join config that is passed as config.configJson. Once the engine
     * exists, each callExperimentalAPI call overwrites it instead of merging.
     */
    private String configJson;
    /**
     * Queued startLocalAudio tasks read this field when they run, not when they were queued. So
     * startLocalAudio(A) followed by startLocalAudio(B) before joining replays twice with B.
     */
    private AudioQuality audioQuality = AudioQuality.BRTCAudioQualityDefault;
    private int maxPending = 100;
    private int maxBuffered = 100;

    /**
     * Handed to the engine in place of the caller's listener. It reads listener on every event, so
     * a listener set after joining still receives events, and while none is set the events are
     * dropped.
     */
    private RoomListener listenerProxy = new RoomListener() {

        @Override
        public void onError(int errCode, String errInfo, Bundle bundle) {
            // Routed through notifyError so engine errors also reach the reporter. The listener
            // gets a null bundle instead of the engine's bundle.
            notifyError(errCode, errInfo);
        }

        @Override
        public void onSendFirstLocalAudioFrame() {
            if (listener != null) {
                listener.onSendFirstLocalAudioFrame();
            }
        }

        @Override
        public void onEnterRoom(long elapsed) {
            if (listener != null) {
                listener.onEnterRoom(elapsed);
            }
        }

        @Override
        public void onFirstVideoFrame(String uid, int width, int height, int videoDeviceOrientation) {
            if (listener != null) {
                listener.onFirstVideoFrame(uid, width, height, videoDeviceOrientation);
            }
        }

        @Override
        public void onFirstAudioFrame(String uid) {
            if (listener != null) {
                listener.onFirstAudioFrame(uid);
            }
        }

        @Override
        public void onStatistics(RoomStats statis) {
            if (listener != null) {
                listener.onStatistics(statis);
            }
        }

        @Override
        public void onRemoteUserEnterRoom(String uid) {
            if (listener != null) {
                listener.onRemoteUserEnterRoom(uid);
            }
        }

        @Override
        public void onRemoteUserLeaveRoom(String uid, int reason) {
            if (listener != null) {
                listener.onRemoteUserLeaveRoom(uid, reason);
            }
        }

        @Override
        public void onUserVideoAvailable(String uid, boolean available) {
            if (listener != null) {
                listener.onUserVideoAvailable(uid, available);
            }
        }

        @Override
        public void onUserSubStreamAvailable(String uid, boolean available) {
            if (listener != null) {
                listener.onUserSubStreamAvailable(uid, available);
            }
        }

        @Override
        public void onUserAudioAvailable(String uid, boolean available) {
            if (listener != null) {
                listener.onUserAudioAvailable(uid, available);
            }
        }

        @Override
        public void onRecvSEIMsg(String uid, byte[] data) {
            if (listener != null) {
                listener.onRecvSEIMsg(uid, data);
            }
        }

        @Override
        public void onExitRoom(int reason) {
            if (listener != null) {
                listener.onExitRoom(reason);
            }
        }

        @Override
        public void onSendFirstLocalVideoFrame(int streamType) {
            if (listener != null) {
                listener.onSendFirstLocalVideoFrame(streamType);
            }
        }

        @Override
        public void onConnectionLost() {
            if (listener != null) {
                listener.onConnectionLost();
            }
        }

        @Override
        public void onTryToReconnect() {
            if (listener != null) {
                listener.onTryToReconnect();
            }
        }

        @Override
        public void onConnectionRecovery() {
            if (listener != null) {
                listener.onConnectionRecovery();
            }
        }

        @Override
        public void onRecvCustomCmdMsg(String uid, int cmdID, int seq, byte[] msg) {
            if (listener != null) {
                listener.onRecvCustomCmdMsg(uid, cmdID, seq, msg);
            }
        }

        @Override
        public void onUserVoiceVolume(ArrayList<VolumeInfo> volumeInfos, int totalVolume) {
            if (listener != null) {
                listener.onUserVoiceVolume(volumeInfos, totalVolume);
            }
        }

        @Override
        public void onScreenCaptureStarted() {
            if (listener != null) {
                listener.onScreenCaptureStarted();
            }
        }

        @Override
        public void onScreenCapturePaused() {
            if (listener != null) {
                listener.onScreenCapturePaused();
            }
        }

        @Override
        public void onScreenCaptureResumed() {
            if (listener != null) {
                listener.onScreenCaptureResumed();
            }
        }

        @Override
        public void onScreenCaptureStoped(int reason) {
            if (listener != null) {
                listener.onScreenCaptureStoped(reason);
            }
        }
    };

    /**
     * Null until the token callback creates the engine, and null again after a release task runs.
     * runOrQueue decides between running and queuing from this field.
     */
    private ReportBase adaptee;
    /**
     * Tasks are kept in call order and replayed by flushPendingTasks in the same order.
     */
    private ArrayList<Runnable> pendingTasks = new ArrayList<>();
    private Context context;
    private RoomAudioManagerImpl audioManager;
    private RoomVideoManager videoManager;

    public RoomAdapter(Context context) {
        this.adapterParams = new SessionInfo();
        // A system property can override the default API base, and callExperimentalAPI's api_url
        // can replace it again before joining.
        this.apiUrl = System.getProperty("app.brtcUrl", "https://brtc-api.baijiayun.com");
        this.context = context;
        // Initialises logging with the context before any other code here logs.
        LogUtil.init(context);
        // Both managers exist from construction, so callers can obtain them before joining;
        // joinRoom attaches them to the engine once it exists.
        audioManager = new RoomAudioManagerImpl();
        videoManager = new RoomVideoManager();
    }

    private void flushPendingTasks() {
        synchronized (lock) {
            // Runs while still holding the lock taken during engine creation, so no new task can
            // slip in between replay and clear. Tasks that call runOrQueue themselves run
            // directly, because adaptee is already set.
            for (int i = 0; i < pendingTasks.size(); i++) {
                pendingTasks.get(i).run();
            }
            // Clearing only after the whole loop means each queued task runs exactly once per
            // flush.
            pendingTasks.clear();
        }
    }

    /**
     * Stays at the built-in default until callExperimentalAPI reads sdk_domain from
     * "brtc.global.config". joinRoom reads this once, so that config must be set before joining to
     * take effect.
     */
    private String getReportUrl() {
        if (reportUrl == null) {
            // Built-in default base, which a system property can override, with the report path
            // appended.
            return System.getProperty("app.brtcUrl", "https://qs.baijiayun.com") + "/brtcsdkreport";
        }

        return reportUrl;
    }

    private void requestToken(String sign, Context context, final Callbacks.ResultCallback<JsonObject> callback) {
        // Uses apiUrl as it stands when joinRoom runs, including any api_url override applied
        // before the engine existed.
        final String api = apiUrl + "/vrm/api/auth/token/vt";
        // Millisecond timestamp sent alongside the signature.
        final String ts = String.valueOf(System.currentTimeMillis());

        JsonObject params = new JsonObject();
        params.addProperty("sig", sign);
        params.addProperty("ts", ts);
        params.addProperty("comments", comments);
        params.addProperty("room_id", roomId);
        params.addProperty("user_id", userId);

        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String json = gson.toJson(params);

        HttpRequest request = new HttpRequest(HttpRequest.Method.POST, api, json, new HttpRequest.Callback() {
            @Override
            public void onHttpError(Exception err) {
               LogUtil.e(TAG, "onHttpError: " + err.getMessage());
               // A transport failure is reported as -2002 and the result callback is never
               // invoked, so no engine is created.
               notifyError(-2002, err.getMessage());
            }

            @Override
            public void onHttpComplete(String responseBody) {
                JsonParser parser = new JsonParser();
                JsonObject root =  parser.parse(responseBody).getAsJsonObject();
                JsonElement data = root.get("data");
                if (data != null) {
                    // An empty "data" array is passed to the callback as null, which joinRoom
                    // reports as -2003.
                    if (data.toString().equals( "[]")) {
                        callback.onResult(null);
                    } else {
                        callback.onResult(root.getAsJsonObject("data"));
                    }
                } else {
                    // When "data" is absent, this only logs. The callback is not invoked and no
                    // error code is raised, so the join stops here.
                    LogUtil.e(TAG, "Fatal error when get token, response message: " + responseBody);
                }
            }
        }, 3000);

        // Marks the JSON body built above.
        request.setContentType("application/json");
        request.execute();
    }

    private void applyVideoEncoderRotation(Rotation rotation) {
        // Reached only from a task that runOrQueue runs once adaptee is set.
        adaptee.setVideoEncoderRotation(rotation);
    }

    // Runs the task now if the engine exists, else keeps it until the room is joined
    private void runOrQueue(Runnable task) {
        synchronized (lock) {
            if (adaptee != null) {
                task.run();
            } else {
                pendingTasks.add(task);
            }
        }
    }

    private void reportErrorCode(int ec) {
        // Sends an empty message along with the code.
        notifyError(ec, "");
    }

    /**
     * The error goes to the listener if one is set, and is always sent to BrtcReporter together
     * with the session fields filled in by joinRoom and the token payload.
     */
    private void notifyError(int ec, String msg) {
        if (listener != null) {
            // Uses a local copy so the listener called is the one that was checked.
            RoomListener l = listener;
            l.onError(ec, msg, null);
        }
        // Before joinRoom fills adapterParams, its fields are still at their initial values when
        // sent.
        BrtcReporter.reportEvent(adapterParams.appId, adapterParams.roomId, adapterParams.userId, adapterParams.userSig, adapterParams.rtcType, ec, msg);
    }

    public void release() {
        // Before the engine exists, this is queued and runs during the post-join flush. Otherwise
        // it releases at once and clears adaptee, so later calls are queued again.
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                if (adaptee != null) {
                    synchronized (lock) {
                        adaptee.release();
                        adaptee = null;
                    }
                }
            }
        });
    }

    /**
     * Returns the manager created in the constructor, whether or not an engine is attached yet.
     */
    public RoomAudioManager getAudioManager() {
        return audioManager;
    }

    public VideoDeviceManager getVideoManager() {
        return videoManager;
    }

    @Override
    public void stopRemoteView(final String peerId, final int remoteStreamType) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.stopRemoteView(peerId, remoteStreamType);
            }
        });
    }

    @Override
    public void setRemoteFillMode(final String uid, final FillMode fillMode) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.setRemoteFillMode(uid, fillMode);
            }
        });
    }

    @Override
    public void setRemoteMirror(final String uid, final StreamType streamType, final MirrorType mirror) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.setRemoteMirror(uid, streamType, mirror);
            }
        });
    }

    @Override
    public void startScreenCapture(final VideoProfile info, final ScreenShareParams params) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.startScreenCapture(info, params);
            }
        });
    }

    @Override
    public void setRemoteRotation(final String peerId, final int rotation) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.setRemoteRotation(peerId, rotation);
            }
        });
    }

    @Override
    public void muteLocalVideo(final boolean mute) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.muteLocalVideo(mute);
            }
        });
    }

    @Override
    public void startLocalAudio(AudioQuality quality) {
        // The field is stored before queuing; the queued task reads the field and ignores the
        // captured argument.
        this.audioQuality = quality;
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.startLocalAudio(audioQuality);
            }
        });
    }

    @Override
    public void setEventListener(RoomListener listener) {
        // Not queued: the proxy reads this field on each event, so it applies immediately before
        // or after joining.
        this.listener = listener;
    }

    @Override
    public void stopLocalAudio() {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.stopLocalAudio();
            }
        });
    }

    @Override
    public void setLocalFillMode(final FillMode fillMode) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.setLocalFillMode(fillMode);
            }
        });
    }

    @Override
    public void muteRemoteVideo(final String uid, final boolean mute) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.muteRemoteVideo(uid, mute);
            }
        });
    }

    @Override
    public void setVideoEncoderRotation(final Rotation rotation) {
        // Goes through runOrQueue like the other setters; applyVideoEncoderRotation runs only once
        // adaptee exists.
        runOrQueue(() -> applyVideoEncoderRotation(rotation));
    }

    @Override
    public void leaveRoom() {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.leaveRoom();
            }
        });
    }

    @Override
    public void callExperimentalAPI(final String json) {
        // Reads adaptee without the lock, so this only chooses between merging and replacing
        // configJson; the engine call below still goes through runOrQueue.
        if (adaptee == null) {
            // The first config before joining is stored as given, with no parsing.
            if (configJson == null) {
                configJson = json;
            } else if (!configJson.equals(json)) {
                // Merge the new config into the one kept until the engine exists
                try {
                    // Merges one level deep into the stored config. For example, stored
                    // {"a":{"x":1}} and new {"a":{"y":2}} give {"a":{"x":1,"y":2}}, and a new key
                    // "b" with {"z":3} is added as is.
                    JSONObject root1 = new JSONObject(json);
                    JSONObject root2 = new JSONObject(configJson);
                    for (Iterator<String> t = root1.keys(); t.hasNext(); ) {
                        final String key = t.next();
                        JSONObject src = root1.optJSONObject(key);
                        JSONObject dst = root2.optJSONObject(key);
                        if (src != null) {
                            for (Iterator<String> kt = src.keys(); kt.hasNext();) {
                                String kv = kt.next();
                                Object v = src.opt(kv);
                                if (dst != null) {
                                    dst.put(kv, v);
                                } else {
                                    // With no stored object for this key, the new object itself
                                    // becomes the target, and its remaining members are put back
                                    // into that same object.
                                    dst = src;
                                }
                            }
                        }

                        // Writes back the merged or adopted object for this top-level key.
                        root2.put(key, dst);
                    }
                    configJson = root2.toString();
                } catch (JSONException e) {
                    // Malformed JSON on either side leaves configJson as it was before this call.
                    e.printStackTrace();
                }
            }
            // Scans only the new JSON for global overrides. A top-level value that is not an
            // object makes getJSONObject throw, which ends the scan for the remaining keys.
            try {
                JSONObject root = new JSONObject(json);
                for (Iterator<String> t = root.keys(); t.hasNext(); ) {
                    final String key = t.next();
                    JSONObject config = root.getJSONObject(key);
                    // Key match ignores case, so "BRTC.Global.Config" is also accepted.
                    if (key.compareToIgnoreCase("brtc.global.config") == 0) {
                        if (config.has("sdk_domain")) {
                            // Read by getReportUrl when joinRoom calls it, so it has to arrive
                            // before joining.
                            reportUrl = config.getString("sdk_domain");
                        }
                        if (config.has("api_url")) {
                            apiUrl = config.getString("api_url");
                        }
                        if (config.has("proxies")) {
                            proxies = config.getString("proxies");
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // Once the engine exists, the stored config is replaced, not merged, and the global
            // overrides are no longer parsed.
            configJson = json;
        }

        // Runs both before and after the engine exists. However, requestToken reads comments only
        // when joinRoom sends the request.
        try {
            JSONObject root = new JSONObject(json);
            if (root.has("brtc.app.config")) {
                JSONObject appConfig = root.getJSONObject("brtc.app.config");
                if (appConfig != null) {
                    if (appConfig.has("comments")) {
                        comments = appConfig.getString("comments");
                    }
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The raw JSON is always forwarded too. Before joining, the engine receives each queued
        // call in order, in addition to the merged copy passed as config.configJson.
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.callExperimentalAPI(json);
            }
        });
    }

    @Override
    public void muteAllRemoteAudio(final boolean mute) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.muteAllRemoteAudio(mute);
            }
        });
    }

    @Override
    public void muteRemoteAudio(final String uid, final boolean mute) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.muteRemoteAudio(uid, mute);
            }
        });
    }

    @Override
    public int enableEncSmallVideoStream(final boolean enable, final VideoProfile smallVideo) {
        // Not queued: before the engine exists this returns -1 and the request is not kept.
        return adaptee != null ?  adaptee.enableEncSmallVideoStream(enable, smallVideo) : -1;
    }

    @Override
    public void joinRoom(JoinParams params) {
        // The reporter's base URL is fixed here, from sdk_domain if one was received earlier.
        BrtcReporter.setBaseUrl(getReportUrl());

        // Session fields filled here are the ones notifyError reports from this point on.
        adapterParams.appId = params.appId;
        adapterParams.roomId = params.roomId;
        adapterParams.userId = params.userInfo.getUserId();

        roomId = params.roomId;
        userId = params.userInfo.getUserId();

        if (this.listener == null) {
            LogUtil.w(TAG, "joinRoom, but not set BRTCListener yet.");
        }

        // A missing or empty appId is reported as -3317, but the token request below is still
        // sent.
        if (params.appId == null || params.appId.isEmpty()) {
            LogUtil.e(TAG, "Not found valid AppId, cannot join room");
            reportErrorCode(-3317);
        }

        requestToken(params.sign, this.context, new Callbacks.ResultCallback<JsonObject>() {
            @Override
            public void onResult(JsonObject data) {
                // Null here means the response's "data" was an empty array.
                if (data == null) {
                    LogUtil.e(TAG, "Cannot retrieve user token information, cannot join room");
                    reportErrorCode(-2003);
                    return;
                }

                // Each -2001 message suffix identifies which check failed: a missing "ut", an
                // empty "ut", or missing services.
                JsonElement ut = data.get("ut");
                if (ut == null) {
                    LogUtil.e(TAG, "Cannot retrieve ut from token, cannot join room");
                    notifyError(-2001, "missing ut #1");
                    return;
                }
                String token = ut.getAsString();
                if (token == null || token.isEmpty()) {
                    LogUtil.e(TAG, "Cannot retrieve ut from token, cannot join room");
                    notifyError(-2001, "missing ut #2");
                    return;
                }

                EngineConfig config = new EngineConfig(params);

                JsonElement services = data.get("services");
                if (services == null) {
                    LogUtil.e(TAG, "Cannot retrieve services from token, cannot join room");
                    notifyError(-2001, "missing services #1");
                    return;
                }

                // The "services" value must be a JSON object; it is later serialised into
                // config.serverUrl.
                JsonObject jo = services.getAsJsonObject();
                if (jo == null) {
                    LogUtil.e(TAG, "Cannot retrieve services from token, cannot join room");
                    notifyError(-2001, "missing services #2");
                    return;
                }

                // The "collection" service value becomes config.userSig.
                if (jo.has("collection")) {
                    config.userSig = jo.get("collection").getAsString();
                }

                if(proxies != null){
                    //添加 proxy ip
                    JsonParser parser = new JsonParser();
                    JsonElement parsed = null;
                    try {
                        parsed = parser.parse(proxies);
                    } catch (JsonParseException e) {
                        LogUtil.w(TAG, "invalid proxies: " + e.getMessage());
                    }
                    // Only a non-empty JSON array is accepted. For example, "[]" or text that
                    // fails to parse leaves the services unchanged.
                    JsonArray array = parsed != null && parsed.isJsonArray() ? parsed.getAsJsonArray() : null;
                    if(array != null && array.size() > 0){
                        LogUtil.i(TAG, "proxies size: "+array.size());
                        // Proxies are added as the original string, not as a nested array.
                        jo.addProperty("proxies", proxies);
                    }
                }

                // The whole services object, with proxies if they were added, is passed to the
                // engine as one JSON string.
                config.serverUrl = jo.toString();

                // Splits on literal dots; a token with fewer than two segments has no payload and
                // is rejected with -2001.
                String[] parts = token.split("\\.");
                if (parts.length < 2) {
                    LogUtil.e(TAG, "Invalid user token format, cannot join room");
                    notifyError(-2001, "not enough services count: " + parts.length);
                    return;
                }

                config.context = context;
                try {
                    // The second dot-separated part of the token is a Base64 JSON payload
                    String payload = new String(Base64.decode(parts[1], Base64.NO_PADDING));
                    // The decoded payload must be a JSON object; otherwise the parse throws and
                    // the catch below reports -3301.
                    JsonParser parser = new JsonParser();
                    JsonObject jsonPayload = parser.parse(payload).getAsJsonObject();
                    if (jsonPayload.has("r")) {
                        String r = jsonPayload.get("r").getAsString();
                        // The "r" check is optional. When "r" is present, it must equal roomKey
                        // exactly as built from the join params, before the suffix below is
                        // appended.
                        if (!config.roomKey.equals(r)) {
                            LogUtil.e(TAG, "Invalid room id, cannot join room");
                            reportErrorCode(-3318);
                            return;
                        }
                    }

                    // Stored only after the room check has passed.
                    config.token = token;

                    BrtcEngine.EngineType engineType;
                    // "m" is required; without it the exception below reports -3301. Mode 1 also
                    // requires "c" and "l" and sets rtcType 1; any other mode sets rtcType 0.
                    int mode = jsonPayload.get("m").getAsInt();
                    if (mode == 1) {
                        engineType = BrtcEngine.EngineType.TRTC;
                        config.rtcType = jsonPayload.get("c").getAsInt();
                        config.bizId = jsonPayload.get("l").getAsString();
                        adapterParams.rtcType = 1;
                    } else {
                        engineType = BrtcEngine.EngineType.BRTC;
                        adapterParams.rtcType = 0;
                    }

                    if (jsonPayload.has("sub")) {
                        // "sub" is read as an integer uid.
                        config.selfUid = new SelfUid(jsonPayload.get("sub").getAsInt());
                    }

                    // "sig" serves both as the engine's session id and as the userSig that
                    // notifyError reports.
                    if (jsonPayload.has("sig")) {
                        config.sessionId = jsonPayload.get("sig").getAsString();
                        adapterParams.userSig = config.sessionId;
                    }

                    if (jsonPayload.has("s")) {
                        // "s" replaces the user id on the config when present.
                        config.userId = jsonPayload.get("s").getAsString();
                    }
                    if (jsonPayload.has("u")) {
                        config.roomId = jsonPayload.get("u").getAsString();
                    }

                    // Appended after the room check, so that check compares against the unsuffixed
                    // key. If "u" is absent, the suffix uses whatever roomId EngineConfig already
                    // held.
                    config.roomKey += SEPARATOR + config.roomId;

                    // When "report" is present it must hold an "rtc" object. Each value is copied
                    // into the config field as named. opusEncodeRedundancy becomes 10.0 only when "report"
                    // exists but lacks its key.
                    JsonObject report = data.getAsJsonObject("report");
                    if (report != null) {
                        // The "rtc" object is read without a null check, so a "report" without it
                        // throws and ends in -3301.
                        JsonObject brtc = report.getAsJsonObject("rtc");
                        if (brtc.has("video_loss_rate_threshold")) {
                            config.videoLossRateThreshold = brtc.get("video_loss_rate_threshold").getAsInt();
                        }
                        if (brtc.has("audio_loss_rate_threshold")) {
                            config.audioLossRateThreshold = brtc.get("audio_loss_rate_threshold").getAsInt();
                        }
                        if (brtc.has("send_frame_rate_threshold")) {
                            config.sendFrameRateThreshold = brtc.get("send_frame_rate_threshold").getAsInt();
                        }
                        if (brtc.has("video_frame_render_interval_threshold")) {
                            config.videoFrameRenderIntervalThreshold = brtc.get("video_frame_render_interval_threshold").getAsInt();
                        }
                        if (brtc.has("audio_frame_render_interval_threshold")) {
                            config.audioFrameRenderIntervalThreshold = brtc.get("audio_frame_render_interval_threshold").getAsInt();
                        }
                        if (brtc.has("meet_call_quality_upload_rate_interval")) {
                            config.qualityUploadInterval = brtc.get("meet_call_quality_upload_rate_interval").getAsInt();
                        }
                        if (brtc.has("audio_opus_encode_redundancy")) {
                            config.opusEncodeRedundancy = brtc.get("audio_opus_encode_redundancy").getAsFloat();
                        }else {
                            config.opusEncodeRedundancy = 10.0f;
                        }
                        if (brtc.has("flow_retry_interval")) {
                            config.flowRetryInterval = brtc.get("flow_retry_interval").getAsInt();
                        }
                        if (brtc.has("flow_retry_times")) {
                            config.flowRetryTimes = brtc.get("flow_retry_times").getAsInt();
                        }
                    }

                    // Masks the token and user sign in the log and shows the other resolved
                    // values.
                    LogUtil.v(TAG, "getTokenBySign return [tAppId=" + config.rtcType + ", token=***, userAppId=" + config.roomId + ", collection=" + config.userSig +", s=" + config.userId + ", userSign=***]");

                    LogUtil.i(TAG, "createBRTCAdaptee, engine type = " + engineType + ", self uid = " + config.selfUid.getValue());

                    // Passes the config merged from callExperimentalAPI calls made before joining.
                    if (configJson != null && !configJson.isEmpty()) {
                        // The merged pre-join config is passed only when it is non-empty.
                        config.configJson = RoomAdapter.this.configJson;
                    }

                    // The API base actually used for the token request is also the engine's
                    // region.
                    config.region = RoomAdapter.this.apiUrl;
                    config.sessionInfo = RoomAdapter.this.adapterParams;
                    // From here on, runOrQueue runs tasks directly. The listener is attached
                    // before joinRoom so that join events reach the proxy.
                    synchronized (lock) {
                    // Assigning adaptee here is what switches runOrQueue from queuing to running
                    // tasks directly.
                    adaptee = BrtcEngine.create(config, engineType);
                    LogUtil.i(TAG, "create a new BRTC adaptee:" + String.valueOf(adaptee));

                    adaptee.setEventListener(listenerProxy);

                    // Attaches the managers created in the constructor so calls made through them
                    // reach this engine.
                    if (audioManager != null) {
                        audioManager.attach(adaptee);
                    }
                    if (videoManager != null) {
                        videoManager.attach(adaptee);
                    }

                    // Because the engine now exists, this callExperimentalAPI replaces configJson
                    // and reaches the engine at once. That is before joinRoom and before any
                    // queued call is replayed.
                    JsonObject settings = data.getAsJsonObject("settings");
                    if (settings != null) {
                        JsonObject camera = new JsonObject();
                        // The audio lists are copied as JSON values under "brtc.audio.config",
                        // held in the object named camera.
                        if (settings.has("android_daaec_blacklist")) {
                            camera.add("android_daaec_blacklist", settings.get("android_daaec_blacklist"));
                        }
                        if (settings.has("android_builtinaec_whitelist")) {
                            camera.add("android_builtinaec_whitelist", settings.get("android_builtinaec_whitelist"));
                        }

                        JsonObject videoParams = new JsonObject();
                        // The hardware-encode list goes under "brtc.video.params". Either object
                        // stays empty when its keys are absent.
                        if (settings.has("android_hardware_encode_blacklist")) {
                            videoParams.add("android_hardware_encode_blacklist", settings.get("android_hardware_encode_blacklist"));
                        }

                        JsonObject sessionConfig = new JsonObject();
                        sessionConfig.add("brtc.audio.config", camera);
                        sessionConfig.add("brtc.video.params", videoParams);

                        // Produces a string such as
                        // {"brtc.audio.config":{...},"brtc.video.params":{...}}.
                        String s = sessionConfig.toString();
                        callExperimentalAPI(s);
                    }

                    // Joins after the settings are applied and before queued calls replay, so
                    // replayed calls act on an engine that has already been asked to join.
                    adaptee.joinRoom(config);

                    // Optional "p" flags are applied after the join call.
                    if (jsonPayload.has("p")) {
                        int flags = jsonPayload.get("p").getAsInt();
                        adaptee.setFlags(flags);
                    }

                    // Replays calls made before the engine existed, still under the lock and in
                    // their original call order.
                    flushPendingTasks();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.e(TAG, "Unknown error found when joining room: " + e.toString());
                    // Any exception in the payload handling ends here, including a missing "m", a
                    // mode-1 payload without "c" or "l", or malformed Base64 or JSON.
                    notifyError(-3301, e.toString());
                }
            }
        });
    }

    @Override
    public void setVideoEncoderParam(final VideoProfile info) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.setVideoEncoderParam(info);
            }
        });
    }

    @Override
    public void pauseScreenCapture() {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.pauseScreenCapture();
            }
        });
    }

    @Override
    public void startRemoteView(final String userId, final int streamType, final RenderCanvas canvas) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.startRemoteView(userId, streamType, canvas);
            }
        });
    }

    @Override
    public void setSystemVolumeType(SystemVolumeType type) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.setSystemVolumeType(type);
            }
        });
    }

    @Override
    public void resumeScreenCapture() {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.resumeScreenCapture();
            }
        });
    }

    @Override
    public void stopLocalPreview() {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.stopLocalPreview();
            }
        });
    }

    @Override
    public void stopScreenCapture() {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.stopScreenCapture();
            }
        });
    }

    @Override
    public int setRemoteVideoStreamType(final String uid, final StreamType streamType) {
        // Not queued: before the engine exists this returns -1 and the request is not kept.
        return adaptee != null ? adaptee.setRemoteVideoStreamType(uid, streamType) : -1;
    }

    @Override
    public void setLogLevel(final LogLevel level) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                // Queued like the other setters, so before joining the level takes effect only at
                // replay time.
                adaptee.setLogLevel(level);
            }
        });
    }

    @Override
    public void setLocalRotation(final int rotation) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.setLocalRotation(rotation);
            }
        });
    }

    @Override
    public void startLocalPreview(final boolean frontCamera, final RenderCanvas canvas) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                // Queued before joining; the preview starts only after the engine has joined and
                // the queue is replayed.
                adaptee.startLocalPreview(frontCamera, canvas);
            }
        });
    }

    @Override
    public void muteLocalAudio(final boolean mute) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.muteLocalAudio(mute);
            }
        });
    }

    @Override
    public void muteAllRemoteVideoStreams(final boolean mute) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                adaptee.muteAllRemoteVideoStreams(mute);
            }
        });
    }
}
