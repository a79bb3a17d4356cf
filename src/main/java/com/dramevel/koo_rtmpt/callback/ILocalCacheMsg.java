/*
 * Receives the messages of a replay read from local files. Its methods match IConnectPlayBackMsg
 * with the same signatures, minus the attachment list, so one class can implement both.
 */
package com.dramevel.koo_rtmpt.callback;

import java.util.ArrayList;

/**
 * Messages of a downloaded replay played from local files (LocalCacheClient).
 */
public interface ILocalCacheMsg extends IConnectCallBack {

    void roomInfo(String title);

    void getDocsAll(ArrayList docsAllArray);

    void initRecord(long totalTime, String title);

    void shapeIndex(ArrayList<Object> data);

    void playBackInfo(ArrayList<Object> data);

    void onShapeRs(String key, ArrayList<Object> data);

    void playbackCutData(String cutData);

    void playError(int code, String msg);

    void kickOut();
}
