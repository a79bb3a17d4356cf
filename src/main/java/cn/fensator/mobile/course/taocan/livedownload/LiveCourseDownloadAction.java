/*
 * Handles tag events for one live course row and prepares or toggles its downloads. The two
 * replay-list events reset the row's download list, show a loading view and request replays,
 * handing the row's ids and holder to a list callback. The status event reads the stored download
 * entity and branches on its status. It cancels a running download, or it checks that every stored
 * download of this live belongs to the same product before passing a DownloadStartTask through
 * NetworkPayGate.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.app.Activity;
import android.content.Context;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.live.LiveCourseViewHolder;
import cn.fensator.mobile.course.live.LiveRoomRequests;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.dispatch.TagDispatcher;
import cn.fensator.mobile.offlineDownload.db.DbBeansHolder;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadManager;

import com.gk.gkdownload.model.KLiveDownloadEntity;
import com.fensator.base.base.BaseActivity;
import com.fensator.base.util.ToastUtils2;

import lib.gkdownload.db.DownloadDatabase;
import lib.gkdownload.db.util.DownloadKeyUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LiveCourseDownloadAction extends TagDispatcher.TagListener {
    final LiveBean2 liveBean;
    final Context context;
    final int position;
    final long productId;
    final long courseId;
    final LiveCourseViewHolder holder;
    final KLiveDownloadEntity entity;

    LiveCourseDownloadAction(LiveBean2 liveBean, Context context, int position, long productId, long courseId, LiveCourseViewHolder holder, KLiveDownloadEntity entity) {
        this.liveBean = liveBean;
        this.context = context;
        this.position = position;
        this.productId = productId;
        this.courseId = courseId;
        this.holder = holder;
        this.entity = entity;
    }

    @Override
    protected void onTag6() {
        //获取直播回放列表
        if (this.liveBean.getDbBeans() != null) {
            this.liveBean.getDbBeans().getLiveDownloadList().clear();
        } else {
            this.liveBean.setDbBeans(new DbBeansHolder(new ArrayList()));
        }
        // A non-null context must be a BaseActivity, because it is cast for showLoading; the list
        // callback is then responsible for hiding the loading view.
        if (this.context != null) {
            ((BaseActivity) this.context).showLoading((Activity) this.context);
        }
        LiveRoomRequests.requestReplays(this.liveBean.getRoom_id(), this.liveBean.getTeacher_sso_id(), new LiveReplayListCallback(this.context, this.position, this.productId, this.courseId, this.liveBean, this.holder));
    }

    @Override
    protected void onTag3() {
        boolean downloading;
        // If entity is null, find is called with two nulls. A missing stored row gives status 0,
        // which takes the reporting path below.
        KLiveDownloadEntity stored = DownloadDatabase.getInstance(MainApplication.Companion.getApp()).find(this.entity == null ? null : this.entity.getDownId(), this.entity == null ? null : this.entity.getOwnerId());
        int downStatus = stored != null ? stored.getDownStatus() : 0;
        // Only statuses 1 and 3 count as downloading here. Status 5 does nothing, and every other
        // status goes on to the product check.
        if (downStatus == 1 || downStatus == 3) {
            downloading = true;
        } else {
            downloading = false;
        }
        if (downloading) {
            String downId = this.entity == null ? null : this.entity.getDownId();
            // A null downId is passed on as an empty string.
            LiveDownloadManager.INSTANCE.cancelDownloading(downId == null ? "" : downId);
        } else if (downStatus == 5) {
        } else {
            if (downStatus == 0) {
                Long valueOf = null;
                // This splits the downId on underscores and parses its second part as the id sent
                // to reportLiveOpened. For example, "a_42" gives ["a","42"] and then 42. A downId
                // without an underscore makes get(1) throw, and a null entity or downId leaves
                // valueOf null, so checkNotNull throws.
                List<String> parts = this.entity == null || this.entity.getDownId() == null ? null : StringsKt.split(this.entity.getDownId(), new String[]{"_"}, false, 0);
                if (parts != null) {
                    String str = parts.get(1);
                    if (str != null) {
                        valueOf = Long.parseLong(str);
                    }
                }
                Intrinsics.checkNotNull(valueOf);
                LiveRoomRequests.reportLiveOpened(valueOf);
                new StringBuilder().append("GK下载").append(downStatus).append('/').append(this.entity == null ? null : this.entity.getDownId()).toString();
            }
            // Collects the stored downloads whose downId is built from the current user id and
            // this live's id, scoped to that user.
            List<KLiveDownloadEntity> downloads = DownloadDatabase.getInstance(MainApplication.Companion.getApp()).findEntities(DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), this.liveBean.getId()), UserHelper.getUser().getUser_id());
            int i = -1;
            boolean sameProduct = true;
            // Walks from the last index down to 0, because the loop stops once size reaches i =
            // -1. The first entry whose product id differs shows a toast and ends the walk. An
            // empty list leaves sameProduct true.
            for (int size = downloads.size() - 1; i < size; size--) {
                if (downloads.get(size).getUserProductId() != this.productId) {
                    sameProduct = false;
                    ToastUtils2.show(R.string.product_diff_toast);
                    break;
                }
            }
            if (sameProduct) {
                NetworkPayGate.checkNetworkAndPay(this.context, new DownloadStartTask(this.liveBean, this.entity, this.holder));
            }
        }
    }

    @Override
    protected void onTag8() {
        // Same reset as onTag6. Here reportLiveOpened is sent with the live id only when no holder
        // existed yet, so a later event on the same bean does not report again.
        if (this.liveBean.getDbBeans() != null) {
            this.liveBean.getDbBeans().getLiveDownloadList().clear();
        } else {
            this.liveBean.setDbBeans(new DbBeansHolder(new ArrayList()));
            LiveRoomRequests.reportLiveOpened(this.liveBean.getId());
        }
        if (this.context != null) {
            ((BaseActivity) this.context).showLoading((Activity) this.context);
        }
        // This path requests replays by the live id alone, while onTag6 uses the room id and
        // teacher id.
        LiveRoomRequests.requestXdfReplays(this.liveBean.getId(), new XdfLiveReplayListCallback(this.context, this.position, this.productId, this.courseId, this.liveBean, this.holder));
    }

    @Override
    protected void onTag10() {
    }
}
