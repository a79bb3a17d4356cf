/*
 * Holds a response describing one user as a flat object: usrId, identity, userRight, nickName and
 * avatar, plus statusCode and requestId. It has no param wrapper, unlike most message classes
 * beside it. Unset ints read 0 and unset strings read null.
 */
package com.briralin.sdk.signals.data.clsjsondata;

public class XDFRoomWBSelfInfoRsp {

    /**
     * usrId : 123456
     * identity : 0
     * userRight : 4
     * nickName : 昵称
     * avatar : 头像地址
     * statusCode : 0
     * requestId : 请求ID
     */

    private int usrId;
    private int identity;
    /**
     * identity and userRight are plain ints, and nothing here limits their range, so a value such
     * as 4 for userRight is stored as given.
     */
    private int userRight;
    private String nickName;
    private String avatar;
    private int statusCode;
    private String requestId;

    public String getAvatar() {
        return avatar;
    }

    public int getIdentity() {
        return identity;
    }

    public String getNickName() {
        return nickName;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public int getUserRight() {
        return userRight;
    }

    public int getUsrId() {
        return usrId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setUserRight(int userRight) {
        this.userRight = userRight;
    }

    public void setUsrId(int usrId) {
        this.usrId = usrId;
    }
}
