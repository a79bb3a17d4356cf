package app.client.classroom.state;

/**
 * The state of the current classroom session, shared by the packets, the signalling callbacks and
 * the room screens.
 */
public class ClassroomState {
    public static int sequence = 1;
    public static int v2Sequence = 1;
    public static int seqNo;
    public static long groupId;
    public static long roomId;
    public static int userRole;
    public static long classId;
    public static long startTime;
    public static long endTime;
    public static boolean isMuted;
    public static boolean isRecording;
    public static boolean isFinished;
    public static boolean isActivityAlive;
    public static boolean h5Loaded;
    public static int version;
    public static int rightVersion;
    public static int pageListVersion;
    public static int tbPageVersion;

    private ClassroomState() {
    }
}
