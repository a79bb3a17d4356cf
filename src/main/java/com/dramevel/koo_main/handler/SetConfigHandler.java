/*
 * Loads a remote log-switch setting into a static tag array and answers per-category logging
 * checks from it. loadSetConfig fetches the configured URL, extracts the log-enable value with
 * XMLUtils and splits it on '|'. Each isOpen method finds the first tag that starts with its
 * category name and returns true only if that tag is exactly "<name>_1". If no tag matches, or
 * before any load, logging counts as on.
 */
package com.dramevel.koo_main.handler;

import com.dramevel.koo_core.util.StringUtils2;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.net.HttpRequest;
import com.dramevel.koo_main.utils.xml.XMLUtils;

/**
 * @模块功能介绍：加载日志开关配置
 */
public class SetConfigHandler {
    /**
     * 控制分散日志打印
     */
    public static String[] tagArr = {};
    private final String[] enableTag = new String[]{"switchLine", "notMedia", "playSpeed"};

    /**
     * @功能作用： 分散日志开关
     */
    public static boolean isOpenNotMediaLog() {
        if (tagArr == null) {
            return true;
        }

        for(String s: tagArr){
            if(s==null){
               continue;
            }
            // Prefix match: with tags ["switchLine_0","notMedia_1"], this returns true while
            // isOpenSwitchLineLog returns false, and a tag such as "notMediaX" matches and returns
            // false.
            if (s.indexOf("notMedia")==0) {
                if (s.equals("notMedia_1")) {
                    return true;
                } else {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * @功能作用： 分散日志开关
     */
    public static boolean isOpenPlaySpeedLog() {
        if (tagArr == null) {
            return true;
        }

        for(String s: tagArr){
            if(s==null){
                continue;
            }
            // Same rule as the other checks: the first tag that starts with "playSpeed" decides,
            // and only "playSpeed_1" enables the log.
            if (s.indexOf("playSpeed")==0) {
                if (s.equals("playSpeed_1")) {
                    return true;
                } else {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * @功能作用： 分散日志开关
     */
    public static boolean isOpenSwitchLineLog() {
        if (tagArr == null) {
            return true;
        }

        for(String s: tagArr){
            if(s==null){
                continue;
            }
            // Only the first tag that starts with "switchLine" is considered; later tags with the
            // same prefix are ignored.
            if (s.indexOf("switchLine")==0) {
                if (s.equals("switchLine_1")) {
                    return true;
                } else {
                    return false;
                }
            }
        }

        return true;
    }

    public static void loadSetConfig() {
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setIResponseCallBack(new HttpRequest.IResponseListener() {
            @Override
            public void onSuccess(String response) {
                String logEnable = XMLUtils.getLogEnableVal(response);
                if (!StringUtils2.isBlank(logEnable)) {
                    // A blank value leaves the previous tags in place; the pipe is escaped because
                    // split takes a regular expression, in which | means alternation.
                    tagArr = logEnable.split("\\|");
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {

            }
        });
        httpRequest.requestGet(String.valueOf(GK.getConfiguration(ConfigType.seturl.name())));
    }

}
