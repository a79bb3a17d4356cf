/*
 * Fetches the file list for a room and streams each entry to a caller-supplied callback.
 * reqFileList makes one GET to the configured files URL with the room id. It reads the "files"
 * array, calls onSuccess once and then onReqResult once per entry. The handler keeps no state, so
 * create simply returns a fresh instance and concurrent requests do not interfere.
 */
package com.dramevel.koo_main.handler;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.net.HttpRequest;

public class FileReqHandler {

    public static FileReqHandler create() {
        return new FileReqHandler();
    }

    public void reqFileList(String roomId, final OnFileReqHandler onFileReqHandler) {
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setIResponseCallBack(new HttpRequest.IResponseListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject fileListResultJson = JSON.parseObject(result);
                    JSONArray jsonArray = fileListResultJson.getJSONArray("files");

                    // onSuccess fires before any entry is read. An empty array therefore gives
                    // onSuccess with no results. If "files" is absent or an entry fails to read,
                    // onError(-1, ...) follows an onSuccess that was already delivered.
                    if (onFileReqHandler != null) {
                        onFileReqHandler.onSuccess();
                    }

                    for (int i = 0; i < jsonArray.size(); i++) {
                        JSONObject obj = jsonArray.getJSONObject(i);
                        String fileUrl = obj.getString("fileurl");
                        String fileName = obj.getString("filename");
                        String fileId = obj.getString("fileid");
                        // Size stays 0 when an entry has no "size" key. The page argument passed
                        // on is always "0".
                        long fileSize = 0;
                        if (obj.containsKey("size")) {
                            fileSize = obj.getLong("size");
                        }
                        if (onFileReqHandler != null)
                            onFileReqHandler.onReqResult(fileUrl, fileName, fileId, "0", fileSize);
                    }
                } catch (Exception e) {
                    // Exceptions thrown inside the loop, including ones from the callback itself,
                    // land here and are reported with code -1.
                    if (onFileReqHandler != null)
                        onFileReqHandler.onError(-1, e.getMessage());
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (onFileReqHandler != null)
                    onFileReqHandler.onError(errorCode, message);
            }
        });
        String fileListUrl = (String) GK.getConfiguration(ConfigType.filesurl.name());

        // The room id is appended without encoding as the roomid query parameter.
        fileListUrl = fileListUrl + "?roomid=" + roomId;

        httpRequest.requestGet(fileListUrl);
    }

    public interface OnFileReqHandler {
        void onSuccess();

        void onError(int errorCode, String message);

        void onReqResult(String url, String title, String id, String page, long fileSize);
    }
}
