/*
 * Callback for a length query: the length on success, an error code otherwise.
 */
package com.dramevel.downloadcommon.listners;

/**
 * 查询长度回调
 */
public interface ContentLengthListener {
    public void onSuccessLength(long length);
    public void onError(int errorCode);
}
