// Stand-in for SDK Tencent iLiveSDK (not served): the result of an iLive call.
package com.tencent.ilivesdk;

public interface ILiveCallBack<T> {
    void onSuccess(T data);

    void onError(String module, int errCode, String errMsg);
}
