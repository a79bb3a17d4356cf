/*
 * Asks the server whether the configured SDK app id runs in cloud mode, and on a good reply sets
 * up the live and whiteboard SDKs to match. The request runs on the IO scheduler and its callbacks
 * on the main thread. The answer is stored in the SDK singleton as 1 or -1, both initialisers run,
 * and only then is the listener told. A transport failure prints the trace and calls onError. A
 * reply that fails the result check or carries no data reaches neither listener method.
 */
package cn.fensator.tencentlivelibrary.tencentliveroom.presenter;

import cn.fensator.tencentlivelibrary.Constants;
import cn.fensator.tencentlivelibrary.TencentSDK;
import cn.fensator.tencentlivelibrary.live.TencentLiveInit;
import cn.fensator.tencentlivelibrary.net.TLiveRetrofitClient;

import com.fensator.base.base.BaseApplication;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class GetIsCloudUtils {


    public static void getIsCloud(final GetIsCloudListener callback) {
        // SDK_APPID is an int (GetSigUtils sends it unconverted as an int field), so string
        // concatenation turns it into the String this form field takes.
        TLiveRetrofitClient.getInstance().getRetrofitService().getIsCloud(Constants.TencentAccount.SDK_APPID + "")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult<IsCloud>>() {
                    @Override
                    public void onFailure(Throwable e) {
                        e.printStackTrace();
                        if (callback != null) {
                            callback.onError();
                        }
                    }

                    @Override
                    public void onSuccess(BaseResult<IsCloud> isCloudBaseResult) {
                        // Unlike the other requests in this package, this one passes false as the
                        // second argument of isSuccess.
                        if (ResultChecker.isSuccess(isCloudBaseResult, false)) {
                            if (ResultChecker.hasData(isCloudBaseResult)) {
                                if (isCloudBaseResult.data.isCloud()) {
                                    // Stores 1 for cloud and -1 otherwise, so a value written here
                                    // is never 0.
                                    TencentSDK.getInstance().setIsCloud(1);
                                } else {
                                    TencentSDK.getInstance().setIsCloud(-1);
                                }
                                // Both initialisers run before the listener is called, so
                                // onIsCloud always sees an SDK set up for the mode in the reply.
                                TencentLiveInit.initLive(BaseApplication.getInstance(), isCloudBaseResult.data.isCloud());
                                TencentLiveInit.initWhiteBoard(BaseApplication.getInstance());
                                if (callback != null) {
                                    callback.onIsCloud(isCloudBaseResult.data);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * onIsCloud fires only after a checked reply with data; onError fires only on transport
     * failure.
     */
    public interface GetIsCloudListener {
        void onIsCloud(IsCloud isCloud);

        void onError();
    }
}
