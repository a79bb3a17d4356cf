/*
 * Callback interface that is told whether the ad window is shown large or small.
 */
package com.dramevel.gkandroidsdkad.listener;

public interface AdShowListener {
    //窗口界面大窗口显示
    void onAdShowLarge();

    //窗口界面小窗口显示
    void onAdShowSmall();

}
