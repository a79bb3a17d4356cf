// Stand-in for the vendor RTC engine's JoinParams: what an app joins a room with, plus the fields the engine fills from the room token.
package org.jaltavia.core;

public class JoinParams {
    /**
     * The user's role in the room; joinRoom accepts only values above zero.
     */
    public static class Role {
        private final int value;

        public Role(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public static class UserInfo {
        public String userId;
        public String userName;

        public UserInfo(String userId, String userName) {
            this.userId = userId;
            this.userName = userName;
        }

        public String getUserId() {
            return userId;
        }
    }

    public String appId;
    public String userId;
    public String userSig;
    public String roomId;
    /**
     * The room as the token names it; starts as roomId.
     */
    public String roomKey;
    public String sign;
    public Role role;
    public UserInfo userInfo;

    public SelfUid selfUid;
    public String token;
    public int userRole;
    public int roomMode;
    public boolean autoPublish;
    public boolean autoSubscribe;
    public String userName;
    public boolean simulcast;
    public String extraInfo;
    public float networkTimeout;
    public String snifferUrl;

    public JoinParams() {
    }

    public JoinParams(String appId, String userId, String userSig, String roomId) {
        this.appId = appId;
        this.userId = userId;
        this.userSig = userSig;
        this.roomId = roomId;
        this.roomKey = roomId;
    }

    @Override
    public String toString() {
        return "JoinParams{appId=" + appId + ", userId=" + userId + ", roomId=" + roomId + ", role="
                + (role == null ? null : role.getValue()) + "}";
    }
}
