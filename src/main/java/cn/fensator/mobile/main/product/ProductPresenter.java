/*
 * Loads the purchase page for a PurchaseView: loadProducts fetches the course product, and
 * loadHead fetches the page header. loadHead also keeps the last good header as JSON in SpUtils
 * under "index_page_data", together with a cached phone number and time taken from its contact.
 * When the device has no network, it replays that copy before the live request runs. Both requests
 * deliver on the Android main thread, and on failure they toast a retry message and show the empty
 * state.
 */
package cn.fensator.mobile.main.product;

import android.text.TextUtils;

import cn.fensator.mobile.main.course.PurchaseView;
import cn.fensator.mobile.main.purchase.bean.Product;
import cn.fensator.mobile.main.purchase.bean.ProductHead;
import cn.fensator.mobile.api.ApiClient;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalrerex.common.utils.NetworkUtils;
import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.net.ResultObserver;
import com.fensator.base.util.ToastUtils2;
import com.fensator.base.utilspre.SpUtils;

public final class ProductPresenter extends BasePresenter<PurchaseView> {
    public ProductPresenter(PurchaseView purchaseView) {
        super(purchaseView);
    }

    public final void loadProducts() {
        ApiClient.getInstance().getApiService().getCoursesBySubject(null)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver<BaseResult<Product>>() {
                    @Override
                    public void onFailure(Throwable e) {
                        ToastUtils2.show("请求失败，请重试！");
                        PurchaseView view = ProductPresenter.this.getView();
                        if (view != null) {
                            view.showEmpty();
                        }
                    }

                    @Override
                    public void onResult(BaseResult<Product> data) {
                        // showEmpty runs on every response before the success check. An
                        // unsuccessful or empty result therefore leaves the empty state, and a
                        // good one follows it with showProduct.
                        PurchaseView view = ProductPresenter.this.getView();
                        if (view != null) {
                            view.showEmpty();
                        }
                        if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                            PurchaseView resultView = ProductPresenter.this.getView();
                            if (resultView != null) {
                                Product product = data.data;
                                resultView.showProduct(product);
                            }
                        }
                    }
                });
    }

    public final void loadHead() {
        // Without network, show the cached home page data first
        if (!(Utils.getApp() == null || NetworkUtils.isNetworkAvailable(Utils.getApp()))) {
            String dataString = (String) SpUtils.getInstance().get(Utils.getApp(), "index_page_data", "");
            // An empty string is the default when nothing has been cached yet, and in that case
            // nothing shows until the request below answers.
            if (!TextUtils.isEmpty(dataString)) {
                // The cache is written with fastjson and read back with Gson, so ProductHead has
                // to map the same way under both.
                Object fromJson = new Gson().fromJson(dataString, new TypeToken<ProductHead>() {
                }.getType());
                ProductHead head = (ProductHead) fromJson;
                PurchaseView view = getView();
                if (view != null) {
                    view.showHead(head);
                }
            }
        }
        // The live request is sent even after a cached head was shown, so an offline launch may
        // show the cache and then the failure toast with the empty state.
        ApiClient.getInstance().getApiService().getIndexInfo(null)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver<BaseResult<ProductHead>>() {
                    @Override
                    public void onFailure(Throwable e) {
                        ToastUtils2.show("请求失败，请重试！");
                        PurchaseView view = ProductPresenter.this.getView();
                        if (view != null) {
                            view.showEmpty();
                        }
                    }

                    @Override
                    public void onResult(BaseResult<ProductHead> data) {
                        // Same order as loadProducts: the empty state comes first, then showHead
                        // for a successful head.
                        PurchaseView view = ProductPresenter.this.getView();
                        if (view != null) {
                            view.showEmpty();
                        }
                        if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                            // Contact phone and time, plus the whole head as JSON, are stored only
                            // when the app context exists; showHead still runs without them.
                            if (Utils.getApp() != null) {
                                SpUtils.setCachePhone(Utils.getApp(), data.data.getContact().getTelephone());
                                SpUtils.setCacheDate(Utils.getApp(), data.data.getContact().getTime());
                                SpUtils.getInstance().put(Utils.getApp(), "index_page_data", com.alibaba.fastjson.JSON.toJSONString(data.data));
                            }
                            PurchaseView resultView = ProductPresenter.this.getView();
                            if (resultView != null) {
                                ProductHead head = data.data;
                                resultView.showHead(head);
                            }
                        }
                    }
                });
    }
}
