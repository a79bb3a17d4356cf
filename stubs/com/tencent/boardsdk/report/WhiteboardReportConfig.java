// Stand-in for SDK Tencent BoardSDK (not served): who reports board data, and for which room.
package com.tencent.boardsdk.report;

public class WhiteboardReportConfig {
    private int avroomId;
    private int appId;
    private String identifier;
    private String userSig;

    public int getAvroomId() {
        return avroomId;
    }

    public void setAvroomId(int avroomId) {
        this.avroomId = avroomId;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getUserSig() {
        return userSig;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
    }
}
