/*
 * Listens for two broadcast actions and turns them into calls on OnGKReceiverListener. The gk
 * action carries an int "type" extra that selects either a network-type notice or a kick-out
 * notice, and the gkOnResume action signals a resume. The constructor registers the receiver on
 * the given Activity at once, so onDestory must later be called with that same Activity to
 * unregister it and drop the listener. Broadcasts that arrive before a listener is set are
 * dropped.
 */
package com.dramevel.koo_main.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

/**
 * @des GK 专用的通知, 向业务层传递信息
 */

public class GKReceiver extends BroadcastReceiver {
    /*
	gk:广播
	gkOnResume:界面重新响应广播
	*/
    /**
     * 对应GK发送的广播(Action)
     */
    private static final String GK = "com.koolearn.android.receiver.gk";

    private static final String GK_ON_RESUME = "com.koolearn.android.receiver.gkOnResume";

    private OnGKReceiverListener onGKReceiverListener;

    /**
     * 广播分类
     */
    static class Type {
        /**
         * These are the values of the "type" extra. Any other value under the gk action is
         * ignored.
         */
        static final int NET_WORK_TYPE = 0;
        static final int KICK_OUT_TYPE = 1;
    }


    /**
     * 注册广播, 需要在OnDestory中注销
     */
    public GKReceiver(Activity activity) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(GK);
        intentFilter.addAction(GK_ON_RESUME);
        // The three-argument registerReceiver exists from Android 13 (TIRAMISU).
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps from being delivered here, while
        // older versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(this, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(this, intentFilter);
        }
    }

    /**
     * 注销广播
     *
     * @param activity
     */
    public void onDestory(Activity activity) {
        activity.unregisterReceiver(this);
        onGKReceiverListener = null;
    }

    /**
     * 广播回调onReceive, 根据业务给出回调
     *
     * @param context
     * @param intent
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (GK.equals(intent.getAction())) {
            Bundle bundle = intent.getExtras();
            // containsKey is checked first because getInt returns 0 for a missing key, which would
            // otherwise read as NET_WORK_TYPE.
            if (bundle != null && bundle.containsKey("type")) {
                int type = bundle.getInt("type");
                if (type == Type.NET_WORK_TYPE) {
                    // Missing extras default to 0 and false.
                    int netType = bundle.getInt("netWorkType");
                    boolean isOnlyWifiPlay = bundle.getBoolean("isOnlyWifiPlay");
                    if (onGKReceiverListener != null) {
                        onGKReceiverListener.onNetWorkTypeListener(netType, isOnlyWifiPlay);
                    }
                } else if (type == Type.KICK_OUT_TYPE) {
                    if (onGKReceiverListener != null) {
                        onGKReceiverListener.onKickOutTypeListener();
                    }
                }
            }
        } else if (GK_ON_RESUME.equals(intent.getAction())) {
            if (onGKReceiverListener != null) {
                onGKReceiverListener.onResumeNotify();
            }
        }
    }

    public void setOnGKReceiverListener(OnGKReceiverListener onGKReceiverListener) {
        this.onGKReceiverListener = onGKReceiverListener;
    }

    public interface OnGKReceiverListener {
        void onNetWorkTypeListener(int netType, boolean isOnlyWifiPlay);

        void onKickOutTypeListener();

        void onResumeNotify();
    }

}
