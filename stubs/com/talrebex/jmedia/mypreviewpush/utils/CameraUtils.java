// Stand-in for the camera push helpers of the media library (not in the tree): opens the front camera and shows its preview.
package com.talrebex.jmedia.mypreviewpush.utils;

import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;

import java.io.IOException;

public class CameraUtils {
    private static final String TAG = "CameraUtils";
    private static Camera camera;
    private static Camera.PreviewCallback previewCallback;

    public static void initPreviewCallback(Camera.PreviewCallback callback) {
        previewCallback = callback;
    }

    // The encoder takes the frames through the preview callback given to initPreviewCallback.
    public static synchronized void openFrontalCamera(int fps, VideoEncoder encoder) {
        if (camera != null) {
            return;
        }
        int cameraId = 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                cameraId = i;
                break;
            }
        }
        try {
            camera = Camera.open(cameraId);
        } catch (RuntimeException e) {
            Log.w(TAG, "camera not opened", e);
            return;
        }
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.getSupportedPreviewFpsRange() != null) {
            for (int[] range : parameters.getSupportedPreviewFpsRange()) {
                if (range[0] <= fps * 1000 && fps * 1000 <= range[1]) {
                    parameters.setPreviewFpsRange(range[0], range[1]);
                    break;
                }
            }
        }
        camera.setParameters(parameters);
        camera.setPreviewCallback(previewCallback);
    }

    public static synchronized void startPreviewDisplay(SurfaceHolder holder) {
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            Log.w(TAG, "preview not started", e);
        }
    }

    public static synchronized void releaseCamera() {
        if (camera == null) {
            return;
        }
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
    }
}
