/*
 * Handles one replay of a live lesson after DownloadStateDispatcher has picked the branch for the
 * current state. The error, init and pause branches go through NetworkPayGate, then build a
 * download record keyed by the live id and index. They add it to the live bean's download list and
 * enqueue it with a LiveRowProgressListener bound to the row. The start and progress branches
 * cancel the stored task instead. Every handler reads the same fields set at construction, and
 * index selects both the replay's duration and the title suffix.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.content.Context;

import cn.fensator.mobile.common.DownloadStateDispatcher;
import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.live.LiveCourseItemHolder;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.course.live.download.LiveRowProgressListener;
import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import java.util.ArrayList;
import java.util.List;

public final class ReplayDownloadCallback implements DownloadStateDispatcher.DownloadStateListener {

    final Context hostContext;
    final long userProductId;
    final long productId;
    final LiveBean2 liveBean;
    final int index;
    /**
     * index must be a valid position in replays, since each queued record reads its duration from
     * replays.get(index) and its title count from replays.size().
     */
    final ArrayList<LiveReplayBean> replays;
    /**
     * videoUrl is passed in separately and is not read from the replay at index.
     */
    final String videoUrl;
    final LiveCourseItemHolder holder;

    ReplayDownloadCallback(Context hostContext, long userProductId, long productId, LiveBean2 liveBean, int index, ArrayList<LiveReplayBean> replays, String videoUrl, LiveCourseItemHolder holder) {
        this.hostContext = hostContext;
        this.userProductId = userProductId;
        this.productId = productId;
        this.liveBean = liveBean;
        this.index = index;
        this.replays = replays;
        this.videoUrl = videoUrl;
        this.holder = holder;
    }

    @Override
    public void onStart() {
        // The replay's stored record is the one keyed by the live id plus its index suffix. A
        // replay that was never queued has no record and nothing to cancel.
        DownloadUiHelper.cancelReplayTask(userProductId, productId, liveBean.getId(), index);
    }

    @Override
    public void onError() {
        // Error and init build the identical record, and neither touches the state view.
        NetworkPayGate.checkNetworkAndPay(hostContext, new NetworkPayGate.NetworkGateCallback() {
            @Override
            public void onProceed() {
                // Example: with three replays and index 1, the key is the live id followed by
                // getIndexSuffix(1), and the title is getPlaybackTitle(3, 1) plus the live name.
                DownLoadDBBean downLoadDBBean = new DownLoadDBBean(null, "", userProductId, productId, 0L, 0L, liveBean.getId(), "" + liveBean.getId() + DownloadUiHelper.getIndexSuffix(index), 0, 1, "", 0L, 0L, 0, replays.get(index).getDuration(), 3, DownloadUiHelper.getPlaybackTitle(replays.size(), index) + liveBean.getName(), videoUrl, liveBean.getName() + DownloadUiHelper.getIndexSuffix(index), 0);
                // The record is appended to the live bean's list, then handed to
                // LiveDownloadHelper with a listener bound to this row's holder.
                List<DownLoadDBBean> downLoadDBBeans = liveBean.getDbBeans().getLiveDownloadList();
                downLoadDBBeans.add(downLoadDBBean);

                LiveDownloadHelper.INSTANCE.enqueueDownload(hostContext, new LiveRowProgressListener(holder), downLoadDBBean);
            }
        });
    }

    @Override
    public void onInit() {
        NetworkPayGate.checkNetworkAndPay(hostContext, new NetworkPayGate.NetworkGateCallback() {
            @Override
            public void onProceed() {
                DownLoadDBBean downLoadDBBean = new DownLoadDBBean(null, "", userProductId, productId, 0L, 0L, liveBean.getId(), "" + liveBean.getId() + DownloadUiHelper.getIndexSuffix(index), 0, 1, "", 0L, 0L, 0, replays.get(index).getDuration(), 3, DownloadUiHelper.getPlaybackTitle(replays.size(), index) + liveBean.getName(), videoUrl, liveBean.getName() + DownloadUiHelper.getIndexSuffix(index), 0);
                List<DownLoadDBBean> downLoadDBBeans = liveBean.getDbBeans().getLiveDownloadList();
                downLoadDBBeans.add(downLoadDBBean);
                LiveDownloadHelper.INSTANCE.enqueueDownload(hostContext, new LiveRowProgressListener(holder), downLoadDBBean);
            }
        });
    }

    @Override
    public void onPause() {
        NetworkPayGate.checkNetworkAndPay(hostContext, new NetworkPayGate.NetworkGateCallback() {
            @Override
            public void onProceed() {
                // Pause differs from init only in setting the state view to 1 first.
                DownloadUiHelper.bindStateView(holder.getDownloadStateView(), 1);
                DownLoadDBBean downLoadDBBean = new DownLoadDBBean(null, "", userProductId, productId, 0L, 0L, liveBean.getId(), "" + liveBean.getId() + DownloadUiHelper.getIndexSuffix(index), 0, 1, "", 0L, 0L, 0, replays.get(index).getDuration(), 3, DownloadUiHelper.getPlaybackTitle(replays.size(), index) + liveBean.getName(), videoUrl, liveBean.getName() + DownloadUiHelper.getIndexSuffix(index), 0);
                List<DownLoadDBBean> downLoadDBBeans = liveBean.getDbBeans().getLiveDownloadList();
                downLoadDBBeans.add(downLoadDBBean);
                LiveDownloadHelper.INSTANCE.enqueueDownload(hostContext, new LiveRowProgressListener(holder), downLoadDBBean);
            }
        });
    }

    @Override
    public void onProgress() {
        // The state view is set to -2 before the stored task of this replay is cancelled.
        DownloadUiHelper.bindStateView(holder.getDownloadStateView(), -2);
        DownloadUiHelper.cancelReplayTask(userProductId, productId, liveBean.getId(), index);
    }

    @Override
    public void onCompleted() {

    }
}
