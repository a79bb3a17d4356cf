/*
 * Builds JSON message strings for a live session and posts them to a configured URL. init stores
 * the session fields once in a process-wide instance. Each build method fills a small repoData
 * object and passes it, with a numeric type, to buildMessage, which wraps it with those session
 * fields. postMessage sends any such string only when both the URL and the message are non-empty.
 */
package com.dramevel.koo_common.livemsg;

import android.text.TextUtils;

import com.dramevel.koo_common.errorreport.HttpHelper;
import com.dramevel.koo_common.errorreport.ReportCallback;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;

public class LiveMessage {

    public String sendUrl;

    private String sep;

    private long liveId;

    private long userId;

    private String userName;

    private int liveType;

    /**
     * Volatile so the double-checked lock in init publishes a fully built instance to other
     * threads.
     */
    private static volatile LiveMessage instance;

    public LiveMessage(){

    }

    /**
     * Only the first call creates the instance; later calls, even with different arguments, are
     * ignored.
     */
    public static void init(String sendUrl, String sep, long liveId,long userId,String userName,int liveType) {
        if (instance == null) {
            synchronized (LiveMessage.class) {
                if (instance == null) {
                    instance = new LiveMessage( sendUrl,  sep,  liveId,userId, userName,liveType);
                }
            }
        }
    }

    /**
     * Before init, each call returns a new, unconfigured instance that is not stored; its sendUrl
     * is null, so postMessage on it does nothing.
     */
    public static LiveMessage getInstance() {
        if (instance == null)
            return new LiveMessage();
        else
            return instance;
    }

    public LiveMessage(String sendUrl, String sep, long liveId,long userId, String userName,int liveType) {
        this.sendUrl = sendUrl;
        this.sep = sep;
        this.liveId = liveId;
        this.userId = userId;
        this.userName = userName;
        this.liveType = liveType;
    }

    /**
     * Nests repoData next to the session fields, e.g. type 5001 with {qrcodeUrl:u} gives {sep,
     * liveId, userId, userName, liveType, type:5001, repoData:{qrcodeUrl:u}}.
     */
    private String buildMessage(int type,JSONObject repoData){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("sep",sep);
        jsonObject.put("liveId",liveId);
        jsonObject.put("userId",userId);
        jsonObject.put("userName",userName);
        jsonObject.put("liveType",liveType);
        jsonObject.put("type",type);
        jsonObject.put("repoData",repoData);
        return jsonObject.toString();
    }

    public String buildAdMessage(String adImgUrl,String clickUrl){
        JSONObject repoData = new JSONObject();
        repoData.put("adImgUrl",adImgUrl);
        repoData.put("clickUrl",clickUrl);
        return buildMessage(3003,repoData);
    }

    public String buildQrcodeMessage(String qrcodeUrl){
        JSONObject repoData = new JSONObject();
        repoData.put("qrcodeUrl",qrcodeUrl);
        return buildMessage(5001,repoData);
    }

    public String buildAnswerMessage(int isAnswer,String answer){
        JSONObject repoData = new JSONObject();
        repoData.put("isAnswer",isAnswer);
        // The answer is added only for a non-zero isAnswer; with 0 the payload is just
        // {isAnswer:0}.
        if(isAnswer != 0){
            repoData.put("answer",answer);
        }
        return buildMessage(4003,repoData);
    }

    public String buildCouponMessage(ArrayList<CouponItem> couponArray){
        JSONObject repoData = new JSONObject();
        // fastjson serializes the list as a JSON array, each CouponItem through its getters.
        repoData.put("couponArray",couponArray);
        return buildMessage(1002,repoData);
    }

    public String buildProductMessage(int productId){
        JSONObject repoData = new JSONObject();
        // Sent as a string, so productId 42 becomes "42".
        repoData.put("productId",String.valueOf(productId));
        return buildMessage(2002,repoData);
    }

    /**
     * Returns silently on an empty URL or message; otherwise hands both to HttpHelper with a
     * callback that ignores success and failure, so the caller learns no outcome.
     */
    public void postMessage(String message){
        if(TextUtils.isEmpty(sendUrl)||TextUtils.isEmpty(message)){
            return;
        }
        HttpHelper.initClient();
        HttpHelper.postJson(sendUrl, message, new ReportCallback() {
            @Override
            public void onSuccess(String body) {
                String bodyMessage = "body:"+body;
            }

            @Override
            public void onFailure(int code, Exception e) {

            }

        });
    }
}
