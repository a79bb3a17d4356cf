/*
 * Requests replay pages for a tcId and attaches local download records to entries that already
 * have them. loadPlayBacks resets the page counter to 1 unless more is true, requests that page on
 * the io scheduler, and hands the reply to a PlayBackPageSubscriber on the main thread. The page
 * counter is the presenter's only state; getPage and setPage let other code read and move it
 * between requests. The private markDownloaded is reached only through the static
 * updateDownloadState.
 */
package cn.fensator.mobile.course.allreplay.presenter;

import cn.fensator.mobile.course.allreplay.fragment.PlayBackView;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.PlayBackItem;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.offlineDownload.db.DbBeansHolder;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import com.fensator.base.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

public final class PlayBackPresenter extends BasePresenter<PlayBackView> {
	private int page = 1;

	public PlayBackPresenter(PlayBackView view) {
		super(view);
	}

	public static void updateDownloadState(PlayBackPresenter presenter, long tcId, List<PlayBackItem> playBacks) {
		presenter.markDownloaded(tcId, playBacks);
	}

	/**
	 * 若数据库中有该 tcId 的下载记录，则为已下载的课时设置下载信息
	 */
	private void markDownloaded(long tcId, List<PlayBackItem> playBacks) {
		// A null map means no download records for this tcId, so no entry is changed.
		HashMap map = DownloadDatabaseUtils.getDownloadMapByTcId(tcId, 3);
		if (map != null) {
			for (PlayBackItem playBackItem : playBacks) {
				List<DataItem> dataItems = playBackItem.getData();
				for (DataItem dataItem : dataItems) {
					// The lookup key is built from tcId, course id and section id, with both
					// middle ids fixed at 0L. An entry is marked only if this key is present in
					// the map.
					String key = DownloadDatabaseUtils.buildDownloadKey(tcId, dataItem.getCourse_id(), 0L, 0L, dataItem.getSection_id(),
							dataItem.getSection_id() + "" + DownloadUiHelper.getIndexSuffix(0));
					if (map.containsKey(key)) {
						// The matched entry gets a holder of its section's download records,
						// fetched by tcId, course id and section id.
						dataItem.setDbBeans(new DbBeansHolder(DownloadDatabaseUtils.findSectionDownloads(tcId, dataItem.getCourse_id(), dataItem.getSection_id())));
					}
				}
			}
		}
	}


	public void loadPlayBacks(final long tcId, String subject_level_3, String subject_cate_id, final boolean more) {
		// A fresh load restarts at page 1; with more true, the stored page value is sent as it
		// stands.
		if (!more) page = 1;
		ApiClient.getInstance().getApiService().getPackPlayback(tcId, subject_level_3, subject_cate_id, page)
				.subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new PlayBackPageSubscriber(more, this, tcId));
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}
}
