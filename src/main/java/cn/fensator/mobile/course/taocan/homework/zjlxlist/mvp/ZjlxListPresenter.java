/*
 * Fetches data for the chapter list screen and sends results back through ZjlxListView. Each fetch
 * shows a loading state, runs the API call on the io scheduler and delivers results on the Android
 * main thread. Every outcome hides the loading state before showing chapters, the test page, a
 * network-error prompt or an empty-data prompt. Subscriptions are handed to BasePresenter through
 * addDisposable.
 */
package cn.fensator.mobile.course.taocan.homework.zjlxlist.mvp;

import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.model.SectionListDetailBean;
import cn.fensator.mobile.model.SectionUrlBean;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;

public class ZjlxListPresenter extends BasePresenter<ZjlxListView> {

    /**
     * A separate copy of the view handed to the super constructor, used by every callback below.
     */
    private ZjlxListView view;

    public ZjlxListPresenter(ZjlxListView view) {
        super(view);
        this.view = view;
    }

    /**
     * 加载单元列表信息
     * @param sectionId 单元id
     */
    public void fetchSectionList(String sectionId) {
        // With a null view nothing is shown and no request is made.
        if (view == null) {
            return;
        }
        view.showLoading();

        // Outcomes map as follows: a null data payload, onFail and onServerError show the
        // empty-data prompt, and only onHttpError shows the network-error prompt with its retry
        // button.
        ApiClient.getInstance().getApiService().getSimSectionInfo(sectionId).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<SectionListDetailBean>>() {
                    @Override
                    public void onFail(Throwable e) {
                        if (view == null) {
                            return;
                        }

                        view.hideLoading();

                        view.showDataNull();
                    }

                    @Override
                    public void onHttpError() {
                        if (view != null) {
                            view.hideLoading();

                            view.showNetError();
                        }
                    }

                    @Override
                    public void onServerError() {
                        if (view != null) {
                            view.hideLoading();

                            view.showDataNull();
                        }
                    }

                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {
                        super.onSubscribe(d);

                        // Each subscription is registered with the base presenter as soon as it
                        // starts.
                        ZjlxListPresenter.this.addDisposable(d);
                    }

                    @Override
                    public void onSuccess(BaseResult<SectionListDetailBean> sectionListDetailBeanBaseResult) {
                        if (view == null) {
                            return;
                        }

                        view.hideLoading();

                        // A successful response without data counts as empty, not as an error.
                        if (sectionListDetailBeanBaseResult.data != null) {
                            view.showChapters(sectionListDetailBeanBaseResult.data);
                        } else {
                            view.showDataNull();
                        }
                    }
                });
    }

    /**
     * 获取测试链接
     * @param sectionId 测试(sim)id
     * @param productId 产品id
     */
    public void fetchSectionUrl(String sectionId, String productId) {
        if (view == null) {
            return;
        }
        view.showLoading();

        // Error handling matches fetchSectionList. Success ends with openZjTest, which opens a web
        // page rather than refreshing the list.
        ApiClient.getInstance().getApiService().getSimPracticeUrl(sectionId, productId).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<SectionUrlBean>>() {
                    @Override
                    public void onFail(Throwable e) {
                        if (view == null) {
                            return;
                        }

                        view.hideLoading();

                        view.showDataNull();
                    }

                    @Override
                    public void onHttpError() {
                        if (view != null) {
                            view.hideLoading();

                            view.showNetError();
                        }
                    }

                    @Override
                    public void onServerError() {
                        if (view != null) {
                            view.hideLoading();

                            view.showDataNull();
                        }
                    }

                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {
                        super.onSubscribe(d);

                        ZjlxListPresenter.this.addDisposable(d);
                    }

                    @Override
                    public void onSuccess(BaseResult<SectionUrlBean> result) {
                        if (view == null) {
                            return;
                        }

                        view.hideLoading();

                        // The URL is passed on without checking that it is empty.
                        if (result.data != null) {
                            view.openZjTest(result.data.getSim_url());
                        } else {
                            view.showDataNull();
                        }
                    }
                });
    }
}
