/*
 * Singleton of fire-and-forget API calls for customer-service links, express confirmation, logout
 * and device-token upload. Each call fetches on the io scheduler and reports on the Android main
 * thread, either to a Kotlin callback supplied by the caller or nowhere at all. None of them
 * overrides onSubscribe to hand its subscription to an owner, unlike the presenters. The URL
 * fetchers answer null on failure. When a response fails the success checks without being a
 * failure, though, no callback fires, so a caller cannot count on being called back.
 */
package cn.fensator.mobile.main.allcourse.download;

import android.text.TextUtils;

import cn.fensator.mobile.main.allcourse.bean.KeFuUrlBean;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BaseBean;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.net.ResultObserver;
import com.fensator.base.util.ToastUtils2;

import kotlin.Unit;

public final class KefuService {
    /**
     * Shared instance; the private constructor below keeps it the only one.
     */
    public static final KefuService INSTANCE = new KefuService();

    private KefuService() {
    }

    /**
     * onSucess fires for any result handed to onResult, with no ResultChecker check on it, while
     * failures are dropped without calling back.
     */
    public final void confirmExpress(String express_list_id, String express_options_id, String is_sure, kotlin.jvm.functions.Function0<Unit> onSucess) {
        ApiClient.getInstance().getApiService().confirmExpressUser(express_list_id, express_options_id, is_sure)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver<BaseResult<BaseBean>>() {
                    @Override
                    public void onResult(BaseResult<BaseBean> data) {
                        onSucess.invoke();
                    }

                    @Override
                    public void onFailure(Throwable e) {
                    }
                });
    }

    /**
     * Sends the logout request with the literal string "null" and ignores both outcomes; nothing
     * local is cleared here.
     */
    public final void logout() {
        ApiClient.getInstance().getApiService().logout("null")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<KeFuUrlBean>>() {
                    @Override
                    public void onFail(Throwable e) {
                    }

                    @Override
                    public void onSuccess(BaseResult<KeFuUrlBean> data) {
                    }
                });
    }

    /**
     * getFeedback is called with an empty string; the callback gets the raw string data on a
     * checked success, null on failure, and nothing otherwise.
     */
    public final void fetchKefuUrl(kotlin.jvm.functions.Function1<? super String, Unit> onKefuUrlGet) {
        ApiClient.getInstance().getApiService().getFeedback("")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<String>>() {
                    @Override
                    public void onFail(Throwable e) {
                        onKefuUrlGet.invoke(null);
                    }

                    @Override
                    public void onSuccess(BaseResult<String> data) {
                        if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                            onKefuUrlGet.invoke(data.data);
                        }
                    }
                });
    }

    /**
     * Looks up the link for one subject and answers with a new KeFuUrlBean that keeps only kf_url;
     * the other two constructor arguments are empty strings.
     */
    public final void fetchKefuUrlById(long subjectId, kotlin.jvm.functions.Function1<? super KeFuUrlBean, Unit> onKefuUrlGet) {
        ApiClient.getInstance().getApiService().getCustomerServiceUrl(subjectId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver<BaseResult<KeFuUrlBean>>() {
                    @Override
                    public void onFailure(Throwable e) {
                        onKefuUrlGet.invoke(null);
                    }

                    @Override
                    public void onResult(BaseResult<KeFuUrlBean> data) {
                        if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                            // An empty or null kf_url counts as missing: the callback receives
                            // null and a toast appears, and the return skips building the bean.
                            if (TextUtils.isEmpty(data.data.getKf_url())) {
                                onKefuUrlGet.invoke(null);
                                ToastUtils2.show("data can't be null");
                                return;
                            }
                            onKefuUrlGet.invoke(new KeFuUrlBean(data.data.getKf_url(), "", ""));
                        }
                    }
                });
    }

    /**
     * Reads location_url from getCashAccountUrl, which is called with null, and copies that one
     * value into all three constructor arguments of the returned KeFuUrlBean.
     */
    public final void fetchLocationKefuUrl(kotlin.jvm.functions.Function1<? super KeFuUrlBean, Unit> onKefuUrlGet) {
        ApiClient.getInstance().getApiService().getCashAccountUrl(null)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver<BaseResult<KeFuUrlBean>>() {
                    @Override
                    public void onFailure(Throwable e) {
                        onKefuUrlGet.invoke(null);
                    }

                    @Override
                    public void onResult(BaseResult<KeFuUrlBean> data) {
                        if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                            // Same guard as in fetchKefuUrlById, applied to location_url.
                            if (TextUtils.isEmpty(data.data.getLocation_url())) {
                                onKefuUrlGet.invoke(null);
                                ToastUtils2.show("data can't be null");
                                return;
                            }
                            onKefuUrlGet.invoke(new KeFuUrlBean(data.data.getLocation_url(), data.data.getLocation_url(), data.data.getLocation_url()));
                        }
                    }
                });
    }

    public final void uploadDeviceToken(String device_token) {
        // The platform is sent as the fixed string "android" together with the given token;
        // success and failure are both ignored.
        ApiClient.getInstance().getApiService().updateDevice("android", device_token)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<KeFuUrlBean>>() {
                    @Override
                    public void onFail(Throwable e) {
                    }

                    @Override
                    public void onSuccess(BaseResult<KeFuUrlBean> data) {
                    }
                });
    }
}
