/*
 * File helpers: a human-readable size formatter, a recursive delete, a free-space query that falls
 * back to the data directory, and recursive size sums reached through a singleton instance.
 */
package com.fensator.base.utilspre;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.text.DecimalFormat;

public class FileUtils2 {
    //此处只做了GB,MB,KB的单位换算
    public static String formatFileSize(long size) {
        // Each tier divides by a power of 1024 and keeps two decimals, e.g. 1536 gives 1.50KB and
        // 512 gives 512.00B. Only zero gets the bare 0B.
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString;

        if (size == 0) {
            fileSizeString = "0B";
        } else if (size < 1024) {
            fileSizeString = df.format((double) size) + "B";
        } else if (size < 1048576) {
            fileSizeString = df.format((double) size / 1024) + "KB";
        } else if (size < 1073741824) {
            fileSizeString = df.format((double) size / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) size / 1073741824) + "GB";
        }

        return fileSizeString;
    }

    /**
     * Deletes depth first, so each directory is empty before its own delete. The first failing
     * child, or an unreadable listing, stops the walk with false and leaves the rest in place.
     */
    public static boolean deleteFile(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            if (children == null) {
                return false;
            }
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteFile(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return dir != null && dir.delete();
    }

    @SuppressWarnings("deprecation")
    public static long getAvailableSize(String path) {
        // Free bytes are available blocks times block size. If StatFs throws for the given path,
        // for example because it does not exist, the data directory is measured instead.
        try {
            StatFs sf = new StatFs(path);
            long blockSize = sf.getBlockSize();
            long availCount = sf.getAvailableBlocks();
            return availCount * blockSize;
        } catch (Exception e) {
            File path2 = Environment.getDataDirectory();
            StatFs sf2 = new StatFs(path2.getPath());
            long blockSize2 = sf2.getBlockSize();
            long availCount2 = sf2.getAvailableBlocks();
            return availCount2 * blockSize2;
        }
    }


    private static class InstanceHolder {
        private static FileUtils2 instance = new FileUtils2();
    }

    private FileUtils2() {}

    public static FileUtils2 getInstance() {
        return InstanceHolder.instance;
    }
    /**
     * 获取文件大小
     */

    public long getFileSize(File f) throws Exception {
        long size = 0;
        if (f.exists()) {
            size = f.length();
        }
        return size;
    }

    /**
     * 获取文件夹大小
     */
    public long getDirSize(File file) throws Exception {
        // A null listing means the file is not a listable directory, so a plain file returns its
        // own length and an unreadable directory counts as 0.
        long size = 0;
        if (file.exists()) {
            File[] files = file.listFiles();
            if (files == null) {
                return file.isDirectory() ? 0 : file.length();
            }
            for (int i = 0; i < files.length; i++) {
                size = size + (files[i].isDirectory() ? getDirSize(files[i]) : getFileSize(files[i]));
            }
        }
        return size;
    }

}
