/*
 * Builds the app's cache file paths once, when the class is first loaded, from three roots: the
 * app's internal files dir, its external files dir and the shared external storage root. Each
 * cache path is one of these roots plus a fixed subfolder name, so callers get plain strings and
 * must create the folders themselves.
 */
package cn.fensator.mobile.common;

import android.os.Environment;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * 缓存路径定义
 */
public class CacheDirs {
    public static final String internalFilesPath = Utils.getApp().getFilesDir().getPath();
    public static final String externalFilesPath = Utils.getApp().getExternalFilesDir(null).getPath();
    public static final String externalAppPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" +
            "Android/data/cn.fensator.mobile/";

    /**
     * 私有区
     */
    public static final String imageCachePath = internalFilesPath + File.separator + "image_manager_disk_cache";
    public static final String recordCachePath = externalFilesPath + File.separator + "record_file_disk_cache";
    public static final String liveCachePath = internalFilesPath + File.separator + "live_file_disk_cache";
    public static final String pdfCachePath = externalFilesPath + File.separator + "pdf_file_disk_cache";

    /**
     * 公共区
     */
    public static final String qrCodePath = Environment.getExternalStorageDirectory() + File.separator + "fensator" + File.separator + "qr_code.jpg";

}
