/*
 * Network request callback: a result string on success, or an error code with its exception.
 */
package com.dramevel.downloadcommon.listners;

/**
 * 网络回调
 */
public interface OkHttpCallBack {
    public void onSuccess(String json);
    public void onFailure(int errorCode, Exception e);
}
