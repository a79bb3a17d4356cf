/*
 * Integer download states, from preparing (0) through running (1) to stopping or stopped (both 2).
 */
package com.dramevel.gkdownloadlib.config;

public class DownStatus {

    public static final int DOWN_STATUS_PREPARE = 0;//准备下载
    public static final int DOWN_STATUS_STARTED = 1;//正在下载
    public static final int DOWN_STATUS_STOP_PREPARE = 2;//停止下载准备
    public static final int DOWN_STATUS_STOPED = 2;//停止下载
}
