/*
 * Chooses the raw JSON config file for the current environment, reads its text, swaps the
 * classroom host for the app.classroomUrl setting, parses the result into RawConfig, and stores
 * each address in the shared Configurater map. It does not call configure(). Callers that use the
 * checked Configurater.getConfiguration therefore still need configure() afterwards, while
 * GK.getConfiguration(String) can read the values at once. When the setting is absent, its
 * fallback equals the searched text, so the file is used unchanged.
 */
package com.dramevel.koo_main.config;

import com.alibaba.fastjson.JSON;
import com.dramevel.koo_core.util.storage.StoragePaths;
import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.R;
import com.widget.Interface.EnvironmentType;

public class LoadConfig {
    public static void loadRawConfig(){

        int res_id;

        // NEIBU selects config_lan and PRE selects config_pre; any other environment falls back to
        // config. EnvType() may be called twice.
        if (AppManager.getParamModule().EnvType()== EnvironmentType.NEIBU){
            res_id= R.raw.config_lan;
        }else if (AppManager.getParamModule().EnvType()==EnvironmentType.PRE){
            res_id=R.raw.config_pre;
        }else {
            res_id=R.raw.config;
        }
        // fastjson fills RawConfig from the JSON fields. Fields absent from the file stay null and
        // are stored as null values.
        // The classroom host of the raw files is read through the setting app.classroomUrl.
        RawConfig config = JSON.parseObject(StoragePaths.readRawResource(AppManager.getContext(),
                res_id).replace("http://classroom.example", System.getProperty("app.classroomUrl", "http://classroom.example")), RawConfig.class);
        // Each field goes to its own key, so the order of the chain does not matter. A repeated
        // load overwrites earlier values, including with nulls for fields missing from the file.
        GK.getConfigurater()
                .withProxyUrl(config.getProxyurl())
                .withLiveVarProxyUrl(config.getLivevarproxyurl())
                .witChatProxyUrl(config.getChatproxyurl())
                .witchClassModeUrl(config.getClassmodeurl())
                .withAssetsUrl(config.getAssertsurl())
                .withMGUrl(config.getMgurl())
                .withPlayBackMcuUrl(config.getPlaybackmcuurl())
                .withMiniPlayBackMcuUrl(config.getMiniPlaybackmcuurl())
                .withSetUrl(config.getSeturl())
                .withRoomInfoUrl(config.getRoominfourl())
                .withLogUrl(config.getLogurl())
                .withStreamUrl(config.getStreamurl())
                .withAdvertUrl(config.getAdvertisInfoUrl())
                .withVmsUrl(config.getVmsurl())
                .withVoiceupload(config.getVoiceupload())
                .withProviderUrl(config.getProviderurl())
                .withTopMsgUrl(config.getTopmsgurl())
                .withPlayTypeUrl(config.getPlaytypeurl())
                .withNewSetUrl(config.getNewseturl())
                .withMiniProxyUrl(config.getMiniproxyurl())
                .withMiniMediaUrl(config.getMinimediaurl())
                .withFilesUrl(config.getFilesurl())
                .withKooApi(config.getKooapi())
                .withAdApi(config.getAdapi())
                .withCouponUrl(config.getCouponUrl())
                .withReportUrl(config.getReportUrl())
                .withLianmaiUrl(config.getLianmaiUrl())
                .withGetUserIpUrl(config.getGetUserIpUrl())
                .withGetMediaPlayJsonUrl(config.getGetMediaPlayJsonUrl())
                .withPingServerUrl(config.getPingServerUrl())
                .withPingJsonReportUrl(config.getPingJsonReportUrl())
                .withActionReportUrl(config.getActionReportUrl());
    }
}
