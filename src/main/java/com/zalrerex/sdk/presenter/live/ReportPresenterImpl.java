/*
 * Sends reports about the source id given at construction through a ReportModel, and turns the
 * model's outcome into calls on an optional Callback.
 */
package com.zalrerex.sdk.presenter.live;

import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.model.ReportModel;

public class ReportPresenterImpl implements IReportPresenter {
    private ReportModel reportModel;
    private String sourceId;

    public ReportPresenterImpl(String sourceId) {
        reportModel = new ReportModel();
        this.sourceId = sourceId;
    }

    @Override
    public void destroy() {
        if (reportModel != null) {
            reportModel.release();
            reportModel = null;
        }
    }

    @Override
    public void sendReport(String reportId, final Callback callback) {
        // sendReport relies on reportModel, so it is only usable before destroy, which releases
        // the model and sets it to null.
        reportModel.sendReport(sourceId, reportId, new ReportDataCallback() {
            @Override
            public void onError(int code, String errorMsg) {
                // A null callback is allowed; the result is then dropped.
                if (callback != null) {
                    callback.onError(code, errorMsg);
                }
            }

            @Override
            public void onReported() {
                if (callback != null) {
                    callback.onCallback();
                }
            }
        });
    }
}
