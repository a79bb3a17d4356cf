package cn.fensator.mobile.main.orderlist.presenter;

import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.main.orderlist.bean.CancelReason;

import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.net.ResultObserver;
import com.fensator.base.util.ToastUtils2;

import java.util.List;

import o.t;
import o.z.c.l_2;

/**
 * One shared instance with no state. Results only reach callers through the callbacks they pass
 * in.
 */
public final class OrderRepository {

    public static final OrderRepository instance = new OrderRepository();

    private OrderRepository() {
    }

    public final void loadCancelReasons(l_2<? super List<CancelReason>, t> cancelReason) {
        ApiClient.getInstance().getApiService().getExpiredReasons(null)
            .subscribeOn(n.a.h0.a_2.b())
            .observeOn(n.a.z.c.a_2.a())
            .subscribe(new CancelReasonCallback(cancelReason));
    }

    public final void cancelOrder(String orderCode, String reason, l_2<? super Boolean, t> callback) {
        ApiClient.getInstance().getApiService().expireOrder(orderCode, reason)
            .subscribeOn(n.a.h0.a_2.b())
            .observeOn(n.a.z.c.a_2.a())
            .subscribe(new CancelResultCallback(callback));
    }

    /**
     * The reason list reaches the callback only when the code check passes and data is present.
     * Errors and other results show a toast instead, and the callback never runs.
     */
    public static final class CancelReasonCallback extends ResultObserver<BaseResult<List<CancelReason>>> {
        final l_2<List<CancelReason>, t> callback;

        CancelReasonCallback(l_2<? super List<CancelReason>, t> callback) {
            super();
            // The double cast drops the wildcard so the field type fits. invoke is only ever given
            // the response list.
            this.callback = (l_2<List<CancelReason>, t>) (l_2) callback;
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
     * Reports true only when the code check passes and data is present. onError and any other
     * result report false.
     */
    public static final class CancelResultCallback extends ResultObserver<BaseResult<Object>> {
        final l_2<Boolean, t> callback;

        CancelResultCallback(l_2<? super Boolean, t> callback) {
            super();
            this.callback = (l_2<Boolean, t>) callback;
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
