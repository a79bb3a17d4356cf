// Stand-in for SDK Tencent old IM (not served): the result of an IM call without a value.
package com.tencent;

public interface TIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
