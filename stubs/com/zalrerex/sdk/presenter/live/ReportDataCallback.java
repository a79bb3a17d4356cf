// Stand-in for the live-class SDK (not served): the answer to a report.
package com.zalrerex.sdk.presenter.live;

public interface ReportDataCallback {
    void onError(int code, String errorMsg);

    void onReported();
}
