/*
 * Plain mutable holder for thirty-two endpoint strings, each with a getter and a setter that read
 * and write the field directly, plus a toString that prints all of them. No constructor is
 * declared, so a new instance starts with every field null and is filled one key at a time through
 * the setters. Nothing checks format, emptiness or null, and no method derives one address from
 * another. Code that reads the values back must handle null for any key that was never set.
 */
package com.dramevel.koo_main.config;

/**
 *  描述：RawConfig
 */
public class RawConfig {

    /**
     * Field names are the labels printed by toString. Each accessor name is get or set plus the
     * field name with its first letter capitalized. No field has an initializer, so each stays
     * null until its setter runs.
     */
    private String proxyurl;
    private String mgurl;
    private String logurl;
    private String assertsurl;
    private String playbackmcuurl;
    private String miniPlaybackmcuurl;
    private String livevarproxyurl;
    private String classmodeurl;
    private String roominfourl;
    private String streamurl;
    private String chatproxyurl;
    private String seturl;
    private String advertisInfoUrl;
    private String vmsurl;
    private String voiceupload;
    private String providerurl;
    private String topmsgurl;
    private String playtypeurl;
    private String newseturl;
    private String miniproxyurl;
    private String minimediaurl;
    private String filesurl;
    /**
     * The fields from here down come after filesurl, both in declaration order and in the toString
     * output, which follows declaration order rather than the order of the accessors below.
     */
    private String kooapi;
    private String adapi;
    private String couponUrl;
    private String reportUrl;
    private String lianmaiUrl;
    private String getUserIpUrl;
    private String getMediaPlayJsonUrl;
    private String pingServerUrl;
    private String pingJsonReportUrl;
    private String actionReportUrl;

    /**
     * Every getter returns the stored reference unchanged, so an unset key comes back as null,
     * never as an empty string or a default address.
     */
    public String getActionReportUrl() {
        return actionReportUrl;
    }

    /**
     * Every setter overwrites the earlier value without any check: passing null clears the key,
     * and repeated calls keep only the last value.
     */
    public void setActionReportUrl(String actionReportUrl) {
        this.actionReportUrl = actionReportUrl;
    }

    public String getPingServerUrl() {
        return pingServerUrl;
    }

    public void setPingServerUrl(String pingServerUrl) {
        this.pingServerUrl = pingServerUrl;
    }

    public String getPingJsonReportUrl() {
        return pingJsonReportUrl;
    }

    public void setPingJsonReportUrl(String pingJsonReportUrl) {
        this.pingJsonReportUrl = pingJsonReportUrl;
    }


    /**
     * The field name already starts with get, so the bean-style pair becomes
     * getGetMediaPlayJsonUrl and setGetMediaPlayJsonUrl. Renaming the field without renaming both
     * accessors breaks that pairing for any tool that matches properties by accessor name.
     */
    public String getGetMediaPlayJsonUrl() {
        return getMediaPlayJsonUrl;
    }

    public void setGetMediaPlayJsonUrl(String getMediaPlayJsonUrl) {
        this.getMediaPlayJsonUrl = getMediaPlayJsonUrl;
    }

    public String getGetUserIpUrl() {
        return getUserIpUrl;
    }

    public void setGetUserIpUrl(String getUserIpUrl) {
        this.getUserIpUrl = getUserIpUrl;
    }

    public String getLianmaiUrl() {
        return lianmaiUrl;
    }

    public void setLianmaiUrl(String lianmaiUrl) {
        this.lianmaiUrl = lianmaiUrl;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }

    public String getCouponUrl() {
        return couponUrl;
    }

    public void setCouponUrl(String couponUrl) {
        this.couponUrl = couponUrl;
    }

    public String getAdapi() {
        return adapi;
    }

    public void setAdapi(String adapi) {
        this.adapi = adapi;
    }

    public String getKooapi() {
        return kooapi;
    }

    public void setKooapi(String kooapi) {
        this.kooapi = kooapi;
    }

    /**
     * The ten accessor pairs above cover the fields declared after filesurl. From here to
     * filesurl, the pairs follow the field declaration order.
     */
    public String getProxyurl() {
        return proxyurl;
    }

    public void setProxyurl(String proxyurl) {
        this.proxyurl = proxyurl;
    }

    public String getMgurl() {
        return mgurl;
    }

    public void setMgurl(String mgurl) {
        this.mgurl = mgurl;
    }

    public String getLogurl() {
        return logurl;
    }

    public void setLogurl(String logurl) {
        this.logurl = logurl;
    }

    public String getAssertsurl() {
        return assertsurl;
    }

    public void setAssertsurl(String assertsurl) {
        this.assertsurl = assertsurl;
    }

    public String getPlaybackmcuurl() {
        return playbackmcuurl;
    }

    public void setPlaybackmcuurl(String playbackmcuurl) {
        this.playbackmcuurl = playbackmcuurl;
    }

    public String getMiniPlaybackmcuurl() {
        return miniPlaybackmcuurl;
    }

    public void setMiniPlaybackmcuurl(String miniPlaybackmcuurl) {
        this.miniPlaybackmcuurl = miniPlaybackmcuurl;
    }

    public String getLivevarproxyurl() {
        return livevarproxyurl;
    }

    public void setLivevarproxyurl(String livevarproxyurl) {
        this.livevarproxyurl = livevarproxyurl;
    }

    public String getClassmodeurl() {
        return classmodeurl;
    }

    public void setClassmodeurl(String classmodeurl) {
        this.classmodeurl = classmodeurl;
    }

    public String getRoominfourl() {
        return roominfourl;
    }

    public void setRoominfourl(String roominfourl) {
        this.roominfourl = roominfourl;
    }

    public String getStreamurl() {
        return streamurl;
    }

    public void setStreamurl(String streamurl) {
        this.streamurl = streamurl;
    }

    public String getChatproxyurl() {
        return chatproxyurl;
    }

    public void setChatproxyurl(String chatproxyurl) {
        this.chatproxyurl = chatproxyurl;
    }

    public String getSeturl() {
        return seturl;
    }

    public void setSeturl(String seturl) {
        this.seturl = seturl;
    }

    public String getAdvertisInfoUrl() {
        return advertisInfoUrl;
    }

    public void setAdvertisInfoUrl(String advertisInfoUrl) {
        this.advertisInfoUrl = advertisInfoUrl;
    }

    public String getVmsurl() {
        return vmsurl;
    }

    public void setVmsurl(String vmsurl) {
        this.vmsurl = vmsurl;
    }

    public String getVoiceupload() {
        return voiceupload;
    }

    public void setVoiceupload(String voiceupload) {
        this.voiceupload = voiceupload;
    }

    public String getProviderurl() {
        return providerurl;
    }

    public void setProviderurl(String providerurl) {
        this.providerurl = providerurl;
    }

    public String getTopmsgurl() {
        return topmsgurl;
    }

    public void setTopmsgurl(String topmsgurl) {
        this.topmsgurl = topmsgurl;
    }

    public String getPlaytypeurl() {
        return playtypeurl;
    }

    public void setPlaytypeurl(String playtypeurl) {
        this.playtypeurl = playtypeurl;
    }

    public String getNewseturl() {
        return newseturl;
    }

    public void setNewseturl(String newseturl) {
        this.newseturl = newseturl;
    }

    public String getMiniproxyurl() {
        return miniproxyurl;
    }

    public void setMiniproxyurl(String miniproxyurl) {
        this.miniproxyurl = miniproxyurl;
    }

    public String getMinimediaurl() {
        return minimediaurl;
    }

    public void setMinimediaurl(String minimediaurl) {
        this.minimediaurl = minimediaurl;
    }

    public String getFilesurl() {
        return filesurl;
    }

    public void setFilesurl(String filesurl) {
        this.filesurl = filesurl;
    }


    /**
     * Builds one string by concatenation in field declaration order, wrapping each value in single
     * quotes. A null field prints as the text null, so with only proxyurl set to a, the output
     * begins RawConfig{proxyurl='a', mgurl='null'. A newly added field shows up here only if a
     * line is added by hand.
     */
    @Override
    public String toString() {
        return "RawConfig{" +
                "proxyurl='" + proxyurl + '\'' +
                ", mgurl='" + mgurl + '\'' +
                ", logurl='" + logurl + '\'' +
                ", assertsurl='" + assertsurl + '\'' +
                ", playbackmcuurl='" + playbackmcuurl + '\'' +
                ", miniPlaybackmcuurl='" + miniPlaybackmcuurl + '\'' +
                ", livevarproxyurl='" + livevarproxyurl + '\'' +
                ", classmodeurl='" + classmodeurl + '\'' +
                ", roominfourl='" + roominfourl + '\'' +
                ", streamurl='" + streamurl + '\'' +
                ", chatproxyurl='" + chatproxyurl + '\'' +
                ", seturl='" + seturl + '\'' +
                ", advertisInfoUrl='" + advertisInfoUrl + '\'' +
                ", vmsurl='" + vmsurl + '\'' +
                ", voiceupload='" + voiceupload + '\'' +
                ", providerurl='" + providerurl + '\'' +
                ", topmsgurl='" + topmsgurl + '\'' +
                ", playtypeurl='" + playtypeurl + '\'' +
                ", newseturl='" + newseturl + '\'' +
                ", miniproxyurl='" + miniproxyurl + '\'' +
                ", minimediaurl='" + minimediaurl + '\'' +
                ", filesurl='" + filesurl + '\'' +
                ", kooapi='" + kooapi + '\'' +
                ", adapi='" + adapi + '\'' +
                ", couponUrl='" + couponUrl + '\'' +
                ", reportUrl='" + reportUrl + '\'' +
                ", lianmaiUrl='" + lianmaiUrl + '\'' +
                ", getUserIpUrl='" + getUserIpUrl + '\'' +
                ", getMediaPlayJsonUrl='" + getMediaPlayJsonUrl + '\'' +
                ", pingServerUrl='" + pingServerUrl + '\'' +
                ", pingJsonReportUrl='" + pingJsonReportUrl + '\'' +
                ", actionReportUrl='" + actionReportUrl + '\'' +
                '}';
    }
}
