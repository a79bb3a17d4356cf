// Stand-in for SDK Tencent BoardSDK (not served): hands results to a callback on the main thread.
package com.tencent.boardsdk.utils;

import android.os.Handler;
import android.os.Looper;

import com.tencent.boardsdk.board.IWbCallBack;

public class CallbackUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void notifySuccess(final IWbCallBack<T> callBack, final T data) {
        if (callBack == null) {
            return;
        }
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callBack.onSuccess(data);
            }
        });
    }

    public static void notifyError(final IWbCallBack<?> callBack, final String module, final int errCode, final String errMsg) {
        if (callBack == null) {
            return;
        }
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callBack.onError(module, errCode, errMsg);
            }
        });
    }
}
