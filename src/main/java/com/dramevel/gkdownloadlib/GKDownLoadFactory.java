/*
 * Eagerly created singleton whose getGKDownLoad builds a new GKDownLoadImpl on each call, so
 * separate downloads get separate objects.
 */
package com.dramevel.gkdownloadlib;

import com.dramevel.gkdownloadlib.interfaces.GKDownLoad;

public class GKDownLoadFactory {

    /**
     * 单例模式  恶汉式
     */
    private GKDownLoadFactory() {
    }

    private static GKDownLoadFactory instance = new GKDownLoadFactory();

    public static GKDownLoadFactory getInstance() {
        return instance;
    }

    /**
     * 给调用层返回外观接口
     */
    public GKDownLoad getGKDownLoad() {
        return new GKDownLoadImpl();
    }
}
