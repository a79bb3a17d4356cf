/*
 * Refreshes a signature by posting the app id and the current sig, then hands the new sig from the
 * reply to the ILiveOut passed in. Callbacks run on the main thread. A failure passes the
 * exception message to failGetSig. A reply rejected by the result check or holding no data calls
 * neither method.
 */
package cn.fensator.tencentlivelibrary.tencentliveroom.presenter;

import cn.fensator.tencentlivelibrary.Constants;
import cn.fensator.tencentlivelibrary.ILiveOut;
import cn.fensator.tencentlivelibrary.net.TLiveRetrofitClient;

import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class GetSigUtils {

    public static void getSig(final ILiveOut ilive, String sig) {
        TLiveRetrofitClient.getInstance().getRetrofitService().getSig(Constants.TencentAccount.SDK_APPID, sig)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult<SigData>>() {
                    @Override
                    public void onFailure(Throwable e) {
                        e.printStackTrace();
                        // ilive must be non-null, because both callbacks call it with no check.
                        ilive.failGetSig(e.getMessage());
                    }

                    @Override
                    public void onSuccess(BaseResult<SigData> sigDataBaseResult) {
                        if (ResultChecker.isSuccess(sigDataBaseResult, true)) {
                            if (ResultChecker.hasData(sigDataBaseResult)) {
                                // Only the sig field of the reply data is passed on.
                                ilive.onSigRefreshed(sigDataBaseResult.data.sig);
                            }
                        }
                    }
                });
    }
}
