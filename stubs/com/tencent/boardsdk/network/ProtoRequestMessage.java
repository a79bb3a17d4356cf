// Stand-in for SDK Tencent BoardSDK (not served): a request ready to send.
package com.tencent.boardsdk.network;

public class ProtoRequestMessage {
    private final String service;
    private final String command;
    private final String content;

    public ProtoRequestMessage(String service, String command, String content) {
        this.service = service;
        this.command = command;
        this.content = content;
    }

    public String getService() {
        return service;
    }

    public String getCommand() {
        return command;
    }

    public String getContent() {
        return content;
    }
}
