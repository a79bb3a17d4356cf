/*
 * Builds AddrListManager host and port lists from JSON and reads a title field. Addresses are
 * "host:port" strings split on the colon, and each is added with a third argument of 0. When the
 * top-level text fails to parse, the methods give null or an empty title. Failures inside the
 * address loops are rethrown to the caller.
 */
package com.dramevel.koo_main.utils.json;

import com.dramevel.koo_main.manager.AddrListManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.json.JSONArray;
import org.json.JSONTokener;

public class JsonUtils {
    /**
     * 解析地址列表
     */
    public static AddrListManager getChatListByJson(String chatListJson) throws Exception {
        JSONTokener msgParser = new JSONTokener(chatListJson);
        AddrListManager manager = new AddrListManager();
        JSONObject msg = null;
        try {
            // Text whose top-level value is not an object fails the cast and also returns null.
            msg = (JSONObject) msgParser.nextValue();
        } catch (Exception e1) {
            e1.printStackTrace();
            return null;
        }

        if (msg == null)
            return null;
        JSONArray addrArray = null;
        try {
            addrArray = (JSONArray) msg.get("addr");
            for (int i = 0; i < addrArray.length(); i++) {
                String addr = (String) addrArray.get(i);
                Map<String, String> addrMap = new HashMap<>();
                // "host:8080" gives host "host" and port 8080. A string without a colon, or with a
                // non-number port, throws, and the exception propagates.
                manager.addAddr(addr.split(":")[0], Integer.parseInt(addr.split(":")[1]), Integer.parseInt("0"));
            }
        } catch (Exception e) {
            throw e;
        }
        return manager;
    }

    /**
     * 获取所有的回放服务器列表
     */
    public static AddrListManager getPlayBackServer(JSONArray chatListJson) throws Exception {
        AddrListManager manager = new AddrListManager();
        try {
            for (int i = 0; i < chatListJson.length(); i++) {
                // Each array element must be an object with an "addr" field. String.valueOf turns
                // a non-string value into text before splitting.
                String addr = String.valueOf(((JSONObject) chatListJson.get(i)).get("addr"));
                manager.addAddr(addr.split(":")[0], Integer.parseInt(addr.split(":")[1]), Integer.parseInt("0"));
            }
        } catch (Exception e) {
            throw e;
        }
        return manager;
    }

    public static String getTitle(String json) {
        // Stays "" when parsing fails, when the value is not an object, or when no title key
        // exists.
        String title = "";
        JSONObject msg = null;
        try {
            msg = (JSONObject) new JSONTokener(json).nextValue();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        if (msg != null) {
            try {
                if (msg.has("title")) {
                    title = (String) msg.get("title");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return title;
    }
}
