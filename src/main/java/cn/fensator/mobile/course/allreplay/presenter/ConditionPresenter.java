/*
 * Loads the condition list for a numeric key and routes the outcome to a ConditionView.
 * loadConditions shows the loading state, sends the key to the API on the io scheduler and gets
 * its callbacks on the Android main thread. Each callback fetches the view again and checks it for
 * null, because getView can return null by the time the response arrives. Every callback hides the
 * loading state, and the subscription is handed to addDisposable as soon as it starts.
 */
package cn.fensator.mobile.course.allreplay.presenter;

import cn.fensator.mobile.course.allreplay.fragment.ConditionView;
import cn.fensator.mobile.main.allcourse.bean.ConditionBean;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.base.BaseTipsView;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

public final class ConditionPresenter extends BasePresenter<ConditionView> {

	public ConditionPresenter(ConditionView view) {
		super(view);
	}

	/**
	 * The key is converted with String.valueOf, so 42 is sent as "42".
	 */
	public final void loadConditions(long key) {
		final BaseTipsView view = getView();
		if (view != null) view.showLoading();
		ApiClient.getInstance().getApiService().getConditionList(String.valueOf(key))
				.subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new ResultCallback<BaseResult<List<ConditionBean>>>() {

					// A thrown failure shows a retry toast, then replaces the loading state with
					// the network-error state.
					@Override
					public void onFail(Throwable e) {
						ToastUtils2.show("请求失败，请重试");
						final BaseTipsView view = getView();
						if (view != null) view.hideLoading();
						final BaseTipsView netView = getView();
						if (netView != null) {
							netView.showNetError();
						}
					}

					@Override
					public void onHttpError() {
						final BaseTipsView view = getView();
						if (view != null) view.showNetError();
						final BaseTipsView hideView = getView();
						if (hideView != null) hideView.hideLoading();
						final BaseTipsView netView = getView();
						if (netView != null) {
							netView.showNetError();
						}
					}

					@Override
					public void onServerError() {
						final BaseTipsView view = getView();
						if (view != null) view.showNetError();
						final BaseTipsView hideView = getView();
						if (hideView != null) hideView.hideLoading();
						final BaseTipsView netView = getView();
						if (netView != null) {
							netView.showNetError();
						}
					}

					@Override
					public void onSubscribe(Disposable d) {
						super.onSubscribe(d);
						addDisposable(d);
					}

					@Override
					public void onSuccess(BaseResult<List<ConditionBean>> data) {
						// A reply counts only if the checker accepts both its status and its data.
						// A rejected reply shows neither conditions nor the empty state, but still
						// falls through to hide loading.
						if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
							if (data.data.size() > 0) {
								ConditionView view = getView();
								if (view != null) {
									List<ConditionBean> list = data.data;
									view.showConditions(list);
								}
							} else {
								// An accepted but empty list of size 0 shows the empty-data state
								// instead of an empty list.
								final BaseTipsView view = getView();
								if (view != null) view.showDataNull();
							}
						}
						// This runs for accepted and rejected replies alike, clearing both the
						// loading indicator and the prompt.
						final BaseTipsView view = getView();
						if (view != null) view.hideLoading();
						final BaseTipsView netView = getView();
						if (netView != null) {
							netView.hiddenPrompt();
						}
					}
				});
	}
}
