/*
 * Fetches the chat server address list for a class and reports the outcome through
 * IServerHandlerListener. initServer stores the class id and issues a single GET to the configured
 * chat proxy URL. On success the body is parsed into an AddrListManager, exposed by
 * getChatAddrListManager, and then onHandlerOver fires. A parse failure reports -1 with an empty
 * message, and a network error forwards the request's code and message. The listener is read when
 * the response arrives, so it must be set before then.
 */
package com.dramevel.koo_main.handler;

import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.manager.AddrListManager;
import com.dramevel.koo_main.net.HttpRequest;
import com.dramevel.koo_main.utils.json.JsonUtils;

public class ChatServerHandler {

    private IServerHandlerListener mIServerHandlerListener;
    private AddrListManager mChatAddrListManager;

    private String mClassId;

    public void initServer(String classId) {
        this.mClassId = classId;
        initChatServer();
    }

    private void initChatServer() {
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setIResponseCallBack(new HttpRequest.IResponseListener() {
            @Override
            public void onSuccess(String result) {
                // Any exception from parsing is caught so a malformed body becomes onHandlerError
                // instead of escaping the callback. The return keeps onHandlerOver from also
                // firing.
                try {
                    //解析json返回的chat地址
                    mChatAddrListManager = JsonUtils.getChatListByJson(result);
                } catch (Exception e) {
                    if (mIServerHandlerListener != null)
                        mIServerHandlerListener.onHandlerError(-1, "");
                    return;
                }
                if (mIServerHandlerListener != null)
                    mIServerHandlerListener.onHandlerOver();
            }

            @Override
            public void onError(int errorCode, String message) {
                if (mIServerHandlerListener != null)
                    mIServerHandlerListener.onHandlerError(errorCode, message);
            }
        });
        String chatProxyUrl = (String) GK.getConfiguration(ConfigType.chatproxyurl.name());

        // The class id is appended without encoding, e.g. class "42" yields
        // "<chatproxyurl>?id=42".
        String params = "?id=" + mClassId;

        String url = chatProxyUrl + params;

        httpRequest.requestGet(url, 81);
    }

    /**
     * Returns null until a response has been parsed successfully.
     */
    public AddrListManager getChatAddrListManager() {
        return mChatAddrListManager;
    }

    public void setIServerHandlerListener(IServerHandlerListener mIServerHandlerListener) {
        this.mIServerHandlerListener = mIServerHandlerListener;
    }

    public interface IServerHandlerListener {
        void onHandlerError(int errorCode, String message);

        void onHandlerOver();
    }

}
