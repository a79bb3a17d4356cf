// Stand-in for the vendor WebRTC engine's Camera2Enumerator: lists the cameras through the camera2 CameraManager.
package com.baijiayun;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Range;

import java.util.ArrayList;
import java.util.List;

public class Camera2Enumerator implements CameraEnumerator {
    private final CameraManager cameraManager;

    public Camera2Enumerator(Context context) {
        this.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    public static boolean isSupported(Context context) {
        // Only the API level and the camera service are checked here. WebRTC's Camera2Enumerator
        // also answers false when any camera reports the LEGACY hardware level.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && context.getSystemService(Context.CAMERA_SERVICE) != null;
    }

    @Override
    public String[] getDeviceNames() {
        try {
            return cameraManager.getCameraIdList();
        } catch (CameraAccessException | RuntimeException e) {
            return new String[0];
        }
    }

    private Integer lensFacing(String deviceName) {
        try {
            return cameraManager.getCameraCharacteristics(deviceName).get(CameraCharacteristics.LENS_FACING);
        } catch (CameraAccessException | RuntimeException e) {
            return null;
        }
    }

    @Override
    public boolean isFrontFacing(String deviceName) {
        Integer facing = lensFacing(deviceName);
        return facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT;
    }

    @Override
    public boolean isBackFacing(String deviceName) {
        Integer facing = lensFacing(deviceName);
        return facing != null && facing == CameraCharacteristics.LENS_FACING_BACK;
    }

    /**
     * The output sizes of the camera, each with the widest frame rate range it reports.
     */
    @Override
    public List<CameraEnumerationAndroid.CaptureFormat> getSupportedFormats(String deviceName) {
        List<CameraEnumerationAndroid.CaptureFormat> formats = new ArrayList<>();
        try {
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(deviceName);
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            Range<Integer>[] fpsRanges = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
            int minFps = 0;
            int maxFps = 30;
            // Rates stay in plain frames per second, and each size's minimum frame duration is not
            // used. WebRTC's Camera2Enumerator gives rates multiplied by 1000 and caps each size's
            // maximum by that duration.
            if (fpsRanges != null && fpsRanges.length > 0) {
                minFps = Integer.MAX_VALUE;
                maxFps = 0;
                for (Range<Integer> range : fpsRanges) {
                    minFps = Math.min(minFps, range.getLower());
                    maxFps = Math.max(maxFps, range.getUpper());
                }
            }
            android.util.Size[] sizes = map != null ? map.getOutputSizes(SurfaceTexture.class) : null;
            if (sizes != null) {
                for (android.util.Size size : sizes) {
                    formats.add(new CameraEnumerationAndroid.CaptureFormat(size.getWidth(), size.getHeight(),
                            new CameraEnumerationAndroid.CaptureFormat.FramerateRange(minFps, maxFps)));
                }
            }
        } catch (CameraAccessException | RuntimeException e) {
            // No formats for a camera that cannot be read.
        }
        return formats;
    }

    @Override
    public CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        return new CameraCapturer(deviceName, eventsHandler, this);
    }
}
