package cn.fensator.mobile.course.allreplay.presenter;

import cn.fensator.mobile.base.list.PagedLoader;
import cn.fensator.mobile.course.allreplay.fragment.PlayBackView;
import cn.fensator.mobile.model.PlayBackItem;

import com.fensator.base.base.BaseResult;

import java.util.List;

/**
 * Delivers one page of replays: marks the downloaded lessons, moves the presenter to the next
 * page when this one was full, and hands the page to the view (appended on load-more); a page
 * that is not full ends loading more.
 */
public final class PlayBackPageCallback implements PagedLoader.Callback {
	private final PlayBackPresenter presenter;
	private final long tcId;
	private final BaseResult<List<PlayBackItem>> data;
	private final boolean loadMore;

	public PlayBackPageCallback(PlayBackPresenter presenter, long tcId, BaseResult<List<PlayBackItem>> data, boolean loadMore) {
		this.presenter = presenter;
		this.tcId = tcId;
		this.data = data;
		this.loadMore = loadMore;
	}

	@Override
	public void onPage(boolean hasMore, boolean loadMore) {
		PlayBackPresenter.updateDownloadState(presenter, tcId, data.data);
		if (hasMore) {
			presenter.setPage(presenter.getPage() + 1);
		}
		PlayBackView view = presenter.getView();
		if (view != null) {
			view.showPlayBacks(data.data, this.loadMore);
			if (!hasMore) {
				view.stopLoadMore();
			}
		}
	}
}
