/*
 * Handles the download button on a replay-list row, one tag callback per case. onTag3 looks up the
 * stored gk download task and either cancels it or, after checking that no stored task for the
 * section belongs to another userProductId, starts it through NetworkPayGate. onTag6 and onTag8
 * reset the item's download list, show the host's loading spinner and fetch the replay list.
 * onTag6 hands the result to ReplayChildListCallback; onTag8 dispatches each replay on
 * downloadState itself. All handlers share the fields fixed at construction, and new downloads
 * only start inside gate callbacks.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.app.Activity;
import android.content.Context;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.live.LiveRoomRequests;
import cn.fensator.mobile.course.live.download.ReplayChildProgressListener;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.XdfLiveReplayBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.db.DbBeansHolder;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadManager;
import cn.fensator.mobile.dispatch.TagDispatcher;

import com.gk.gkdownload.model.KLiveDownloadEntity;
import com.fensator.base.base.BaseActivity;
import com.fensator.base.util.ToastUtils2;

import lib.gkdownload.db.DownloadDatabase;
import lib.gkdownload.db.util.DownloadKeyUtils;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * 处理点击下载按钮后的动作
 */
public final class LiveDownloadAction extends TagDispatcher.TagListener {
    /**
     * The ids, row item, holder and host context are set once and reused by every handler;
     * userProductId is compared against stored tasks in onTag3 and copied into new records in
     * onTag8.
     */
    final long       userProductId;
    final long       productId;
    final DataItem item;
    /**
     * downloadState is read only in onTag6 and onTag8, where it picks which per-replay branch of
     * DownloadStateDispatcher runs.
     */
    final int          downloadState;
    final ReplayChildAdapter.ReplayHolder holder;
    final Context      hostContext;
    final KLiveDownloadEntity entity;    //如果是gk直播，同时此字段非空则代表此liveBean对应的录播任务实体

    LiveDownloadAction(DataItem item, Context hostContext, int downloadState, long userProductId, long productId, ReplayChildAdapter.ReplayHolder holder, KLiveDownloadEntity entity) {
        this.item = item;
        this.hostContext = hostContext;
        this.downloadState = downloadState;
        this.userProductId = userProductId;
        this.productId = productId;
        this.holder = holder;
        this.entity = entity;
    }

    @Override
    protected void onTag3() {

        // The stored task is found by the entity's downId and ownerId; with no entity both keys
        // are null, and a miss leaves status at 0.
        DownloadDatabase database = DownloadDatabase.getInstance(MainApplication.Companion.getApp());
        KLiveDownloadEntity downloadEntities = database.find(entity == null ? null : entity.getDownId(), entity == null ? null : entity.getOwnerId());
        int status = 0;
        if (downloadEntities != null) {
            status = downloadEntities.getDownStatus();
        }
        // 状态为 1 或 3 时取消该任务，为 5 时不处理
        if (status == 1 || status == 3) {
            // With a null entity or downId, an empty id is passed to cancelDownloading.
            LiveDownloadManager.INSTANCE.cancelDownloading(entity == null || entity.getDownId() == null ? "" : entity.getDownId());
        } else if (status != 5) {
            // Only a task with no stored record reports the opening; any other status besides 1, 3
            // and 5 goes straight to the ownership check.
            if (status == 0) {
                // 从 downId 中解析出章节 id
                Long sectionId = null;
                // The section id is the second underscore-separated part of downId, so a downId of
                // a_42 splits into [a, 42] and yields 42; with no entity or downId the report gets
                // null.
                List<String> s = entity == null || entity.getDownId() == null ? null : StringsKt.split(entity.getDownId(), new String[]{"_"}, false, 0);
                if (s != null && s.get(1) != null) {
                    sectionId = Long.parseLong(s.get(1));
                }
                LiveRoomRequests.reportLiveOpened(sectionId);
            }
            // Every stored task for this section under the current user is fetched; if any was
            // created under a different userProductId, a toast is shown and nothing starts, so a
            // section held under another user product is not started again here.
            List<KLiveDownloadEntity> downloadEntitiesss = DownloadDatabase.getInstance(MainApplication.Companion.getApp()).findEntities(DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), item.getSection_id()), UserHelper.getUser().getUser_id());
            for (int i = 0; i < downloadEntitiesss.size(); i++) {
                if (downloadEntitiesss.get(i).getUserProductId() != userProductId) {
                    ToastUtils2.show(R.string.component_cannot_download_anthor_user_id);
                    return;
                }
            }
            // ReplayChildSectionTask runs only after the network and pay check lets it through.
            NetworkPayGate.checkNetworkAndPay(hostContext, new ReplayChildSectionTask(item, entity, holder));
        }
    }

    @Override
    protected void onTag6() {
        // The list is cleared, or an empty one attached, so records from an earlier request do not
        // accumulate.
        if (item.getDbBeans() != null) {
            DbBeansHolder dbBeans = item.getDbBeans();
            
            dbBeans.getLiveDownloadList().clear();
        } else {
            ArrayList<DownLoadDBBean> liveDownloadBeans = new ArrayList<DownLoadDBBean>();
            item.setDbBeans(new DbBeansHolder(liveDownloadBeans));
        }
        // The host context is cast to both BaseActivity and Activity to show the spinner; a null
        // context just skips it.
        if (hostContext != null) {
            ((BaseActivity) hostContext).showLoading((Activity) hostContext);
        }
        // Replays are looked up by room id and teacher sso id, and the callback gets the state,
        // ids, item and holder to handle the result.
        LiveRoomRequests.requestReplays(item.getRoom_id(), item.getTeacher_sso_id(), new ReplayChildListCallback(hostContext, downloadState, userProductId, productId, item, holder));
    }

    /**
     * No action for this tag.
     */
    @Override
    protected void onTag10() {

    }

    @Override
    protected void onTag8() {
        // Same list reset as onTag6, except reportLiveOpened runs only when the item had no list
        // yet, so a second call on the same item does not report again.
        if (item.getDbBeans() != null) {
            DbBeansHolder dbBeans = item.getDbBeans();
            
            dbBeans.getLiveDownloadList().clear();
        } else {
            ArrayList<DownLoadDBBean> liveDownloadBeans = new ArrayList<DownLoadDBBean>();
            item.setDbBeans(new DbBeansHolder(liveDownloadBeans));
            LiveRoomRequests.reportLiveOpened(item.getSection_id());
        }
        if (hostContext != null) {
            ((BaseActivity) hostContext).showLoading((Activity) hostContext);
        }
        // Unlike onTag6, this request is keyed by section id alone.
        LiveRoomRequests.requestXdfReplays(item.getSection_id(), new LiveRoomRequests.XdfReplayCallback() {
            @Override
            public void onXdfReplays(final ArrayList<XdfLiveReplayBean> data) {
                // A null or empty list ends here with a toast and the spinner hidden, so no state
                // handling runs.
                if (data == null || data.size() == 0) {
                    ToastUtils2.show(R.string.component_no_replay_can_download);
                    if (hostContext != null) {
                        ((BaseActivity) hostContext).hideLoading((Activity) hostContext);
                    }
                    return;
                }
                int size = data.size();
                for (int i = 0; i < size; i++) {
                    // The index and bean are copied into final locals because the anonymous
                    // listener and the gate callbacks below capture them; each replay gets its own
                    // pair.
                    final int i1 = i;
                    final XdfLiveReplayBean bean = data.get(i);
                    // 按当前下载状态分发每一条回放的处理
                    DownloadStateDispatcher.dispatch(downloadState, new DownloadStateDispatcher.DownloadStateListener() {
                        @Override
                        public void onStart() {
                            // The replay's stored record is the one keyed by the section id plus
                            // its index suffix. A replay never queued has none to cancel.
                            DownloadUiHelper.cancelReplayTask(userProductId, productId, item.getSection_id(), i1);
                        }

                        @Override
                        public void onError() {
                            // The error and init states both hand an insert task to the gate; they
                            // differ only in which task class receives the replay, data list and
                            // holder.
                            NetworkPayGate.checkNetworkAndPay(hostContext, new XdfReplayInsertTask(userProductId, productId, item, i1, bean, data, hostContext, holder));
                        }

                        @Override
                        public void onInit() {
                            NetworkPayGate.checkNetworkAndPay(hostContext, new XdfReplayItemInsertTask(userProductId, productId, item, i1, data, bean, hostContext, holder));
                        }

                        @Override
                        public void onPause() {
                            NetworkPayGate.checkNetworkAndPay(hostContext, new NetworkPayGate.NetworkGateCallback() {
                                @Override
                                public void onProceed() {
                                    // The state view is set to 1 only once the gate lets the call
                                    // through, before the record is built and enqueued.
                                    DownloadUiHelper.bindStateView(holder.getDownloadStateView(), 1);
                                    // Duration and video url come from this replay; the title is
                                    // built from the replay count and index plus the section name,
                                    // e.g. getPlaybackTitle(3, 1) for the second of three.
                                    DownLoadDBBean downLoadDBBean = new DownLoadDBBean(null, "", userProductId, productId, 0L, 0L, item.getSection_id(), "" + item.getSection_id() + DownloadUiHelper.getIndexSuffix(i1), 0, 1, "", 0L, 0L, 0, data.get(i1).getDuration(), 3, DownloadUiHelper.getPlaybackTitle(data.size(), i1) + item.getSection_name(), bean.getVideo_url(), item.getSection_name() + DownloadUiHelper.getIndexSuffix(i1), 0);
                                    // The record is added to the item's list only when a list
                                    // exists, but it is enqueued either way.
                                    if (item.getDbBeans() != null) {
                                        List<DownLoadDBBean> downLoadDBBeans = item.getDbBeans().getLiveDownloadList();
                                        downLoadDBBeans.add(downLoadDBBean);
                                    }
                                    LiveDownloadHelper.INSTANCE.enqueueDownload(hostContext, new ReplayChildProgressListener(holder), downLoadDBBean);
                                }
                            });
                        }

                        @Override
                        public void onProgress() {
                            // The state view is set to -2 before this replay's stored task is
                            // cancelled.
                            DownloadUiHelper.bindStateView(holder.getDownloadStateView(), -2);
                            DownloadUiHelper.cancelReplayTask(userProductId, productId, item.getSection_id(), i1);
                        }

                        @Override
                        public void onCompleted() {

                        }
                    });
                }
                // The spinner is hidden once, after all replays have been dispatched.
                if (hostContext != null) {
                    ((BaseActivity) hostContext).hideLoading((Activity) hostContext);
                }
            }

            @Override
            public void onError() {
                // A failed request only hides the spinner; no toast is shown.
                if (hostContext != null) {
                    ((BaseActivity) hostContext).hideLoading((Activity) hostContext);
                }
            }
        });
    }
}
