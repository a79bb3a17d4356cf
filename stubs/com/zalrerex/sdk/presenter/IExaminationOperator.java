// Stand-in for the live-class SDK (not served): operations on the in-class quiz.
package com.zalrerex.sdk.presenter;

import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.module.ExaminationDetail;

import java.util.List;

public interface IExaminationOperator {
    void getExaminationDetail(int examId, int type, Callback<ExaminationDetail> callback);

    void fillExaminationAnswers(String access_key, int activityType, int eid, List<String> answers, Callback callback);
}
