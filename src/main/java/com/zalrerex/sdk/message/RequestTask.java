/*
 * Runnable queued by WhiteboardMessenger.sendRequest. On a pool thread it requests url through
 * HttpRequest, with a ResponseCallback that reads the caller's callback from this task.
 */
package com.zalrerex.sdk.message;

import com.zalrerex.sdk.http.HttpRequest;

class RequestTask implements Runnable {

    final String url;
    final WhiteboardMessenger.ResultCallback callback;
    final WhiteboardMessenger owner;

    RequestTask(WhiteboardMessenger messenger, String url, WhiteboardMessenger.ResultCallback callback) {
        this.owner = messenger;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void run() {
        HttpRequest.request(url, new ResponseCallback(this));
    }
}
