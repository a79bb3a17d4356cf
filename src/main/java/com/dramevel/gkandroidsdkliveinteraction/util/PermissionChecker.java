/*
 * Checks microphone and, when asked, camera permission in sequence and reports one result through
 * a PermissionCallback. check stores the flag and callback, and the audio step runs first, moving
 * to the camera step only when the flag is true; a missing grant triggers a system request with
 * code 1191 for audio or 1291 for camera, and the host Activity must pass its results to
 * onRequestPermissionsResult to continue the chain. Beyond declared grants, it briefly opens the
 * microphone and camera to detect access blocked at runtime. The context is cast to Activity
 * whenever a request or rationale check is made.
 */
package com.dramevel.gkandroidsdkliveinteraction.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.dramevel.gkandroidsdkliveinteraction.callback.PermissionCallback;

import java.lang.reflect.Field;

public class PermissionChecker {
    /**
     * Lazily created by getInstance; the public constructor can still make separate instances that
     * do not share this state.
     */
    private static PermissionChecker instance;
    /**
     * The isRequestTrtc flag from the latest check; true means the camera is checked after audio,
     * and it is echoed as the callback's first argument.
     */
    private boolean grantFlag;
    private PermissionCallback callback;
    private Context context;

    public PermissionChecker(Context context) {
        this.context = context;
    }

    /**
     * The context passed on the latest call is kept and replaces any earlier one.
     */
    public static PermissionChecker getInstance(Context context) {
        if (instance == null) {
            synchronized (PermissionChecker.class) {
                if (instance == null) {
                    instance = new PermissionChecker(context);
                }
            }
        }
        instance.context = context;
        return instance;
    }

    /**
     * Only one check is tracked at a time: a new call overwrites the flag and callback that
     * pending request results will use.
     */
    public void check(boolean isRequestTrtc, PermissionCallback callback) {
        this.grantFlag = isRequestTrtc;
        this.callback = callback;
        // 先申请音频，音频完成后申请视频
        checkAudioPermission();
    }

    // 音频 录音权限的检测
    private void checkAudioPermission() {
        // With no callback there is nobody to report to, so the check stops before any request.
        if (callback == null) {
            return;
        }
        // Below API 23 permissions are granted at install, so no runtime check, probe or request
        // is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 沒加 录音权限
            if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                ((Activity) context).requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 1191);
            } else {
                // 有加 录音权限 ，但可能关闭
                if (!canRecordAudio()) {
                    ((Activity) context).requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 1191);
                } else {
                    // 有加 录音权限 ＆＆ 开启
                    if (grantFlag == true) {
                        // Audio is usable, so the camera step follows only for a true flag;
                        // otherwise the check ends granted.
                        checkCameraPermission();
                    } else {
                        callback.onResult(grantFlag, true);
                    }
                }
            }
        } else {
            // sdk < 6.0
            if (grantFlag == true) {
                checkCameraPermission();
            } else {
                callback.onResult(grantFlag, true);
            }
        }
    }

    // 摄影机 摄像头权限的检测
    private void checkCameraPermission() {
        if (callback == null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 沒加 摄像头权限
            if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ((Activity) context).requestPermissions(new String[]{Manifest.permission.CAMERA}, 1291);
            }
            // 有加 摄像头权限
            else {
                // 有加 摄像头权限 ，但可能关闭
                boolean canUse = canUseCamera();
                // Both probes must pass; a camera that cannot be opened or whose permission field
                // reads false leads to a fresh request.
                boolean hasPermission = cameraHasPermission();
                if(canUse == false || hasPermission == false) {
                    ((Activity) context).requestPermissions(new String[]{Manifest.permission.CAMERA}, 1291);
                    return;
                }
                // 有加 摄像头权限 ＆＆ 开启
                else {
                    // Every caller reaches this method only with the flag true, so the successful
                    // result is reported here.
                    if (grantFlag == true) {
                        callback.onResult(grantFlag, true);
                    }
                }
            }
        }
        // sdk < 6.0
        else {
            // Below API 23 the result is granted without probing the camera.
            callback.onResult(grantFlag, true);
        }
    }

    /**
     * Continues the chain after a system prompt: a granted audio request moves to the camera step
     * when the flag is true, a granted camera request ends with success, and any denial ends with
     * false. Only the first permission and its result are examined.
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {


        if (requestCode == 1191 && permissions.length > 0) {

            if ((permissions[0].equals(Manifest.permission.RECORD_AUDIO) && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                if (grantFlag == true) {
                    checkCameraPermission();
                } else {
                    callback.onResult(grantFlag, true);
                }
            } else {
                // shouldShowRequestPermissionRationale is false after a denial when the user has
                // chosen not to be asked again, so the toast points to settings instead.
                if (!ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permissions[0])) {
                    ToastUtil2.show(context, "访问权限已禁用，可在设置中开启");
                }
                callback.onResult(grantFlag, false);
            }
        }

        if (requestCode == 1291 && permissions.length > 0) {

            if ((permissions[0].equals(Manifest.permission.CAMERA) && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                callback.onResult(grantFlag, true);
            } else {
                if (!ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permissions[0])) {
                    ToastUtil2.show(context, "访问权限已禁用，可在设置中开启");
                }
                callback.onResult(grantFlag, false);
            }
        }
    }


    /**
     * Opens the microphone at 44100 Hz stereo 16-bit and tries to record; a thrown
     * IllegalStateException or a state other than recording means access is blocked. The recorder
     * is released on every returned path.
     */
    private boolean canRecordAudio() {
        int bufferSize = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100, AudioFormat.CHANNEL_IN_STEREO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        try {
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            audioRecord.release();
            return false;
        }

        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            audioRecord.release();
            return false;
        }
        audioRecord.release();
        return true;
    }

    /**
     * Opens the default camera and round-trips its parameters; any exception, including one from a
     * null camera, yields false, and the camera is released afterwards in either case.
     */
    private boolean canUseCamera() {
        boolean canUse = true;
        Camera mCamera = null;
        try {
            mCamera = Camera.open();
            android.hardware.Camera.Parameters mParameters;
            mParameters = mCamera.getParameters();
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            canUse = false;
            e.printStackTrace();
            if (mCamera != null)
                mCamera.release();
        }
        if (mCamera != null) {
            try {
                mCamera.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return canUse;
    }


    /**
     * Reads the camera's private mHasPermission field by reflection; if opening or reading fails
     * for any reason the method returns true, so only an explicit false from the field counts as
     * denied.
     */
    private boolean cameraHasPermission() {
        Camera mCamera = null;
        boolean canUse = true;
        try {
            mCamera = Camera.open();
            Field mHasPermissionField = mCamera.getClass().getDeclaredField("mHasPermission");
            mHasPermissionField.setAccessible(true);
            canUse = (boolean) mHasPermissionField.get(mCamera);
            mCamera.release();
        } catch (Exception e) {
            e.printStackTrace();
            if (mCamera != null)
                mCamera.release();
            return true;
        }
        return canUse;
    }
}
