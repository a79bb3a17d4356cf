// Stand-in for the live-class SDK's file helper (not served): the extension of a file name or URL.
package com.zalrerex.utils;

public class FileUtil {
    public static String getFileType(String url) {
        if (url == null) {
            return "";
        }
        String name = url;
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        name = name.substring(name.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot >= 0 ? name.substring(dot + 1) : "";
    }
}
