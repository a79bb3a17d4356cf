/*
 * Holds the state for one download's parameter lookups: a Handler on the context's main looper,
 * the download id, the result listener, and a GetDownParams already wired to the given
 * OnGKDownLoadListener.
 */
package com.dramevel.gkdownloadlib.utils;

import android.content.Context;
import android.os.Handler;

import com.dramevel.gkdownloadlib.interfaces.OnGKDownLoadListener;

public class TimerHandler {
    private Handler handler;
    private OnTimerHandlerListener onTimerHandlerListener;
    private String downId;
    private GetDownParams mGetDownParams;
    /**
     * Three minutes, or 180,000 milliseconds.
     */
    private final int DELAYTIME = 1000 * 60 * 3;

    public interface OnTimerHandlerListener {

        void onSuccess(String banner, String product, String ex, String productVer);

        void onError(int errorCode, Exception e);
    }

    public TimerHandler(Context context, String downId, OnGKDownLoadListener onGKDownLoadListener, OnTimerHandlerListener onTimerHandlerListener) {
        this.onTimerHandlerListener = onTimerHandlerListener;
        this.downId = downId;
        handler = new Handler(context.getMainLooper());
        mGetDownParams = new GetDownParams();
        mGetDownParams.setOnGKDownLoadListener(onGKDownLoadListener);
    }

}
