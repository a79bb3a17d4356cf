/*
 * Holds the single process-wide SDK object that keeps the application context and appId, and picks
 * which server address the static WB_SERVER points at. init must run before getContext or getAppId
 * return anything but null or 0. It stores the application context, then sets up logging, the
 * whiteboard manager with its current config and TXDRApi, and last sends an "initsdk" report and
 * logs the version. enableTestEnv only swaps WB_SERVER between the release and test constants.
 */
package com.tencent.boardsdk;

import android.content.Context;

import com.tencent.boardsdk.log.Logger;
import com.tencent.boardsdk.log.SdkInitializer;
import com.tencent.boardsdk.board.WhiteboardManager;
import com.tencent.boardsdk.report.stats.ReportEvent;
import com.tencent.boardsdk.report.stats.ReportManager;
import com.tencent.qcloud.dr.TXDRApi;

public class WhiteboardSDK {

    public static final String TAG = "BoardSDK";
    public static final String VERSION = "1.2.8";

    //正式环境接口地址
    public static final String WB_SERVER_RELEASE = "https://yun.tim.qq.com/v4/ilvb_edu/whiteboard";
    //测试环境接口地址
    public static final String WB_SERVER_TEST = "https://test.tim.qq.com/v4/ilvb_test/whiteboard";
    //调用接口地址 通过enableTestEnv(true) 设置为测试环境
    public static String WB_SERVER = WB_SERVER_RELEASE;

    /**
     * Lock object for the lazy singleton creation below.
     */
    private static final byte[] SYNC = new byte[1];
    /**
     * volatile so a thread that sees a non-null value also sees the fully built object in
     * double-checked locking.
     */
    private static volatile WhiteboardSDK instance;
    private Context context;
    //云端注册的appId
    int appId;

    public static WhiteboardSDK getInstance() {
        if (instance == null) {
            synchronized (SYNC) {
                // Checked again under the lock so two threads that both saw null do not each
                // create an instance.
                if (instance == null) {
                    instance = new WhiteboardSDK();
                }
            }
        }
        return instance;
    }

    /**
     * 是否开启测试环境
     * @param openTestEnv 测试环境标识
     */
    public void enableTestEnv(boolean openTestEnv) {
        // Changes a static field, so it affects every user of WB_SERVER, not just this instance.
        WB_SERVER = openTestEnv ? WB_SERVER_TEST : WB_SERVER_RELEASE;
    }

    public int getAppId() {
        return appId;
    }

    public Context getContext() {
        return context;
    }

    private WhiteboardSDK() {
    }

    /**
     * @param context 上下文
     * @param appId   云端注册的appId
     */
    public void init(Context context, int appId) {
        // Keeping the application context rather than the caller's avoids holding on to a
        // short-lived context such as an Activity.
        this.context = context.getApplicationContext();
        this.appId = appId;
        SdkInitializer.init(context);
        //初始化白板
        WhiteboardManager.getInstance().init(context, WhiteboardManager.getInstance().getConfig());
        //TXDR初始化
        TXDRApi.init(this.context, appId);
        //上报SDK初始化
        ReportManager.getInstance().report(new ReportEvent("initsdk", 0, "BoardSDK version: " + VERSION, ""));
        Logger.d(TAG, "init: appId = " + appId + " VERSION = " + VERSION);
    }


}
