package com.dramevel.gkdownloadlib.interfaces;

import android.content.Context;

/**
 * Obtained from GKDownLoadFactory.getGKDownLoad; init requires both classId and p.
 */
public interface GKDownLoad {

    /**
     * 初始化(外观接口)
     * @param classId  班级Id 必传
     * @param p  班级id的加密字符串 必传
     */
    void init(Context context, String classId, String p, long fileSize,
              OnGKDownLoadListener onKooDownLoadListener);

    /**
     * 启动(程序调用)
     */
    void start();

    void start(boolean isSupportMoreDown);

    void stop();

    /**
     * 获取课程id
     */
    String getDownId();

    void clean();
}
