/*
 * Acts on a section's download control according to the tag TagDispatcher selects. Tag 3 reads one
 * stored entity's state and either cancels it, ignores it or queues the section after a duplicate
 * check. Tags 6 and 8 reset the section's record list, show loading and request its replays, whose
 * callbacks then continue per replay. A non-null context must be a BaseActivity, since it is cast
 * to show loading.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.app.Activity;
import android.content.Context;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.allreplay.adapter.ReplayViewHolder;
import cn.fensator.mobile.course.live.LiveRoomRequests;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.dispatch.TagDispatcher;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.offlineDownload.db.DbBeansHolder;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadManager;

import com.gk.gkdownload.model.KLiveDownloadEntity;
import com.fensator.base.base.BaseActivity;
import com.fensator.base.util.ToastUtils2;

import lib.gkdownload.db.DownloadDatabase;
import lib.gkdownload.db.util.DownloadKeyUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReplayDownloadAction extends TagDispatcher.TagListener {

    final DataItem item;

    final Context context;

    final int stateCode;

    final long productId;

    final long courseId;
    final ReplayViewHolder holder;
    final KLiveDownloadEntity downloadEntity;


    ReplayDownloadAction(DataItem item, Context context, int stateCode, long productId, long courseId, ReplayViewHolder holder, KLiveDownloadEntity downloadEntity) {
        this.item = item;
        this.context = context;
        this.stateCode = stateCode;
        this.productId = productId;
        this.courseId = courseId;
        this.holder = holder;
        this.downloadEntity = downloadEntity;
    }



    @Override
    protected void onTag3() {

        // Stays 0 when no stored entity matches the given down and owner ids, so a download never
        // recorded takes the same path as state 0.
        int downStatus = 0;

        DownloadDatabase dao = DownloadDatabase.getInstance(MainApplication.Companion.getApp());

        KLiveDownloadEntity vKLiveDownloadEntity =
                dao
                        .find(downloadEntity == null ? null : downloadEntity.getDownId(), downloadEntity == null ? null : downloadEntity.getOwnerId());
        if(vKLiveDownloadEntity != null) {
            downStatus = vKLiveDownloadEntity.getDownStatus();
        }

        switch (downStatus) {
            // States 1 and 3 cancel by down id, with an empty id when there is none; state 5 does
            // nothing; every other state, 0 included, falls to default.
            case 1:
            case 3:
                LiveDownloadManager.INSTANCE.cancelDownloading(downloadEntity == null || downloadEntity.getDownId() == null ? "" : downloadEntity.getDownId());
                break;
            case 5:
                break;
            default:
                if (downStatus == 0) {
                    // Splitting on underscores and reading element 1 reports the second segment as
                    // a number; a down id "x_42" gives ["x", "42"] and reports 42.
                    List<String> mList = downloadEntity == null || downloadEntity.getDownId() == null
                            ? null
                            : kotlin.text.StringsKt.split(downloadEntity.getDownId(), new String[]{"_"}, false, 0);
                    LiveRoomRequests.reportLiveOpened(mList != null && mList.get(1) != null ? Long.parseLong(mList.get(1)) : null);

                    // the text is built but not printed anywhere
                    ("GK下载" + downStatus + '/' + (downloadEntity != null ? downloadEntity.getDownId() : null)).toString();
                }

                // Checks every stored entity under the down id built from the current user and
                // this section; one whose user product differs from productId shows a toast and
                // stops here without queuing.
                List<KLiveDownloadEntity> activeList = DownloadDatabase.getInstance(MainApplication.Companion.getApp()).findEntities(DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), item.getSection_id()), UserHelper.getUser().getUser_id());
                Iterator it = activeList.iterator();
                while(it.hasNext()) {
                    KLiveDownloadEntity next = (KLiveDownloadEntity) it.next();
                    if(productId != next.getUserProductId()) {
                        ToastUtils2.show(R.string.replay_download_exists);
                        return;
                    }
                }
                // Reached only when no stored entity exists or all share productId; the network
                // and payment gate then decides whether SectionDownloadTask runs.
                NetworkPayGate.checkNetworkAndPay(context, new SectionDownloadTask(item, downloadEntity, holder));
        }


    }

    @Override
    protected void onTag6() {
        if (item.getDbBeans() != null) {
            item.getDbBeans().getLiveDownloadList().clear();
        } else {
            // This local shadows the holder field only inside the else block, so the request below
            // still receives the ReplayViewHolder field.
            DbBeansHolder holder = new DbBeansHolder(new ArrayList<>());
            item.setDbBeans(holder);
        }
        if (context != null) {
            BaseActivity activity = (BaseActivity) context;
            activity.showLoading((Activity) context);
        }

        LiveRoomRequests.requestReplays(item.getRoom_id(), item.getTeacher_sso_id(), new ReplayListCallback(context, stateCode, productId, courseId, item, holder));
    }

    @Override
    protected void onTag8() {
        if (item.getDbBeans() != null) {
            item.getDbBeans().getLiveDownloadList().clear();
        } else {
            DbBeansHolder holder = new DbBeansHolder(new ArrayList<>());
            item.setDbBeans(holder);
            // The open report is sent only on the first pass, when the section had no record
            // holder yet; later passes only clear the list.
            LiveRoomRequests.reportLiveOpened(item.getSection_id());
        }
        if (context != null) {
            BaseActivity activity = (BaseActivity) context;
            activity.showLoading((Activity) context);
        }

        // XdfReplayListCallback hides the loading shown above on empty, full and error responses.
        LiveRoomRequests.requestXdfReplays(item.getSection_id(), new XdfReplayListCallback(context, stateCode, productId, courseId, item, holder));
    }

    @Override
    protected void onTag10() {
    }
}
