/*
 * Describes one audio or video file as filled by ResponseParser.parseMediaFile and parseMediaInfo.
 * It holds the id, name, description, URL, total duration, current playback time, status, size
 * text, pixel width and height, and type. The type getter reports every stored value other than
 * audio as video. A separate sync flag is changed only through its setter and is never touched by
 * the parser.
 */
package com.dramevel.gkandroidsdkad.api.model;

import java.io.Serializable;

public class MediaFile implements Serializable {

  /**
   * This starts false and only setSyncData changes it.
   */
  private boolean isSyncData = false;

  private String file_id;

  private String file_name;

  private String desc;

  private String url;

  private long total_duration;

  private long current_time;

  private int status;

  /**
   * The size is kept as text, exactly as the parser read it, and is not converted to a number.
   */
  private String file_size;

  private int width;

  private int height;

  private String file_type;

  public long getCurrent_time() {
    return current_time;
  }

  public String getDesc() {
    return desc;
  }

  public String getFile_id() {
    return file_id;
  }

  public String getFile_name() {
    return file_name;
  }

  public String getFile_size() {
    return file_size;
  }

  // Any type other than "audio" is reported as "video".
  public String getFile_type() {
    // The literal is on the left of the comparison, so a null file_type also falls through to
    // video instead of throwing.
    if ("audio".equals(file_type)) {
      return file_type;
    } else {
      return "video";
    }
  }

  public int getHeight() {
    return height;
  }

  public int getStatus() {
    return status;
  }

  public long getTotal_duration() {
    return total_duration;
  }

  public String getUrl() {
    return url;
  }

  public int getWidth() {
    return width;
  }

  public void setCurrent_time(long current_time) {
    this.current_time = current_time;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public void setFile_id(String file_id) {
    this.file_id = file_id;
  }

  public void setFile_name(String file_name) {
    this.file_name = file_name;
  }

  public void setFile_size(String file_size) {
    this.file_size = file_size;
  }

  public void setFile_type(String file_type) {
    this.file_type = file_type;
  }

  public void setHeight(int height) {
    this.height = height;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public void setTotal_duration(long total_duration) {
    this.total_duration = total_duration;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public void setWidth(int width) {
    this.width = width;
  }

  public boolean isSyncData() {
    return isSyncData;
  }

  public void setSyncData(boolean syncData) {
    isSyncData = syncData;
  }
}
