/*
 * Posted when a download starts; it swaps the row's reload icon for the progress bar on the
 * adapter's handler thread.
 */
package app.chat.ui;

import android.view.View;

class ShowLoadingRunnable implements Runnable {
    final UploadCallback callback;

    ShowLoadingRunnable(UploadCallback uploadCallback1) {
        callback = uploadCallback1;
    }

    @Override
    public void run() {
        callback.holder.reloadIcon.setVisibility(View.GONE);
        callback.holder.loadingBar.setVisibility(View.VISIBLE);
    }
}
