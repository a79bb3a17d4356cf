/*
 * Holds the application's configuration in one static map keyed by ConfigType names. Callers get
 * the holder-initialised singleton, chain with… setters to store addresses, then call configure()
 * to set CONFIG_READY. The typed getConfiguration checks that flag first. GK reads and writes the
 * same map through getGKConfigs, so values stored by either class are visible to both.
 */
package com.dramevel.koo_main.config;

import java.util.WeakHashMap;

public class Configurater {

    /**
     * Static, so every instance and the GK helpers share this single map.
     */
    private static final WeakHashMap<String, Object> GK_CONFIG = new WeakHashMap<>();

    /**
     * Runs once, when Holder first loads, and seeds the ready flag as false so that
     * checkConfiguration finds a Boolean before configure().
     */
    private Configurater() {
        GK_CONFIG.put(ConfigType.CONFIG_READY.name(), false);
    }

    /**
     * The JVM initialises Holder on the first getInstance call, which creates the instance lazily
     * and only once.
     */
    private static class Holder {
        private static final Configurater INSTANCE = new Configurater();
    }

    public static Configurater getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Returns the live map itself, so changes made by GK, such as storing the application context,
     * land in this same store.
     */
    final WeakHashMap<String, Object> getGKConfigs() {
        return GK_CONFIG;
    }

    /**
     * Until this runs, getConfiguration(Enum) throws. The setters do not depend on it, so
     * addresses can be stored before or after.
     */
    public final void configure() {
        GK_CONFIG.put(ConfigType.CONFIG_READY.name(), true);
    }


    /**
     * Every with… setter follows this pattern: it stores the argument under its enum name,
     * overwrites any earlier value, keeps null as a null entry, and returns this so the calls
     * chain.
     */
    public final Configurater withApiHost(String host) {
        GK_CONFIG.put(ConfigType.API_HOST.name(), host);
         return this;
    }

    public final Configurater withProxyUrl(String proxyurl){
        GK_CONFIG.put(ConfigType.proxyurl.name(), proxyurl);
         return this;
    }

    public final Configurater withMGUrl(String mgurl){
        GK_CONFIG.put(ConfigType.mgurl.name(), mgurl);
         return this;
    }

    public final Configurater withAssetsUrl(String assertsurl){
        GK_CONFIG.put(ConfigType.assertsurl.name(), assertsurl);
         return this;
    }

    public final Configurater withLiveVarProxyUrl(String url){
        GK_CONFIG.put(ConfigType.livevarproxyurl.name(), url);
         return this;
    }

    public final Configurater witChatProxyUrl(String url){
        GK_CONFIG.put(ConfigType.chatproxyurl.name(), url);
         return this;
    }

    public final Configurater witchClassModeUrl(String url){
        GK_CONFIG.put(ConfigType.classmodeurl.name(), url);
         return this;
    }

    public final Configurater withPlayBackMcuUrl(String playbackmcuurl){
        GK_CONFIG.put(ConfigType.playbackmcuurl.name(), playbackmcuurl);
         return this;
    }

    public final Configurater withMiniPlayBackMcuUrl(String miniplaybackmcuurl){
        GK_CONFIG.put(ConfigType.miniplaybackmcuurl.name(), miniplaybackmcuurl);
         return this;
    }

    public final Configurater withSetUrl(String seturl){
        GK_CONFIG.put(ConfigType.seturl.name(), seturl);
         return this;
    }

    public final Configurater withRoomInfoUrl(String roominfourl){
        GK_CONFIG.put(ConfigType.roominfourl.name(), roominfourl);
         return this;
    }

    public final Configurater withLogUrl(String logurl){
        GK_CONFIG.put(ConfigType.logurl.name(), logurl);
         return this;
    }

    public final Configurater withStreamUrl(String streamurl){
        GK_CONFIG.put(ConfigType.streamurl.name(), streamurl);
         return this;
    }

    public final Configurater withAdvertUrl(String advertisInfoUrl){
        GK_CONFIG.put(ConfigType.advertisInfoUrl.name(), advertisInfoUrl);
         return this;
    }

    public final Configurater withVmsUrl(String vmsurl){
        GK_CONFIG.put(ConfigType.vmsurl.name(), vmsurl);
         return this;
    }

    public final Configurater withVoiceupload(String voiceupload){
        GK_CONFIG.put(ConfigType.voiceupload.name(), voiceupload);
         return this;
    }

    public final Configurater withProviderUrl(String providerurl){
        GK_CONFIG.put(ConfigType.providerurl.name(), providerurl);
         return this;
    }

    public final Configurater withTopMsgUrl(String topmsgurl){
        GK_CONFIG.put(ConfigType.topmsgurl.name(), topmsgurl);
         return this;
    }

    public final Configurater withPlayTypeUrl(String playtypeurl){
        GK_CONFIG.put(ConfigType.playtypeurl.name(), playtypeurl);
         return this;
    }

    public final Configurater withNewSetUrl(String newseturl){
        GK_CONFIG.put(ConfigType.newseturl.name(), newseturl);
         return this;
    }

    public final Configurater withMiniProxyUrl(String miniproxyurl){
        GK_CONFIG.put(ConfigType.miniproxyurl.name(), miniproxyurl);
        return this;
    }

    public final Configurater withMiniMediaUrl(String minimediaurl){
        GK_CONFIG.put(ConfigType.minimediaurl.name(), minimediaurl);
        return this;
    }
    public final Configurater withFilesUrl(String filesurl){
        GK_CONFIG.put(ConfigType.filesurl.name(), filesurl);
        return this;
    }
    public final Configurater withKooApi(String kooapi){
        GK_CONFIG.put(ConfigType.kooapi.name(), kooapi);
        return this;
    }

    public final Configurater withAdApi(String adapi){
        GK_CONFIG.put(ConfigType.adapi.name(), adapi);
        return this;
    }

    public final Configurater withCouponUrl(String url){
        GK_CONFIG.put(ConfigType.couponUrl.name(), url);
        return this;
    }

    public final Configurater withReportUrl(String url){
        GK_CONFIG.put(ConfigType.reportUrl.name(), url);
        return this;
    }

    public final Configurater withLianmaiUrl(String url){
        GK_CONFIG.put(ConfigType.lianmaiUrl.name(), url);
        return this;
    }

    public final Configurater withGetUserIpUrl(String url){
        GK_CONFIG.put(ConfigType.getUserIpUrl.name(), url);
        return this;
    }

    public final Configurater withGetMediaPlayJsonUrl(String url){
        GK_CONFIG.put(ConfigType.getMediaPlayJsonUrl.name(), url);
        return this;
    }

    public final Configurater withPingServerUrl(String url){
        GK_CONFIG.put(ConfigType.pingServerUrl.name(), url);
        return this;
    }

    public final Configurater withPingJsonReportUrl(String url){
        GK_CONFIG.put(ConfigType.pingJsonReportUrl.name(), url);
        return this;
    }
    public final Configurater withActionReportUrl(String url){
        GK_CONFIG.put(ConfigType.actionReportUrl.name(), url);
        return this;
    }

    /**
     * The cast is unchecked, so a value of the wrong type only fails with ClassCastException where
     * the caller assigns it.
     */
    final <T> T getConfiguration(Enum<ConfigType> key) {
        checkConfiguration();
        return (T) GK_CONFIG.get(key.name());
    }

    /**
     * Throws RuntimeException while CONFIG_READY is false.
     */
    private void checkConfiguration() {
        // If the flag entry is absent, for example after cleanConfigurater, the get returns null
        // and this unboxing cast throws NullPointerException instead.
        final boolean isReady = (boolean) GK_CONFIG.get(ConfigType.CONFIG_READY.name());
        if (!isReady) {
            throw new RuntimeException("Configuration is not ready,cal configure");
        }
    }

    /**
     * Removes every entry, including CONFIG_READY and the application context. The constructor
     * does not run again, so the flag stays absent until configure() stores it once more.
     */
    public static void cleanConfigurater(){
        GK_CONFIG.clear();
    }
}
