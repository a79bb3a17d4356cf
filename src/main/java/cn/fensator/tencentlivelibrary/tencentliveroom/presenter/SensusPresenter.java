/*
 * Uploads one analytics event about the live room and ignores the result. It picks the endpoint
 * from the SDK build type. It then posts the user, current time, app version, product, room, log
 * type, event name, error details and network type. Both the success and failure callbacks are
 * empty, so the caller never learns whether the upload worked.
 */
package cn.fensator.tencentlivelibrary.tencentliveroom.presenter;

import android.content.Context;

import cn.fensator.tencentlivelibrary.TencentSDK;
import cn.fensator.tencentlivelibrary.net.TLiveRetrofitClient;

import com.fensator.base.net.BaseObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class SensusPresenter {

    // placeholder for the analytics app id
    private static final int ANALYSIS_APP_ID = 0;

    public static void sendSensus(Context mContext, String mUserId, String mProductId, String mRoomId, int mTencentLogType, String eventName, String errorCode, String errorDesc, int mTencentNetType) {
        String sensusUrl;
        // Build type 4 selects the first default. If the app.analysisUrl system property is set,
        // both branches use it, and "/live" is appended either way.
        if (((TencentSDK) TencentSDK.getInstance()).getBuildType() == 4) {
            sensusUrl = System.getProperty("app.analysisUrl", "https://analysis.example") + "/live";
        } else {
            sensusUrl = System.getProperty("app.analysisUrl", "https://analysis.staging.example") + "/live";
        }

        // ts is the current time in milliseconds. system, live_type and live_client_type are fixed
        // at 0, 0 and 8 for every event.
        TLiveRetrofitClient.getInstance().getRetrofitService().sendTencentLiveSensus(sensusUrl, mUserId, System.currentTimeMillis(), 0, ANALYSIS_APP_ID, com.blankj.utilcode.util.AppUtils.getAppVersionName(),
                mProductId, mRoomId, 0, 8, mTencentLogType, eventName, errorCode, errorDesc, mTencentNetType)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    // Errors are swallowed here, so a failed upload has no visible effect.
                    @Override
                    public void onFailure(Throwable e) {
                    }

                    @Override
                    public void onSuccess(String s) {

                    }
                });
    }

}
