// Stand-in for the live-class SDK (not served): reports are sent to the live server, which is not rebuilt; the
// callback reports that.
package com.zalrerex.sdk.model;

import com.zalrerex.sdk.presenter.live.ReportDataCallback;

public class ReportModel {
    private boolean released;

    public void sendReport(String sourceId, String reportId, ReportDataCallback callback) {
        if (!released && callback != null) {
            callback.onError(-1, "live server not available");
        }
    }

    public void release() {
        released = true;
    }
}
