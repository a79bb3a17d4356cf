// Stand-in for the live-class SDK's offline playback download (not served): one playback download task.
package com.zalrerex.sdk.offline.mode;

public class DownloadInfoMode {
    /** Task id given when the task was appended. */
    public String id;
    public String cid;
    public String infoId;
    public String uid;
    public String title;
    /** Access token of the playback. */
    public String token;
    /** Extra information given when the task was appended. */
    public String thumbnailImageUrl;
    /** 1 downloading, 2 paused, 3 waiting, 4 failed, 5 finished. */
    public int state;
    public long finishSize;
    public long totalSize;
}
