/*
 * Callback for an image download: finished, or failed with a message.
 */
package com.dramevel.downloadcommon.listners;

/**
 * 图片下载回调接口
 */
public interface GlideDownListener {
    public void onFinished();
    public void onError(String message);
}
