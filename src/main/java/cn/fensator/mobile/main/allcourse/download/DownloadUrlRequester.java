/*
 * Requests the download URL of a course file through the API service, passing the course id, the
 * file id and a fixed third argument "1". The class has one shared instance, and each call hands
 * the response to a new nested observer.
 */
package cn.fensator.mobile.main.allcourse.download;

import cn.fensator.mobile.main.allcourse.bean.FileDownloadUrlBean;
import cn.fensator.mobile.api.ApiClient;

import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class DownloadUrlRequester {

	/**
	 * This is the only instance, because the constructor is private.
	 */
	public static final DownloadUrlRequester instance = new DownloadUrlRequester();

	private DownloadUrlRequester() {

	}

	/**
	 * Each call starts a new request, subscribed on Schedulers.io() and observed on the Android
	 * main thread; nothing is returned to the caller.
	 */
	public final void requestDownloadUrl(String courseId, String fileId) {
		ApiClient.getInstance().getApiService().getAttachmentUrl(courseId, fileId, "1").subscribeOn(Schedulers.io())
		         .observeOn(AndroidSchedulers.mainThread())
		         .subscribe(new DownloadUrlObserver());
	}

	/**
	 * The constructor has package access, so only code in this package creates these observers;
	 * requestDownloadUrl makes one for each call.
	 */
	public static final class DownloadUrlObserver extends BaseObserver<BaseResult<FileDownloadUrlBean>> {

		DownloadUrlObserver() {

		}

		@Override
		public void onFailure(Throwable e) {

		}

		@Override
		public void onSuccess(BaseResult<FileDownloadUrlBean> data) {

		}

	}

}
