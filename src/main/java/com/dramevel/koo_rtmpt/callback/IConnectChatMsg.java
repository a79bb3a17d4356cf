package com.dramevel.koo_rtmpt.callback;

/**
 * Messages of the chat server (ChatConnectClient).
 */
public interface IConnectChatMsg extends IConnectCallBack {

    void chatLoginError();

    void chatLoginSuccess();

    void chatMsg(String from, String fromid, String msgtype, String msg, int authtype, String extentendData);
}
