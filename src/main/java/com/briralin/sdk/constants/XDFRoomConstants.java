package com.briralin.sdk.constants;

import java.util.HashSet;
import java.util.Set;

/**
 * The parameters of the room being entered (set by XDFRoomBox) and the connection state shared by
 * the signalling client and the room screens.
 */
public class XDFRoomConstants {
    public static int JID;
    public static String UID = "";
    public static String TOKEN = "";
    public static int CLASS_TYPE = 1;
    public static String M_CID = "";
    public static String USER_NAME = "";
    /** Signalling target id written into every frame header. */
    public static long TARGET;
    /** Which server group initLBSData uses ("1" to "4", default the main one). */
    public static String SVC_SETTING = "";
    public static int LBS_CONNECT_FAILED_TIME;
    public static int LBS_CONNECT_FAILED_SIZE;
    public static int SVC_CONNECT_FAILED_TIME;
    public static int SVC_CONNECT_FAILED_SIZE;
    /** Server time minus local time, in milliseconds. */
    public static long SVC_SERVICE_DIFF_TIMESTAMP;
    public static boolean isConnected;
    public static boolean isGoLogout;
    /** Sequence ids of the chat messages already received, to drop repeats. */
    public static final Set<Long> msgSeqId = new HashSet<>();
    public static String WhiteboardVersion = "";

    private static String cid = "";

    private XDFRoomConstants() {
    }

    public static String getCID() {
        return cid;
    }

    public static void setCID(String value) {
        cid = value == null ? "" : value;
    }

    /** The class id as a number, 0 when none or not numeric. */
    public static long getCidValue() {
        try {
            return Long.parseLong(cid);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The user id as a number, 0 when none or not numeric. */
    public static long getUid() {
        try {
            return Long.parseLong(UID);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Clears the state of the class left. The user and class that enterRoom set stay, so one-key
     * repair enters the same class again, and isGoLogout stays for the logout that follows the
     * leave. The next room tries its server lists from the start.
     */
    public static void clear() {
        TARGET = 0;
        isConnected = false;
        msgSeqId.clear();
        LBS_CONNECT_FAILED_TIME = 0;
        SVC_CONNECT_FAILED_TIME = 0;
    }

    public enum LineStatus {
        OffLine(0), OnLine(1);

        private final int value;

        LineStatus(int value) {
            this.value = value;
        }

        public static LineStatus fromValue(int value) {
            for (LineStatus status : values()) {
                if (status.value == value) {
                    return status;
                }
            }
            return OffLine;
        }
    }

    public enum RoomRole {
        Student(0), Teacher(1), Administrator(2);

        private final int value;

        RoomRole(int value) {
            this.value = value;
        }

        public static RoomRole fromValue(int value) {
            for (RoomRole role : values()) {
                if (role.value == value) {
                    return role;
                }
            }
            return null;
        }
    }

    public enum UserRole {
        Student, Teacher, Assistant
    }

    public enum ConnectState {
        NONE(0), AUDIO(1), VIDEO(2);

        private final int value;

        ConnectState(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum Direction {
        up, down
    }
}
