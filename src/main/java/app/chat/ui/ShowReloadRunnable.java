/*
 * Posted when a download fails; it hides the progress bar, shows the reload icon and attaches a
 * ReloadClickListener that retries the download.
 */
package app.chat.ui;

import android.view.View;

class ShowReloadRunnable implements Runnable {
    final UploadCallback callback;

    ShowReloadRunnable(UploadCallback uploadCallback1) {
        callback = uploadCallback1;
    }

    @Override
    public void run() {
        callback.holder.reloadIcon.setVisibility(View.VISIBLE);
        callback.holder.loadingBar.setVisibility(View.GONE);
        callback.holder.reloadIcon.setOnClickListener(new ReloadClickListener(this));
    }
}
