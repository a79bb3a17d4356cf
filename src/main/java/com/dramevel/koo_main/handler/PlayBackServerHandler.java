/*
 * Resolves the playback servers for a room. initServer picks the mini-class or regular MCU URL
 * from configuration, requests it with the room ID, and parses the JSON reply. If the reply has a
 * "cloud-replay" object with a non-blank location, that location becomes playUrl and its "service"
 * value supplies the server list; otherwise the top-level "serverlist" does. The list becomes an
 * AddrListManager and is speed-tested through ProxyTestSpeed, and onHandlerOver fires once the
 * first result has been sorted in. Every failure path reports through onHandlerError, so the
 * listener must be set before the response arrives.
 */
package com.dramevel.koo_main.handler;

import com.dramevel.koo_core.util.StringUtils2;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.manager.AddrListManager;
import com.dramevel.koo_main.net.HttpRequest;
import com.dramevel.koo_main.utils.json.JsonUtils;

import java.util.ArrayList;

import org.json.JSONObject;
import org.json.JSONTokener;

public class PlayBackServerHandler {
    private String mClassId;
    private ProxyTestSpeed mProxyTestSpeed;
    private AddrListManager mProxyAddrListManager; //代理服务器列表
    private IServerHandlerListener mIServerHandlerListener;
    /**
     * This flag persists on the instance; the one-argument initServer leaves it at whatever an
     * earlier call set.
     */
    private boolean isMiniClass = false;
    /**
     * Set only from a "cloud-replay" location; it stays null otherwise and is exposed through
     * getPlayUrl.
     */
    private String playUrl;

    public void initServer(String classId){
        this.mClassId = classId;
        initProxyServer();
    }

    public void initServer(String classId, boolean isMiniClass){
        this.mClassId = classId;
        this.isMiniClass = isMiniClass;
        initProxyServer();
    }

    private void initProxyServer() {
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setIResponseCallBack(new HttpRequest.IResponseListener() {
            @Override
            public void onSuccess(String reponse) {
                JSONTokener jsonObjectProxyServer;
                try {
                    // Parsing takes two guarded steps, tokenizing and then reading the first
                    // value, and each reports its own failure with code -1.
                    jsonObjectProxyServer = new JSONTokener(reponse);
                } catch (Exception e) {
                    if (mIServerHandlerListener != null)
                        mIServerHandlerListener.onHandlerError(-1, e.getMessage());

                    return;
                }

                new ArrayList<>();
                JSONObject proxyObj;
                try {
                    // A top-level JSON array fails this cast and is reported as -1 with the
                    // exception message.
                    proxyObj = (JSONObject) jsonObjectProxyServer.nextValue();
                } catch (Exception e) {
                    if (mIServerHandlerListener != null)
                        mIServerHandlerListener.onHandlerError(-1, e.getMessage());

                    return;
                }

                if (proxyObj == null) {
                    if (mIServerHandlerListener != null)
                        mIServerHandlerListener.onHandlerError(-1, "proxy is null");

                    return;
                }

                JSONObject jsonObject = null;
                try {
                    // If "cloud-replay" is present but lacks "location", or location is not a
                    // string, the get or cast throws and the outer catch reports -1.
                    if(proxyObj.has("cloud-replay")) {
                        jsonObject = (JSONObject) proxyObj.get("cloud-replay");
                        playUrl = (String) jsonObject.get("location");
                    }

                    Object proxyObjOne;
                    if (!StringUtils2.isBlank(playUrl)) {
                        proxyObjOne  = jsonObject.get("service");
                    } else {
                        proxyObjOne  = proxyObj.get("serverlist");
                    }

                    // A value equal to the string "null" counts as no servers and is reported with
                    // code -1.
                    if (proxyObjOne == null || proxyObjOne.equals("null")) {
                        if (mIServerHandlerListener != null)
                            mIServerHandlerListener.onHandlerError(-1, "proxy is null");

                        return;
                    } else if ("0".equals(proxyObjOne) || "1".equals(proxyObjOne) || "2".equals(proxyObjOne)) {
                        //返回进入教室错误码
                        if (mIServerHandlerListener != null) {
                            // Only string values "0", "1" or "2" match here, and they are passed
                            // on as enter-error codes; "2" gives onHandlerError(2, "enter error").
                            // A numeric 0 does not match and fails the array cast below instead.
                            mIServerHandlerListener.onHandlerError(Integer.parseInt(String.valueOf(proxyObjOne)), "enter error");
                        }
                        return;
                    }

                    // Any value that is not a JSON array fails this cast and lands in the catch
                    // with code -1.
                    org.json.JSONArray proxyJsonArray = (org.json.JSONArray) proxyObjOne;
                    mProxyAddrListManager = JsonUtils.getPlayBackServer(proxyJsonArray);

                    // The manager must be assigned before testing starts, because the speed
                    // callback sorts it.
                    startTestSpeed();
                } catch (Exception e) {
                    if (mIServerHandlerListener != null)
                        mIServerHandlerListener.onHandlerError(-1, e.getMessage());

                }

            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Transport failures are forwarded with their own code and message unchanged.
                if (mIServerHandlerListener != null)
                    mIServerHandlerListener.onHandlerError(errorCode, errorMessage);

            }
        });

        // The class ID is appended as is, as the roomid query value.
        if (isMiniClass) {
            StringBuilder url = new StringBuilder();
            url.append(GK.getConfiguration(ConfigType.miniplaybackmcuurl.name())).append("?roomid=").append(mClassId);
            httpRequest.requestGet(url.toString());
        } else {
            StringBuilder url = new StringBuilder();
            url.append(GK.getConfiguration(ConfigType.playbackmcuurl.name())).append("?roomid=").append(mClassId);
            httpRequest.requestGet(url.toString());
        }
    }

    private void startTestSpeed() {
        Logger.debug("");
        // Each call builds a new tester that runs unencrypted with an empty call ID. Only the
        // first-result callback is acted on, so completion does not wait for every server to
        // answer.
        mProxyTestSpeed = new ProxyTestSpeed();
        mProxyTestSpeed.setOnProxyTestSpeedListener(new ProxyTestSpeed.OnProxyTestSpeedListener() {
            @Override
            public void onTestSpeedResult() {
                mProxyAddrListManager.sortFist();
                if (mIServerHandlerListener != null)
                    mIServerHandlerListener.onHandlerOver();
            }

            @Override
            public void onAllTestSpeedResult() {
            }
        });
        // ProxyTestSpeed copies this list, but it sets speeds on the same AddrModule objects, so
        // the manager's entries receive the measured values.
        mProxyTestSpeed.beginTestSpeed(mProxyAddrListManager.getServerlist(), false, "");
    }

    public interface IServerHandlerListener{
        void onHandlerOver();
        void onHandlerError(int errorCode, String errorMessage);
    }

    public void setIServerHandlerListener(IServerHandlerListener mIServerHandlerListener) {
        this.mIServerHandlerListener = mIServerHandlerListener;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    /**
     * Returns null until a reply has been parsed successfully.
     */
    public AddrListManager getmProxyAddrListManager() {
        return mProxyAddrListManager;
    }
}
