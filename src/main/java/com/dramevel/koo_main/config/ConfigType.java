/*
 * Keys of the shared configuration map: each constant's name(), with its exact casing, is the
 * string key under which Configurater stores and GK looks up a value.
 */
package com.dramevel.koo_main.config;

public enum ConfigType {
    API_HOST,
    APPLICATION_CONTEXT,
    CONFIG_READY,
    ICON,
    proxyurl,
    mgurl,
    assertsurl,
    playbackmcuurl,
    miniplaybackmcuurl,
    livevarproxyurl,
    roominfourl,
    streamurl,
    chatproxyurl,
    seturl,
    classmodeurl,
    logurl,
    advertisInfoUrl,
    vmsurl,
    voiceupload,
    providerurl,
    topmsgurl,
    playtypeurl,
    newseturl,
    miniproxyurl,
    minimediaurl,
    filesurl,
    kooapi,
    adapi,
    couponUrl,//优惠券
    reportUrl,
    lianmaiUrl,//连麦地址
    getUserIpUrl,
    getMediaPlayJsonUrl,
    pingServerUrl,
    pingJsonReportUrl,
    actionReportUrl

}
