// Stand-in for the live-class SDK (not served): reports a user of the room.
package com.zalrerex.sdk.presenter.live;

import com.zalrerex.sdk.event.Callback;

public interface IReportPresenter extends IPresenter {
    void sendReport(String reportId, Callback callback);
}
