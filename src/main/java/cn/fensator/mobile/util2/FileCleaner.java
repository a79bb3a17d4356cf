package cn.fensator.mobile.util2;

import java.io.File;

/**
 * Deletes a local file by path once it is no longer needed.
 */
public class FileCleaner {

    public static boolean delete(String path) {
        File file = new File(path);
        return file.isFile() && file.delete();
    }
}
