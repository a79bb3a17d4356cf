/*
 * Static helpers that check, request and probe camera and microphone access, and report results
 * through a PermissionListener. requestPermission stores the listener in a static field. If
 * permission is granted, it opens the device to confirm real access; otherwise it asks the caller
 * to open the permission request. requestPermissionFromActivity shows the system dialog, and the
 * activity must forward the answer to onRequestPermissionsResult, which reports through the stored
 * listener. For that reason requestPermission must run before the result arrives, or the callback
 * is null.
 */
package com.dramevel.koo_common.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import java.lang.reflect.Field;

/**
 * 相机和录音权限处理
 */

public class PermissionUtil {

    /**
     * Updated only in onRequestPermissionsResult; nothing in this class reads them.
     */
    private static boolean hasAudioPermission = true;
    private static boolean hasCameraPermission = true;
    private static PermissionListener callback;

    /**
     * 申请权限
     * @param context
     * @param type 权限类型
     * @param listener 回调
     */
    public static void requestPermission(Context context, int type, PermissionListener listener) {
        // Stored first, so later results from the system dialog reach the same listener.
        callback = listener;
        // A granted permission is still probed, because opening the device shows whether access
        // really works.
        if (checkPermission(context, type)) {
            if (type == PermissionListener.AUDIO_TYPE) {
                testAudioRecord(listener);
            } else if (type == PermissionListener.CAMERA_TYPE) {
                testCamera(listener);
            }
        } else {
            callback.openPermission(type);
        }
    }

    /**
     * 检查权限
     * @param context
     * @param type 权限类型
     * @return 判断有没有此权限
     */
    public static boolean checkPermission(Context context, int type) {
        String string = "";
        if (type == PermissionListener.CAMERA_TYPE) {
            string = Manifest.permission.CAMERA;
        } else if (type == PermissionListener.AUDIO_TYPE) {
            string = Manifest.permission.RECORD_AUDIO;
        }
        // Types other than the two constants do not map to a known permission name.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, string) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 打开设置界面
     */
    public static void openAppSettings(Context context, int type) {
        PermissionPageHelper.openSettings(context, type);
    }

    /**
     * 测试录音权限
     * @param listener
     */
    private static void testAudioRecord(PermissionListener listener) {
        // Opens the microphone at 44.1 kHz stereo 16-bit with the smallest buffer the platform
        // allows for that format.
        final int SAMPLE_RATE_IN_HZ = 44100;
        int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE_IN_HZ,
                AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE_IN_HZ,
                AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        // If starting throws IllegalStateException, the recorder is released and the caller is
        // told to request permission.
        try {
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            audioRecord.release();
            listener.openPermission(PermissionListener.AUDIO_TYPE);
            return;
        }
        // The recorder starts without throwing but is not recording, so the caller is sent to the
        // settings screen.
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            listener.showSetting(PermissionListener.AUDIO_TYPE);
            audioRecord.stop();
            audioRecord.release();
            return;
        }
        audioRecord.stop();
        audioRecord.release();
        // Reports through the static callback; requestPermission set it to this same listener just
        // before.
        callback.hasPermision(PermissionListener.AUDIO_TYPE);
    }

    /**
     * 读取相机的mHasPermission字段，读取失败时视为有权限
     * @param camera
     * @return
     */
    private static Boolean readHasPermission(Camera camera) {
        try {
            // Reads a private field of the Camera instance by reflection. Any exception, such as a
            // missing field, makes the probe treat the camera as permitted.
            Field field = camera.getClass().getDeclaredField("mHasPermission");
            field.setAccessible(true);
            return ((Boolean) field.get(camera)).booleanValue();
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * 测试相机权限
     * @param listener
     */
    private static void testCamera(PermissionListener listener) {
        Camera camera = null;
        try {
            // Camera.open returns null when there is no back-facing camera. The next call then
            // throws and is handled like a failed open.
            camera = Camera.open();
            // The parameters are read and written straight back, so the camera is exercised
            // without changing its settings.
            Camera.Parameters paramters = camera.getParameters();
            camera.setParameters(paramters);
            if (!readHasPermission(camera)) {
                listener.showSetting(PermissionListener.CAMERA_TYPE);
                camera.release();
                return;
            }
        } catch (Exception e) {
            if (camera != null) {
                camera.release();
            }
            listener.openPermission(PermissionListener.CAMERA_TYPE);
            return;
        }
        camera.release();
        listener.hasPermision(PermissionListener.CAMERA_TYPE);
    }

    /**
     * 处理权限申请结果
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first permission and result are examined, and requestCode is ignored. The
        // callback must already be set by requestPermission.
        if (permissions.length == 0) return;
        if (permissions[0].equals(Manifest.permission.RECORD_AUDIO)) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                hasAudioPermission = true;
                callback.hasPermision(PermissionListener.AUDIO_TYPE);
            } else {
                callback.showSetting(PermissionListener.AUDIO_TYPE);
                hasAudioPermission = false;
            }
            String logMsg = "isHasAudioPermission  = " + hasAudioPermission;
        } else if (permissions[0].equals(Manifest.permission.CAMERA)) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                hasCameraPermission = true;
                callback.hasPermision(PermissionListener.CAMERA_TYPE);
            } else {
                hasCameraPermission = false;
                callback.showSetting(PermissionListener.CAMERA_TYPE);
            }
            String logMsg = "isHasCameraPermission  = " + hasCameraPermission;
        }
    }

    /**
     * 从Activity调用该方法
     * @param activity
     * @param type 权限类型
     */
    public static void requestPermissionFromActivity(Activity activity, int type) {
        // The runtime dialog exists only from API 23 on. Request code 1 is used for both types,
        // and results are told apart by permission name.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (type == PermissionListener.AUDIO_TYPE) {
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO}, 1);
            } else if (type == PermissionListener.CAMERA_TYPE) {
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 1);
            }
        } else {
            // On older APIs a failure is reported only if a listener was stored earlier.
            if (null != callback) {
                callback.error("打开权限失败");
            }
        }
    }
}
