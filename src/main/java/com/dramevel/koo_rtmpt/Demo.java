/*
 * Shows the call chain for a chat client. The IConnectChatMsg callback is what leads
 * ConnectClientBuilder.build to create a ChatConnectClient, which the cast below expects.
 * param("", "") stores an empty key with an empty value.
 */
package com.dramevel.koo_rtmpt;

import com.dramevel.koo_rtmpt.base.BaseConnectClient;
import com.dramevel.koo_rtmpt.callback.IConnectChatMsg;

public class Demo {

    private void main() {
        ChatConnectClient connectClient = (ChatConnectClient) BaseConnectClient.builder()
                .param("", "")
                .connectMsg(new IConnectChatMsg() {
                    @Override
                    public void chatMsg(String userName, String userId, String roleType, String chatMsg, int currentLogLevel, String Time) {

                    }

                    @Override
                    public void chatLoginSuccess() {

                    }

                    @Override
                    public void chatLoginError() {

                    }
                })
                .build();
        connectClient.getConnectMethodMap();
    }
}
