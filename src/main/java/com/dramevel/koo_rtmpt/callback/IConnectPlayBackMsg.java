/*
 * Receives an online replay's server messages: setup of the record, its documents and drawn
 * shapes, cut data, and errors or a kick-out. It has the same methods as ILocalCacheMsg, plus
 * fileAttachList.
 */
package com.dramevel.koo_rtmpt.callback;

import java.util.ArrayList;

/**
 * Server messages of an online replay (PlayBackConnectClient).
 */
public interface IConnectPlayBackMsg extends IConnectCallBack {

    void fileAttachList(ArrayList attachList);

    void getDocsAll(ArrayList docsAllArray);

    void initRecord(long totalTime, String title);

    void kickOut();

    void onShapeRs(String key, ArrayList<Object> data);

    void playBackInfo(ArrayList<Object> data);

    void playError(int code, String msg);

    void playbackCutData(String cutData);

    void roomInfo(String title);

    void shapeIndex(ArrayList<Object> data);
}
