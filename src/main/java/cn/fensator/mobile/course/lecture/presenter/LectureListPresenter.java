/*
 * Loads a section's lecture list, showing a cached copy first and then the network result.
 * loadLectures shows loading and reads the cache row for the current user, course and access id
 * with type 7 when both ids are non-zero. It then requests the section's file list. On success it
 * replaces that cache row with the serialized response and hands the list to the view. Before each
 * hand-off, attachDownloadStates copies matching download records onto the items, so the view can
 * receive showLectures twice.
 */
package cn.fensator.mobile.course.lecture.presenter;

import cn.fensator.mobile.course.lecture.LectureListView;
import cn.fensator.mobile.db.helper.CacheNetworkDataHelper;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.model.CacheNetworkDataBean;
import cn.fensator.mobile.model.DataBean;
import cn.fensator.mobile.model.DataItemBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;

import com.google.gson.Gson;
import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;

import java.util.HashMap;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 讲义数据提供者
 */

public class LectureListPresenter extends BasePresenter<LectureListView> {

    /**
     * Own copy of the view: the network callbacks null-check this field, while the cache path and
     * the list hand-off go through getView().
     */
    private LectureListView view;

    public LectureListPresenter(LectureListView view) {
        super(view);
        this.view = view;
    }

    /**
     * One database read fetches every record for the course with type 4, keyed by the same string
     * buildDownloadKey makes, so each item costs one map lookup. Items with no record keep their
     * existing dbBean. It returns early on a null map or list.
     */
    private void attachDownloadStates(List<DataItemBean> dataList, long accessId, long courseId) {
        HashMap<String, DownLoadDBBean> dbMap = DownloadDatabaseUtils.getDownloadMapByCourse(accessId, courseId, 4);
        if (dbMap == null || dataList == null) {
            return;
        }
        for (DataItemBean item : dataList) {
            String key = DownloadDatabaseUtils.buildDownloadKey(accessId, courseId, 0, 0, 0, item.getId());
            if (dbMap.containsKey(key)) {
                item.setDbBean(dbMap.get(key));
            }
        }
    }

    /**
     * Takes courseId before accessId, the reverse of loadLectures. Nothing is shown when there is
     * no cache row, no view, or the JSON parses to null.
     */
    public void loadFromCache(long courseId, long accessId) {
        CacheNetworkDataBean cacheNetworkDataHelper = CacheNetworkDataHelper.queryCache(UserHelper.getUser().getUser_id(),
                courseId + "", accessId + "", 7);
        if (cacheNetworkDataHelper != null && getView() != null) {
            DataBean dataBean = new Gson().fromJson(cacheNetworkDataHelper.getJsonData(), DataBean.class);
            if (dataBean != null) {
                attachDownloadStates(dataBean.getList(), accessId, courseId);
                getView().showLectures(dataBean.getList());
            }
        }
    }

    public void loadLectures(long accessId, long courseId, String sectionId) {
        view.showLoading();

        // The cache is read only when both ids are set; a 0 from a missing intent extra goes
        // straight to the network.
        if (accessId != 0 && courseId != 0) {
            loadFromCache(courseId, accessId);
        }

        ApiClient.getInstance().getApiService().getLiveFileList(sectionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<BaseResult<List<DataItemBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registers the subscription with the base presenter through
                        // addDisposable.
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(BaseResult<List<DataItemBean>> dataBeanBaseResult) {
                        if (view == null) {
                            return;
                        }
                        view.hideLoading();

                        // A null result shows the empty state. A result with null data only hides
                        // loading, leaving any cached list on screen.
                        if (dataBeanBaseResult != null) {
                            if (dataBeanBaseResult.data != null) {
                                // Deleting the old row before inserting keeps one cache row per
                                // user, course, access id and type 7 from this path. With ids of 0
                                // the row is stored under "0" and "0".
                                CacheNetworkDataBean cacheNetworkDataBeanOld = CacheNetworkDataHelper.queryCache(UserHelper.getUser().getUser_id(),
                                        courseId + "", accessId + "", 7);
                                if (cacheNetworkDataBeanOld != null) {
                                    CacheNetworkDataHelper.deleteCache(cacheNetworkDataBeanOld);
                                }
                                CacheNetworkDataBean cacheNetworkDataBean = new CacheNetworkDataBean();
                                cacheNetworkDataBean.setUser_id(UserHelper.getUser().getUser_id());
                                cacheNetworkDataBean.setCourse_id(courseId + "");
                                cacheNetworkDataBean.setAccess_id(accessId + "");
                                cacheNetworkDataBean.setType(7);
                                // Stores the whole response, not just its list, as JSON.
                                cacheNetworkDataBean.setJsonData(new Gson().toJson(dataBeanBaseResult));
                                CacheNetworkDataHelper.insertCache(cacheNetworkDataBean);
                                if (getView() != null) {
                                    attachDownloadStates(dataBeanBaseResult.data, accessId, courseId);
                                    getView().showLectures(dataBeanBaseResult.data);
                                }
                            }
                        } else {
                            view.showDataNull();
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        // A failure only hides loading and shows no error state, so a list already
                        // shown from the cache stays visible.
                        if (view == null) {
                            return;
                        }
                        view.hideLoading();
                    }
                });
    }
}
