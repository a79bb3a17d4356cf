/*
 * Fluent builder that collects login parameters, a server address, an encryption flag and four
 * callbacks, then creates a connection client. The kind of client depends only on which message
 * interface the connectMsg callback implements. That call therefore decides what build returns,
 * and without it build returns null. Setters may be called in any order, and each returns the
 * builder so calls can chain.
 */
package com.dramevel.koo_rtmpt;

import com.dramevel.koo_core.util.StringUtils2;
import com.dramevel.koo_rtmpt.base.BaseConnectClient;
import com.dramevel.koo_rtmpt.callback.IConnectCallBack;
import com.dramevel.koo_rtmpt.callback.IConnectChatMsg;
import com.dramevel.koo_rtmpt.callback.IConnectError;
import com.dramevel.koo_rtmpt.callback.IConnectFailure;
import com.dramevel.koo_rtmpt.callback.IConnectLiveMsg;
import com.dramevel.koo_rtmpt.callback.IConnectLiveVerMsg;
import com.dramevel.koo_rtmpt.callback.IConnectMiniLiveMsg;
import com.dramevel.koo_rtmpt.callback.IConnectPlayBackMsg;
import com.dramevel.koo_rtmpt.callback.IConnectSuccess;
import com.dramevel.koo_rtmpt.callback.ILocalCacheMsg;

import java.util.Map;

import thirdparty.rtmp.io.data.ObjectHashMap;

public class ConnectClientBuilder {

    private IConnectCallBack mIConnectCallBack;
    /**
     * Request parameters handed to the client constructor. A later put with the same key replaces
     * the earlier value.
     */
    private Map<String,String> params = new ObjectHashMap<>();
    private IConnectError mIConnectError;
    private IConnectFailure mIConnectFailure;
    private IConnectSuccess mIConnectSuccess;

    private String domain;
    private String ip;
    private int port;
    private boolean encrypted = false;

    /**
     * 添加到rtmpt连接请求参数
     * @param key 参数key
     * @param value 参数value
     */
    public final ConnectClientBuilder param(String key, String value){
        // A blank UserInfoSEx value is dropped, so it is neither added nor allowed to replace an
        // earlier one. Other keys are stored even when blank.
        if ("UserInfoSEx".equals(key)) {
            if(StringUtils2.isBlank(value)){
                return this;
            }
        }
        params.put(key, value);
        return this;
    }

    /**
     * 添加到rtmpt连接请求参数
     */
    public final ConnectClientBuilder params(Map<String, String> map) {
        // Entries replace existing ones with equal keys, and the UserInfoSEx blank check in param
        // does not apply here.
        params.putAll(map);
        return this;
    }

    public final ConnectClientBuilder address(String ip, int port, String domain) {
        this.ip = ip;
        this.port = port;
        // The domain goes to the client constructors in their parameter named up.
        this.domain = domain;
        return this;
    }

    public final ConnectClientBuilder encrypted(boolean encrypted) {
        // Passed to the clients' isBigData constructor parameter, and false unless set.
        this.encrypted = encrypted;
        return this;
    }

    /**
     * 设置消息回调，决定创建的连接类型
     */
    public final ConnectClientBuilder connectMsg(IConnectCallBack iConnectCallBack) {
        this.mIConnectCallBack = iConnectCallBack;
        return this;
    }

    public final ConnectClientBuilder error(IConnectError iConnectError) {
        this.mIConnectError = iConnectError;
        return this;
    }

    public final ConnectClientBuilder failure(IConnectFailure iConnectFailure) {
        this.mIConnectFailure = iConnectFailure;
        return this;
    }

    public final ConnectClientBuilder success(IConnectSuccess iConnectSuccess) {
        this.mIConnectSuccess = iConnectSuccess;
        return this;
    }

    public final BaseConnectClient build() {
        BaseConnectClient baseConnectClient;

        // The checks run in this order and the first match wins, so a callback implementing both
        // IConnectLiveMsg and IConnectChatMsg yields a LiveConnectClient.
        if (mIConnectCallBack instanceof IConnectLiveMsg) {
            baseConnectClient = new LiveConnectClient(params, ip, port, domain, encrypted, mIConnectSuccess, mIConnectFailure, mIConnectError,mIConnectCallBack);
        } else if (mIConnectCallBack instanceof IConnectPlayBackMsg) {
            baseConnectClient = new PlayBackConnectClient(params, ip, port, domain, encrypted, mIConnectSuccess, mIConnectFailure, mIConnectError,mIConnectCallBack);
        } else if (mIConnectCallBack instanceof IConnectChatMsg) {
            baseConnectClient = new ChatConnectClient(params, ip, port, domain, encrypted, mIConnectSuccess, mIConnectFailure, mIConnectError,mIConnectCallBack);
        } else if (mIConnectCallBack instanceof ILocalCacheMsg) {
            baseConnectClient = new LocalCacheClient(params, ip, port, domain, encrypted, mIConnectSuccess, mIConnectFailure, mIConnectError,mIConnectCallBack);
        } else if (mIConnectCallBack instanceof IConnectLiveVerMsg) {
            baseConnectClient = new LiveVerConnectClient(params, ip, port, domain, encrypted, mIConnectSuccess, mIConnectFailure, mIConnectError,mIConnectCallBack);
        } else if (mIConnectCallBack instanceof IConnectMiniLiveMsg) {
            baseConnectClient = new MiniLiveConnectClient(params, ip, port, domain, encrypted, mIConnectSuccess, mIConnectFailure, mIConnectError,mIConnectCallBack);
        } else {
            // A null or unrecognised callback gives null, so callers must check the result before
            // use.
            baseConnectClient = null;
        }

        return baseConnectClient;
    }
}
