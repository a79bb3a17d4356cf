/*
 * Holds the ordered download types fetched for a class name and a cursor over them. start()
 * appends the "downtype" array from the configured URL to playTypeList. switchNext() advances the
 * cursor cyclically, and isXunLei() compares the entry under the cursor with XUNLEI. Request
 * errors and parse failures leave the list as it was.
 */
package com.dramevel.koo_main.handler;

import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.net.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.List;

public class PlayTypeHandler {
    public static final String BAISHAN = "baishancloud";
    public static final String XUNLEI = "";

    private int index = 0;
    private List<String> playTypeList = new ArrayList<>();
    private boolean isXunLei = true;

    /**
     * Returns false while the list is empty, which includes the time before the reply arrives, and
     * whenever the cursor is out of range.
     */
    public boolean isXunLei() {
        if (playTypeList == null || playTypeList.size() == 0) {
            return false;
        }
        if (index >= playTypeList.size() || index < 0) {
            return false;
        }
        String type = playTypeList.get(index);
        return XUNLEI.equals(type);
    }

    public void start(String className){
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setIResponseCallBack(new HttpRequest.IResponseListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONArray array = JSON.parseObject(response).getJSONArray("downtype");
                    for (int i = 0; i < array.size(); i++) {
                        // Entries are appended, so a second start() call adds its list after the
                        // first one.
                        playTypeList.add(array.getString(i));
                    }
                    if (playTypeList != null && playTypeList.size() > 0){
                        if ("".equals(playTypeList.get(0))){
                            isXunLei = true;
                        }
                    }
                } catch (Exception ignore) {
                    isXunLei = false;
                }

            }

            @Override
            public void onError(int errorCode, String errorMessage) {
            }
        });
        // The class name becomes a path segment of the configured URL.
        httpRequest.requestGet(GK.getConfiguration(ConfigType.playtypeurl.name()) + "/" + className);
    }

    public void switchBaiShan(){
        isXunLei = false;
    }

    public void switchNext(){
        // The cursor wraps, so with three entries it runs 0, 1, 2, 0. With an empty list, size() -
        // 1 is -1, and the cursor is set to 0.
        if (index < playTypeList.size() - 1) {
            index++;
        } else {
            index = 0;
        }
    }
}
