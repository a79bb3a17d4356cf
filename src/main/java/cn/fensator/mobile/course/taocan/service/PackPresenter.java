/*
 * Presenter that drives a StudyServiceView through four network requests: loading a pack's class
 * QR code, loading its study service data, submitting an evaluation text and binding a category to
 * a pack. Each method shows the loading indicator and calls the ApiClient service on the IO
 * scheduler, with callbacks delivered on the Android main thread. It passes the subscription to
 * addDisposable, then maps the outcome onto view calls and hides the indicator. The view is
 * fetched again with getView and null-checked before every call, because getView can return null
 * by the time an asynchronous callback runs.
 */
package cn.fensator.mobile.course.taocan.service;

import cn.fensator.mobile.course.taocan.service.bean.StudyServiceBean;
import cn.fensator.mobile.course.taocan.service.view.StudyServiceView;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.model.QrCodeBean;

import com.google.gson.JsonObject;
import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Keeps no fields of its own; the view comes from getView and subscriptions go to addDisposable,
 * both inherited from BasePresenter.
 */
public final class PackPresenter extends BasePresenter<StudyServiceView> {

    public PackPresenter(StudyServiceView view) {
        super(view);
    }

    public final void loadQrCode(String pack_id) {
        StudyServiceView view = getView();
        if (view != null) {
            // The indicator is shown before the request starts, and each failure callback and
            // onSuccess below hides it again, so every outcome this callback overrides ends with
            // it hidden.
            view.showLoading();
        }
        // subscribeOn(io) keeps the request off the main thread and observeOn(mainThread) returns
        // the callbacks to it, which the view calls inside them need.
        ApiClient.getInstance().getApiService().getClassQrCode(pack_id).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultCallback<BaseResult<QrCodeBean>>() {
            @Override
            public void onFail(Throwable e) {
                // A thrown error hides the indicator first and then shows the network error state;
                // onHttpError and onServerError repeat this pair after their super calls.
                StudyServiceView view2 = PackPresenter.this.getView();
                if (view2 != null) {
                    view2.hideLoading();
                }
                StudyServiceView view3 = PackPresenter.this.getView();
                if (view3 != null) {
                    view3.showNetError();
                }
            }

            @Override
            public void onHttpError() {
                super.onHttpError();
                StudyServiceView view2 = PackPresenter.this.getView();
                if (view2 != null) {
                    view2.hideLoading();
                }
                StudyServiceView view3 = PackPresenter.this.getView();
                if (view3 != null) {
                    view3.showNetError();
                }
            }

            @Override
            public void onServerError() {
                super.onServerError();
                StudyServiceView view2 = PackPresenter.this.getView();
                if (view2 != null) {
                    view2.hideLoading();
                }
                StudyServiceView view3 = PackPresenter.this.getView();
                if (view3 != null) {
                    view3.showNetError();
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // super.onSubscribe runs first, then the subscription is handed to the inherited
                // addDisposable before any result can arrive.
                PackPresenter.this.addDisposable(d);
            }

            @Override
            public void onSuccess(BaseResult<QrCodeBean> data) {
                // A result that fails isSuccess(data, true) or has no data shows the data-null
                // state. data.data is dereferenced only on the else branch, after hasData has
                // passed, and its QR code URL is what reaches the view's showError.
                if (!ResultChecker.isSuccess(data, true) || !ResultChecker.hasData(data)) {
                    StudyServiceView view2 = PackPresenter.this.getView();
                    if (view2 != null) {
                        view2.showDataNull();
                    }
                } else {
                    StudyServiceView view3 = PackPresenter.this.getView();
                    if (view3 != null) {
                        String class_qrcode_url = data.data.getClass_qrcode_url();
                        view3.showError(class_qrcode_url);
                    }
                    StudyServiceView view4 = PackPresenter.this.getView();
                    if (view4 != null) {
                        view4.hiddenPrompt();
                    }
                }
                // Outside the if, so both branches of a success callback end with the indicator
                // hidden.
                StudyServiceView view5 = PackPresenter.this.getView();
                if (view5 != null) {
                    view5.hideLoading();
                }
            }
        });
    }

    public final void loadStudyService(long id) {
        // Same flow as loadQrCode, with the long id sent to getPackSurvey and every failure again
        // shown as the network error state.
        StudyServiceView view = getView();
        if (view != null) {
            view.showLoading();
        }
        ApiClient.getInstance().getApiService().getPackSurvey(id).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultCallback<BaseResult<StudyServiceBean>>() {
            @Override
            public void onFail(Throwable e) {
                StudyServiceView view2 = PackPresenter.this.getView();
                if (view2 != null) {
                    view2.hideLoading();
                }
                StudyServiceView view3 = PackPresenter.this.getView();
                if (view3 != null) {
                    view3.showNetError();
                }
            }

            @Override
            public void onHttpError() {
                super.onHttpError();
                StudyServiceView view2 = PackPresenter.this.getView();
                if (view2 != null) {
                    view2.hideLoading();
                }
                StudyServiceView view3 = PackPresenter.this.getView();
                if (view3 != null) {
                    view3.showNetError();
                }
            }

            @Override
            public void onServerError() {
                super.onServerError();
                StudyServiceView view2 = PackPresenter.this.getView();
                if (view2 != null) {
                    view2.hideLoading();
                }
                StudyServiceView view3 = PackPresenter.this.getView();
                if (view3 != null) {
                    view3.showNetError();
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                PackPresenter.this.addDisposable(d);
            }

            @Override
            public void onSuccess(BaseResult<StudyServiceBean> data) {
                // On success with data, the StudyServiceBean goes to showStudyService and only
                // then is the prompt hidden; hiddenPrompt is not called when either check fails.
                if (!ResultChecker.isSuccess(data, true) || !ResultChecker.hasData(data)) {
                    StudyServiceView view2 = PackPresenter.this.getView();
                    if (view2 != null) {
                        view2.showDataNull();
                    }
                } else {
                    StudyServiceView view3 = PackPresenter.this.getView();
                    if (view3 != null) {
                        StudyServiceBean studyServiceBean = data.data;
                        view3.showStudyService(studyServiceBean);
                    }
                    StudyServiceView view4 = PackPresenter.this.getView();
                    if (view4 != null) {
                        view4.hiddenPrompt();
                    }
                }
                StudyServiceView view5 = PackPresenter.this.getView();
                if (view5 != null) {
                    view5.hideLoading();
                }
            }
        });
    }

    public final void submitEvaluate(long id, String evaluateStr) {
        // Unlike the two load methods, the failure callbacks of this request only hide the
        // indicator and show no error state.
        StudyServiceView view = getView();
        if (view != null) {
            view.showLoading();
        }
        // evaluateStr is sent with the id to addPackComment as given.
        ApiClient.getInstance().getApiService().addPackComment(id, evaluateStr).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultCallback<BaseResult<String>>() {
            @Override
            public void onFail(Throwable e) {
                StudyServiceView view2 = PackPresenter.this.getView();
                if (view2 != null) {
                    view2.hideLoading();
                }
            }

            @Override
            public void onHttpError() {
                super.onHttpError();
                StudyServiceView view2 = PackPresenter.this.getView();
                if (view2 != null) {
                    view2.hideLoading();
                }
            }

            @Override
            public void onServerError() {
                super.onServerError();
                StudyServiceView view2 = PackPresenter.this.getView();
                if (view2 != null) {
                    view2.hideLoading();
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                PackPresenter.this.addDisposable(d);
            }

            @Override
            public void onSuccess(BaseResult<String> data) {
                // Worked case: a result that passes both checks toasts the server's msg and
                // switches the view to tab index 1. A result failing either check skips both, but
                // showEmpty and hideLoading below still run.
                if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
                    ToastUtils2.show(data.msg);
                    StudyServiceView view2 = PackPresenter.this.getView();
                    if (view2 != null) {
                        view2.setTabIndex(1);
                    }
                }
                // Called on every success callback, whether or not the checks above passed.
                StudyServiceView view3 = PackPresenter.this.getView();
                if (view3 != null) {
                    view3.showEmpty();
                }
                StudyServiceView view4 = PackPresenter.this.getView();
                if (view4 != null) {
                    view4.hideLoading();
                }
            }
        });
    }

    /**
     * Binds the category to the pack. Unlike the other requests, the failure callback also reports
     * the failed switch, and only onFail is handled among the failure callbacks.
     */
    public final void bindCate(String cate_id, String pack_id) {
        // Same loading and threading pattern as the other requests; cate_id and pack_id go to
        // setCate in that order.
        StudyServiceView view = getView();
        if (view != null) {
            view.showLoading();
        }
        // The JsonObject body is never read; only the result's success status decides what the
        // view shows.
        ApiClient.getInstance().getApiService().setCate(cate_id, pack_id).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultCallback<BaseResult<JsonObject>>() {
            @Override
            public void onFail(Throwable e) {
                // The indicator is hidden before showBindCateFailed, matching the order used by
                // the other failure paths.
                StudyServiceView view2 = PackPresenter.this.getView();
                if (view2 != null) {
                    view2.hideLoading();
                }
                StudyServiceView view3 = PackPresenter.this.getView();
                if (view3 != null) {
                    view3.showBindCateFailed();
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                PackPresenter.this.addDisposable(d);
            }

            @Override
            public void onSuccess(BaseResult<JsonObject> data) {
                // Only isSuccess is checked, not hasData, so a successful response with no data
                // still shows the content.
                if (ResultChecker.isSuccess(data, true)) {
                    StudyServiceView view2 = PackPresenter.this.getView();
                    if (view2 != null) {
                        view2.showContent();
                    }
                }
                // The success path hides the loading indicator but reports no failed switch.
                StudyServiceView view4 = PackPresenter.this.getView();
                if (view4 != null) {
                    view4.hideLoading();
                }
            }
        });
    }
}
