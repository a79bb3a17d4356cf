/*
 * Runs the pay screen's network flow for a PayView: it creates an order, fetches pay parameters
 * for the chosen channel and hands them to the WeChat SDK or a web view, then checks the outcome.
 * submitOrder and submitPayment each create an order through a different endpoint and, on success,
 * call startPay, which dispatches on payWay. queryPayResult later reads the order status and
 * routes to the paid screen or the order list. Each request runs on the io scheduler, reports back
 * on the main thread and registers its Disposable with addDisposable. The latest order code lives
 * in one static field shared by all instances and reachable through Companion.
 */
package cn.fensator.mobile.main.pay.presenter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.main.orderlist.bean.AliParams;
import cn.fensator.mobile.main.orderlist.bean.OrderCode;
import cn.fensator.mobile.main.orderlist.bean.PayParams;
import cn.fensator.mobile.main.orderlist.bean.WXParams;
import cn.fensator.mobile.main.paid.bean.IsPaySucess;
import cn.fensator.mobile.main.pay.bean.DisCountBean;
import cn.fensator.mobile.main.pay.bean.PayIntoBean;
import cn.fensator.mobile.main.pay.view.PayView;
import cn.fensator.mobile.api.ApiClient;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public final class PayPresenter extends BasePresenter<PayView> {

    private final int typeOne;

    private final int typeThree;

    private final int typeTwo;

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the presenter, so the
     * presenter must be constructed on a thread that has one, such as the main thread.
     */
    @SuppressLint({"HandlerLeak"})
    private final Handler handler;


    public PayPresenter(PayView view) {
        super(view);
        this.typeOne = 1;
        this.typeThree = 3;
        this.typeTwo = 2;
        this.handler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                // Messages are read but not acted on.
                int what = msg.what;
            }
        };
    }

    /**
     * Creates an order from the prepared orderParam string and pays for it as a deposit (isDingjin
     * true). On a failed request or a rejected result it re-enables the pay button and hides
     * loading so the user can try again. On success those steps are left to startPay's callback.
     */
    public final void submitOrder(String payWay, String orderParam) {
        PayView view = this.getView();
        if (view != null) {
            PayView currentView = this.getView();
            Activity activity = currentView == null ? null : currentView.getActivity();
            // requireNonNull throws NullPointerException if the view has no activity, so
            // showLoading is never handed null.
            Objects.requireNonNull(activity);
            view.showLoading(activity);
        }

        // The request runs on the io scheduler and its callbacks on the main thread, where they
        // may touch views; every callback re-reads getView because the view can be gone by then.
        ApiClient.getInstance().getApiService().createAdvanceOrder(orderParam).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseResult<OrderCode>>() {

            @Override
            public void onFailure(Throwable e) {
                PayView view = PayPresenter.this.getView();
                if (view != null) {
                    view.setPayButtonEnabled(true);
                }

                view = PayPresenter.this.getView();
                if (view != null) {
                    PayView currentView = PayPresenter.this.getView();
                    Activity activity = currentView == null ? null : currentView.getActivity();
                    Objects.requireNonNull(activity);
                    view.hideLoading(activity);
                }

                ToastUtils2.show("请求失败，请重试！");
            }


            @Override
            public void onSuccess(BaseResult<OrderCode> data) {
                // Both checks must pass before data.data is read below; any other result takes the
                // else branch, which restores the button and hides loading.
                if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                    PayPresenter.this.startPay(payWay, data.data.getOrder_code(), true);
                    // startPay has already written this same code to orderCode before its own
                    // request went out, so this second write leaves the value unchanged.
                    PayPresenter.Companion.setOrderCode(data.data.getOrder_code());
                    PayView view = PayPresenter.this.getView();
                    if (view != null) {
                        view.showMessage(data.data.getOrder_code());
                    }
                } else {
                    PayView view = PayPresenter.this.getView();
                    if (view != null) {
                        view.setPayButtonEnabled(true);
                    }

                    view = PayPresenter.this.getView();
                    if (view != null) {
                        PayView currentView = PayPresenter.this.getView();
                        Activity activity = currentView == null ? null : currentView.getActivity();
                        Objects.requireNonNull(activity);
                        view.hideLoading(activity);
                    }
                }

            }


            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Hands the subscription to the presenter so it is tracked together with the
                // presenter's other requests.
                PayPresenter.this.addDisposable(d);
            }
        });
    }

    /**
     * Creates an order for bean's product through storeOrder and starts a normal, non-deposit
     * payment. Success is reported with showPayResult, where submitOrder uses showMessage.
     */
    public final void submitPayment(String payWay, PayIntoBean bean) {
        PayView view = this.getView();
        if (view != null) {
            PayView currentView = this.getView();
            Activity activity = currentView == null ? null : currentView.getActivity();
            Objects.requireNonNull(activity);
            view.showLoading(activity);
        }

        // LinkedHashMap keeps the fields in insertion order. With a null bean, String.valueOf
        // turns both values into the text "null". For example, product_id 12 and product_type 2
        // give object_id=12 and type=2, then one key=value per discount that has params; a
        // repeated key keeps its first position but takes the later value.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("object_id", String.valueOf(bean == null ? null : bean.getProduct_id()));
        params.put("type", String.valueOf(bean == null ? null : Integer.valueOf(bean.getProduct_type())));
        if ((bean == null ? null : bean.getDiscounts()) != null) {
            for (DisCountBean bean2 : bean.getDiscounts()) {
                if (bean2.getParams() != null) {
                    params.put(bean2.getParams().getKey(), bean2.getParams().getValue());
                }
            }
        }
        // Same threading and error handling as submitOrder, but the fields go out as a map.
        ApiClient.getInstance().getApiService().storeOrder(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseResult<OrderCode>>() {

            @Override
            public void onFailure(Throwable e) {
                PayView view = PayPresenter.this.getView();
                if (view != null) {
                    view.setPayButtonEnabled(true);
                }

                view = PayPresenter.this.getView();
                if (view != null) {
                    PayView currentView = PayPresenter.this.getView();
                    Activity activity = currentView == null ? null : currentView.getActivity();
                    Objects.requireNonNull(activity);
                    view.hideLoading(activity);
                }

                ToastUtils2.show("请求失败，请重试！");
            }


            @Override
            public void onSuccess(BaseResult<OrderCode> data) {
                if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                    // An is_auth of 1 skips payment and opens the paid screen directly for the
                    // order just created.
                    if (!TextUtils.isEmpty(data.data.is_auth()) && data.data.is_auth().equals("1")) {
                        PayView currentView = PayPresenter.this.getView();
                        IntentNavigator.openPaid(currentView != null ? currentView.getActivity() : null, data.data.getOrder_code(), "", "");
                        return;
                    }

                    // isDingjin is false here, so a WeChat request carries no extData marker.
                    PayPresenter.this.startPay(payWay, data.data.getOrder_code(), false);
                    PayPresenter.Companion.setOrderCode(data.data.getOrder_code());
                    PayView view = PayPresenter.this.getView();
                    if (view != null) {
                        view.showPayResult(data.data.getOrder_code());
                    }
                } else {
                    PayView view = PayPresenter.this.getView();
                    if (view != null) {
                        view.setPayButtonEnabled(true);
                    }

                    view = PayPresenter.this.getView();
                    if (view != null) {
                        PayView currentView = PayPresenter.this.getView();
                        Activity activity = currentView == null ? null : currentView.getActivity();
                        Objects.requireNonNull(activity);
                        view.hideLoading(activity);
                    }
                }

            }


            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                PayPresenter.this.addDisposable(d);
            }
        });
    }

    /**
     * Asks the server for the status of order code and ends the pay screen on every reply it acts
     * on. Status "1" opens the paid screen for code; any other status opens the order list with a
     * toast, and a network failure opens the order list without one. A result that fails the
     * success or data check leads to no navigation and no close.
     */
    public final void queryPayResult(final String code) {
        ApiClient.getInstance().getApiService().getPayStatus(code).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseResult<IsPaySucess>>() {

            @Override
            public void onFailure(Throwable e) {
                PayView view = PayPresenter.this.getView();
                if (view != null) {
                    view.close();
                }

                PayView currentView = PayPresenter.this.getView();
                IntentNavigator.openOrderList(currentView == null ? null : currentView.getActivity(), true);
            }


            @Override
            public void onSuccess(BaseResult<IsPaySucess> data) {
                if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                    // Comparing from the literal side sends a null status to the not-paid branch
                    // instead of throwing.
                    if ("1".equals(data.data.getOrder_status())) {
                        PayView currentView = PayPresenter.this.getView();
                        IntentNavigator.openPaid(currentView != null ? currentView.getActivity() : null, code, "", "");
                    } else {
                        PayView currentView = PayPresenter.this.getView();
                        IntentNavigator.openOrderList(currentView != null ? currentView.getActivity() : null, true);
                        ToastUtils2.show("支付失败");
                    }

                    PayView view = PayPresenter.this.getView();
                    if (view != null) {
                        view.close();
                    }
                }

            }


            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                PayPresenter.this.addDisposable(d);
            }
        });
    }


    /**
     * Records code as the current order, then fetches pay parameters for payWay and dispatches:
     * weixin goes to the WeChat SDK, and alipay, iou and fusheng each open a pay web view.
     * isDingjin only travels on to the two pay helpers. A payWay other than these four, or a
     * rejected result, starts no payment.
     */
    public final void startPay(final String payWay, String code, final boolean isDingjin) {
        // Written before the request is made, so getOrderCode already returns the new code while
        // the payment is in progress.
        PayPresenter.orderCode = code;
        ApiClient.getInstance().getApiService().goToPay(payWay, PayPresenter.orderCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseResult<PayParams>>() {

            @Override
            public void onFailure(Throwable e) {
                PayView view = PayPresenter.this.getView();
                if (view != null) {
                    view.setPayButtonEnabled(true);
                }

                view = PayPresenter.this.getView();
                if (view != null) {
                    PayView currentView = PayPresenter.this.getView();
                    Activity activity = currentView == null ? null : currentView.getActivity();
                    Objects.requireNonNull(activity);
                    view.hideLoading(activity);
                }

                ToastUtils2.show("请求失败，请重试！");
            }


            @Override
            public void onSuccess(BaseResult<PayParams> data) {
                if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                    if ("weixin".equals(payWay)) {
                        PayPresenter.this.payWithWeChat(data.data.getWeixin(), isDingjin);
                    } else if ("alipay".equals(payWay)) {
                        PayPresenter.this.payWithAlipay(data.data.getAlipay(), isDingjin);
                    } else if ("iou".equals(payWay)) {
                        // The iou and fusheng branches build the same web-view map of title, the
                        // server's pay_url and type "pay", and differ only in the title and in
                        // which parameter object supplies the URL.
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("title", "京东支付");
                        map.put("url", data.data.getIou().getPay_url());
                        map.put("type", "pay");
                        PayView currentView = PayPresenter.this.getView();
                        IntentNavigator.openWebview(currentView == null ? null : currentView.getActivity(), map);
                    } else if ("fusheng".equals(payWay)) {
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("title", "学分云支付");
                        map.put("url", data.data.getFusheng().getPay_url());
                        map.put("type", "pay");
                        PayView currentView = PayPresenter.this.getView();
                        IntentNavigator.openWebview(currentView == null ? null : currentView.getActivity(), map);
                    }
                }

                // Runs after every response, accepted or not, so the button comes back and loading
                // is hidden once the pay step has been handed off.
                PayView view = PayPresenter.this.getView();
                if (view != null) {
                    view.setPayButtonEnabled(true);
                }

                view = PayPresenter.this.getView();
                if (view != null) {
                    PayView currentView = PayPresenter.this.getView();
                    Activity activity = currentView == null ? null : currentView.getActivity();
                    Objects.requireNonNull(activity);
                    view.hideLoading(activity);
                }

            }


            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                PayPresenter.this.addDisposable(d);
            }
        });
    }

    /**
     * Copies the server's WeChat fields into a PayReq and sends it through the view's IWXAPI;
     * nothing is sent when the view or its API is missing. The sign is taken from the server as
     * well, so the other fields must reach the request exactly as received.
     */
    public final void payWithWeChat(WXParams wxParams, boolean isDingjin) {
        PayReq req = new PayReq();
        req.appId = wxParams.getAppid();
        req.partnerId = wxParams.getPartnerid();
        req.prepayId = wxParams.getPrepayid();
        req.nonceStr = wxParams.getNoncestr();
        req.timeStamp = wxParams.getTimestamp();
        // Fixed package value that the WeChat app-pay request expects.
        req.packageValue = "Sign=WXPay";
        if (isDingjin) {
            // The SDK returns extData with the payment response, which marks this payment as a
            // deposit when the response is handled.
            req.extData = "dingjin";
        }

        req.sign = wxParams.getSign();
        PayView view = this.getView();
        if (view != null) {
            IWXAPI wxApi = view.getWxApi();
            if (wxApi != null) {
                wxApi.sendReq(req);
            }
        }

    }

    /**
     * The app holds no Alipay SDK: the server's pay string is opened as a pay page, like the iou
     * and fusheng channels; the web view hands alipays: links to the Alipay app.
     */
    public final void payWithAlipay(AliParams aliParams, boolean isDingjin) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("title", "支付宝支付");
        map.put("url", aliParams.getAliPayString());
        map.put("type", "pay");
        PayView currentView = this.getView();
        IntentNavigator.openWebview(currentView == null ? null : currentView.getActivity(), map);
    }

    /**
     * Gives access to the order code of the current payment.
     */
    public static final class Companion {
        public final String getOrderCode() {
            return orderCode;
        }

        /**
         * Overwrites the one code shared by every PayPresenter; startPay also writes the field
         * directly.
         */
        public final void setOrderCode(String code) {
            PayPresenter.orderCode = code;
        }

        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Being static, the code set by one presenter is visible to all others and stays set between
     * pay screens; it is null until the first order code is stored.
     */
    private static String orderCode;

}
