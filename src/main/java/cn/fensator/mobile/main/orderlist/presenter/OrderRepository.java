/*
 * Provides the order-cancellation requests through one shared instance: one fetches the list of
 * cancel reasons, the other cancels an order with a chosen reason. Each request runs on the io
 * scheduler and reports on the main thread through a nested observer class that turns the response
 * into a plain callback. Failures when loading reasons appear only as toasts, while the cancel
 * result reaches its caller as true or false.
 */
package cn.fensator.mobile.main.orderlist.presenter;

import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.main.orderlist.bean.CancelReason;

import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.net.ResultObserver;
import com.fensator.base.util.ToastUtils2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrderRepository {

    /**
     * The private constructor makes this field the only instance.
     */
    public static final OrderRepository instance = new OrderRepository();

    private OrderRepository() {
    }

    public final void loadCancelReasons(Function1<? super List<CancelReason>, Unit> cancelReason) {
        // getExpiredReasons is called with null as its only argument.
        ApiClient.getInstance().getApiService().getExpiredReasons(null)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(new CancelReasonCallback(cancelReason));
    }

    public final void cancelOrder(String orderCode, String reason, Function1<? super Boolean, Unit> callback) {
        ApiClient.getInstance().getApiService().expireOrder(orderCode, reason)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(new CancelResultCallback(callback));
    }

    /**
     * The callback runs only when the result passes the check and has data. In every other case a
     * toast is shown instead, and the caller's callback never fires.
     */
    public static final class CancelReasonCallback extends ResultObserver<BaseResult<List<CancelReason>>> {
        final Function1<List<CancelReason>, Unit> callback;

        CancelReasonCallback(Function1<? super List<CancelReason>, Unit> callback) {
            super();
            // The cast drops the wildcard so invoke can accept the received List directly.
            this.callback = (Function1<List<CancelReason>, Unit>) (Function1) callback;
        }

        @Override
        public void onError(Throwable e) {
            ToastUtils2.show("取消原因请求失败！");
        }

        @Override
        public void onNetworkError() {
            ToastUtils2.show("网络错误，请重试！");
        }

        @Override
        public void onResult(BaseResult<List<CancelReason>> data) {
            if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                callback.invoke(data.data);
            } else {
                ToastUtils2.show("未获取到取消原因");
            }
        }
    }

    /**
     * Reduces the cancel request to a single boolean: true only when the result is successful and
     * has data. A failed check and onError both give false.
     */
    public static final class CancelResultCallback extends ResultObserver<BaseResult<Object>> {
        final Function1<Boolean, Unit> callback;

        CancelResultCallback(Function1<? super Boolean, Unit> callback) {
            super();
            this.callback = (Function1<Boolean, Unit>) callback;
        }

        @Override
        public void onError(Throwable e) {
            callback.invoke(false);
        }

        @Override
        public void onResult(BaseResult<Object> data) {
            if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                callback.invoke(true);
            } else {
                callback.invoke(false);
            }
        }

    }
}
