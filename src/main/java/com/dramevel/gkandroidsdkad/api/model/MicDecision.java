/*
 * Carries the result of ResponseParser.parseMicDecision. It holds whether class has started, a
 * candidate number, decision and current times as ints, and one MicAnchor. The anchor holds a uid,
 * member type, nick name, apply time, live type and stream name. Only the anchor can be read back,
 * and on the anchor only the live type and stream name.
 */
package com.dramevel.gkandroidsdkad.api.model;

public class MicDecision {

  private int candidate;

  private int currentTime;

  private int decisionTime;

  private boolean classStarted;

  /**
   * This is null when parsing failed before mic_anchor was reached, for example when that object
   * was missing from the response.
   */
  private MicAnchor micAnchor;

  public MicAnchor getMicAnchor() {
    return micAnchor;
  }

  public void setCandidate(int candidate) {
    this.candidate = candidate;
  }

  public void setClassStarted(boolean classStarted) {
    this.classStarted = classStarted;
  }

  public void setCurrentTime(int currentTime) {
    this.currentTime = currentTime;
  }

  public void setDecisionTime(int decisionTime) {
    this.decisionTime = decisionTime;
  }

  public void setMicAnchor(MicAnchor micAnchor) {
    this.micAnchor = micAnchor;
  }


  public static class MicAnchor {

    private int applyTime;

    private String nickName;

    private int memberType;

    private int uid;

    private int liveType;

    private String streamName;

    public int getLiveType() {
      return liveType;
    }

    public String getStreamName() {
      return streamName;
    }

    public void setApplyTime(int applyTime) {
      this.applyTime = applyTime;
    }

    public void setLiveType(int liveType) {
      this.liveType = liveType;
    }

    public void setMemberType(int memberType) {
      this.memberType = memberType;
    }

    public void setNickName(String nickName) {
      this.nickName = nickName;
    }

    public void setStreamName(String streamName) {
      this.streamName = streamName;
    }

    public void setUid(int uid) {
      this.uid = uid;
    }
  }
}
