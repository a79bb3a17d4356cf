package com.dramevel.koo_main.utils.json;

import com.dramevel.koo_main.manager.AddrListManager;

import java.util.HashMap;
import java.util.Map;

import lib.json.EmitPayload;
import lib.json.HomeworkInfo;
import lib.json.StringParser;

public class JsonUtils {
    /**
     * 解析地址列表
     */
    public static AddrListManager getChatListByJson(String chatListJson) throws Exception {
        StringParser msgParser = new StringParser(chatListJson);
        AddrListManager manager = new AddrListManager();
        EmitPayload msg = null;
        try {
            msg = (EmitPayload) msgParser.parse();
        } catch (Exception e1) {
            e1.printStackTrace();
            return null;
        }

        if (msg == null)
            return null;
        HomeworkInfo addrArray = null;
        try {
            addrArray = (HomeworkInfo) msg.get("addr");
            // Each entry must be "host:port". A missing port or a port that is not a number throws
            // out of this method. The third value is always 0.
            for (int i = 0; i < addrArray.size(); i++) {
                String addr = (String) addrArray.get(i);
                Map<String, String> addrMap = new HashMap<>();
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
    public static AddrListManager getPlayBackServer(HomeworkInfo chatListJson) throws Exception {
        AddrListManager manager = new AddrListManager();
        try {
            for (int i = 0; i < chatListJson.size(); i++) {
                String addr = String.valueOf(((EmitPayload) chatListJson.get(i)).get("addr"));
                manager.addAddr(addr.split(":")[0], Integer.parseInt(addr.split(":")[1]), Integer.parseInt("0"));
            }
        } catch (Exception e) {
            throw e;
        }
        return manager;
    }

    public static String getTitle(String json) {
        // Stays "" when parsing fails or there is no "title" key.
        String title = "";
        EmitPayload msg = null;
        try {
            msg = (EmitPayload) new StringParser(json).parse();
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
