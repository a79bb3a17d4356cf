/*
 * Callbacks for the permission flow, plus type codes for audio and camera.
 */
package com.dramevel.koo_common.permission;

public interface PermissionListener {

    public static final int AUDIO_TYPE = 1;
    public static final int CAMERA_TYPE = 2;

    void openPermission(int type);

    void hasPermision(int type);

    void showSetting(int type);

    void error(String msg);
}
