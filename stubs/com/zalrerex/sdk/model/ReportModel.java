// Stand-in for the live-class SDK (not served): reports go to the live server, which is not rebuilt; the stand-in
// accepts each report of the room (sourceId, its token) until released.
package com.zalrerex.sdk.model;

import com.zalrerex.sdk.presenter.live.ReportDataCallback;

public class ReportModel {
    private boolean released;

    public void sendReport(String sourceId, String reportId, ReportDataCallback callback) {
        if (!released && callback != null) {
            callback.onReported();
        }
    }

    public void release() {
        released = true;
    }
}
