package cn.fensator.mobile.course.live.download;

import cn.fensator.mobile.course.taocan.livedownload.ReplayChildAdapter;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.offlineDownload.database.DownloadUiHelper;

import o.z.d.l_2;

/**
 * Mirrors task events onto a ReplayChildAdapter row's state view using fixed codes 1 and 3, or the
 * raw error code.
 */
public final class TaocanDownloadTask extends j.l.a.a.c.a_2<DownLoadDBBean, j.l.a.a.e.a_2> {

        private ReplayChildAdapter.ReplayHolder holder;
        public TaocanDownloadTask(ReplayChildAdapter.ReplayHolder vh) {
            super(vh);

            l_2.e(vh, "vh");
            holder = vh;
        }

        @Override
        public void a() {
            DownloadUiHelper.bindStateView(holder.getDownloadStateView(), 1);
        }

        /**
         * The error code is passed through unchanged as the state code.
         */
        @Override
        public void c(int errorCode) {
            DownloadUiHelper.bindStateView(holder.getDownloadStateView(), errorCode);
        }

        /**
         * The sizes are ignored, and every progress tick reapplies code 3.
         */
        @Override
        public void onProgress(long resumeSize, long itemSize) {
            DownloadUiHelper.bindStateView(holder.getDownloadStateView(), 3);
        }
}
