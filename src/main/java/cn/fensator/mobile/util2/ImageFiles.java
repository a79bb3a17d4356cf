package cn.fensator.mobile.util2;

import android.app.Activity;

import java.io.File;

import cn.fensator.mobile.common.CacheDirs;

/**
 * The files of the avatar flow: the camera writes one, the crop writes the other, and the cropped
 * file is uploaded.
 */
public class ImageFiles {

    public static File cameraOutputFile() {
        return new File(CacheDirs.externalFilesPath, "avatar_camera.jpg");
    }

    public static File cropOutputFile() {
        return new File(CacheDirs.externalFilesPath, "avatar_crop.jpg");
    }

    /** The file behind the path that the crop screen returns. */
    public static File resolveImageFile(String path, Activity activity) {
        return new File(path);
    }
}
