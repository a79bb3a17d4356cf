/*
 * Keeps one process-wide video mode as a static int used as a bit set. The mode changes by whole
 * assignment, bitwise OR or bitwise XOR, and each applied change is reported as (lastMode,
 * newMode) to the OnVideoChangeListener held by ListenerManager. A lock flag stops the OR and XOR
 * paths until unLock, reset or setCurrentMode clears it. Every event send raises
 * preSendChangeEvent, so an event a caller sends ahead makes the next applied change skip its own
 * event.
 */
package com.zalrerex.sdk.config;

import com.zalrerex.sdk.event.ListenerManager;
import com.zalrerex.sdk.event.OnVideoChangeListener;

public class VideoModeManager {
    private static final String TAG = VideoModeManager.class.getName();
    private static int sCurrentMode;

    private static boolean preSendChangeEvent = false;//播放模式将要改变的时候，提前发送了VideoModeChangeEvent事件可能同一事件会发送两次，为了只发送一次加此标识

    public static int getCurrentMode() {
    	String msg = "get sCurrentMode=" + sCurrentMode;
    	
        return sCurrentMode;
    }

    public static boolean isLock(){
        return sLock;
    }

    public static void lock() {
        sLock = true;
    }

    /**
     * Read only by orModeFeature and xorModeFeature, so setCurrentMode still replaces the mode
     * while locked.
     */
    private static boolean sLock;


    /**
     * 按位或（设置Feature），mode对应的位置1，其它位不变
     */
    public static int orModeFeature(int mode) {
        int lastMode = sCurrentMode;
        // Example: mode 0b01 with orModeFeature(0b10) gives 0b11 and sends the event (1, 3).
        if(lastMode != mode && !sLock) {
            sCurrentMode |= mode;
            String msg = "orMode(" + mode + ")," + "lastMode = "+lastMode+",sCurrentMode=" + sCurrentMode;
            if(!preSendChangeEvent)
                sendVideoModeChangeEvent(lastMode, sCurrentMode);
            // Sending sets the flag, so clearing it here leaves it false after every applied
            // change.
            preSendChangeEvent = false;
        }
        return sCurrentMode;
    }

    public static void reset() {
    	sCurrentMode = 0;
    	sLock = false;
        preSendChangeEvent = false;
    }

    public static void sendVideoModeChangeEvent(int lastMode,int currentMode){
        OnVideoChangeListener onVideoChangeListener = (OnVideoChangeListener)ListenerManager.getInstance().getListener(4116);
        if(null != onVideoChangeListener)
            onVideoChangeListener.onVideoModeChanging(lastMode,currentMode);
        preSendChangeEvent = true;
    }

    /**
     * 设置当前的播放模式
     */
    public static void setCurrentMode(int mode) {
        // The lock is released before the equality check, so even a call that changes nothing
        // unlocks.
        VideoModeManager.sLock = false;
        int lastMode = sCurrentMode;
        if(lastMode == mode)
            return;
        VideoModeManager.sCurrentMode = mode;

        if(!preSendChangeEvent)
            sendVideoModeChangeEvent(lastMode, sCurrentMode);

        preSendChangeEvent = false;
        String msg = "set lastMode= "+lastMode+",sCurrentMode="+ sCurrentMode;
    }

    /**
     * 按位异或Feature，mode对应位上原来为1的变0，为0的变1
     */

    public static int xorModeFeature(int mode) {
        int lastMode = sCurrentMode;
        // Equal values are skipped because XOR would clear every bit; for example, 0b11 with mode
        // 0b01 gives 0b10.
        if(lastMode != mode && !sLock) {
            sCurrentMode ^= mode;
            String msg = "xorMode(" + mode + ")," + "lastMode = "+lastMode+",sCurrentMode=" + sCurrentMode;
            if(!preSendChangeEvent)
                sendVideoModeChangeEvent(lastMode, sCurrentMode);
            preSendChangeEvent = false;
        }
        return sCurrentMode;
    }

    public static void unLock() {
        VideoModeManager.sLock = false;
    }
}
