/*
 * Holds a stream's id, URL and quality as filled by ResponseParser.parseStreamInfo, where quality
 * comes from the response's step field.
 */
package com.dramevel.gkandroidsdkad.api.model;

public class StreamInfo {

  private String streamId;

  private String streamUrl;

  private int quality;

  public String getStreamUrl() {
    return streamUrl;
  }

  public int getQuality() {
    return quality;
  }

  public String getStreamId() {
    return streamId;
  }

  public void setStreamUrl(String streamUrl) {
    this.streamUrl = streamUrl;
  }

  public void setQuality(int quality) {
    this.quality = quality;
  }

  public void setStreamId(String streamId) {
    this.streamId = streamId;
  }
}
