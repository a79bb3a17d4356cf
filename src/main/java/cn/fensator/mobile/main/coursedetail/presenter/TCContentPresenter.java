/*
 * Loads the content list of a pack, subscribing on the io scheduler, and hands it to the attached
 * view on the main thread when the result checks as successful with data. Unlike the detail
 * request, this subscription is registered with the presenter through addDisposable.
 */
package cn.fensator.mobile.main.coursedetail.presenter;

import cn.fensator.mobile.main.coursedetail.bean.TCContentBean;
import cn.fensator.mobile.main.coursedetail.view.TCContentView;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public final class TCContentPresenter extends BasePresenter<TCContentView> {

	public TCContentPresenter(TCContentView view) {
		super(view);
	}

	public final void loadTCContents(String packId) {
		ApiClient.getInstance().getApiService().getPackContent(packId).subscribeOn(Schedulers.io())
		         .observeOn(AndroidSchedulers.mainThread())
		         .subscribe(new BaseObserver<BaseResult<List<TCContentBean>>>() {

			         @Override
			         public void onSubscribe(Disposable d) {
				         // super.onSubscribe runs first so the base observer still gets its own
				         // handling, and the Disposable is then handed to the presenter so the
				         // request can be disposed along with the presenter's other subscriptions.
				         super.onSubscribe(d);
				         addDisposable(d);
			         }

			         @Override
			         public void onFailure(Throwable e) {
			         }

			         @Override
			         public void onSuccess(BaseResult<List<TCContentBean>> data) {
				         if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
					         TCContentView view = getView();
					         // The list is delivered only while a view is attached; otherwise it
					         // is dropped.
					         if (view != null) {
						         view.showTCContents(data.data);
					         }
				         }
			         }

		         });
	}

}
