/*
 * Copies the builder's URL, folder, name and size into a FilePoint. It hands that FilePoint, with
 * the sign and listener, to the single DownloadThread the manager keeps. startDownload and pause
 * only forward to that thread. Any field left unset on the builder reaches the thread as null, or
 * as zero for the size.
 */
package com.dramevel.downloadcommon;

import com.dramevel.downloadcommon.listners.DownloadListner;
import com.dramevel.downloadcommon.module.FilePoint;
import com.dramevel.downloadcommon.thread.DownloadThread;

/**
 * Downloads one file on a DownloadThread, resuming where an earlier run stopped; built with
 * ManagerBuilder.
 */
public class DownloadManager {

    private final DownloadThread downloadThread;

    private DownloadManager(ManagerBuilder builder) {
        FilePoint filePoint = new FilePoint();
        filePoint.setUrl(builder.urlPath);
        filePoint.setFilePath(builder.filePath);
        filePoint.setFileName(builder.fileName);
        filePoint.setFileSize(builder.fileSize);
        // The thread is created once here, so startDownload and pause always act on the same
        // DownloadThread object.
        downloadThread = new DownloadThread(filePoint, builder.sign, builder.listener);
    }

    public void startDownload() {
        downloadThread.download();
    }

    public void pause() {
        downloadThread.pause();
    }

    /**
     * Each setter returns the same builder so calls chain. Each build call makes a new manager
     * with its own DownloadThread.
     */
    public static class ManagerBuilder {

        private String fileName;
        private String filePath;
        private String urlPath;
        private String sign;
        private long fileSize;
        private DownloadListner listener;

        public ManagerBuilder fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public ManagerBuilder filePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public ManagerBuilder urlPath(String urlPath) {
            this.urlPath = urlPath;
            return this;
        }

        public ManagerBuilder sign(String sign) {
            this.sign = sign;
            return this;
        }

        public ManagerBuilder fileSize(long fileSize) {
            this.fileSize = fileSize;
            return this;
        }

        public ManagerBuilder addDownListener(DownloadListner listener) {
            this.listener = listener;
            return this;
        }

        public DownloadManager build() {
            return new DownloadManager(this);
        }
    }
}
