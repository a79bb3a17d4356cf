/*
 * Holds one notice parsed by ResponseParser.parseNotice: its content, a long timestamp and an
 * integer isShow flag.
 */
package com.dramevel.gkandroidsdkad.api.model;

public class Notice {

  private String content;

  private long timestamp;

  /**
   * The flag is kept as the int read from JSON. It is 0 when the key is absent.
   */
  private int isShow;


  public String getContent() {
    return content;
  }

  public int getIsShow() {
    return isShow;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public void setIsShow(int isShow) {
    this.isShow = isShow;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }
}
