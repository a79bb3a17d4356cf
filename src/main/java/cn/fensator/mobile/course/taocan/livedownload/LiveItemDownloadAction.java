/*
 * Reacts to a live item's download action through tag hooks. onTag3 works on the whole live
 * download: it reads the stored entity's status and cancels when the status is 1 or 3. It does
 * nothing for 5, and otherwise starts only if every stored download for this live belongs to the
 * same user product. onTag6 and onTag8 reset the live bean's download list, show loading and
 * request the replays, whose callbacks apply downloadState to each replay. onTag10 does nothing.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.app.Activity;
import android.content.Context;

import cn.fensator.mobile.R;
import cn.fensator.mobile.base.MainApplication;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.live.LiveCourseItemHolder;
import cn.fensator.mobile.course.live.LiveRoomRequests;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.dispatch.TagDispatcher;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadManager;
import cn.fensator.mobile.offlineDownload.db.DbBeansHolder;

import com.gk.gkdownload.model.KLiveDownloadEntity;
import com.fensator.base.base.BaseActivity;
import com.fensator.base.util.ToastUtils2;
import kotlin.text.StringsKt;
import lib.gkdownload.db.DownloadDatabase;
import lib.gkdownload.db.util.DownloadKeyUtils;

import java.util.ArrayList;
import java.util.List;

  public final class LiveItemDownloadAction extends TagDispatcher.TagListener {
    private final LiveBean2 liveBean;

    private final Context context;

    private final int downloadState;

    private final long userProductId;

    private final long productId;

    private final LiveCourseItemHolder holder;

    private final KLiveDownloadEntity entity;

    LiveItemDownloadAction(
        LiveBean2 liveBean, Context context, int downloadState, long userProductId, long productId,
        LiveCourseItemHolder holder, KLiveDownloadEntity entity) {
      this.liveBean = liveBean;
      this.context = context;
      this.downloadState = downloadState;
      this.userProductId = userProductId;
      this.productId = productId;
      this.holder = holder;
      this.entity = entity;
    }

    @Override
    protected void onTag3() {
      // Stays 0 when nothing is stored, so a missing record takes the same path as status 0.
      int entityState = 0;
      DownloadDatabase database =
          DownloadDatabase.getInstance(MainApplication.Companion.getApp());
      KLiveDownloadEntity liveEntity = this.entity;
      // 查询直播下载数据库
      KLiveDownloadEntity downloadDataEntity =
          database.find(
              liveEntity == null ? null : liveEntity.getDownId(),
              liveEntity == null ? null : liveEntity.getOwnerId());
      if (downloadDataEntity != null) {
        entityState = downloadDataEntity.getDownStatus();
      }

      // Cancels by down id, passing an empty string when the entity or its id is null.
      if (entityState == 1 || entityState == 3) {
        // 取消下载
        String downId = this.entity == null ? null : this.entity.getDownId();
        LiveDownloadManager.INSTANCE.cancelDownloading(downId == null ? "" : downId);
      } else if (entityState != 5) {
        if (entityState == 0) {
          KLiveDownloadEntity liveEntity2 = this.entity;
          String liveItemId = null;
          List<String> slitList = null;
          // The second underscore-separated part of the down id is parsed as the product id; for
          // "7_123_9" that is 123. An id without an underscore makes get(1) throw, and a
          // non-numeric part makes parseLong throw.
          if (liveEntity2 != null && (liveItemId = liveEntity2.getDownId()) != null) {
            slitList = StringsKt.split(liveItemId, new String[]{"_"}, false, 0);
          }
          final Long productId = liveItemId == null ? null : Long.parseLong(slitList.get(1));
          LiveRoomRequests.reportLiveOpened(productId);
          String logMessage = "GK下载" + entityState + '/' + (this.entity == null ? null : this.entity.getDownId());
        }
        List<KLiveDownloadEntity> downlist = DownloadDatabase.getInstance(MainApplication.Companion.getApp()).findEntities(
            DownloadKeyUtils.createDownId(UserHelper.getUser().getUser_id(), liveBean.getId()),
            UserHelper.getUser().getUser_id());
        // liveSize is the last index. An empty list gives -1, skips the loop and allows the start.
        int liveSize = downlist.size() - 1;
        boolean isContinue = true;
        if (liveSize >= 0) {
          int i = 0;
          // Checks indices 0 to liveSize and stops at the first entity of another user product.
          // With stored products 5, 5, 8 and userProductId 5, it toasts the limit prompt at index
          // 2 and blocks the start.
          while (true) {
            int index1 = i;
            i++;
            long userid = downlist.get(index1).getUserProductId();
            if (userid != userProductId) {
              isContinue = false;
              ToastUtils2.show(R.string.course_reached_max_downloadtask_prompt);
              break;
            }
            if (i > liveSize) {
              break;
            }
          }
        }
        if (isContinue) {
          // 开始下载
          NetworkPayGate.checkNetworkAndPay(context, new StartDownloadTask(liveBean, entity, holder));
        }
      }
    }

    @Override
    protected void onTag6() {
      // Emptying or creating the list first means the insert tasks started by the replay callback
      // append to a fresh, non-null list.
      if (liveBean.getDbBeans() != null) {
        liveBean.getDbBeans().getLiveDownloadList().clear();
      } else {
        liveBean.setDbBeans(new DbBeansHolder(new ArrayList<>()));
      }
      // context must be an Activity that extends BaseActivity for these casts to work. The replay
      // callback hides this loading view on every outcome.
      if (context != null) {
        ((BaseActivity) context).showLoading((Activity) context);
      }
      LiveRoomRequests.requestReplays(liveBean.getRoom_id(), liveBean.getTeacher_sso_id(), new LiveReplayLoadCallback(
          context,
          downloadState,
          userProductId,
          productId,
          liveBean,

          holder
      ));
    }

    @Override
    protected void onTag8() {
      if (liveBean.getDbBeans() != null) {
        liveBean.getDbBeans().getLiveDownloadList().clear();
      } else {
        liveBean.setDbBeans(new DbBeansHolder(new ArrayList<>()));
        // Unlike onTag6, this path reports the live as opened, and only when the holder had to be
        // created.
        LiveRoomRequests.reportLiveOpened(liveBean.getId());
      }
      if (context != null) {
        ((BaseActivity) context).showLoading((Activity) context);
      }
      LiveRoomRequests.requestXdfReplays(liveBean.getId(), new LiveReplayDownloadCallback(
          context,
          downloadState,
          userProductId,
          productId,
          liveBean,
          holder
      ));
    }

    @Override
    protected void onTag10() {

    }
  }
