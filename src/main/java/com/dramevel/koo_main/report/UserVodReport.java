/*
 * Keeps one shared playback-progress reporter for on-demand video and broadcasts to the same
 * in-package action as the live report. initData stores the session context and a listener, then
 * calls start. start restarts a Timer that fires every ts seconds. Each tick polls the listener
 * for percent and time and hands them to report, which broadcasts them with the start of the
 * current span and then resets that start to now. report can also be called directly.
 */
package com.dramevel.koo_main.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.dramevel.koo_core.util.timer.TimerListener;
import com.dramevel.koo_core.util.timer.TimerListenerTask;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.utils.url.UrlUtils;

import java.io.Serializable;
import java.util.Timer;
import java.util.TimerTask;

//点播打点记录类
public class UserVodReport implements TimerListener {

    private Activity activity;
    private Object proObj;
    private String liveid;
    /**
     * Raw model name until initData runs getDev.
     */
    private String dev = Build.MODEL;
    private String userid;
    private String sep;
    private String appid;
    private String userip;
    private int ts = 60;

    private Timer mTimer;

    /**
     * Span start in milliseconds, sent unchanged as "startTime", unlike the whole seconds sent by
     * the live report. It is -1 until start runs.
     */
    private long startRecodDate = -1;

    private OnUserVodReportListener onUserVodReportListener;

    /**
     * Polled on each timer tick. The int from getTime is widened to long when passed to report.
     */
    public interface OnUserVodReportListener {

        int getPercent();

        int getTime();
    }

    private UserVodReport() {
    }

    public enum Singleton {
        INSTANCE;

        private UserVodReport singleton = new UserVodReport();

        public UserVodReport getInstance() {
            return singleton;
        }
    }

    public static UserVodReport getInstance() {
        return Singleton.INSTANCE.getInstance();
    }

    /**
     * @return 有很多机型在Build.MODEL 中夹杂中文，所以需要注意：
     **/
    private String getDev() {
        // Removes runs of characters in the U+4E00 to U+9FA5 range and stores the result in dev.
        return dev = Build.MODEL.replaceAll("([\u4e00-\u9fa5]+)", "");
    }

    public Object getProObj() {
        return proObj;
    }

    /**
     * Calls start, so each call restarts the timer and resets the span start. ts must be positive
     * or Timer.schedule throws IllegalArgumentException.
     */
    public void initData(Activity activity, Object proObj, String liveid, String userid, String sep, String appid, String userip, int ts, OnUserVodReportListener onUserVodReportListener) {
        this.activity = activity;
        this.proObj = proObj;
        this.liveid = liveid;
        this.userid = userid;
        this.sep = sep;
        this.appid = appid;
        this.userip = userip;
        this.ts = ts;
        this.onUserVodReportListener = onUserVodReportListener;
        getDev();
        start();
    }

    @Override
    public void onTimer() {
        // Without a listener the tick sends nothing, and the span start stays where it was.
        if (onUserVodReportListener == null) {
            return;
        }
        int percent = onUserVodReportListener.getPercent();
        int time = onUserVodReportListener.getTime();

        report(percent, time);
    }

    public void report(int percent, long time) {

        // With no proObj or Activity nothing is sent, and the span start is not reset.
        if (proObj == null || activity == null) return;

        Logger.debug("percent = " + percent + " time=" + time);

        Intent mIntent = new Intent();
        mIntent.setAction(ReportConfig.liveReportReceiver);

        Bundle mBundle = new Bundle();
        mBundle.putSerializable("proObj", (Serializable) proObj);
        mBundle.putInt("percent", percent);
        mBundle.putString("liveid", liveid);
        mBundle.putString("userid", userid);
        mBundle.putString("sep", sep);
        mBundle.putString("appid", appid);
        mBundle.putString("userip", userip);
        mBundle.putString("dev", dev);
        mBundle.putLong("time", time);
        // Raw milliseconds, for example 1000500, with no division.
        mBundle.putLong("startTime", startRecodDate);

        UrlUtils.setToken(mBundle);
        mIntent.putExtras(mBundle);
        mIntent.setPackage(activity.getPackageName());
        activity.sendBroadcast(mIntent, null);

        // Reset after sending, so the next report's startTime is the moment this one went out.
        startRecodDate = System.currentTimeMillis();
    }

    public void setIp(String ip) {
        this.userip = ip.contains(":") ? ip.substring(0, ip.indexOf(":")) : ip;
    }

    /**
     * stop runs first so only one Timer is active. The first tick comes ts seconds after this
     * call.
     */
    public void start() {
        stop();
        mTimer = new Timer();
        TimerTask mTimerTask = new TimerListenerTask(this);
        mTimer.schedule(mTimerTask, ts * 1000, ts * 1000);
        startRecodDate = System.currentTimeMillis();
    }

    /**
     * Leaves startRecodDate unchanged, so a direct report after stop still sends the old span
     * start.
     */
    public void stop() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
