package org.jaltavia.adapter.room;

/**
 * Plain public holder; unset strings stay null and role stays 0.
 */
public class SessionInfo {
    public String userId;
    public String roomId;
    public String nickname;
    public String token;
    public int role;
}
