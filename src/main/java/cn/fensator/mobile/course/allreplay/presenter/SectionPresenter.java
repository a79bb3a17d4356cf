/*
 * Presenter for a section screen that runs three independent requests and reports the results to a
 * SectionView. loadConditions fetches the condition list for a key, openHomeworkPage fetches a
 * homework URL and opens it through HomeworkUrlSubscriber, and markCompleted marks a tcId as
 * finished. Each request shows loading first, subscribes on the io scheduler, observes on the main
 * thread and hands its Disposable to addDisposable. Every callback fetches the view again and
 * null-checks it before use, and every callback hides the loading state.
 */
package cn.fensator.mobile.course.allreplay.presenter;

import android.content.Context;

import cn.fensator.mobile.main.allcourse.bean.ConditionBean;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BaseBean;
import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

public final class SectionPresenter extends BasePresenter<SectionView> {

	public static final Companion companion = new Companion();

	public SectionPresenter(SectionView view) {
		super(view);
	}

	/**
	 * Unlike the ConditionPresenter version, a failure here only hides loading, and only a thrown
	 * failure adds a toast. An empty or rejected list shows nothing at all.
	 */
	public final void loadConditions(long key) {
		SectionView view = getView();
		if (view != null) view.showLoading();
		ApiClient.getInstance().getApiService().getConditionList(String.valueOf(key))
				.subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new ResultCallback<BaseResult<List<ConditionBean>>>() {
					@Override
					public void onFail(Throwable e) {
						ToastUtils2.show("请求失败，请重试");
						SectionView view = getView();
						if (view != null) {
							view.hideLoading();
						}

					}

					@Override
					public void onHttpError() {
						SectionView view = getView();
						if (view != null) {
							view.hideLoading();
						}
					}

					@Override
					public void onServerError() {
						SectionView view = getView();
						if (view != null) {
							view.hideLoading();
						}
					}

					@Override
					public void onSubscribe(Disposable d) {
						super.onSubscribe(d);
						addDisposable(d);
					}

					@Override
					public void onSuccess(BaseResult<List<ConditionBean>> data) {
						// All three tests must pass; a list of size 0 skips showConditions and
						// makes no empty-state call.
						if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data) && data.data.size() > 0) {
							SectionView view = getView();
							if (view != null) {
								List<ConditionBean> list = data.data;
								view.showConditions(list);
							}
						}
						SectionView view = getView();
						if (view != null) {
							view.hideLoading();
						}
					}
				});
	}

	/**
	 * tcId, simId, sectionId and type go to initHomework. sectionName and context are kept by the
	 * subscriber so it can open the page once the URL arrives.
	 */
	public final void openHomeworkPage(long tcId, String sectionName, String simId, Context context, long sectionId, int type) {
		SectionView view = getView();

		if (view != null) {
			view.showLoading();
		}
		ApiClient.getInstance().getApiService().initHomework(tcId, simId, sectionId, type)
				.subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new HomeworkUrlSubscriber(sectionName, context, this));
	}

	public final void markCompleted(long tcId) {
		SectionView view = getView();

		if (view != null) {
			view.showLoading();
		}

		// The first argument is passed as null, and the tcId is sent in its string form, so 7
		// becomes "7".
		ApiClient.getInstance().getApiService().setSectionFinished(null, String.valueOf(tcId))
				.subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new ResultCallback<BaseResult<BaseBean>>() {

					@Override
					public void onFail(Throwable e) {
						SectionView view = getView();

						if (view != null) {
							view.hideLoading();
						}

					}

					@Override
					public void onHttpError() {
						SectionView view = getView();

						if (view != null) {
							view.hideLoading();
						}

					}

					@Override
					public void onServerError() {
						super.onServerError();
						SectionView view2 = getView();
						if (view2 != null) {
							view2.hideLoading();
						}

					}

					@Override
					public void onSubscribe(Disposable d) {
						super.onSubscribe(d);
						addDisposable(d);
					}

					@Override
					public void onSuccess(BaseResult<BaseBean> data) {
						// Loading is hidden before the reply is checked, so it clears even when
						// the reply is rejected. showCompleted follows only for an accepted reply
						// that has data.
						SectionView view = getView();
						if (view != null) {
							view.hideLoading();
						}
						if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
							SectionView view2 = getView();
							if (view2 != null) {
								view2.showCompleted();
							}

						}

					}
				});
	}

	/**
	 * Holds no members; its private constructor makes the static companion field the only instance
	 * created.
	 */
	public static final class Companion {
		private Companion() {
		}
	}
}
