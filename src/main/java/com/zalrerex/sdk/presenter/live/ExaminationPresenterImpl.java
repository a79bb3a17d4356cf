/*
 * Subscribes itself to the socket's "examination:add" and "examination:end" events, unwraps each
 * pushed payload and queues an ExaminationEventTask on the UI thread, where the registered
 * ExaminationListener is notified. It also sends the HTTP requests that fetch an examination's
 * details and submit answers, and the two subscriber classes handle the replies. destroy undoes
 * the socket registration and drops the listener.
 */
package com.zalrerex.sdk.presenter.live;

import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.event.ExaminationListener;
import com.zalrerex.sdk.http.ExaminationRequest;
import com.zalrerex.sdk.module.ExaminationDetail;
import com.zalrerex.sdk.presenter.IExaminationOperator;
import com.zalrerex.sdk.socket.SocketManager;
import com.zalrerex.utils.HandlerUtil;

import io.socket.emitter.Emitter;

import java.util.List;

import org.json.JSONObject;

public class ExaminationPresenterImpl implements IExaminationOperator, Emitter.Listener {
    private SocketManager socketManager;
    ExaminationListener listener;

    public ExaminationPresenterImpl() {
        this.socketManager = SocketManager.getInstance();
        // With no SocketManager instance, registration is skipped and no examination events
        // arrive.
        registerListeners();
    }

    private void registerListeners() {
        if (socketManager == null) return;
        socketManager.on("examination:add", this);
        socketManager.on("examination:end", this);
    }

    private void unregisterListeners() {
        if (socketManager == null) return;
        socketManager.off("examination:add", this);
        socketManager.off("examination:end", this);
    }

    @Override
    public void call(final Object... args) {
        // Every argument is cast to JSONObject. Entries without an "args" object are skipped.
        if (args == null || args.length == 0) return;
        for (int i = 0; i < args.length; i++) {
            JSONObject emitPayload = (JSONObject) args[i];
            // An absent cmd gives an empty string, which matches neither event in the task.
            final String eventName = emitPayload.optString("cmd");
            final JSONObject value = emitPayload.optJSONObject("args");
            if (value == null) continue;
            HandlerUtil.runOnUiThread(new ExaminationEventTask(this, eventName, value));
        }
    }

    public void destroy() {
        // Unregistering must come before socketManager is nulled, since unregisterListeners skips
        // the off calls when it is null.
        unregisterListeners();
        listener = null;
        socketManager = null;
    }

    @Override
    public void getExaminationDetail(int examId, int type, final Callback<ExaminationDetail> callback) {
        // Type 4 is sent as 1 and every other type as 0.
        ExaminationRequest.getExaminationDetail(examId, type == 4 ? 1 : 0, new ExaminationDetailSubscriber(this, callback));
    }

    @Override
    public void fillExaminationAnswers(String access_key, int activityType, int eid, List<String> answers, final Callback callback) {
        // Example: activityType 4 gives action=completion and any other type gives action=do; the
        // host comes from the app.liveClassUrl system property when it is set.
        String url = System.getProperty("app.liveClassUrl", "https://open.live-class.example") + "/live/examine.php?" + "access_key=" + access_key + "&" + "action=" + (activityType == 4 ? "completion" : "do");
        ExaminationRequest.submitExaminationAnswers(url, eid, answers, new AnswerSubmitSubscriber(this, callback));
    }

    public void setExaminationListener(ExaminationListener listener) {
        this.listener = listener;
    }
}
