/*
 * Pairs one playback data type code with its OperationVo payload. The constants name the codes for
 * page show, pen shapes, video and audio streams, laser pen, stream end, desktop share and
 * clearing shapes; no constant uses 6.
 */
package com.dramevel.koo_main.module;

import com.dramevel.koo_main.module.vod.OperationVo;

public class PlayBackDataVo {

    public static final int DATA_TYPE_SHOW_PAGE = 1;//展示文档
    public static final int DATA_TYPE_SHAPES_CHANGE = 2; // 画笔
    public static final int DATA_TYPE_PLAY_VIDEO_STREAM = 3;//视频流
    public static final int DATA_TYPE_PLAY_AUDIO_STREAM = 4; // 音频流
    public static final int DATA_TYPE_LASER_PEN = 5;//激光笔
    public static final int DATA_TYPE_STREAM_END = 7;//视频流结束
    public static final int DATA_TYPE_PLAY_DESK_SHARE = 8; // 桌面共享
    public static final int DATA_TYPE_CLEAR_SHAPES = 9; // 清除所有图形


    private OperationVo dataObj;


    private int dataType;



    public OperationVo getDataObj() {
        return dataObj;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataObj(OperationVo dataObj) {
        this.dataObj = dataObj;
    }

    /**
     * Any int is stored; nothing checks it against the constants.
     */
    public void setDataType(int dataType) {
        this.dataType = dataType;
    }
}
