// Stand-in for the vendor WebRTC engine's JoinConfig: what a client joins a room with, built by its Builder.
package org.jaltavia.webrtc.sdk.bean;

public class JoinConfig {
    private String roomId;
    private String userId;
    private String platform;
    private String version;
    private String comments;
    private String appId;
    private String serverUrl;
    private int userRole;
    private int roomMode;
    private boolean autoPublish;
    private boolean autoSubscribe;
    private String userName;
    private boolean simulcast;
    private int reconnectTimeout;
    private String extraInfo;

    private JoinConfig() {
    }

    public static class Builder {
        private final JoinConfig config = new JoinConfig();

        public Builder setRoomId(String roomId) {
            config.roomId = roomId;
            return this;
        }

        public Builder setUserId(String userId) {
            config.userId = userId;
            return this;
        }

        public Builder setPlatform(String platform) {
            config.platform = platform;
            return this;
        }

        public Builder setVersion(String version) {
            config.version = version;
            return this;
        }

        public Builder setComments(String comments) {
            config.comments = comments;
            return this;
        }

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setServerUrl(String serverUrl) {
            config.serverUrl = serverUrl;
            return this;
        }

        public Builder setUserRole(int userRole) {
            config.userRole = userRole;
            return this;
        }

        public Builder setRoomMode(int roomMode) {
            config.roomMode = roomMode;
            return this;
        }

        public Builder setAutoPublish(boolean autoPublish) {
            config.autoPublish = autoPublish;
            return this;
        }

        public Builder setAutoSubscribe(boolean autoSubscribe) {
            config.autoSubscribe = autoSubscribe;
            return this;
        }

        public Builder setUserName(String userName) {
            config.userName = userName;
            return this;
        }

        public Builder setSimulcast(boolean simulcast) {
            config.simulcast = simulcast;
            return this;
        }

        public Builder setReconnectTimeout(int reconnectTimeout) {
            config.reconnectTimeout = reconnectTimeout;
            return this;
        }

        public Builder setExtraInfo(String extraInfo) {
            config.extraInfo = extraInfo;
            return this;
        }

        public JoinConfig build() {
            return config;
        }
    }
}
