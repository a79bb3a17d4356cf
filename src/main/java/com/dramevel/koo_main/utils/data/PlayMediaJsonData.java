/*
 * Parses the playback media JSON into a PlayBackMediaPlayModule. Resources from "media_resource"
 * go into a map keyed by id, and actions from "play_media" go into a list in array order.
 */
package com.dramevel.koo_main.utils.data;

import com.dramevel.koo_main.module.PlayBackMediaPlayModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlayMediaJsonData {

    /**
     * 转换
     *
     * @param data
     * @return
     */
    public static PlayBackMediaPlayModule getPlayBackMediaPlayData(String data) {
        PlayBackMediaPlayModule module = new PlayBackMediaPlayModule();
        HashMap<String, PlayBackMediaPlayModule.MediaResourceBean> medeiInfoMap = new HashMap<>();
        List<PlayBackMediaPlayModule.PlayMediaBean> playMediaBeanList = new ArrayList<>();

        try {
            JSONObject jsonObject = new JSONObject(data);

            JSONArray mediaInfoJson = jsonObject.getJSONArray("media_resource");

            for (int i = 0; i < mediaInfoJson.length(); i++) {

                PlayBackMediaPlayModule.MediaResourceBean resourceBean = new PlayBackMediaPlayModule.MediaResourceBean();
                JSONObject emmediaInfoJson = (JSONObject) mediaInfoJson.get(i);

                resourceBean.setDuration(emmediaInfoJson.optInt("duration"));
                resourceBean.setFilename(emmediaInfoJson.optString("filename"));
                resourceBean.setUrl(emmediaInfoJson.optString("url"));
                resourceBean.setWidth(emmediaInfoJson.optInt("width"));
                resourceBean.setHeight(emmediaInfoJson.optInt("height"));
                // Entries with the same id overwrite earlier ones, so the last wins.
                medeiInfoMap.put(emmediaInfoJson.optString("id"), resourceBean);

            }
            module.setMedia_resource(medeiInfoMap);

            JSONArray playmediaInfoJson = jsonObject.getJSONArray("play_media");
            for (int i = 0; i < playmediaInfoJson.length(); i++) {

                PlayBackMediaPlayModule.PlayMediaBean playMediaBean = new PlayBackMediaPlayModule.PlayMediaBean();
                JSONObject empmediaInfoJson = (JSONObject) playmediaInfoJson.get(i);

                playMediaBean.setId(empmediaInfoJson.optString("id"));
                playMediaBean.setSeek(empmediaInfoJson.optInt("seek"));
                playMediaBean.setStop(empmediaInfoJson.optInt("stop"));
                // The JSON "action" value is stored as the bean's type.
                playMediaBean.setType(empmediaInfoJson.optString("action"));
                playMediaBean.setTime(empmediaInfoJson.optInt("time"));
                playMediaBeanList.add(playMediaBean);

            }
            module.setPlay_media(playMediaBeanList);

        } catch (JSONException e) {
            return null;
        }
        return module;
    }

}
