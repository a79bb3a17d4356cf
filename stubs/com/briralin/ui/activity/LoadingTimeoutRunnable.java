// Stand-in for the room screen's loading timeout: closes the loading dialog when joining takes too long.
package com.briralin.ui.activity;

public class LoadingTimeoutRunnable implements Runnable {
    private final XDFRoomUIActivity activity;

    public LoadingTimeoutRunnable(XDFRoomUIActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!activity.isFinishing()) {
            activity.dismissLoading();
        }
    }
}
