package com.briralin.base.utils;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

public class XDFRoomFileUtils {

    private XDFRoomFileUtils() {
    }

    /** The file's MD5 as upper-case hex, or "" when it cannot be read. */
    public static String getFileMD5(File file) {
        return FileUtils.getFileMD5ToString(file);
    }
}
