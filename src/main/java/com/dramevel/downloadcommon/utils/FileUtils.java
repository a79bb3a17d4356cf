/*
 * File helpers: copy streams one file into another, and deleteDir removes a file or a directory
 * tree and reports the outcome to a FileDeleteListener.
 */
package com.dramevel.downloadcommon.utils;

import com.dramevel.downloadcommon.listners.FileDeleteListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {

    private static final  File newFile = new File("deleteFile");

    /**
     * Copies in 1024-byte chunks and overwrites target; any failure is only printed, so the caller
     * cannot tell a partial copy from a full one.
     */
    public static void copy(File source, File target) {
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            inputStream = new FileInputStream(source);
            outputStream = new FileOutputStream(target);
            byte[] data = new byte[1024]; //缓冲数组
            int len;
            while ((len = inputStream.read(data)) > 0) {
                outputStream.write(data, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    public static void deleteDir(String zipDir, FileDeleteListener fileDeleteListener) {
        File tempZipDir = new File(zipDir);
        deleteDirWihtFile(tempZipDir,fileDeleteListener);
    }


    /**
     * 删除目录（文件夹）以及目录下的文件
     *
     * @param dir
     *            被删除目录的文件路径
     */
    private static void deleteDirWihtFile(File dir,FileDeleteListener fileDeleteListener) {
        // A path that does not exist counts as deleted, and a plain file gets no listener call. A
        // directory has its children removed depth-first, and its own delete decides success or
        // failure. Each nested directory reports to the same listener, so the listener may be
        // called several times.
        if (dir == null) {
            if(fileDeleteListener != null){
                fileDeleteListener.onDeleteFailed();
            }
            return;
        }
        if(!dir.exists()){
            if(fileDeleteListener != null){
                fileDeleteListener.onDeleteSuccess();
            }
            return;
        }

        if (!dir.isDirectory()) {
            dir.renameTo(newFile);
            dir.delete();
        } else {
            for (File file : dir.listFiles()) {
                if (file.isFile()) {
                    dir.renameTo(newFile);
                    file.delete();
                } else if (file.isDirectory()) {
                    deleteDirWihtFile(file,fileDeleteListener);
                }
            }
            dir.renameTo(newFile);
            // File.delete fails on a non-empty directory, so any child left behind makes this
            // report failure.
            if (dir.delete()) {
                if(fileDeleteListener != null){
                    fileDeleteListener.onDeleteSuccess();
                }
            } else if(fileDeleteListener != null){
                fileDeleteListener.onDeleteFailed();
            }
        }
    }
}
