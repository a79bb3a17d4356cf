/*
 * Chat connection built on BaseConnectClient. Once connected, it sends a UserInfo login with
 * loginParams. The server's login result becomes success or error callbacks. Text and voice
 * messages go out as string maps, and received messages are unpacked for the chat callback. The
 * constructor keeps the callback only if it is an IConnectChatMsg, so every chat callback is
 * skipped otherwise.
 */
package com.dramevel.koo_rtmpt;

import com.dramevel.koo_rtmpt.base.BaseConnectClient;
import com.dramevel.koo_rtmpt.callback.IConnectCallBack;
import com.dramevel.koo_rtmpt.callback.IConnectChatMsg;
import com.dramevel.koo_rtmpt.callback.IConnectError;
import com.dramevel.koo_rtmpt.callback.IConnectFailure;
import com.dramevel.koo_rtmpt.callback.IConnectSuccess;
import com.dramevel.koo_rtmpt.utils.ConnectParams;

import java.text.SimpleDateFormat;
import java.util.Map;

import thirdparty.rtmp.io.data.ObjectHashMap;

/**
 * 聊天rtmpt
 */
public class ChatConnectClient extends BaseConnectClient {

    public static Map<String, String> rtmptMethohMap;
    private final IConnectSuccess mIConnectSuccess;
    private final IConnectError mIConnectError;
    private final IConnectFailure mIConnectFailure;
    private final IConnectChatMsg mIConnectCallBack;

    public ChatConnectClient(Map<String, String> params, String ip, int port, String up, boolean isBigData,
                             IConnectSuccess iConnectSuccess, IConnectFailure iConnectFailure, IConnectError iConnectError, IConnectCallBack iConnectCallBack) {
        super(params, ip, port, up, isBigData);
        if (rtmptMethohMap == null) {
            rtmptMethohMap = ConnectParams.getPlayBackMethodNameMap();
        }
        mIConnectSuccess = iConnectSuccess;
        mIConnectError = iConnectError;
        mIConnectFailure = iConnectFailure;
        if (iConnectCallBack instanceof IConnectChatMsg) {
            mIConnectCallBack = (IConnectChatMsg) iConnectCallBack;
        } else {
            mIConnectCallBack = null;
        }
    }

    @Override
    protected Map<String, String> getConnectMethodMap() {
        // Fetches the chat method-name map from ConnectParams on each call.
        return ConnectParams.getChatMethodNameMap();
    }

    @Override
    protected void connectException(String error) {
        if (mIConnectError != null) {
            // Every connection exception is reported with code -1.
            mIConnectError.onError(-1, error);
        }
    }

    @Override
    protected void connectSuccess() {
        // The login is sent only once the base reports the connection as up.
        sendRtmptMsg("UserInfo", new Object[]{loginParams});
    }

    /**
     * 重复登录
     */
    public void ServerInvokeChatRepeatLogin(Object[] paramsObject) {
    }

    public void ClientInvokeSend(String msgStr,String id,String name, int type, int nickNameType) {
        // Numeric arguments are sent as text, so type 2 becomes "2", and dev is fixed to
        // "android".
        Map<String, String> map = new ObjectHashMap<>();
        map.put("userId", id);
        map.put("userName", name);
        map.put("userType", "" + type);
        map.put("dev", "android");
        map.put("chatMsg", msgStr);
        map.put("userIdType", "" + nickNameType);
        sendRtmptMsg("SendChatEx", new Object[]{map});
    }

    public void ClientInvokeVoiceSend(String msgStr ,String id,String name, int type, int nickNameType) {
        // Carries the same payload as ClientInvokeSend; only the remote method name
        // SendChatVoiceEx differs.
        Map<String, String> map = new ObjectHashMap<>();
        map.put("userId", id);
        map.put("userName", name);
        map.put("userType", "" + type);
        map.put("dev", "android");
        map.put("chatMsg", msgStr);
        map.put("userIdType", "" + nickNameType);
        sendRtmptMsg("SendChatVoiceEx", new Object[]{map});
    }

    /**
     * 发送聊天消息,返回的消息
     */
    public void ServerInvokeChatBCEx(Object[] paramsObject) {
        // Assumes the first argument is a map. Missing keys become the text "null" through
        // String.valueOf.
        Map<String, Object> map = (Map<String, Object>) paramsObject[0];
        String msg = String.valueOf(map.get("chatMsg"));
        String username = String.valueOf(map.get("userName"));
        String sendTime = String.valueOf(map.get("sendTime"));
        // A value without a colon is read as seconds and shown as HH:mm:ss in the device's default
        // time zone, so "90" becomes 90000 ms. A non-numeric value makes parseLong throw out of
        // this method.
        if (!sendTime.contains(":")) {
            SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
            long time = new Long(Long.parseLong(sendTime)) * 1000;
            sendTime = format.format(time);
            try {
                // The parse result is discarded and any exception is swallowed, so this step never
                // changes sendTime.
                format.parse(sendTime);
            } catch (Exception e) {
            }
        }
        // userIdType must hold an integer. A missing key becomes "null", and Integer.parseInt
        // throws NumberFormatException.
        int nickNameType = Integer.parseInt(String.valueOf(map.get("userIdType")));
        String userType = String.valueOf(map.get("userType"));
        String userId = String.valueOf(map.get("userId"));
        if (mIConnectCallBack != null) {
            mIConnectCallBack.chatMsg(username, userId, userType, msg, nickNameType, sendTime);
        }
    }

    /**
     * 发送聊天录音,返回的消息
     */
    public void ServerInvokeChatBCVoiceEx(Object[] paramsObject) {
        // Voice broadcasts carry the same fields, so they reach the callback through the same
        // chatMsg path.
        ServerInvokeChatBCEx(paramsObject);
    }

    /**
     * 聊天登录结果
     */
    public void ServerInvokeChatLoginRs(Object[] paramsObject) {
        // A missing or malformed result is dropped silently, with no success or error callback.
        if (paramsObject == null || paramsObject.length == 0) {
            return;
        }
        Map<String, Object> map = (Map<String, Object>) paramsObject[0];
        if (map == null) {
            return;
        }
        if (!map.containsKey("type")) {
            return;
        }
        String type = String.valueOf(map.get("type"));

        // Only the text "1" counts as success. Any other type, such as 0 or 2, goes to
        // chatLoginError, and IConnectFailure is not called here.
        if (type.equals("1")) {
            //连接、登录成功
            if (mIConnectSuccess != null) {
                mIConnectSuccess.onSuccess();
            }
            if (mIConnectCallBack != null) {
                mIConnectCallBack.chatLoginSuccess();
            }
        } else {
            //登录失败
            if (mIConnectCallBack != null) {
                mIConnectCallBack.chatLoginError();
            }
        }
    }
}
