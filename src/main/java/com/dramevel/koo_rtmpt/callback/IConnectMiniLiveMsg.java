/*
 * Receives the small-class room's messages. It shares most of the normal room's message names,
 * often with different parameters, and adds camera and mic switching and a media-server speed
 * value. Every method is abstract, so an implementation must handle all of them, even if only with
 * empty bodies.
 */
package com.dramevel.koo_rtmpt.callback;

import java.util.ArrayList;
import java.util.Map;

/**
 * Server messages of the small-class live room (MiniLiveConnectClient).
 */
public interface IConnectMiniLiveMsg extends IConnectCallBack {

    void classEnter(int classStatus, int mediaType);

    void classMediaTypeChange(int mediatype);

    void getMgSpeedInfo(double minSpeed);

    void userIdType(int userId);

    void beiginTime(long beginTime);

    void sysTime(long sysTime);

    void userBaseInfo(double RequestIID);

    void openDeskShare(String playId);

    void closeDeskShare();

    void updateDoc(Map<Object, Object> document);

    void userInfo(String userId, String localIp);

    void classStatusPauseOrGoOnChange(int curClassStatus);

    /**
     * playMusic takes three arguments here, against one in the big-class room.
     */
    void playMusic(String musicName, String musicUrl, int musicType);

    void endClass();

    void startClass();

    void playAVMediaChange(String userId, String mediaId);

    void closeVoiceBc();

    void openVoiceBc();

    void enableChat(boolean active);

    void disableOneChat(int diaable);

    void showPage(String wbPageId);

    void praseCount(String userId, String praseCount);

    /**
     * Chat and history chat share one signature ending in a message id.
     */
    void chatMsg(String name, String userId, String type, String msg, int userType, String msgId);

    void chatHistoryMsg(String name, String userId, String type, String msg, int userType, String msgId);

    void sendPraseRs(String result);

    /**
     * userIn passes three separate int codes after its four strings.
     */
    void userIn(String userWebId, String userId, String userName, String userSecretName, int userType, int userEnType, int userRole);

    void userOut(String userId);

    void userAllNum(int listNum, int webNum);

    void userKickedOut(String negID, String reason);

    void loginOutByOhter();

    void getShapesRS(ArrayList<Object> shapes, String wbpageid);

    void getDocsAll(ArrayList docsList);

    void deleteDocs(ArrayList<Object> disArr);

    void shapeUpdate(Map<String, Object> paintMap);

    void clearShapes(String pageId);

    void wbAddPage(int wbPageIndex);

    void roomInfo(String roomName);

    /**
     * startQuestion and stopQuestion take no argument here, unlike the normal room's versions,
     * which pass a question type.
     */
    void startQuestion();

    void questionInfo(String coursewareId, String voteId, String voteIndex);

    void stopQuestion();

    void laserPenInfo(Map<String, Object> paintMap);

    void publishNotice(String id, String isShow, String title, String content);

    void loginblock(String message);

    void userNum(int num);

    void pageListForHasShapes(ArrayList<Object> hasShapesPgaegList);

    void playAudioStatus(String accountId, String accountType, int mediaType, String mediaId, int status, int surfaceType);

    /**
     * The video callback lists accountType before accountId, the reverse of playAudioStatus, so
     * arguments must be matched by position.
     */
    void playVideoStatus(String accountType, String accountId, int mediaType, String mediaId, int status, int surfaceType);

    void openCamera(boolean isOpen);

    void openMic(boolean isOpen);
}
