/*
 * Retry action for a failed download: tapping the reload icon calls downloadAndPlay again with the
 * same message and row holder held by the UploadCallback.
 */
package app.chat.ui;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {
    final ShowReloadRunnable showReloadRunnable;

    ReloadClickListener(ShowReloadRunnable showReloadRunnable1) {
        showReloadRunnable = showReloadRunnable1;
    }

    @Override
    public void onClick(View view) {
        this.showReloadRunnable.callback.adapter.downloadAndPlay(this.showReloadRunnable.callback.message, this.showReloadRunnable.callback.holder);
    }
}
