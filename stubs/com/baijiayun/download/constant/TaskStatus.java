// Stand-in for SDK BaijiaYun (not served): the state of a download task.
package com.baijiayun.download.constant;

public enum TaskStatus {
    New, Downloading, Pause, Error, Finish
}
