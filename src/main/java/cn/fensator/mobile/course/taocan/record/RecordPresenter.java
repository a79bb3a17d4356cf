/*
 * Fetches a package's recorded-course list, caches the reply as JSON for the current user and
 * hands it to RecordView. loadRecord brackets the request with onPageStart and onPageEnd. On a
 * successful result with data, the cache row for this user, access id and type 4 is replaced, then
 * the view gets the data. After that, onStudyRecordClick is called.
 */
package cn.fensator.mobile.course.taocan.record;

import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.db.helper.CacheNetworkDataHelper;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.CacheNetworkDataBean;
import cn.fensator.mobile.model.RecordBean;

import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads a package's recorded-course list (my/pack_record_list) for its access id.
 */
public final class RecordPresenter extends BasePresenter<RecordView> {

    public RecordPresenter(RecordView view) {
        super(view);
    }

    public final void loadRecord(String accessId) {
        RecordView view = getView();
        if (view != null) {
            // onPageStart is called only when a view exists, but the request is sent regardless.
            view.onPageStart();
        }
        ApiClient.getInstance()
                .getApiService()
                .getPackRecordList(accessId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResult<RecordBean>>() {
                    @Override
                    public void onSuccess(BaseResult<RecordBean> data) {
                        RecordView view = getView();
                        // If the view is gone, the reply is dropped entirely, including the cache
                        // write.
                        if (view == null) {
                            return;
                        }
                        view.onPageEnd();
                        // A failed result check ends the page without loading data or calling
                        // onStudyRecordClick.
                        if (ResultChecker.isSuccess(data, true)) {
                            if (data.getData() != null) {
                                // Kept for the package's downloaded-courses screen (type 4, by access id).
                                CacheNetworkDataBean cache = CacheNetworkDataHelper.queryCache(UserHelper.getUser().getUser_id(), "", accessId, 4);
                                // The row found for the same user, access id and type is deleted
                                // before the insert, so the fresh reply replaces it.
                                if (cache != null) {
                                    CacheNetworkDataHelper.deleteCache(cache);
                                }
                                cache = new CacheNetworkDataBean();
                                cache.setUser_id(UserHelper.getUser().getUser_id());
                                // The course id is left empty to match the empty course id used in
                                // the query above.
                                cache.setCourse_id("");
                                cache.setAccess_id(accessId);
                                cache.setType(4);
                                // The whole RecordBean is stored as Gson JSON.
                                cache.setJsonData(new Gson().toJson(data.getData()));
                                CacheNetworkDataHelper.insertCache(cache);
                                view.onRecordLoaded(data.getData());
                            }
                            // This runs on every successful check, even when data is null and
                            // nothing was loaded.
                            view.onStudyRecordClick();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        RecordView view = getView();
                        if (view != null) {
                            // A failure only ends the page: no error state is shown and the cache
                            // is untouched.
                            view.onPageEnd();
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        addDisposable(d);
                    }
                });
    }
}
