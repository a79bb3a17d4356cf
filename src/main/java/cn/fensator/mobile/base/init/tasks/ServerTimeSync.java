/*
 * Keeps the last server timestamp and its difference from the local clock in static fields.
 * syncServerTime fetches the time on an IO thread and hands the result to TimeSyncCallback on the
 * main thread, which stores both values only when ResultChecker accepts the result.
 * getAdjustedTimeMillis then prefers the stored time over the local clock.
 */
package cn.fensator.mobile.base.init.tasks;

import cn.fensator.mobile.base.ServerTime;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;

/**
 * 服务器时间同步。
 *
 * 从 API 获取服务器当前时间，并缓存它与本地时间的差值。
 */
public final class ServerTimeSync {

    public static final ServerTimeSync INSTANCE = new ServerTimeSync();

    private static long serverTime = 0;
    private static long timeOffset = 0;

    private ServerTimeSync() {}

    /**
     * 获取服务器时间戳（秒）。
     */
    public static long getServerTime() {
        return serverTime;
    }

    /**
     * 获取服务器与本地的时间差（秒）。
     */
    public long getTimeOffset() {
        return timeOffset;
    }

    /**
     * 获取服务器时间（毫秒），不在有效范围内时返回本地时间。
     */
    public long getAdjustedTimeMillis() {
        // Both fields are 0 until a sync succeeds, and 0 fails the lower bound. A stored
        // 1600000000 passes and returns 1600000000000, while 0 returns System.currentTimeMillis().
        if (serverTime > 1598523426L && serverTime < 1600082930219000L) {
            return serverTime * 1000;
        }
        return System.currentTimeMillis();
    }

    /**
     * 从服务器拉取时间并缓存。
     */
    public void syncServerTime() {
        ApiClient.getInstance().getApiService().getServiceTime("")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new TimeSyncCallback());
    }

    static final class TimeSyncCallback extends ResultCallback<BaseResult<ServerTime>> {

        @Override
        public void onFail(Throwable e) {
            e.printStackTrace();
        }

        @Override
        public void onSuccess(BaseResult<ServerTime> model) {
            if (ResultChecker.isSuccess(model, false) && ResultChecker.hasData(model)) {
                ServerTimeSync.setServerTime(model.data.getCurrent_time());
                // The offset is server seconds minus local seconds at delivery. For example,
                // server time 1000 with a local clock of 990000 ms gives 1000 - 990 = 10.
                ServerTimeSync.setTimeOffset(
                        ServerTimeSync.getServerTime() - (System.currentTimeMillis() / 1000));
            }
        }
    }

    public static void setServerTime(long value) {
        serverTime = value;
    }

    public static void setTimeOffset(long value) {
        timeOffset = value;
    }
}
