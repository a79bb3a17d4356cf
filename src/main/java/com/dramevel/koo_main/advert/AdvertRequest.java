/*
 * Singleton that fetches a room's ads. requestAd re-reads the base URL from the GK configuration
 * and GETs "/RoomAd?roomid=" plus the room id. It parses the "ads" array into AdvertInfo objects,
 * then hands the listener the first normal-position ad and the first chat-position ad. Parse
 * failures and HTTP errors both reach the listener as code -1 with "error". The listener must be
 * set before a response arrives to be notified.
 */
package com.dramevel.koo_main.advert;

import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告请求
 */

public class AdvertRequest {

    /**
     * Each successful response replaces this list, so lookups return the current room's ads.
     */
    private List<AdvertInfo> advertInfoList = new ArrayList<>();
    private String adUrl;
    public static AdvertRequest instance = new AdvertRequest();

    /**
     * Compared against each ad's "position" value from the response: "1" marks the whiteboard ad
     * and "2" marks the chat ad.
     */
    public static String POSITION_NORMAL = "1";
    public static String POSITION_CHAT = "2";
    private OnAdverRequestListener onAdverRequestListener;

    private AdvertRequest() {
        adUrl = String.valueOf(GK.getConfiguration(ConfigType.advertisInfoUrl.name()));
    }

    public static AdvertRequest getInstance() {
        return instance;
    }

    /**
     * 获得聊天广告
     */
    public AdvertInfo getChatAD() {
        // Returns the first ad whose position is "2", or null when none matches or no request has
        // succeeded yet.
        for (int i = 0; i < advertInfoList.size(); i++) {
            AdvertInfo advertInfo = advertInfoList.get(i);
            if (POSITION_CHAT.equals(advertInfo.getPosition())) {
                return advertInfo;
            }
        }
        return null;
    }

    public AdvertInfo getWhiteBoardAD() {
        for (int i = 0; i < advertInfoList.size(); i++) {
            AdvertInfo advertInfo = advertInfoList.get(i);
            if (POSITION_NORMAL.equals(advertInfo.getPosition())) {
                return advertInfo;
            }
        }
        return null;
    }

    public void requestAd(String roomid) {
        // Reading the configuration again here means a URL changed after construction is still
        // used.
        adUrl = String.valueOf(GK.getConfiguration(ConfigType.advertisInfoUrl.name()));
        String url = adUrl + "/RoomAd?roomid=" + roomid;
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setIResponseCallBack(new HttpRequest.IResponseListener() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject jsonPayload = new JSONObject(s);
                    JSONArray array = jsonPayload.getJSONArray("ads");
                    // The list is cleared only after the "ads" array is found. If any ad then
                    // lacks one of the four keys, the loop stops with the earlier ads already
                    // added, and the listener gets onError.
                    advertInfoList.clear();
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj = array.getJSONObject(i);
                        AdvertInfo value = new AdvertInfo();
                        value.setAdUrl(obj.getString("url"));
                        value.setImgUrl(obj.getString("img"));
                        value.setTips(obj.getString("tips"));
                        value.setPosition(obj.getString("position"));
                        advertInfoList.add(value);
                    }
                    if (onAdverRequestListener != null) {
                        // Either argument may be null when the response has no ad for that
                        // position.
                        onAdverRequestListener.onSuccess(getWhiteBoardAD(), getChatAD());
                    }
                } catch (Exception e) {
                    if (onAdverRequestListener != null) {
                        onAdverRequestListener.onError(-1, "error");
                    }
                }
            }

            @Override
            public void onError(int i, String s) {
                // The HTTP code and message are not passed on; the listener always sees -1 and
                // "error".
                if (onAdverRequestListener != null) {
                    onAdverRequestListener.onError(-1, "error");
                }
            }
        });
        httpRequest.requestGet(url);
    }

    public void setOnAdverRequestListener(OnAdverRequestListener onAdverRequestListener) {
        this.onAdverRequestListener = onAdverRequestListener;
    }

    /**
     * 广告拉去回调
     */
    public interface OnAdverRequestListener {

        void onSuccess(AdvertInfo whiteboardad, AdvertInfo chatad);

        void onError(int code, String error);
    }
}
