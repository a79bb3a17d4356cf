// Stand-in for the live-class SDK's quiz requests (not served): answers are posted to the URL the caller builds;
// the quiz detail is asked of the vendor's live server, which is not rebuilt, and the subscriber is told so.
package com.zalrerex.sdk.http;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;

public class ExaminationRequest {
    public static void getExaminationDetail(int examId, int flag, HttpSubscriber subscriber) {
        subscriber.onError(new IOException("live server not available"));
    }

    public static void submitExaminationAnswers(String url, int eid, List<String> answers, HttpSubscriber subscriber) {
        FormBody.Builder form = new FormBody.Builder().add("eid", String.valueOf(eid));
        if (answers != null) {
            for (String answer : answers) {
                form.add("answers[]", answer == null ? "" : answer);
            }
        }
        HttpRequest.post(url, form.build(), subscriber);
    }
}
