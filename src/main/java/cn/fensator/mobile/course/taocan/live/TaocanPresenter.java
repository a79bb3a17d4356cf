/*
 * Loads a taocan course's live list for the view in two ways. loadTaocan replays the last cached
 * response, while fetchLiveList calls the API, replaces the cache row and then shows the result.
 * Both paths use the same BaseResult<NewTaocanLiveBean> JSON under one key: current user id, empty
 * course id, the course id as access id, and type 9. Both run attachDownloadState on a background
 * thread before the data reaches the main thread. As a result, the newest playback item already
 * carries its download records when showLiveData receives it.
 */
package cn.fensator.mobile.course.taocan.live;

import android.annotation.SuppressLint;

import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.db.helper.CacheNetworkDataHelper;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.CacheNetworkDataBean;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.NewTaocanLiveBean;
import cn.fensator.mobile.offlineDownload.db.DbBeansHolder;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultCallback;
import com.fensator.base.net.ResultChecker;
import com.fensator.base.util.ToastUtils2;

import java.util.HashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public final class TaocanPresenter extends BasePresenter<TaocanView> {

    public TaocanPresenter(TaocanView view) {
        super(view);
    }

    /**
     * Emits at most one item and never completes. When there is no cache row, or the view is
     * already gone, nothing is emitted and the view is left as it was.
     */
    @SuppressLint("CheckResult")
    private void loadFromCache(long tcCourseId) {
        Observable.create(it->{
                    CacheNetworkDataBean cacheNetworkDataBean = CacheNetworkDataHelper.queryCache(UserHelper.getUser().getUser_id(), "", String.valueOf(tcCourseId), 9);
                    if (cacheNetworkDataBean != null && getView() != null) {

                        // The stored JSON is the whole API response written by fetchLiveList, so
                        // it is parsed back as a BaseResult wrapper rather than as the bean alone.
                        BaseResult<NewTaocanLiveBean> baseResult = new Gson().fromJson(cacheNetworkDataBean.getJsonData(), new TypeToken<BaseResult<NewTaocanLiveBean>>() {}.getType());

                        if (baseResult.data != null && baseResult.data.getNewest_playback_info() != null) {
                            // 根据最新的下载信息 数据库的状态 获取下载模型
                            attachDownloadState(baseResult.data.getNewest_playback_info(), tcCourseId);
                        }

                        it.onNext(baseResult);
                    }

                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((result) -> {
                    TaocanView taocanView = getView();
                    if (taocanView != null) {
                        // The emitter's item type is not declared, so the item is cast back here.
                        // Each showLiveData argument falls back to null when the cached response
                        // held no data.
                        NewTaocanLiveBean data = ((BaseResult<NewTaocanLiveBean>)result).data;
                        taocanView.showLiveData(
                                data == null ? null : data.getNewest_playback_info(),
                                data == null ? null : data.getLive_list(),
                                data == null ? null : data.getSubject_list()
                        );
                    }
                });
    }

    /**
     * Only shows cached data. The network refresh is the separate fetchLiveList call, so a caller
     * wanting fresh data makes both calls.
     */
    public void loadTaocan(long tcCourseId) {
        loadFromCache(tcCourseId);
    }

    /**
     * Shows the loading view and fetches the list. A successful response replaces the cache row
     * for this course before the view is updated. Every callback below ends by calling
     * hideRefreshing.
     */
    public void fetchLiveList(long tcCourseId, String subject_level_3, String subject_cate_id) {
        TaocanView taocanView = getView();
        if (taocanView != null) taocanView.showRefreshing();

        ApiClient.getInstance().getApiService().getPackLiveList(String.valueOf(tcCourseId), subject_level_3, subject_cate_id)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .flatMap(it -> {
                    // The flatMap step runs on the background scheduler because it reads and writes
                    // the database.
                    LogUtils.e("--->耗时操作", Thread.currentThread().getId());
                    if (ResultChecker.isSuccess(it, true) && ResultChecker.hasData(it)) {

                        if (it.data != null) {
                            // Delete-then-insert keeps a single row for this user and course. The
                            // key fields set below must match the queryCache arguments in
                            // loadFromCache, or the cached copy would never be read back. The JSON
                            // stored is the full response, matching what loadFromCache parses.
                            CacheNetworkDataBean cacheNetworkDataBean = CacheNetworkDataHelper.queryCache(UserHelper.getUser().getUser_id(), "", String.valueOf(tcCourseId), 9);
                            if (cacheNetworkDataBean != null) {
                                CacheNetworkDataHelper.deleteCache(cacheNetworkDataBean);
                            }
                            CacheNetworkDataBean cacheNetworkDataBean1 = new CacheNetworkDataBean();
                            cacheNetworkDataBean1.setUser_id(UserHelper.getUser().getUser_id());
                            cacheNetworkDataBean1.setCourse_id("");
                            cacheNetworkDataBean1.setAccess_id(String.valueOf(tcCourseId));
                            cacheNetworkDataBean1.setType(9);
                            cacheNetworkDataBean1.setJsonData(new Gson().toJson(it));
                            CacheNetworkDataHelper.insertCache(cacheNetworkDataBean1);
                        }

                        // 如果有 最近回看 则进行下载状态 恢复
                        if (it.data != null && it.data.getNewest_playback_info() != null) {
                            // 根据最新的下载信息 数据库的状态 获取下载模型
                            attachDownloadState(it.data.getNewest_playback_info(), tcCourseId);
                        }
                        return Observable.just(it.data);
                    } else { // just hide loading view if not succeed.
                        // Emitting nothing sends the stream straight to onComplete. That hides the
                        // loading view without calling showLiveData, so whatever list was already
                        // shown stays on screen.
                        it.data = null;
                        return Observable.<NewTaocanLiveBean>empty();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultCallback<NewTaocanLiveBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Hands the Disposable to the presenter's addDisposable, so this request
                        // is tracked along with the presenter's other subscriptions.
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(NewTaocanLiveBean newTaocanLiveBean) {
                        LogUtils.e("--->UI操作", Thread.currentThread().getId());

                        if (newTaocanLiveBean != null) {
                            TaocanView taocanView = getView();
                            if (taocanView != null) {
                                taocanView.showLiveData(newTaocanLiveBean.getNewest_playback_info(),
                                        newTaocanLiveBean.getLive_list(), newTaocanLiveBean.getSubject_list());
                            }
                        }

                        // onComplete runs after this item and calls hideRefreshing again, so on
                        // success the view gets that call twice.
                        TaocanView taocanView = getView();
                        if (taocanView != null) taocanView.hideRefreshing();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        TaocanView taocanView = getView();
                        if (taocanView != null) taocanView.hideRefreshing();
                        // Unlike the server-error and HTTP-error callbacks, this one also shows
                        // the throwable's message as a toast.
                        ToastUtils2.show(e.getLocalizedMessage());
                    }

                    @Override
                    public void onServerError() {
                        TaocanView taocanView = getView();
                        if (taocanView != null) taocanView.hideRefreshing();
                    }

                    @Override
                    public void onHttpError() {
                        TaocanView taocanView = getView();
                        if (taocanView != null) taocanView.hideRefreshing();
                    }

                    @Override
                    public void onComplete() {
                        // A failed reply completes with no item, so the loading view is hidden here too.
                        TaocanView taocanView = getView();
                        if (taocanView != null) taocanView.hideRefreshing();
                    }
                });
    }

    /**
     * Mutates the given item in place by attaching its download records. It checks only one key,
     * built with index suffix 0 and zero for the two middle ids, so a section counts as downloaded
     * only when that exact key is in the course's download map. Both callers run it on the io
     * thread because it queries the download database.
     */
    private void attachDownloadState(DataItem newestPlaybackInfo, long tcCourseId) {
        // 使用 最新的回看下载信息 来检查数据库的 下载状态
        HashMap downloadMap = DownloadDatabaseUtils.getDownloadMapByTcId(tcCourseId, 3);

        // A null map leaves the item's dbBeans unchanged.
        if (downloadMap != null) {
            // 使用当前小节信息来取一个key 看所取的key对应的数据在 不在 下载的map中
            String key = DownloadDatabaseUtils.buildDownloadKey(tcCourseId, newestPlaybackInfo.getCourse_id(), 0L, 0L, newestPlaybackInfo.getSection_id(), "" + newestPlaybackInfo.getSection_id() + DownloadUiHelper.getIndexSuffix(0) );
            if (downloadMap.containsKey(key)) {
                // 此小节有下载任务
                // 既然它存在下载map中，则找到对应的课程下该小节的所有下载任务
                // 将此小节的下载数据库任务信息 给到此小节
                newestPlaybackInfo.setDbBeans(new DbBeansHolder(DownloadDatabaseUtils.findSectionDownloads(tcCourseId, newestPlaybackInfo.getCourse_id(), newestPlaybackInfo.getSection_id())));
            }
        }
    }
}
