/*
 * Loads a package's attachment list in two passes: the cached copy first, then, when a network is
 * available, a fresh copy from the server that replaces the cache. Before either list reaches the
 * view, attachDownloadState joins each item with its saved download record, so rows can show their
 * state. loadData must run before the other methods because it stores the access id that
 * attachDownloadState uses. Each network outcome, whether failure, success or no network, ends by
 * turning off the view's refresh indicator.
 */
package cn.fensator.mobile.course.taocan.download;

import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.common.NetworkChecker;
import cn.fensator.mobile.db.helper.CacheNetworkDataHelper;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.CacheNetworkDataBean;
import cn.fensator.mobile.model.DataBean;
import cn.fensator.mobile.model.DataItemBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;

import com.google.gson.Gson;
import com.fensator.base.base.BasePresenter;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.BaseObserver;
import com.fensator.base.net.ResultChecker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TaocanPresenter extends BasePresenter<TaocanView> {

    /**
     * Set on each loadData call; it is 0 until the first one.
     */
    private long accessId ;
    public TaocanPresenter(TaocanView view) {
        super(view);
    }



    private void attachDownloadState(List<DataItemBean> list) {

        // One query loads all download records for this access id, with 0 and 4 as the other
        // filters, keyed the same way buildDownloadKey builds keys below.
        HashMap<String,DownLoadDBBean> dbBeanHashMap = DownloadDatabaseUtils.getDownloadMapByCourse(accessId, 0, 4);
        if(dbBeanHashMap==null){
            return;
        }

        for (DataItemBean item : list) {
            // The key parts other than the item id match the map query, so items in this list find
            // their records by id alone.
            String downKey = DownloadDatabaseUtils.buildDownloadKey(accessId,
                    0,
                    0,
                    0,
                    0,
                    item.getId());
            // Items with no saved record are left as they are.
            if( dbBeanHashMap.containsKey(downKey)){
                item.setDbBean(dbBeanHashMap.get(downKey));
            }

        }


    }


    public void loadFromCache(String accessIdStr){
        // Cache rows are found by user id, an empty course id, the access id as text and type 7,
        // the same key the success path writes.
        CacheNetworkDataBean cacheNetworkDataBean = CacheNetworkDataHelper.queryCache(UserHelper.getUser().getUser_id(),"",accessIdStr, 7);
        if(getView()!=null&&cacheNetworkDataBean!=null){
            // Nothing is shown when there is no cache row, no view, or the parse gives null.
            DataBean dataBean = new Gson().fromJson(cacheNetworkDataBean.getJsonData(),DataBean.class);
            if(dataBean!=null){

                attachDownloadState(dataBean.getList());

                getView().showItems(dataBean.getList());
            }

        }

    }



    public void loadData(long accessId) {
        this.accessId= accessId;
        // The access id as text serves as both the request argument and the cache key.
        String accessToken = accessId+"";

        // The cached list is shown at once, before the network check, so the screen has content
        // while the request runs.
        loadFromCache(accessToken);

        NetworkChecker.checkNetwork(new NetworkChecker.NetworkCallback() {
            @Override
            protected void hasNetwork() {

                ApiClient.getInstance().getApiService().getPackAttachments(accessToken)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<BaseResult<ArrayList<DataItemBean>>>() {
                            @Override
                            public void onFailure(Throwable e) {
                                e.printStackTrace();
                                if(getView()!=null){
                                    getView().setRefreshing(false);
                                }
                            }

                            @Override
                            public void onSuccess(BaseResult<ArrayList<DataItemBean>> baseResult) {


                                // Only a successful result with data rewrites the cache and
                                // replaces the list; otherwise the list shown from cache stays.
                                if(ResultChecker.isSuccess(baseResult, true)) {

                                    if(ResultChecker.hasData(baseResult)) {
                                        if(baseResult!=null){
                                            CacheNetworkDataBean cache = CacheNetworkDataHelper.queryCache(UserHelper.getUser().getUser_id(),
                                                    "",
                                                    accessId+"",
                                                    7);
                                            if(cache!=null){
                                                // The old row is deleted before the insert, so this
                                                // path keeps at most one cached copy per user and
                                                // access id.
                                                CacheNetworkDataHelper.deleteCache(cache);
                                            }

                                            CacheNetworkDataBean cacheNetworkDataBean =new CacheNetworkDataBean();
                                            cacheNetworkDataBean.setUser_id(UserHelper.getUser().getUser_id());
                                            cacheNetworkDataBean.setCourse_id("");
                                            cacheNetworkDataBean.setAccess_id(accessId+"");
                                            cacheNetworkDataBean.setType(7);
                                            // The whole result object is stored as JSON, not only
                                            // its data list.
                                            cacheNetworkDataBean.setJsonData(new Gson().toJson(baseResult));
                                            CacheNetworkDataHelper.insertCache(cacheNetworkDataBean);
                                        }

                                        if (getView()!=null) {
                                            attachDownloadState(baseResult.data);
                                            getView().showItems(baseResult.data);
                                        }
                                    }
                                }

                                if(getView()!=null){
                                    getView().setRefreshing(false);
                                }


                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                                // Adds the subscription to the presenter's disposables.
                                addDisposable(d);
                            }
                        });
            }

            @Override
            protected void noNetwork() {
                if(getView()!=null){
                    getView().setRefreshing(false);
                }

            }
        });


    }


}
