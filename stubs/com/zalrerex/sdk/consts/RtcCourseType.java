// Stand-in for the live-class SDK (not served): course types of the statistics report.
package com.zalrerex.sdk.consts;

public class RtcCourseType {
    /** A mixed small class whose user has not asked to go on stage. */
    public static final int MIX_SMALL_NOT_APPLY = 6;
}
