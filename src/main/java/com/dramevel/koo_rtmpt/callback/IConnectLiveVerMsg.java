/*
 * Receives the big-class room's messages. Its set is smaller than the normal room's and adds login
 * results, repeat login, music start and stop, and a notice that a stream was published.
 */
package com.dramevel.koo_rtmpt.callback;

/**
 * Server messages of the big-class (CDN) live room (LiveVerConnectClient).
 */
public interface IConnectLiveVerMsg extends IConnectCallBack {

    void userNum(int count);

    void chatMsg(String from, String fromid, String msgtype, String msg, int authtype, String extentendData);

    void classStatusBc(int status);

    void publishNotice(String noticeId, String status, String noticeContent, String url);

    void repeatLogin();

    void enableChat(boolean status);

    void loginError(int identify, String errStr);

    void loginSuccess();

    void playMusic(String musicUrl);

    void stopMusic();

    void publishStreamBC(String streamName);
}
