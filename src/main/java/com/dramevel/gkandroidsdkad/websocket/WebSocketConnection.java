/*
 * Wraps an OkHttp WebSocket to one URL, tracks its state as -1 (none), 0 (connecting) or 1 (open),
 * and relays OkHttp listener events to a single WebSocketCallback on the Android main thread. open
 * moves the state from -1 to 0 and starts the handshake; OkHttp's onOpen stores the socket and
 * sets 1, while onClosed and onFailure set -1. Text is sent only in state 1. close cancels the
 * client's calls, asks for a normal close and sets -1 at once. The OkHttpClient and Request are
 * built on the first open and reused afterwards.
 */
package com.dramevel.gkandroidsdkad.websocket;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dramevel.gkandroidsdkad.websocket.listener.WebSocketCallback;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

/**
 * WebSocket封装
 */
public class WebSocketConnection {
    private OkHttpClient client;
    private Request request;
    /**
     * Assigned only in onOpen, so until the handshake completes every send returns false.
     */
    private WebSocket socket;
    private WebSocketCallback callback;
    private String url;
    /**
     * Held only around the newWebSocket call.
     */
    private Lock lock;
    // 当前WebSocket连接状态：-1未连接，0连接中，1已连接
    private int state = -1;
    /**
     * Used to move OkHttp callbacks, which arrive on OkHttp threads, onto the main thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * No network work happens here; open starts the connection.
     */
    public WebSocketConnection(String url) {
        this.url = url;
        lock = new ReentrantLock();
    }

    /**
     * The state check stops a second handshake while one is connecting or open; after close or a
     * failure sets -1, open can start again.
     */
    private synchronized void openSocket() {
        int state = getState();
        if (state == 0 || state == 1) {
            return;
        }
        setState(0);
        createSocket();
    }

    /**
     * A no-op when the state is already -1.
     */
    private void closeSocket() {
        if (state == -1) {
            return;
        }
        OkHttpClient okHttpClient = client;
        if (okHttpClient != null) {
            // Cancels this client's calls, including a handshake still in progress.
            okHttpClient.dispatcher().cancelAll();
        }
        WebSocket webSocket = socket;
        // Per OkHttp, close returns false when a close is already under way or the socket is
        // already closed or cancelled; the callback then gets onClosed(1001) directly from the
        // calling thread.
        if (webSocket != null && !webSocket.close(1000, "normal close")) {
            WebSocketCallback webSocketCallback = callback;
            if (webSocketCallback != null) {
                webSocketCallback.onClosed(1001, "abnormal close");
            }
        }
        // State drops to -1 without waiting for OkHttp's onClosed, so a new open is allowed
        // immediately.
        setState(-1);
    }

    /**
     * With an empty url nothing is started.
     */
    private void createSocket() {
        if (!TextUtils.isEmpty(url)) {
            if (client == null) {
                // Connect, read and write timeouts are each 3000 ms, and OkHttp may retry a failed
                // connection.
                client = new OkHttpClient.Builder().retryOnConnectionFailure(true).readTimeout(3000L, TimeUnit.MILLISECONDS).writeTimeout(3000L, TimeUnit.MILLISECONDS).connectTimeout(3000L, TimeUnit.MILLISECONDS).build();
            }
            if (request == null) {
                request = new Request.Builder().url(url).build();
            }
            // Drops any earlier calls on this client before the new handshake.
            client.dispatcher().cancelAll();
            try {
                // If the thread is interrupted while waiting for the lock, no socket is started.
                lock.lockInterruptibly();
                try {
                    client.newWebSocket(request, socketListener);
                } finally {
                    lock.unlock();
                }
            } catch (InterruptedException ignored) {

            }
        }
    }

    /**
     * Every handler below checks the current looper: off the main thread it posts the callback, on
     * it it calls directly; callback is read when the event arrives, so a null callback drops the
     * event.
     */
    private WebSocketListener socketListener = new WebSocketListener() {
        @Override // okhttp3.WebSocketListener
        public void onMessage(WebSocket webSocket, String str) {
            if (callback != null) {
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    handler.post(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            callback.onMessage(str);
                        }
                    });
                } else {
                    callback.onMessage(str);
                }
            }
        }

        @Override // okhttp3.WebSocketListener
        public void onMessage(WebSocket webSocket, final ByteString byteString) {
            if (callback != null) {
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    handler.post(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            callback.onBinaryMessage(byteString);
                        }
                    });
                } else {
                    callback.onBinaryMessage(byteString);
                }
            }
        }

        @Override // okhttp3.WebSocketListener
        public void onOpen(WebSocket webSocket, final Response response) {
            // The socket is stored before the state becomes 1, so sendRaw never sees state 1 with
            // a null socket.
            socket = webSocket;
            setState(1);
            if (callback != null) {
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    handler.post(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            callback.onOpen(response);
                        }
                    });
                } else {
                    callback.onOpen(response);
                }
            }
        }

        @Override // okhttp3.WebSocketListener
        public void onClosing(WebSocket webSocket, final int i, final String str) {
            if (callback != null) {
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    handler.post(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            callback.onClosing(i, str);
                        }
                    });
                } else {
                    callback.onClosing(i, str);
                }
            }
        }

        @Override // okhttp3.WebSocketListener
        public void onClosed(WebSocket webSocket, final int i, final String str) {
            // State is reset before the callback is posted, so by the time the callback runs,
            // sends already fail.
            setState(-1);
            if (callback != null) {
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    handler.post(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            callback.onClosed(i, str);
                        }
                    });
                } else {
                    callback.onClosed(i, str);
                }
            }
        }

        @Override // okhttp3.WebSocketListener
        public void onFailure(WebSocket webSocket, final Throwable throwable, final Response response) {
            setState(-1);
            if (callback != null) {
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    handler.post(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            callback.onFailure(throwable, response);
                        }
                    });
                } else {
                    callback.onFailure(throwable, response);
                }
            }
        }
    };

    /**
     * Returns false when there is no socket, the state is not 1, or obj is neither String nor
     * ByteString; otherwise it returns OkHttp's send result.
     */
    private boolean sendRaw(Object obj) {
        WebSocket webSocket = socket;
        if (webSocket == null || state != 1) {
            return false;
        }
        if (obj instanceof String) {
            return webSocket.send((String) obj);
        }
        if (obj instanceof ByteString) {
            return webSocket.send((ByteString) obj);
        }
        return false;
    }

    /**
     * Synchronized like setState; openSocket reads the state through these accessors.
     */
    public synchronized int getState() {
        return state;
    }

    public boolean send(String str) {
        return sendRaw(str);
    }

    public synchronized void setState(int i) {
        state = i;
    }

    /**
     * Replaces the single receiver; events seen by the listener before this is set are dropped.
     */
    public void setCallback(WebSocketCallback webSocketCallback) {
        callback = webSocketCallback;
    }

    public void open() {
        openSocket();
    }

    public void close() {
        closeSocket();
    }

}
