/*
 * Keeps one shared record of how long the user stays in a live classroom and, on a repeating
 * timer, broadcasts each elapsed span with the session identifiers to receivers in this app's own
 * package. initData stores the session context and marks no span open. start restarts the Timer
 * and opens a span at the current time. Each tick runs reportPro, which sends begin and end
 * seconds and then moves the span start up to the end. reportProForClassStop sends a last partial
 * span with its measured length, and stop cancels the timer and closes the span with -1.
 */
package com.dramevel.koo_main.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.dramevel.koo_core.util.timer.TimerListener;
import com.dramevel.koo_core.util.timer.TimerListenerTask;
import com.dramevel.koo_main.utils.url.UrlUtils;

import java.io.Serializable;
import java.util.Timer;
import java.util.TimerTask;

//人正在直播教室的打点记录类
public class UserLiveReport implements TimerListener {

    /**
     * startRecodDate holds the span start in milliseconds, or -1 while no span is open, which
     * makes both report methods return at once. lastReocdDate holds the end of the most recent
     * span.
     */
    private long startRecodDate = -1, lastReocdDate;

    private Activity activity;
    private Object proObj;
    private String liveid;
    private String userid;
    private String sep;
    private String appid;
    /**
     * Interval in seconds, used as both the first delay and the period of the Timer, and sent by
     * reportPro as the span length. The default 60 holds only until initData replaces it.
     */
    private int ts = 60;
    /**
     * dev starts as the raw model name and is replaced by the filtered one when initData calls
     * getDev.
     */
    private String dev = Build.MODEL, userip;

    private Timer mTimer;

    private OnUserLiveReportListener onUserLiveReportListener;

    private UserLiveReport() {
    }

    public enum Singleton {
        INSTANCE;

        /**
         * Built once when the enum class is initialised, so every getInstance call returns the
         * same object.
         */
        private UserLiveReport singleton = new UserLiveReport();

        public UserLiveReport getInstance() {
            return singleton;
        }
    }

    public static UserLiveReport getInstance() {
        return Singleton.INSTANCE.getInstance();
    }

    /**
     * @return 有很多机型在Build.MODEL 中夹杂中文，所以需要注意：
     **/
    private String getDev() {
        // Removes runs of characters in the U+4E00 to U+9FA5 range and also stores the result in
        // dev. For example, "ABC手机X" becomes "ABCX".
        return dev = Build.MODEL.replaceAll("([\u4e00-\u9fa5]+)", "");
    }

    private void reportPro() {

        // Nothing is sent before start or after stop.
        if (startRecodDate < 0) return;

        // The end time is set even when no Activity is available to send it.
        lastReocdDate = System.currentTimeMillis();

        if (activity != null) {
            Intent mIntent = new Intent();
            mIntent.setAction(ReportConfig.liveReportReceiver);

            Bundle mBundle = new Bundle();
            mBundle.putSerializable("proObj", (Serializable) proObj);
            // Milliseconds are cut to whole seconds by integer division, so 125,999 ms becomes
            // 125.
            mBundle.putLong("begints", startRecodDate / 1000);
            mBundle.putLong("endts", lastReocdDate / 1000);
            // The configured interval is sent here, not the measured span. A negative value is
            // stored back into the field as its absolute value.
            if (ts < 0) ts = Math.abs(ts);
            mBundle.putInt("ts", ts);
            mBundle.putString("liveid", liveid);
            mBundle.putString("userid", userid);
            mBundle.putString("sep", sep);
            mBundle.putString("appid", appid);
            mBundle.putString("userip", userip);
            mBundle.putString("dev", dev);

            // The bundle passes through UrlUtils.setToken before it is attached, so whatever that
            // call writes travels with the extras.
            UrlUtils.setToken(mBundle);
            mIntent.putExtras(mBundle);
            // Limits delivery to receivers inside this app's package.
            mIntent.setPackage(activity.getPackageName());
            activity.sendBroadcast(mIntent, null);

            // Closes the span, so the next report begins where this one ended.
            startRecodDate = lastReocdDate;

            if (null != onUserLiveReportListener) onUserLiveReportListener.onReportListener();
        }
    }

    public Object getProObj() {
        return proObj;
    }

    /**
     * Resets the span to -1, so no report goes out after this call until start runs again. A timer
     * that is already running keeps ticking but sends nothing in the meantime.
     */
    public synchronized void initData(Activity activity, Object proObj, String liveid, String userid, String sep, int ts, String appid, String userip) {
        this.activity = activity;
        this.proObj = proObj;
        this.liveid = liveid;
        this.userid = userid;
        this.sep = sep;
        this.startRecodDate = -1;
        this.ts = ts;
        this.appid = appid;
        this.userip = userip;
        getDev();
    }

    @Override
    public synchronized void onTimer() {
        reportPro();
        // This also runs when reportPro sent nothing while a window is open, so a span with no
        // Activity set is not carried into the next report.
        if (startRecodDate >= 0) startRecodDate = lastReocdDate;
    }

    /**
     * Needs an open span, a running timer and a non-null proObj. It sends the real span length but
     * neither moves the span start nor stops the timer.
     */
    public void reportProForClassStop() {

        if (startRecodDate < 0) return;

        if (mTimer == null) return;

        lastReocdDate = System.currentTimeMillis();

        if (activity != null && proObj != null) {
            Intent mIntent = new Intent();
            mIntent.setAction(ReportConfig.liveReportReceiver);

            Bundle mBundle = new Bundle();
            mBundle.putSerializable("proObj", (Serializable) proObj);
            mBundle.putLong("begints", startRecodDate / 1000);
            mBundle.putLong("endts", lastReocdDate / 1000);
            // Local ts shadows the field, so the configured interval is left unchanged. For
            // example, a start of 100,400 ms and an end of 130,100 ms give begints 100, endts 130
            // and ts 30.
            int ts = (int) (lastReocdDate / 1000 - startRecodDate / 1000);
            if (ts < 0) ts = Math.abs(ts);
            mBundle.putInt("ts", ts);
            mBundle.putString("liveid", liveid);
            mBundle.putString("userid", userid);
            mBundle.putString("sep", sep);
            mBundle.putString("appid", appid);
            mBundle.putString("userip", userip);
            mBundle.putString("dev", dev);

            UrlUtils.setToken(mBundle);
            mIntent.putExtras(mBundle);
            mIntent.setPackage(activity.getPackageName());
            activity.sendBroadcast(mIntent, null);

            if (null != onUserLiveReportListener) onUserLiveReportListener.onReportListener();
        }
    }

    public void setIp(String ip) {
        this.userip = ip.contains(":") ? ip.substring(0, ip.indexOf(":")) : ip;
    }

    public void setOnUserLiveReportListener(OnUserLiveReportListener onUserLiveReportListener) {
        this.onUserLiveReportListener = onUserLiveReportListener;
    }

    /**
     * Calling stop first means only one Timer ever runs. With ts = 60, the first tick comes 60,000
     * ms after this call. Timer.schedule throws IllegalArgumentException when the period is zero
     * or negative.
     */
    public void start() {
        stop();
        mTimer = new Timer();
        TimerTask mTimerTask = new TimerListenerTask(this);
        mTimer.schedule(mTimerTask, ts * 1000, ts * 1000);
        startRecodDate = System.currentTimeMillis();
    }

    public synchronized void stop() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        // Closing the span also blocks a later reportProForClassStop.
        startRecodDate = -1;
    }

    /**
     * Called right after each broadcast sent by reportPro or reportProForClassStop.
     */
    public interface OnUserLiveReportListener {
        void onReportListener();
    }
}
