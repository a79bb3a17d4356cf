/*
 * Base class whose handler for each WebSocket event does nothing, so a subclass such as
 * ConnectionManager's socketCallback overrides only the events it needs.
 */
package com.dramevel.gkandroidsdkad.websocket.listener;

import okhttp3.Response;

import okio.ByteString;

/**
 * WebSocket回调封装
 */
public abstract class WebSocketCallback {
    public void onMessage(String str) {
    }

    public void onBinaryMessage(ByteString byteString) {
    }

    public void onOpen(Response response) {
    }

    public void onClosing(int i, String str) {
    }

    public void onClosed(int i, String str) {
    }

    public void onFailure(Throwable throwable, Response response) {
    }
}
