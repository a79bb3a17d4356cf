/*
 * Receives the download SDK's lifecycle events for one live entity and keeps that entity in step
 * with the live-download database. Start, stop, finish and error each write a status through
 * storeStatus, then post the row notification to the main thread; finish and error also tell
 * LiveDownloadManager the download is over. Size events only change the in-memory entity, so the
 * stored sizes catch up at the next status write. Before downloading, the SDK asks for room
 * parameters, which are fetched from the server asynchronously and handed back through the
 * GKCallBack.
 */
package cn.fensator.mobile.offlineDownload.download.live;

import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.course.live.download.DownloadCallback;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.LiveAppParamsItemBean;

import com.dramevel.gkdownloadlib.interfaces.GKCallBack;
import com.dramevel.gkdownloadlib.interfaces.OnGKDownLoadListener;
import com.gk.gkdownload.model.KLiveDownloadEntity;
import com.fensator.base.base.BaseApplication;
import com.fensator.base.base.BaseResult;
import com.fensator.base.net.ResultChecker;

import java.io.IOException;

import lib.gkdownload.binding.BaseViewRef;
import lib.gkdownload.binding.ViewRefOwner;
import lib.gkdownload.db.DownloadDatabase;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Follows one live-class download: stores its state (1 downloading, 2 paused, 4 failed, 5 done)
 * and sizes in the live-download database, tells the row callback attached at the time, and hands
 * the queue on when the download ends.
 */
public final class LiveDownloadCallback implements OnGKDownLoadListener, ViewRefOwner<DownloadCallback> {

    /**
     * Shared by every callback here: size events mutate it and storeStatus copies it into the
     * database.
     */
    private final KLiveDownloadEntity entity;
    /**
     * Each posted runnable reads the reference when it runs, not when the event fired, so a row
     * attached or detached in between gets or misses that event; with nothing attached, events
     * still reach the database.
     */
    private final BaseViewRef<DownloadCallback> callbackRef;

    public LiveDownloadCallback(KLiveDownloadEntity entity, DownloadCallback callback) {
        this.entity = entity;
        this.callbackRef = new BaseViewRef<>(callback);
    }

    public KLiveDownloadEntity getEntity() {
        return entity;
    }

    public DownloadCallback getDownloadCallback() {
        return callbackRef.reference;
    }

    @Override
    public void attach(DownloadCallback listener) {
        callbackRef.attach(listener);
    }

    @Override
    public void detach() {
        callbackRef.detach();
    }

    /**
     * Looks up the stored row by download id and owner id; with no row it inserts the whole
     * entity, otherwise it copies only status, sizes and class id into the stored row, so its
     * other columns keep their stored values.
     */
    private void storeStatus(int status) {
        entity.setDownStatus(status);
        DownloadDatabase database = DownloadDatabase.getInstance(MainApplication.Companion.getApp());
        KLiveDownloadEntity entityInDb = database.find(entity.getDownId(), entity.getOwnerId());
        if (entityInDb == null) {
            database.insert(entity);
        } else {
            entityInDb.setDownStatus(status);
            entityInDb.setAllSize(entity.getAllSize());
            entityInDb.setFinishedSize(entity.getFinishedSize());
            entityInDb.setClassId(entity.getClassId());
            database.update(entityInDb);
        }
    }

    @Override
    public void onDownStarted(String downId) {
        storeStatus(1);
        BaseApplication.getInstance().runOnMainThread(() -> {
            if (callbackRef.reference != null) {
                callbackRef.reference.onStart(entity);
            }
        });
    }

    @Override
    public void onDownStoped(String downId) {
        storeStatus(2);
        BaseApplication.getInstance().runOnMainThread(() -> {
            if (callbackRef.reference != null) {
                callbackRef.reference.onPause(entity);
            }
        });
    }

    @Override
    public void onDownFinish(String downId) {
        // Sets the finished size to the total before storing, so the saved row reads complete even
        // if the last current-size event reported less.
        entity.setFinishedSize(entity.getAllSize());
        storeStatus(5);
        BaseApplication.getInstance().runOnMainThread(() -> {
            if (callbackRef.reference != null) {
                callbackRef.reference.onComplete(entity);
            }
        });
        // Runs on the callback's own thread right after the post, so the queue may move on before
        // the row has shown completion.
        LiveDownloadManager.INSTANCE.onFinished(downId);
    }

    @Override
    public void onDownError(String downId, int errorCode, Exception e) {
        // A failed download is stored as 4, yet the row hears it as onCancel.
        storeStatus(4);
        BaseApplication.getInstance().runOnMainThread(() -> {
            if (callbackRef.reference != null) {
                callbackRef.reference.onCancel(entity);
            }
        });
        LiveDownloadManager.INSTANCE.onFinished(downId);
    }

    /**
     * The class id is set on the entity before downParamsCallBack, so the status writes that
     * follow store it too; the last argument passed back is always null.
     */
    @Override
    public void onUpdateDownParams(String downId, GKCallBack gkCallBack) {
        // The room values of a provider 1 (this SDK) section: its class id, p and customer.
        ApiClient.getInstance().getApiService().fetchLiveAppParams(UserHelper.getUser().getSso_id(), String.valueOf(entity.getLiveId()), 1,
                UserHelper.getUser().getUname(), 1).enqueue(new Callback<BaseResult<LiveAppParamsItemBean>>() {
            @Override
            public void onResponse(Call<BaseResult<LiveAppParamsItemBean>> call, Response<BaseResult<LiveAppParamsItemBean>> response) {
                BaseResult<LiveAppParamsItemBean> result = response.body();
                // Success needs both a success result and data; a reply that reaches the server
                // but fails this check reports the HTTP status code, which can be 200.
                if (ResultChecker.isSuccess(result, false) && ResultChecker.hasData(result)) {
                    // The room id is the class folder's name and what the offline replay opens.
                    entity.setClassId(result.data.getProviderId());
                    gkCallBack.downParamsCallBack(result.data.getProviderId(), result.data.getP(), result.data.getCustomer(), null);
                } else {
                    gkCallBack.downParamsError(response.code(), new IOException("app_params: " + response.code()));
                }
            }

            @Override
            public void onFailure(Call<BaseResult<LiveAppParamsItemBean>> call, Throwable t) {
                // -1 marks a failure with no HTTP response at all, such as a network error.
                gkCallBack.downParamsError(-1, new IOException(t));
            }
        });
    }

    @Override
    public void onDownSpeed(String downId, long speed) {
    }

    @Override
    public void onDownAllSize(String downId, long allSize) {
        // Kept in memory only; the database sees it at the next storeStatus call.
        entity.setAllSize(allSize);
    }

    @Override
    public void onDownCurSize(String downId, long curSize) {
        entity.setFinishedSize(curSize);
        // The product is taken in long before dividing: 250 of 1000 bytes gives 25000 / 1000 = 25.
        // A total of 0 or less, for example before onDownAllSize, gives 0 instead of dividing by
        // zero.
        final int progress = entity.getAllSize() > 0 ? (int) (curSize * 100 / entity.getAllSize()) : 0;
        BaseApplication.getInstance().runOnMainThread(() -> {
            if (callbackRef.reference != null) {
                callbackRef.reference.onProgressChange(entity, progress);
            }
        });
    }
}
