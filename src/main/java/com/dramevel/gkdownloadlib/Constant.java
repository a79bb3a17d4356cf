/*
 * Shared names and progress markers: the cut file name, the prop and exam data keys, and the
 * progress stages 0 to 2.
 */
package com.dramevel.gkdownloadlib;

public class Constant {
    public static final String CUT_NAME = "cut.xml";
    public static final String MEDIA_DATA = "mediajson";//道具数据
    public static final String EXAM_DATA = "examjson";//考试数据

    public static int DOWN_PRO_CONFIG = 1;

    public static int DOWN_PRO_MP4 = 2;
    /**
     * 清空进度
     */
    public static int DOWN_PRO_NULL = 0;

}
