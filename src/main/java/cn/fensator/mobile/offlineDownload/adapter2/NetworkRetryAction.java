/*
 * Runs after the network check in DownloadListFragment passes and starts every download through
 * the fragment's adapter, doing nothing while the adapter is null.
 */
package cn.fensator.mobile.offlineDownload.adapter2;

import cn.fensator.mobile.common.NetworkChecker;

public final class NetworkRetryAction extends NetworkChecker.NetworkCallback {
    final DownloadListFragment fragment;

    NetworkRetryAction(DownloadListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected void hasNetwork() {
        DownloadListAdapter adapter = DownloadListFragment.getAdapter(fragment);
        if (adapter != null) {
            adapter.startAllDownloads();
        }
    }
}
