/*
 * Holds the real-time communication settings that ResponseParser.parseRtcConfig copies from a
 * response: channel name, live type, uid, private map key, user signature, app id and peer id. The
 * app id, channel name, live type, private map key and user signature can be read back. The uid
 * and peer id are stored through setters but have no getters.
 */
package com.dramevel.gkandroidsdkad.api.model;

public class RtcConfig {

  private String channelName;

  private int liveType;

  private int uid;

  private String privateMapKey;

  private String userSig;

  private int appId;

  private int peerId;

  public int getAppId() {
    return appId;
  }

  public String getChannelName() {
    return channelName;
  }

  public int getLiveType() {
    return liveType;
  }

  public String getPrivateMapKey() {
    return privateMapKey;
  }

  public String getUserSig() {
    return userSig;
  }

  public void setAppId(int appId) {
    this.appId = appId;
  }

  public void setChannelName(String channelName) {
    this.channelName = channelName;
  }

  public void setLiveType(int liveType) {
    this.liveType = liveType;
  }

  public void setPeerId(int peerId) {
    this.peerId = peerId;
  }

  public void setPrivateMapKey(String privateMapKey) {
    this.privateMapKey = privateMapKey;
  }

  public void setUid(int uid) {
    this.uid = uid;
  }

  public void setUserSig(String userSig) {
    this.userSig = userSig;
  }
}
