/*
 * Reports FileDownloader progress: start, success with a file name, or failure with its cause.
 */
package com.dramevel.chat.voicemodule.download;

public interface DownloadCallback {
    void onStart();

    void onSuccess(String path);

    void onFailed(Exception e);
}
