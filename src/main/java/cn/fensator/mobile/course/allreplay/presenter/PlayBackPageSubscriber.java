/*
 * Receives one page of replay items for PlayBackPresenter.loadPlayBacks. Every failure tells the
 * PlayBackView to show its error state, and only thrown failures also show a retry toast. For an
 * accepted reply, the nested entries of all items are counted. PagedLoader.handlePage then gets
 * 20, that total, the load-more flag and a PlayBackPageCallback built from the presenter, tcId,
 * reply and flag.
 */
package cn.fensator.mobile.course.allreplay.presenter;

import cn.fensator.mobile.base.list.PagedLoader;
import cn.fensator.mobile.course.allreplay.fragment.PlayBackView;
import cn.fensator.mobile.model.PlayBackItem;

import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import io.reactivex.disposables.Disposable;

import java.util.List;

public final class PlayBackPageSubscriber extends ResultCallback<BaseResult<List<PlayBackItem>>> {
	/**
	 * This is copied from the more argument of loadPlayBacks and forwarded unchanged to both
	 * PagedLoader and PlayBackPageCallback.
	 */
	final boolean loadMore;
	final PlayBackPresenter presenter;
	final long tcId;

	PlayBackPageSubscriber(boolean loadMore, PlayBackPresenter presenter, long tcId) {
		this.loadMore = loadMore;
		this.presenter = presenter;
		this.tcId = tcId;
	}

	@Override public void onFail(Throwable e) {
		ToastUtils2.show("请求失败，请重试");
		PlayBackView view = presenter.getView();
		if (view != null) {
			view.error();
		}
	}

	@Override public void onHttpError() {
		PlayBackView view = presenter.getView();
		if (view != null) {
			view.error();
		}
	}

	@Override public void onServerError() {
		super.onServerError();
		PlayBackView view = presenter.getView();
		if (view != null) {
			view.error();
		}
	}

	@Override public void onSubscribe(Disposable d) {
		super.onSubscribe(d);
		presenter.addDisposable(d);
	}

	@Override public void onSuccess(BaseResult<List<PlayBackItem>> data) {
		if (ResultChecker.isSuccess(data, true) && ResultChecker.hasData(data)) {
			int total = 0;
			// The total counts nested entries, not top-level items: two items holding 3 and 4
			// entries give a total of 7.
			for (PlayBackItem playBackItem : data.data) total += playBackItem.getData().size();
			PagedLoader.instance
					.handlePage(20, total, loadMore, new PlayBackPageCallback(presenter, tcId, data, loadMore));
		}
	}
}
