/*
 * Callbacks a room reports to for login success or failure, leaving the room, being forced out and
 * errors; it extends Serializable.
 */
package com.briralin.sdk.context;

import java.io.Serializable;

public interface IXDFRoomListener extends Serializable {

    /**
     * 成功进入
     */
    void roomLiveLoginSuccess();

    /**
     * 登录失败
     */
    void roomLiveLoginFailed(int errorCode, String errorMsg);

    /**
     * 离开教室完成
     */
    void roomLiveLeaveComplete();

    /**
     * 通信服务器挤出
     */
    void roomLiveForceOutComplete(int errorCode, String errorMsg);

    /**
     * 错误回调
     */
    void onError(int errorCode, String errorMsg);
}
