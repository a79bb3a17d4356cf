// Stand-in for the SopCast camera push library (not served): holds the one camera that the pusher opens.
package com.talrebex.jmedia.laifeng.camera;

import android.hardware.Camera;

public class CameraHolder {
    private static final CameraHolder INSTANCE = new CameraHolder();
    private Camera camera;

    public static CameraHolder instance() {
        return INSTANCE;
    }

    public synchronized Camera openCamera(boolean front) {
        releaseCamera();
        int facing = front ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                camera = Camera.open(i);
                return camera;
            }
        }
        return null;
    }

    public synchronized boolean isOpen() {
        return camera != null;
    }

    public synchronized void releaseCamera() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }
}
