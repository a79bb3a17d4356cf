// Stand-in for SDK BaijiaYun (not served): what one download is about and how far it got.
package com.baijiayun.download;

import com.baijiayun.download.constant.TaskStatus;

import java.io.Serializable;

public class DownloadModel implements Serializable {
    public long roomId;
    public long sessionId;
    public long videoId;
    public String videoName;
    public String extraInfo;
    public TaskStatus status = TaskStatus.New;
    public long downloadLength;
    public long totalLength;
}
