/*
 * Keeps a few class-quality figures in static fields and writes every report to the Logan log as
 * one JSON line under log type 4. The setters only store values. reportChatFilter and
 * reportMicHand also log at once, and report() with no arguments logs all stored figures together.
 * init() clears the figures between classes, except chatFilter. Every line goes through write,
 * which adds the user, the class ids and the current time.
 */
package room.core.signal.client;

import app.client.classroom.state.ClassroomState;

import com.briralin.base.utils.XDFRoomGsonUtils;
import com.briralin.sdk.constants.XDFRoomConstants;
import com.briralin.sdk.signals.data.clsjsondata.XDFRoomWBReportSubmitAnswer;
import com.dianping.logan.Logan;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the class's quality figures (network delay, send and receive quality) and writes them,
 * with the room's own reports, to the log as one JSON line a report.
 */
public class PlayStatsReporter {
    private static final int LOG_TYPE = 4;

    private static int netDelay;
    private static int txQuality;
    private static int rxQuality;
    private static int micHandCount;
    /**
     * init does not reset this, so a value from an earlier class appears in the next class_stats
     * line until reportChatFilter runs again.
     */
    private static int chatFilter;

    private PlayStatsReporter() {
    }

    /** Starts a new set of figures. */
    public static void init() {
        netDelay = 0;
        txQuality = 0;
        rxQuality = 0;
        micHandCount = 0;
    }

    public static void setNetDelay(int delay) {
        netDelay = delay;
    }

    public static void setTxQuality(int quality) {
        txQuality = quality;
    }

    public static void setRxQuality(int quality) {
        rxQuality = quality;
    }

    public static void reportChatFilter(int status) {
        chatFilter = status;
        write("chat_filter", String.valueOf(status), 0);
    }

    /** 1 when the hand goes up in the mic queue, 0 when it comes down. */
    public static void reportMicHand(int state) {
        if (state == 1) {
            // Only a raise is counted. A lowering (0), or any other value, is logged but not
            // counted, so two raises and one lowering give micHandCount 2.
            micHandCount++;
        }
        write("mic_hand", String.valueOf(state), 0);
    }

    public static void reportSubmitAnswer(XDFRoomWBReportSubmitAnswer answer) {
        write("submit_answer", XDFRoomGsonUtils.toJson(answer), 0);
    }

    /** The figures of the class that is being left. */
    public static void report() {
        Map<String, Object> stats = new LinkedHashMap<>();
        stats.put("net_delay", netDelay);
        stats.put("tx_quality", txQuality);
        stats.put("rx_quality", rxQuality);
        stats.put("mic_hand_count", micHandCount);
        stats.put("chat_filter", chatFilter);
        write("class_stats", XDFRoomGsonUtils.toJson(stats), 0);
    }

    /**
     * The json goes into the line unchanged as its value, and type replaces the 0 the other
     * reports use.
     */
    public static void report(String json, int type) {
        write("report", json, type);
    }

    public static void report(String json, int type, int sid, long classRoomId, long uid) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("sid", sid);
        data.put("class_room_id", classRoomId);
        data.put("uid", uid);
        data.put("data", json);
        // The room's json is nested as a string under data, so Gson escapes it once here and again
        // when write serialises the line.
        write("report", XDFRoomGsonUtils.toJson(data), type);
    }

    private static void write(String event, String value, int type) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("event", event);
        line.put("type", type);
        line.put("uid", XDFRoomConstants.UID);
        line.put("cid", XDFRoomConstants.getCID());
        line.put("class_id", ClassroomState.classId);
        line.put("time", System.currentTimeMillis());
        line.put("value", value);
        Logan.w(XDFRoomGsonUtils.toJson(line), LOG_TYPE);
    }
}
