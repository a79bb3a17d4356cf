/*
 * Loads the file list for one course section and attaches any offline-download records to the
 * files before handing the result to RecordLectureView. fetchLecture and fetchLectureSecondary
 * follow the same flow and differ only in the API call: getCloudFileList or getDirList. Each one
 * first stores courseId and recordId, shows loading, runs the request on the io scheduler and
 * delivers the result on the Android main thread. attachDownloadStates later reads those two
 * fields to build its lookup keys. Each subscription's Disposable is passed to the base
 * presenter's addDisposable.
 */
package cn.fensator.mobile.course.record.lecture.presenter;

import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.course.record.lecture.RecordLectureView;
import cn.fensator.mobile.model.FileBean;
import cn.fensator.mobile.model.RecordLectureBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;

import java.util.HashMap;
import java.util.List;

public class LecturePresenter extends BasePresenter<RecordLectureView> {
    /**
     * Holds the same view object that the constructor passes to the superclass. The callbacks
     * null-check it before they hide loading or show the empty state.
     */
    private RecordLectureView lectureView;

    /**
     * Both fetch methods overwrite these fields when a request starts, not when it completes. A
     * response that arrives after a newer fetch has started therefore builds its download keys
     * with the newer ids.
     */
    private long recordId;
    private long courseId;

    public LecturePresenter(RecordLectureView o) {
        super(o);
        lectureView = o;
    }


    /**
     * Fetches the stored download records for the current course and record, passing the literal 4
     * through unchanged. For each file whose key is in the map, it attaches that record with
     * setDbBean. Files with no matching key keep whatever dbBean they already had, and a null map
     * leaves every file unchanged.
     */
    private void attachDownloadStates(List<FileBean> fileBeans) {
        //离线下载
        HashMap<String, DownLoadDBBean> downloadedMap = DownloadDatabaseUtils.getDownloadMapByCourse(courseId, recordId, 4);
        if (downloadedMap == null) {
            return;
        }
        String key;
        for (FileBean bean : fileBeans) {
            // The key combines courseId, recordId, three zero ids and the file id. Only records
            // stored under that exact combination match.
            key = DownloadDatabaseUtils.buildDownloadKey(courseId, recordId, 0L, 0L, 0L, bean.getId());
            if (downloadedMap.containsKey(key)) {
                bean.setDbBean(downloadedMap.get(key));
            }
        }

    }

    /**
     * Shows loading before the request starts; both callbacks hide it again once the view is still
     * present.
     */
    public void fetchLecture(Long courseId, Long knowledge, String yesOrNo) {
        this.courseId = courseId;
        recordId = knowledge;
        lectureView.showLoading();
        ApiClient.getInstance().getApiService().getCloudFileList(knowledge, yesOrNo).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<RecordLectureBean>>() {
                    @Override
                    public void onFail(Throwable e) {
                        // On failure, loading is hidden and the view gets no other signal.
                        if (lectureView == null) {
                            return;
                        }
                        lectureView.hideLoading();
                    }

                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {
                        super.onSubscribe(d);
                        // Passes the subscription to the base presenter through addDisposable.
                        LecturePresenter.this.addDisposable(d);
                    }

                    @Override
                    public void onSuccess(BaseResult<RecordLectureBean> lectureBeanBaseResult) {
                        if (lectureView == null) {
                            return;
                        }
                        lectureView.hideLoading();
                        // A null result shows the empty state. A non-null result whose data is
                        // null, or whose view has detached, shows nothing further.
                        if (lectureBeanBaseResult != null) {
                            if (lectureBeanBaseResult.data != null && LecturePresenter.this.getView() != null) {
                                // Download states are attached before showLectures, so the view
                                // sees them on its first render.
                                if (lectureBeanBaseResult.data.getFile() != null) {
                                    attachDownloadStates(lectureBeanBaseResult.data.getFile());
                                }
                                LecturePresenter.this.getView().showLectures(lectureBeanBaseResult.data);
                            }
                        } else {
                            lectureView.showDataNull();
                        }
                    }
                });
    }

    /**
     * Same steps as fetchLecture, except the files come from getDirList.
     */
    public void fetchLectureSecondary(Long courseId, Long knowledge, String yesOrNo) {
        this.courseId = courseId;
        recordId = knowledge;
        lectureView.showLoading();
        ApiClient.getInstance().getApiService().getDirList(knowledge, yesOrNo).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<RecordLectureBean>>() {
                    @Override
                    public void onFail(Throwable e) {
                        if (lectureView == null) {
                            return;
                        }
                        lectureView.hideLoading();
                    }

                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {
                        super.onSubscribe(d);
                        LecturePresenter.this.addDisposable(d);
                    }

                    @Override
                    public void onSuccess(BaseResult<RecordLectureBean> lectureBeanBaseResult) {
                        if (lectureView == null) {
                            return;
                        }
                        lectureView.hideLoading();
                        if (lectureBeanBaseResult != null) {
                            if (lectureBeanBaseResult.data != null && LecturePresenter.this.getView() != null) {
                                if (lectureBeanBaseResult.data.getFile() != null) {
                                    // Files are marked before display, as in fetchLecture.
                                    attachDownloadStates(lectureBeanBaseResult.data.getFile());
                                }
                                LecturePresenter.this.getView().showLectures(lectureBeanBaseResult.data);
                            }
                        } else {
                            lectureView.showDataNull();
                        }
                    }
                });
    }
}
