// Stand-in for SDK Tencent BoardSDK (not served): the result of a whiteboard call.
package com.tencent.boardsdk.board;

public interface IWbCallBack<T> {
    void onSuccess(T data);

    void onError(String module, int errCode, String errMsg);
}
