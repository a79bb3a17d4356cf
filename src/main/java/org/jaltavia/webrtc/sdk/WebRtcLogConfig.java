/*
 * Static, process-wide configuration: feature strings that buildFieldTrials joins into the
 * field-trial string, logging targets that applyLogging installs, and one shared AudioSinkHub with
 * which streams register audio sinks. reset disposes the file sink, removes the injected loggable
 * from both Java and native logging, clears the features and sets enabled back to true.
 */
package org.jaltavia.webrtc.sdk;

import com.baijiayun.CallSessionFileRotatingLogSink;
import com.baijiayun.JNILogging;
import com.baijiayun.Loggable;
import com.baijiayun.Logging;

import java.util.LinkedList;
import java.util.List;

import org.jaltavia.webrtc.sdk.audio.AudioSinkHub;

class WebRtcLogConfig {
    private static boolean enabled = true;
    private static List<String> features = new LinkedList<>();
    /**
     * The file and loggable severities copy this value once at class initialization, so a later
     * setDebugSeverity changes only debug output.
     */
    private static Logging.Severity debugSeverity = Logging.Severity.LS_ERROR;

    private static String logDirectory = null;
    private static int logMaxFileSize = 0;
    private static Logging.Severity fileSeverity = debugSeverity;
    private static CallSessionFileRotatingLogSink fileLogSink = null;

    private static Loggable loggable = null;
    private static Logging.Severity loggableSeverity = fileSeverity;

    private static final AudioSinkHub audioSinkHub = new AudioSinkHub();

    static void addFeature(String feature) {
        features.add(feature);
    }

    static String buildFieldTrials() {
        // Two fixed trials come first, then each feature in the order added, joined with no
        // separator. Each feature must therefore carry its own trailing slash, as in
        // "Vloud-OpusEncodeRedundancy/0.5/" from a redundancy of 0.5.
        StringBuilder sb = new StringBuilder();
        sb.append("WebRTC-MediaTekH264/").append("Enabled/");
        sb.append("WebRTC-SpsPpsIdrIsH264Keyframe/").append("Enabled/");
        for (String feature : features) {
            sb.append(feature);
        }
        return sb.toString();
    }

    static AudioSinkHub getAudioSinkHub() {
        return audioSinkHub;
    }

    static boolean isEnabled() {
        return enabled;
    }

    static void applyLogging() {
        // Console output is used only when no loggable has been set.
        if (loggable == null)
            Logging.enableLogToDebugOutput(debugSeverity);

        if (logDirectory != null) {
            Logging.enableLogTimeStamps();
            Logging.enableLogThreads();
            fileLogSink = new CallSessionFileRotatingLogSink(logDirectory, logMaxFileSize, fileSeverity);
        }
        if(loggable != null) {
            // The loggable is installed both in Java Logging and on the native side, which
            // receives the severity as its ordinal.
            Logging.injectLoggable(loggable, loggableSeverity);
            VloudClient.nativeInjectLoggable(new JNILogging(loggable), loggableSeverity.ordinal());
        }
    }

    public static void setLoggable(Loggable loggable, Logging.Severity severity) {
        WebRtcLogConfig.loggable = loggable;
        WebRtcLogConfig.loggableSeverity = severity;
    }

    static void setDebugSeverity(Logging.Severity severity) {
        debugSeverity = severity;
    }

    static void addOpusRedundancy(float redundancy) {
        features.add("Vloud-OpusEncodeRedundancy/" + redundancy + "/");
    }

    static void addDegradationPreference(VloudClient.DegradationPreference degradationPreference) {
        features.add("Vloud-DegradationPreference/" + degradationPreference.name() + "/");
    }

    static void reset() {
        if (fileLogSink != null) {
            fileLogSink.dispose();
            fileLogSink = null;
        }
        if(loggable != null){
            loggable = null;
            Logging.deleteInjectedLoggable();
            VloudClient.nativeDeleteLoggable();
        }
        features.clear();
        enabled = true;
    }
}
