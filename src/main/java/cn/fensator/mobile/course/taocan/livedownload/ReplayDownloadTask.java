/*
 * Runs once the network and payment gate lets a single replay download go ahead. It marks the
 * row's state view, builds a download record for replay index of the section, adds it to the
 * section's record list and hands it to LiveDownloadHelper with a progress listener tied to the
 * same row.
 */
package cn.fensator.mobile.course.taocan.livedownload;

import android.content.Context;

import cn.fensator.mobile.common.NetworkPayGate;
import cn.fensator.mobile.course.allreplay.adapter.ReplayViewHolder;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.XdfLiveReplayBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import java.util.ArrayList;

public final class ReplayDownloadTask extends NetworkPayGate.NetworkGateCallback {

    final ReplayViewHolder holder;

    final Context context;

    final DataItem item;

    final int index;

    final ArrayList<XdfLiveReplayBean> beans;

    final XdfLiveReplayBean replayBean;

    final long productId;

    final long courseId;

    ReplayDownloadTask(ReplayViewHolder holder, long courseId, long productId, DataItem item, int index, ArrayList<XdfLiveReplayBean> beans, XdfLiveReplayBean replayBean, Context context) {
        this.holder = holder;
        this.courseId = courseId;
        this.productId = productId;
        this.item = item;
        this.index = index;
        this.beans = beans;
        this.replayBean = replayBean;
        this.context = context;
    }


    @Override
    public void onProceed() {

        // State 1 is set before the record is built, so the row changes as soon as the gate
        // passes.
        DownloadUiHelper.bindStateView(holder.getDownloadState(), 1);

        // Download record for this replay of the section
        DownLoadDBBean downLoadDBBean = new DownLoadDBBean(null,
                "",
                courseId,
                productId,
                0,
                0,
                item.getSection_id(),
                "" + item.getSection_id() + DownloadUiHelper.getIndexSuffix(index),
                0,
                1,
                "",
                0,
                0,
                0,
                beans.get(index).getDuration(),
                3,
                DownloadUiHelper.getPlaybackTitle(beans.size(), index) + item.getSection_name(),
                replayBean.getVideo_url(),
                item.getSection_name() + DownloadUiHelper.getIndexSuffix(index),
                0
        );
        // The record above is keyed by section id plus the index suffix and takes its duration
        // from beans.get(index), so index must lie inside beans; it is kept on the section only
        // when a record holder exists, but is enqueued either way.
        if (item.getDbBeans() != null) {
            item.getDbBeans().getLiveDownloadList().add(downLoadDBBean);
        }

        cn.fensator.mobile.course.live.download.ReplayRowProgressListener listener = new cn.fensator.mobile.course.live.download.ReplayRowProgressListener(holder);
        // The listener is bound to the same holder whose state view was set above.
        LiveDownloadHelper.INSTANCE.enqueueDownload(context, listener, downLoadDBBean);
    }
}
