package com.dramevel.koo_main.utils.data;

import com.dramevel.koo_main.module.PlayBackMediaPlayModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vendor.json.HomeworkInfo;
import vendor.json.DaoSession;
import vendor.json.EmitPayload;

public class PlayMediaJsonData {

    /**
     * 转换
     *
     * @param data
     * @return
     */
    public static PlayBackMediaPlayModule getPlayBackMediaPlayData(String data) {
        // Resources are keyed by their id value, so a repeated id keeps only the last one. Play
        // entries keep input order.
        PlayBackMediaPlayModule module = new PlayBackMediaPlayModule();
        HashMap<String, PlayBackMediaPlayModule.MediaResourceBean> medeiInfoMap = new HashMap<>();
        List<PlayBackMediaPlayModule.PlayMediaBean> playMediaBeanList = new ArrayList<>();

        try {
            EmitPayload jsonObject = new EmitPayload(data);

            HomeworkInfo mediaInfoJson = jsonObject.e("media_resource");

            for (int i = 0; i < mediaInfoJson.k(); i++) {

                PlayBackMediaPlayModule.MediaResourceBean resourceBean = new PlayBackMediaPlayModule.MediaResourceBean();
                // An element that is not an EmitPayload throws ClassCastException, which the catch
                // does not cover.
                EmitPayload emmediaInfoJson = (EmitPayload) mediaInfoJson.a(i);

                resourceBean.setDuration(emmediaInfoJson.t("duration"));
                resourceBean.setFilename(emmediaInfoJson.z("filename"));
                resourceBean.setUrl(emmediaInfoJson.z("url"));
                resourceBean.setWidth(emmediaInfoJson.t("width"));
                resourceBean.setHeight(emmediaInfoJson.t("height"));
                medeiInfoMap.put(emmediaInfoJson.z("id"), resourceBean);

            }
            module.setMedia_resource(medeiInfoMap);

            HomeworkInfo playmediaInfoJson = jsonObject.e("play_media");
            for (int i = 0; i < playmediaInfoJson.k(); i++) {

                PlayBackMediaPlayModule.PlayMediaBean playMediaBean = new PlayBackMediaPlayModule.PlayMediaBean();
                EmitPayload empmediaInfoJson = (EmitPayload) playmediaInfoJson.a(i);

                playMediaBean.setId(empmediaInfoJson.z("id"));
                playMediaBean.setSeek(empmediaInfoJson.t("seek"));
                playMediaBean.setStop(empmediaInfoJson.t("stop"));
                // The "action" value is stored as the bean's type.
                playMediaBean.setType(empmediaInfoJson.z("action"));
                playMediaBean.setTime(empmediaInfoJson.t("time"));
                playMediaBeanList.add(playMediaBean);

            }
            module.setPlay_media(playMediaBeanList);

        } catch (DaoSession e) {
            return null;
        }
        return module;
    }

}
