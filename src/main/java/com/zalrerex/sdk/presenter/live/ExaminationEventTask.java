/*
 * Runs on the UI thread to turn one socket examination event into a listener call.
 * "examination:add" delivers an ExaminationPushInfo and "examination:end" an ExaminationEndInfo,
 * both parsed from the event's data object; any other event name does nothing.
 */
package com.zalrerex.sdk.presenter.live;

import com.zalrerex.sdk.module.ExaminationEndInfo;
import com.zalrerex.sdk.module.ExaminationPushInfo;

import org.json.JSONObject;

class ExaminationEventTask implements Runnable {
    final String eventName;
    final JSONObject value;
    final ExaminationPresenterImpl presenter;

    ExaminationEventTask(ExaminationPresenterImpl presenter, String eventName, JSONObject value) {
        this.presenter = presenter;
        this.eventName = eventName;
        this.value = value;
    }

    @Override
    public void run() {
        // The presenter's listener is read when the task runs, not when it was queued, so a
        // destroy in between makes the task a no-op.
        if (this.eventName.equals("examination:add")) {
            JSONObject dataJsonObject = this.value.optJSONObject("data");
            if (dataJsonObject != null) {
                ExaminationPushInfo examinationPushInfo = ExaminationPushInfo.objectFromData(dataJsonObject.toString());
                if (examinationPushInfo == null) {
                    return;
                }
                if (this.presenter.listener != null) {
                    this.presenter.listener.onExaminationPush(examinationPushInfo);
                }
            }
        } else if (this.eventName.equals("examination:end")) {
            if (this.presenter.listener != null) {
                JSONObject dataJsonObject = this.value.optJSONObject("data");
                if (dataJsonObject != null) {
                    // Unlike the add branch, the parsed end info is passed on without a null
                    // check.
                    ExaminationEndInfo examinationEndInfo = ExaminationEndInfo.objectFromData(dataJsonObject.toString());
                    this.presenter.listener.onExaminationEnd(examinationEndInfo);
                }
            }
        }
    }
}
