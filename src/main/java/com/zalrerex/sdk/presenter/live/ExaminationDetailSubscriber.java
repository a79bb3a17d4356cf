/*
 * Parses the examination-detail reply and, when its code is 0 and it carries a data object, hands
 * the callback an ExaminationDetail stamped with the server's nowTime. Any other outcome,
 * including a nonzero code, a null parse result or an exception, invokes no callback.
 */
package com.zalrerex.sdk.presenter.live;

import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.http.HttpSubscriber;
import com.zalrerex.sdk.module.ExaminationDetail;

import okhttp3.ResponseBody;

import org.json.JSONObject;

class ExaminationDetailSubscriber extends HttpSubscriber<ResponseBody> {
    final Callback callback;
    final ExaminationPresenterImpl presenter;

    ExaminationDetailSubscriber(ExaminationPresenterImpl presenter, Callback callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onNext(ResponseBody responseBody) {
        try {
            JSONObject json = new JSONObject(responseBody.string());
            // getInt throws when code is absent, which lands in the catch below.
            int code = json.getInt("code");
            if (code == 0) {
                JSONObject dataJsonObject = json.optJSONObject("data");
                // nowTime sits beside data at the top level, not inside it; -1 marks a reply
                // without it.
                int nowTime = json.optInt("nowTime", -1);
                if (dataJsonObject != null) {
                    ExaminationDetail examinationDetail = ExaminationDetail.objectFromData(dataJsonObject.toString());
                    if (examinationDetail == null) {
                        return;
                    }
                    examinationDetail.setNowTime(nowTime);
                    if (this.callback != null) {
                        this.callback.success(examinationDetail);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
