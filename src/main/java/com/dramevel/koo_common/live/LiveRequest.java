/*
 * Builds JSON request bodies for live-room operations and posts them to a configured URL. A
 * process-wide instance is created once by initInstance with the room, user and type fields that
 * every body repeats. Each build method differs only in its numeric operation code and optional
 * repoData. Callers build a string with one of the build methods and pass it to sendMessage, which
 * posts it with callbacks that do nothing with the reply.
 */
package com.dramevel.koo_common.live;

import android.text.TextUtils;

import com.dramevel.koo_common.errorreport.HttpHelper;
import com.dramevel.koo_common.errorreport.ReportCallback;

import com.alibaba.fastjson.JSONObject;

public class LiveRequest {

    private static LiveRequest instance;

    public String baseUrl;
    private String separator;
    private long   liveId;
    private long   userId;
    private String userName;
    private String deviceType = "android";
    private int    liveType;


    public LiveRequest() {

    }

    /**
     * Only the first call creates the instance; later calls, even with different arguments, keep
     * the first values. The second null check inside the lock stops two threads that both passed
     * the first check from each creating one.
     */
    public static void initInstance(String baseUrl,String separator,long liveId,long userId,String userName,int liveType) {
        if (instance == null) {  
             synchronized (LiveRequest.class) {
                 if (instance == null) {  
                     instance = new LiveRequest(baseUrl,separator,liveId,userId,userName,liveType);
                 }  
             }  
         }
    }

    /**
     * Before initInstance this returns a new object on each call with all fields unset. Its
     * baseUrl is null, so sendMessage on it posts nothing.
     */
    public static LiveRequest getInstance() {
         if (instance == null) {
             return new LiveRequest();
         } else {
             return instance;
         }
    }

    /**
     * 构建直播请求参数
     * 
     * @param type 操作类型
     * */
    private String buildParams(int type, JSONObject repoData) {
        // Every body has the same top-level keys. For example, buildSendRequest(3) yields type
        // 6001 with repoData {"type":3}; the nested type is separate from the outer operation
        // code.
        JSONObject params = new JSONObject();
        params.put("sep", separator);
        params.put("liveId", liveId); // 直播间ID
        params.put("userId", userId); // 用户ID
        params.put("userName", userName); // 用户名称
        params.put("devType", deviceType); // 设备类型
        params.put("liveType", liveType); // 直播间类型
        params.put("type", type); // 操作类型
        params.put("repoData", repoData); // 其他数据
        return params.toString();
    }

    /**
     * 开课请求参数
     */
    public String buildStartRequest() {
        return buildParams(6004, new JSONObject());
    }

    /**
     * 下课请求参数
     */
    public String buildStopRequest() {
        return buildParams(6005, new JSONObject());
    }

    /**
     * 心跳请求参数
     */
    public String buildHeartbeatRequest() {
        return buildParams(6006, new JSONObject());
    }

    /**
     * 发送消息请求参数
     */
    public String buildSendRequest(int type) {
        JSONObject repoData = new JSONObject();
        repoData.put("type", type);
        return buildParams(6001, repoData);
    }

    /**
     * 查询消息
     */
    public String buildQueryRequest(int type) {
        JSONObject repoData = new JSONObject();
        repoData.put("type", type);
        return buildParams(6002, repoData);
    }

    /**
     * 查询直播流状态
     */
    public String buildStatusRequest() {
        return buildParams(6003, new JSONObject());
    }

    public void sendMessage(String requestJson) {
        // Skips the post when the URL or body is null or empty, which is the case for an instance
        // returned by getInstance before initialization.
        if (!TextUtils.isEmpty(baseUrl) && !TextUtils.isEmpty(requestJson)) {
            HttpHelper.initClient();
            HttpHelper.postJson(baseUrl, requestJson, new ReportCallback() {
                @Override
                public void onSuccess(String body) {
                    String s ="body:"+ body;
                }

                @Override
                public void onFailure(int code, Exception e) {

                }
            });
        }
    }

    /**
     * Used by initInstance; deviceType is not a parameter and stays "android".
     */
    public LiveRequest(String url,String separator,long liveId,long userId,String userName,int liveType) {
        this.baseUrl = url;
        this.separator = separator;
        this.liveId = liveId;
        this.userId = userId;
        this.userName = userName;
        this.liveType = liveType;
    }
}
