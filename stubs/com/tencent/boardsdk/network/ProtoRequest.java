// Stand-in for SDK Tencent BoardSDK (not served): a request to a whiteboard service command, with its JSON content.
package com.tencent.boardsdk.network;

import org.json.JSONObject;

public class ProtoRequest {
    private final String service;
    private final String command;
    private final JSONObject content = new JSONObject();

    public ProtoRequest(String service, String command) {
        this.service = service;
        this.command = command;
    }

    public String getService() {
        return service;
    }

    public String getCommand() {
        return command;
    }

    public JSONObject getContent() {
        return content;
    }
}
