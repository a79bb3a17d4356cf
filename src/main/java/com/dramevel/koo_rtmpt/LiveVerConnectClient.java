/*
 * Connection client for the live variant. After connecting it sends UserInfo, then turns server
 * calls for login result, repeat login, user count, class status, chat enabling, chat, music,
 * stream publishing and notices into IConnectLiveVerMsg callbacks. Each handler reads a map from
 * the argument array, at index 0 for most calls and index 1 for chat and music, and converts text
 * to the types the callback expects. Callbacks are skipped when the constructor was not given an
 * IConnectLiveVerMsg.
 */
package com.dramevel.koo_rtmpt;

import com.dramevel.koo_rtmpt.base.BaseConnectClient;
import com.dramevel.koo_rtmpt.callback.IConnectCallBack;
import com.dramevel.koo_rtmpt.callback.IConnectError;
import com.dramevel.koo_rtmpt.callback.IConnectFailure;
import com.dramevel.koo_rtmpt.callback.IConnectLiveVerMsg;
import com.dramevel.koo_rtmpt.callback.IConnectSuccess;
import com.dramevel.koo_rtmpt.utils.ConnectParams;

import java.text.SimpleDateFormat;
import java.util.Map;

public class LiveVerConnectClient extends BaseConnectClient {

    /**
     * Shared by all instances. The first construction fills it from ConnectParams, and
     * getConnectMethodMap returns it from then on.
     */
    public static Map<String, String> rtmptMethohMap;
    private final IConnectSuccess mIConnectSuccess;
    private final IConnectError mIConnectError;
    private final IConnectFailure mIConnectFailure;
    private final IConnectLiveVerMsg mIConnectCallBack;


    public LiveVerConnectClient(Map<String, String> params, String ip, int port, String up, boolean isBigData, IConnectSuccess iConnectSuccess, IConnectFailure iConnectFailure, IConnectError iConnectError, IConnectCallBack iConnectCallBack) {
        super(params, ip, port, up, isBigData);
        mIConnectSuccess = iConnectSuccess;
        mIConnectError = iConnectError;
        mIConnectFailure = iConnectFailure;
        if (iConnectCallBack instanceof IConnectLiveVerMsg) {
            mIConnectCallBack = (IConnectLiveVerMsg) iConnectCallBack;
        } else {
            mIConnectCallBack = null;
        }

        if (rtmptMethohMap == null) {
            rtmptMethohMap = ConnectParams.getLiveVerMethodNameMap();
        }
    }

    @Override
    protected Map<String, String> getConnectMethodMap() {
        return rtmptMethohMap;
    }

    @Override
    protected void connectException(String error) {
        if(mIConnectError != null){
            mIConnectError.onError(-1,error);
        }
    }

    @Override
    protected void connectSuccess() {
        sendRtmptMsg("UserInfo", new Object[]{loginParams});
    }

    public void ServerInvokeLoginRs(Object[] paramsObject) {
        // result must be present, because the success test calls equals on it and a missing key
        // throws NullPointerException.
        Map<String, String> params = (Map<String, String>) paramsObject[0];
        String result = params.get("result");
        String type = params.get("type");
        // Only the exact text "OK" means success. On failure, type must be numeric, so "3" becomes
        // error code 3, passed together with the result text.
        if (result.equals("OK")) {
            if(mIConnectSuccess != null){
                mIConnectSuccess.onSuccess();
            }
            if(mIConnectCallBack != null){
                //登录成功
                mIConnectCallBack.loginSuccess();
            }
        } else {
            if(mIConnectCallBack != null){
                //登录失败
                mIConnectCallBack.loginError(Integer.parseInt(type),result);
            }
        }
    }

    public void ServerInvokeRepeatLogin(Object[] paramsObject) {
        if(mIConnectCallBack != null){
            mIConnectCallBack.repeatLogin();
        }
    }

    public void ServerInvokeUserIn(Object[] paramsObject) {

    }

    public void ServerInvokeUserNumBC(Object[] paramsObject) {
        Map<String, String> params = (Map<String, String>) paramsObject[0];
        // userNum arrives as text, so "25" is passed on as 25. A missing or non-numeric value
        // makes parseInt throw before any callback runs.
        String userNum = params.get("userNum");
        if(mIConnectCallBack != null){
            mIConnectCallBack.userNum(Integer.parseInt(userNum));
        }
    }

    public void ServerInvokeClassStatusBC(Object[] paramsObject) {
        Map<String, String> params = (Map<String, String>) paramsObject[0];
        int classStatus = Integer.parseInt(params.get("classStatus"));
        if(mIConnectCallBack != null){
            mIConnectCallBack.classStatusBc(classStatus);
        }
    }

    public void ServerInvokeChatEnableBC(Object[] paramsObject) {
        Map<String, String> params = (Map<String, String>) paramsObject[0];
        int chatEnable = Integer.parseInt(params.get("chatEnable"));
        if (mIConnectCallBack != null) {
            // Only 1 enables chat; 0 or any other number disables it.
            mIConnectCallBack.enableChat(chatEnable==1);
        }
    }

    public void ServerInvokeMasterchatBCEx(Object[] paramsObject){
        // Unlike most handlers here, this one takes the message map from the second argument.
        Map<String, Object> map = (Map<String, Object>) paramsObject[1];
        String msg = String.valueOf(map.get("chatMsg"));
        String username = String.valueOf(map.get("userName"));
        String sendTime = "";
        if (map.containsKey("sendTime")) {
            sendTime = String.valueOf(map.get("sendTime"));
        }
        // A non-empty value without ":" is taken as epoch seconds: 3600 becomes 3600000 ms, shown as
        // "01:00:00" in UTC.
        if (!sendTime.isEmpty() && !sendTime.contains(":")) {
            SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
            long time = new Long(Long.parseLong(sendTime)) * 1000;
            sendTime = format.format(time);
            try {
                format.parse(sendTime);
            } catch (Exception e) {
            }
        }
        // No nickname type is read from the payload, so the callback always receives 0.
        int nickNameType = 0;
        String dev = String.valueOf(map.get("dev"));
        String userType = String.valueOf(map.get("userType"));
        String userId = String.valueOf(map.get("userId"));
        if (mIConnectCallBack != null) {
            mIConnectCallBack.chatMsg(username, userId, userType, msg, nickNameType, sendTime);
        }
    }

    public void ServerInvokeStopPlayMusic(Object[] paramsObject) {
        if(mIConnectCallBack != null){
            mIConnectCallBack.stopMusic();
        }
    }

    public void ServerInvokeGetUserBaseInfoRq(Object[] paramsObject) {

    }

    public void ServerInvokeGetUserConnectInfoRq(Object[] paramsObject) {

    }

    public void ServerInvokeGetMGTestSpeedInfoRq(Object[] paramsObject) {

    }

    public void ServerInvokePlayMusic(Object[] paramsObject) {
        Map<String, String> params = (Map<String, String>) paramsObject[1];
        String status = params.get("status");
        String url = params.get("url");
        // Status "1" plays url and "0" stops playback. Any other value, including a missing one,
        // is ignored.
        if ("1".equals(status)) {
            if (mIConnectCallBack != null) {
                mIConnectCallBack.playMusic(url);
            }
        } else if ("0".equals(status)) {
            if (mIConnectCallBack != null) {
                mIConnectCallBack.stopMusic();
            }
        }
    }

    public void ServerInvokePublishStreamBC(Object[] paramsObject) {
        Map<String, String> params = (Map<String, String>) paramsObject[0];
        String type = params.get("type");
        String width = params.get("width");
        String height = params.get("height");
        String streamname = params.get("streamname");
        if (mIConnectCallBack != null) {
            // The callback receives only streamname.
            mIConnectCallBack.publishStreamBC(streamname);
        }
    }

    public void ServerInvokePublishNoticeBC(Object[] paramsObject) {

        Map<String, Object> map = (Map<String, Object>) paramsObject[0];
        // Absent keys become the text "null" rather than null, so the callback always gets four
        // non-null strings.
        String message = String.valueOf(map.get("message"));
        String username = String.valueOf(map.get("username"));
        String txt = String.valueOf(map.get("txt"));
        String type = String.valueOf(map.get("type"));

        if(mIConnectCallBack != null){
            mIConnectCallBack.publishNotice(username,type,message,txt);
        }
    }
}
