/*
 * Receives Base64-encoded JSON from the whiteboard page and turns each array element into an
 * XDFRoomMessageEvent posted on the default EventBus, its tag taken from "type" and its object
 * from "value".
 */
package com.briralin.sdk.ppt;

import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.briralin.sdk.message.event.XDFRoomMessageEvent;
import com.dianping.logan.Logan;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * The small-class whiteboard page's bridge ("android"): each {type, value} that the page sends is
 * posted to the room as an event tagged with its type.
 */
public class WhiteBoardJsInterface {
    private final XDFRoomWhiteBoard whiteBoard;

    public WhiteBoardJsInterface(XDFRoomWhiteBoard whiteBoard) {
        this.whiteBoard = whiteBoard;
    }

    @JavascriptInterface
    public void Js_get_encode(String message) {
        try {
            // Example: a message that decodes to [{"type":"a","value":"b"}] posts one event tagged
            // a carrying b; elements are posted in array order.
            String decoded = new String(Base64.decode(message, Base64.DEFAULT), StandardCharsets.UTF_8);
            JSONArray array = new JSONArray(decoded);
            for (int i = 0; i < array.length(); i++) {
                JSONObject data = array.getJSONObject(i);
                XDFRoomMessageEvent event = new XDFRoomMessageEvent();
                event.setTag(data.getString("type"));
                event.setObject(data.getString("value"));
                EventBus.getDefault().post(event);
            }
        } catch (Exception e) {
            Logan.w("白板消息解析失败:" + e.getMessage(), 3);
        }
    }
}
