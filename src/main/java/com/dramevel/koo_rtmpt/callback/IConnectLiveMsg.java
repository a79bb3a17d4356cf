/*
 * Receives the normal live room's server messages as method calls. They cover whiteboard pages and
 * shapes, documents and attachments, users joining and leaving, chat, class state and timing,
 * audio and video streams, desk sharing, notices, questions and praise. None of the methods has a
 * default, so an implementation must supply every one of them.
 */
package com.dramevel.koo_rtmpt.callback;

import java.util.ArrayList;
import java.util.Map;

/**
 * Server messages of the normal live room (LiveConnectClient).
 */
public interface IConnectLiveMsg extends IConnectCallBack {

    void userNum(int onlineNum);

    void pageListForHasShapes(ArrayList<Object> arrayList);

    void getShapesRS(ArrayList<Object> points, String page);

    void sendPraseRs(String result);

    void wbAddPage(int pageindex);

    void updateDoc(Map<Object, Object> map);

    /**
     * Shape updates, and laser pen data further down, arrive as string-keyed maps, while
     * updateDoc's map has Object keys.
     */
    void shapeUpdate(Map<String, Object> objMap);

    void showPage(String pageId);

    void userKickedOut(String reason, String respTime);

    void roomInfo(String title);

    /**
     * Live chat and history chat share one signature, so an implementation can route both to one
     * handler and tell them apart only by which method was called.
     */
    void chatMsg(String username, String webid, String msgtype, String msg, int senduserIDType, String respTime);

    void chatHistoryMsg(String username, String webid, String msgtype, String msg, int senduserIDType, String respTime);

    /**
     * The list is a raw ArrayList here and in getDocsAll, so element types are unchecked and
     * implementations must cast each entry.
     */
    void fileAttachList(ArrayList docs);

    void addAttachList(String attachid, String attachname, String attachurl, String attachsuffix);

    void delAttachList(String attachid);

    void userIn(String streamname, String nodeId, String username, String webId, int AVFlag, int recordMode, int usertype);

    void userOut(String webId);

    void openVoiceBc();

    void closeVoiceBc();

    void userInfo(String webId, String ip);

    void startClass();

    void endClass();

    void closeDeskShare();

    void praseCount(String userPraseNum, String totalPraseNum);

    void openDeskShare(String streamname);

    void enableChat(boolean enable);

    void classStatusPauseOrGoOnChange(int state);

    void classMediaTypeChange(int state);

    void classEnter(int liveStatus, int mediaType);

    void sysTime(long sysTime);

    void beiginTime(long beginTime);

    void deleteDocs(ArrayList<Object> arrayList);

    void userIdType(int webIdType);

    void clearShapes(String pageId);

    void loginOutByOhter();

    void loginblock(String type);

    void getDocsAll(ArrayList arrayList);

    /**
     * Audio and video status share one parameter list, including the parameter named AudioFlag in
     * the video callback.
     */
    void playAudioStatus(String streamname, String nodeId, int AudioFlag, String webId, int usertype, int status);

    void playVideoStatus(String streamname, String nodeId, int AudioFlag, String webId, int usertype, int status);

    void playMusic(String datakey, String data, int state);

    void laserPenInfo(Map<String, Object> name);

    void playAVMediaChange(String streamname, String nodeId);

    void publishNotice(String datakey, String visible, String text, String length);

    void questionInfo(String userName, String questionType, String answer);

    void stopQuestion(String questionType);

    void startQuestion(String questionType);

    void disableOneChat(int state);

    /**
     * userAllNum carries two separate counts, unlike the single count of userNum.
     */
    void userAllNum(int userNum, int webNum);

    void userBaseInfo(double restime);
}
