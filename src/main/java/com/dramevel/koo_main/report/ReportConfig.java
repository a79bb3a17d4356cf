package com.dramevel.koo_main.report;

import com.dramevel.koo_main.constant.SysConstant;

/**
 * Broadcast actions the classroom sends to the host app (reports, handout downloads, entering,
 * leaving and kick-out, course pages) and the headset line-control action it listens for.
 */
public class ReportConfig {

    /** Prefix shared with SysConstant.EVALUTE_BROADCASTSERVER, the host's receiver actions. */
    private static final String RECEIVER = SysConstant.EVALUTE_BROADCASTSERVER.substring(0, SysConstant.EVALUTE_BROADCASTSERVER.lastIndexOf('.') + 1);

    public static final String liveReportReceiver = RECEIVER + "livereport";
    public static final String filesDownClickReceiver = RECEIVER + "filesdownclick";
    public static final String liveEnterClassRoomReceiver = RECEIVER + "enterclassroom";
    public static final String liveQuiteClassRoomReceiver = RECEIVER + "quiteclassroom";
    public static final String userKickClassRoomReceiver = RECEIVER + "userkickclassroom";
    public static final String openCourseUrlWindomRoomReceiver = RECEIVER + "opencourseurl";
    public static final String lineControlReceiver = RECEIVER + "linecontrol";
}
