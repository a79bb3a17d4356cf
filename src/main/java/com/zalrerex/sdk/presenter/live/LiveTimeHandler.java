/*
 * Keeps one process-wide estimate of the live play position. Strings passed to setDisposeTime set
 * liveTime, corrected by the course's SEI offset list. The first accepted value starts a 200 ms
 * fixed-rate task that adds 0.2 s per tick between updates. getPlayDuration falls back to the
 * player's current time while liveTime is unset, and release shuts the executor and drops the
 * singleton.
 */
package com.zalrerex.sdk.presenter.live;

import android.text.TextUtils;
import android.util.Pair;

import com.zalrerex.liblog.ZalreRexLogger;
import com.zalrerex.sdk.HtSdk;
import com.zalrerex.sdk.config.MtConfig;
import com.zalrerex.sdk.module.CourseInfo;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class LiveTimeHandler {
    private static final String logTag;
    private static LiveTimeHandler instance;
    private int cmdDelay;
    private double initDuration;
    private ScheduledExecutorService timingExecutor;
    private ScheduledFuture<?> timingFuture;
    private double startTime = 0.0D;
    /**
     * Volatile because the timer thread writes it while other threads read it; -1 means unset, and
     * any value at or below 0 sends getPlayDuration to the player time.
     */
    private volatile double liveTime = -1.0D;
    private Object lock;
    private AtomicBoolean timingStarted;
    /**
     * The last accepted dispose time; an identical repeat is ignored, so it does not pull liveTime
     * back after ticks have advanced it.
     */
    double lastDisposeTime;
    /**
     * Set by a "sei"-prefixed dispose string and cleared only by setInitDuration; while it is set,
     * getPlayDuration adds neither startTime nor cmdDelay.
     */
    private boolean usesSeiOffset;

    private LiveTimeHandler() {
        this.lock = new Object();
        this.timingStarted = new AtomicBoolean();
        this.lastDisposeTime = -1.0D;
        this.usesSeiOffset = false;
    }

    // picks the SEI offset that brings the corrected time closest to the current play position
    private double correctBySeiOffset(double sei) {
        CourseInfo courseInfo = MtConfig.courseInfo;
        if (courseInfo == null) {
            return sei;
        } else {
            List<Pair<Double, Double>> seiOffsetList = courseInfo.getSeiOffsetList();
            if (seiOffsetList != null && !seiOffsetList.isEmpty()) {
                // current is based on the liveTime from before the new dispose time, since
                // setDisposeTime applies the new value only after this correction.
                double current = this.getPlayDuration();
                int index = -1;
                int len = seiOffsetList.size();
                Pair<Double, Double> lastOffset = null;
                for(int i = 0; i < len; ++i) {
                    // Index 0 is always taken as a base, and any later entry whose first is below
                    // current replaces it, so the loop ends on the last such entry.
                    if (i == 0 || current > seiOffsetList.get(i).first) {
                        lastOffset = seiOffsetList.get(i);
                        index = i;
                    }
                }

                if (lastOffset == null) {
                    return sei;
                } else {
                    double result = sei + lastOffset.second;
                    String log1 = "当前时间=" + current + ",修正时间1=" + result + ",sei=" + sei + ",offset.first=" + lastOffset.first + ",offset.second=" + lastOffset.second;
                    if (index < seiOffsetList.size() - 1) {
                        ++index;
                        Pair<Double, Double> nextOffset = seiOffsetList.get(index);
                        if (nextOffset != null) {
                            double resultOfNext = sei + nextOffset.second;
                            // Example: offsets (0,5), (100,8), (200,12), current 150, sei 139.5.
                            // The loop stops at (100,8) for 147.5, and the next entry gives 151.5,
                            // which is 1.5 from current against 2.5, so 151.5 wins.
                            if (Math.abs(current - resultOfNext) < Math.abs(current - result)) {
                                lastOffset = nextOffset;
                                result = resultOfNext;
                            }
                        }
                    }

                    String log2 = "当前时间=" + current + ",修正时间2=" + result + ",sei=" + sei + ",offset.first=" + lastOffset.first + ",offset.second=" + lastOffset.second;
                    return result;
                }
            } else {
                return sei;
            }
        }
    }

    private void cancelScheduled() {
        if (this.timingFuture != null) {
            this.timingFuture.cancel(true);
        }

        this.timingFuture = null;
    }

    private void applyDisposeTime(float disposeTime) {
        ZalreRexLogger.i(logTag + "disposeTime：" + disposeTime);
        this.syncLiveTime(disposeTime);
    }

    private void advanceLiveTime() {
        // With one 0.2 s step per 200 ms tick, liveTime gains one second per second of wall time.
        this.setLiveTime(this.liveTime + 0.2D);
    }

    private void setLiveTime(double seconds) {
        // Rounds half-up to two decimals, e.g. 12.3456 becomes 12.35, so repeated 0.2 additions
        // stay on two decimals.
        this.liveTime = (new BigDecimal(seconds)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    private void syncLiveTime(float checkTime) {
        double diff = checkTime - this.liveTime;
        // Only a gap of more than one second replaces liveTime: 30.5 against 30.0 is ignored,
        // while 31.2 is taken.
        if (Math.abs(diff) > 1.0D) {
            ZalreRexLogger.i(logTag + "  this.liveTime:" + this.liveTime + ",checkTime：" + checkTime);
            this.setLiveTime(checkTime);
        }
    }

    public static LiveTimeHandler getInstance() {
        if (instance == null) {
            synchronized(LiveTimeHandler.class) {
                if (instance == null) {
                    instance = new LiveTimeHandler();
                }
            }
        }

        return instance;
    }

    public double getPlayDuration() {
        // Example: liveTime 10.0, startTime 3.0 and cmdDelay 1 with usesSeiOffset false give 12.0;
        // with it true, the result is 10.0.
        return this.liveTime > 0.0D ? this.liveTime + (this.usesSeiOffset ? 0.0D : this.startTime - this.cmdDelay) : HtSdk.getInstance().getVideoFloatCurrentTime() + this.initDuration - this.cmdDelay;
    }

    public void release() {
        this.resetAll();
        if (this.timingExecutor != null) {
            this.timingExecutor.shutdownNow();
            this.timingExecutor = null;
        }
        instance = null;
    }

    public void reset() {
        this.timingStarted.set(false);
        this.liveTime = -1.0D;
        this.cancelScheduled();
    }

    public void resetAll() {
        this.reset();
        this.initDuration = 0.0D;
        this.cmdDelay = 0;
        this.startTime = 0.0D;
    }

    public void setCmdDelay(int cmdDelay) {
        this.cmdDelay = cmdDelay;
    }

    public void setDisposeTime(String disposeTime) {
        if (!TextUtils.isEmpty(disposeTime) && disposeTime.contains(":")) {
            String cleaned = disposeTime.replace("\r", "");
            // The number is read from after the first colon, so "sei:12.5" gives 12.5; the "\r" is
            // removed first so a carriage return does not end up in the text that is parsed.
            String timeText = cleaned.substring(cleaned.indexOf(":") + 1);
            if (TextUtils.isEmpty(timeText)) {
                return;
            }

            double time = 0.0D;

            try {
                time = Double.parseDouble(timeText);
                if (disposeTime.startsWith("sei")) {
                    this.usesSeiOffset = true;
                }

                // Correction runs for every prefix, not only "sei"; if parsing fails, time stays
                // 0.0 and still goes through the comparison below.
                time = this.correctBySeiOffset(time);
            } catch (Exception e) {
                ZalreRexLogger.e(e.getMessage());
            }

            if (time != this.lastDisposeTime) {
                this.lastDisposeTime = time;
                this.setLiveTime(time);
                // Only the first accepted value starts the timer, and later ones just move
                // liveTime; reset clears the flag, so the next value restarts ticking.
                if (!this.timingStarted.get()) {
                    this.timingStarted.set(true);
                    this.startTiming();
                }

            }
        }
    }

    public void setInitDuration(float initDuration) {
        this.initDuration = initDuration;
        this.usesSeiOffset = false;
    }

    public void setStartTime(double liveTime) {
        this.startTime = liveTime;
    }

    public void startTiming() {
        this.cancelScheduled();
        if (this.timingExecutor == null) {
            this.timingExecutor = Executors.newSingleThreadScheduledExecutor();
        }

        this.timingFuture = this.timingExecutor.scheduleAtFixedRate(new ScheduledRunnable(), 0L, 200L, TimeUnit.MILLISECONDS);
    }

    static {
        logTag = LiveTimeHandler.class.getName();
    }

    private class ScheduledRunnable implements Runnable {
        @Override
        public void run() {
            LiveTimeHandler.this.advanceLiveTime();
        }
    }
}
