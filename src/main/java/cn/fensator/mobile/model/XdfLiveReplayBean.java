/*
 * Carries replay data through plain accessors with no null handling, so the Strings and dbBean can
 * be null, while duration and file_size default to 0. BaseBean here is this package's class, since
 * no import names another.
 */
package cn.fensator.mobile.model;

import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;

import java.io.Serializable;

public class XdfLiveReplayBean extends BaseBean implements Serializable {
    private String class_name ;
    /**
     * Serializing a non-null dbBean requires DownLoadDBBean to be Serializable, or writeObject
     * throws NotSerializableException.
     */
    private DownLoadDBBean dbBean ;
    private int duration ;
    /**
     * Declared long, so file_size can exceed 2,147,483,647, the int limit.
     */
    private long file_size ;
    private String title ;
    private String video_url ;

    public String getClass_name ( ) { return class_name ; }

    public DownLoadDBBean getDbBean ( ) { return dbBean ; }

    public int getDuration ( ) { return duration ; }

    public long getFile_size ( ) { return file_size ; }

    public String getTitle ( ) { return title ; }

    public String getVideo_url ( ) { return video_url ; }

    public void setClass_name ( String class_name ) { this . class_name = class_name ; }

    public void setDbBean ( DownLoadDBBean dbBean ) { this . dbBean = dbBean ; }

    public void setDuration ( int duration ) { this . duration = duration ; }

    public void setFile_size ( long file_size ) { this . file_size = file_size ; }

    public void setTitle ( String title ) { this . title = title ; }

    public void setVideo_url ( String video_url ) { this . video_url = video_url ; }
}
