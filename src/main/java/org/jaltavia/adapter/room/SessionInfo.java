package org.jaltavia.adapter.room;

/**
 * Plain public holder; unset strings stay null and rtcType stays 0.
 */
public class SessionInfo {
    public String appId;
    public String roomId;
    public String userSig;
    public String userId;
    public int rtcType;
}
