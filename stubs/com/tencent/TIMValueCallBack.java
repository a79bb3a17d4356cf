// Stand-in for SDK Tencent old IM (not served): the result of an IM call with a value.
package com.tencent;

public interface TIMValueCallBack<T> {
    void onError(int code, String desc);

    void onSuccess(T data);
}
