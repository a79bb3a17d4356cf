// Stand-in for the vendor WebRTC engine's client (the native room connection is not rebuilt): keeps the process settings, the joined room and the added streams.
package org.jaltavia.webrtc.sdk;

import android.content.Context;

import com.baijiayun.ContextUtils;
import com.baijiayun.EglBase;
import com.baijiayun.JNILogging;
import com.baijiayun.Loggable;
import com.baijiayun.Logging;
import com.baijiayun.SurfaceTextureHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jaltavia.webrtc.sdk.bean.JoinConfig;

/**
 * Keeps process-wide settings in static fields (a root GL context made on first use, one frame
 * dispatcher returned by both getters, and log, field trial and degradation settings handed to
 * WebRtcLogConfig) and per-client state that join sets and leave clears. initialize calls
 * applyLogging and shutdown resets WebRtcLogConfig; destroy only calls leave. join stores the
 * config and token, and nothing here connects or calls the observer; addStream skips null and
 * duplicate streams.
 */
public class VloudClient {
    public enum DegradationPreference {
        DISABLED,
        MAINTAIN_FRAMERATE,
        MAINTAIN_RESOLUTION,
        BALANCED
    }

    /**
     * The process-wide frame dispatcher, which also hands out the GL context and the capture
     * texture helper that processed frames are made with.
     */
    public static class FrameDispatcher extends VideoFrameDispatcher {
        private SurfaceTextureHelper textureHelper;

        public EglBase.Context getEglContext() {
            return getRootEglBase().getEglBaseContext();
        }

        public SurfaceTextureHelper getTextureHelper() {
            return textureHelper;
        }

        public void setTextureHelper(SurfaceTextureHelper textureHelper) {
            this.textureHelper = textureHelper;
        }
    }

    private static EglBase rootEglBase;
    private static final FrameDispatcher frameDispatcher = new FrameDispatcher();
    private static float networkTimeout;
    private static boolean initialized;
    private static boolean builtInAec;
    private static boolean builtInNs;
    private static boolean builtInAgc;
    private static final Map<String, Integer> hardwareDecoderLimits = new HashMap<>();
    private static JNILogging injectedLogging;
    private static int injectedSeverity;

    private final String userId;
    private final VloudClientObserver observer;
    private VloudDevice device;
    private boolean statsEnabled;
    private int statsIntervalMs;
    private String comments;
    private int audioMode;
    private JoinConfig joinConfig;
    private String token;
    private final List<VloudStream> streams = new CopyOnWriteArrayList<>();

    private VloudClient(String userId, VloudClientObserver observer) {
        this.userId = userId;
        this.observer = observer;
    }

    public static synchronized EglBase getRootEglBase() {
        if (rootEglBase == null) {
            rootEglBase = EglBase.create();
        }
        return rootEglBase;
    }

    public static FrameDispatcher getFrameDispatcher() {
        return frameDispatcher;
    }

    public static FrameDispatcher getVideoFrameDispatcher() {
        return frameDispatcher;
    }

    public static void addFieldTrial(String fieldTrial) {
        WebRtcLogConfig.addFeature(fieldTrial);
    }

    public static void setLogger(Loggable loggable, Logging.Severity severity) {
        WebRtcLogConfig.setLoggable(loggable, severity);
    }

    public static void setNetworkTimeout(float seconds) {
        networkTimeout = seconds;
    }

    public static void setDegradationPreference(DegradationPreference preference) {
        WebRtcLogConfig.addDegradationPreference(preference);
    }

    public static void enableBuiltInAec(boolean enable) {
        builtInAec = enable;
    }

    public static void enableBuiltInNs(boolean enable) {
        builtInNs = enable;
    }

    public static void enableBuiltInAgc(boolean enable) {
        builtInAgc = enable;
    }

    public static void setHardwareDecoderLimit(String codec, int maxCount) {
        synchronized (hardwareDecoderLimits) {
            hardwareDecoderLimits.put(codec, maxCount);
        }
    }

    /**
     * Applies the log settings gathered so far; the field trials stay as they are until shutdown.
     */
    public static synchronized void initialize(Context context) {
        ContextUtils.initialize(context);
        WebRtcLogConfig.applyLogging();
        initialized = true;
    }

    public static synchronized void shutdown() {
        WebRtcLogConfig.reset();
        initialized = false;
    }

    public static VloudClient create(String userId, VloudClientObserver observer) {
        return new VloudClient(userId, observer);
    }

    public static void destroy(VloudClient client) {
        if (client != null) {
            client.leave();
        }
    }

    static void nativeInjectLoggable(JNILogging logging, int severity) {
        injectedLogging = logging;
        injectedSeverity = severity;
    }

    static void nativeDeleteLoggable() {
        injectedLogging = null;
    }

    public void setDevice(VloudDevice device) {
        this.device = device;
    }

    public void setStatsReport(boolean enable, int intervalMs, int level) {
        this.statsEnabled = enable;
        this.statsIntervalMs = intervalMs;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setAudioMode(int audioMode) {
        this.audioMode = audioMode;
    }

    public void join(JoinConfig joinConfig, String token) {
        this.joinConfig = joinConfig;
        this.token = token;
    }

    public void leave() {
        joinConfig = null;
        token = null;
        streams.clear();
    }

    public void addStream(VloudStream stream) {
        if (stream != null && !streams.contains(stream)) {
            streams.add(stream);
        }
    }

    public void removeStream(VloudStream stream) {
        streams.remove(stream);
    }
}
