/*
 * Fetches a gateway server list over HTTP, opens a WebSocket to one of the returned hosts, and
 * keeps the link alive with signed heartbeat packets, reconnecting and rotating through hosts
 * after a drop. Timers all run through one main-looper Handler: fetchServersTask retries the list
 * request, reconnectTask reopens after a failure, and heartbeatTask repeats while connected.
 * fetchServers must be called first; a good response fills serverUrls and calls connect, and
 * socketCallback.onOpen then sends the join command and starts heartbeats. Every outgoing payload
 * passes through sendPacket, which wraps it with identity fields, a timestamp, the sequence and a
 * signature. Once disconnect sets closed, further fetches, connects, sends, heartbeats and
 * reconnects all stop.
 */
package com.dramevel.gkandroidsdkad.websocket;

import android.os.Handler;
import android.os.Looper;

import com.dramevel.gkandroidsdkad.ApiConfig;
import com.dramevel.gkandroidsdkad.api.ApiResponse;
import com.dramevel.gkandroidsdkad.core.AdBuilder;
import com.dramevel.gkandroidsdkad.util.AdUrlUtils;
import com.dramevel.gkandroidsdkad.util.HttpClient;
import com.dramevel.gkandroidsdkad.util.ResponseParser;
import com.dramevel.gkandroidsdkad.websocket.listener.WebSocketCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * 连接管理器
 */
public class ConnectionManager {
    /**
     * Last parsed server-list response; the link of each item is copied into serverUrls.
     */
    private ApiResponse serverList;
    private String appKey;
    // 安全码
    private String secret;
    private int uid;
    // 连接的房间uid
    private int roomId;
    // 当前序号
    private int sequence;
    // 会员标识
    private int memberType = 0;
    // 心跳发送间隔(ms)
    private int heartbeatInterval = 5000;
    // 获取服务器列表失败时最大重试次数，不大于0时不限次数
    private int maxRetries = -1;
    // 当前重试次数
    private int retryCount = 0;
    private List serverUrls;
    private int serverIndex = 0;
    /**
     * With attemptsPerServer at 1, attemptCount never allows a second try on the same host, so
     * each reconnect moves on to the next entry.
     */
    private int attemptCount = 0;
    private int attemptsPerServer = 1;
    /**
     * Set only by disconnect and never cleared, so a closed manager cannot be restarted.
     */
    private boolean closed = false;
    /**
     * True until the first onOpen or onMessage; heartbeatTask stops rescheduling itself while it
     * is true.
     */
    private boolean disconnected = true;
    private HttpClient httpClient;
    private ConnectionListener listener;
    private WebSocketConnection connection;
    /**
     * Main-looper handler; every Runnable below runs on the main thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Receives the events that socketCallback forwards; each call is skipped when no listener was
     * given.
     */
    public interface ConnectionListener {
        void onConnectSuccess();

        void onDisConnect();

        void onMessage(String message);
    }

    /**
     * Only copies builder fields; nothing connects until fetchServers is called.
     */
    public ConnectionManager(AdBuilder adBuilder, ConnectionListener connectionListener) {
        appKey = adBuilder.token;
        secret = adBuilder.extra;
        uid = adBuilder.style;
        roomId = adBuilder.adType;
        memberType = adBuilder.mode;
        listener = connectionListener;
        httpClient = HttpClient.getInstance();
        serverUrls = new ArrayList();
    }

    /**
     * Body is the JSON object {"uid", "room_id"}, which sendPacket then wraps and signs.
     */
    private void sendCommand(int i) {
        Map map = new HashMap();
        map.put("uid", this.uid);
        map.put("room_id", this.roomId);
        sendPacket(i, new JSONObject(map).toString());
    }

    private void sendHeartbeat() {
        this.sendCommand(500);
    }

    /**
     * Closing the old connection and cancelling its heartbeat first keeps at most one socket and
     * one heartbeat loop alive; serverUrls must already hold an entry at serverIndex.
     */
    private void connect() {
        if (this.closed) {
            return;
        }
        if (connection != null) {
            connection.close();
            handler.removeCallbacks(heartbeatTask);
            connection = null;
        }
        connection = new WebSocketConnection("ws://" + this.serverUrls.get(this.serverIndex));
        this.connection.open();
        this.connection.setCallback(this.socketCallback);
    }

    /**
     * Joins the fields in fixed order, appends data and then secret with no separator, and signs
     * the result. Example: appKey "k", type 500, uid 7, room 3, ts 1000, sequence 0, member type
     * 0, data "x", secret "s" gives
     * "appkey=k&pack_type=500&uid=7&room_id=3&ts=1000&sequence=0&member_type=0&data=xs".
     */
    private String buildSign(int i, long ts, String str) {
        return AdUrlUtils.sign(String.format("appkey=%s&pack_type=%d&uid=%d&room_id=%d&ts=%d&sequence=%d&member_type=%d&data=%s%s", appKey, i, Integer.valueOf(uid), Integer.valueOf(roomId), ts, sequence, memberType, str, secret));
    }

    /**
     * Drops the text without notice when closed or when no connection exists; the result of
     * connection.send, false unless the socket is open, is ignored.
     */
    public void sendMessage(String str) {
        if (this.closed) {
            return;
        }
        String logText = "sendMsg msg--->  " + str;
        if (connection != null) {
            connection.send(str);
        }
    }

    public void sendPacket(int i, String str) {
        HashMap hashMap = new HashMap();
        // One timestamp feeds both the ts field and buildSign, so the signed value matches the
        // sent one.
        long currentTimeMillis = System.currentTimeMillis();
        hashMap.put("pack_type", Integer.valueOf(i));
        hashMap.put("appkey", appKey);
        hashMap.put("ts", currentTimeMillis);
        hashMap.put("sign", buildSign(i, currentTimeMillis, str));
        hashMap.put("uid", uid);
        hashMap.put("room_id", roomId);
        hashMap.put("member_type", memberType);
        // Sent at its current value; nothing in this class changes sequence, so it stays 0.
        hashMap.put("sequence", sequence);
        hashMap.put("data", str);
        this.sendMessage(new JSONObject(hashMap).toString());
    }

    /**
     * A failed request is retried after 1 s through fetchServersTask; maxRetries of 0 or less
     * means no limit. Example with maxRetries 3: failures at retryCount 0, 1 and 2 each schedule a
     * retry, and the failure at 3 stops, four requests in all.
     */
    public void fetchServers() {
        if (this.closed) {
            return;
        }
        this.serverUrls.clear();
        httpClient.request(HttpClient.METHOD_GET, ApiConfig.getGwListUrl(), null, new Callback() {
            @Override // okhttp3.Callback
            public void onFailure(Call call, IOException e) {
                if (ConnectionManager.this.closed) {
                    return;
                }
                if (ConnectionManager.this.maxRetries > 0) {
                    if (ConnectionManager.this.retryCount < ConnectionManager.this.maxRetries) {
                        // Removing any pending retry before posting keeps only one retry queued.
                        handler.removeCallbacks(fetchServersTask);
                        handler.postDelayed(fetchServersTask, 1000);
                        return;
                    }
                    return;
                }
                handler.postDelayed(fetchServersTask, 1000);
            }

            @Override // okhttp3.Callback
            public void onResponse(Call call, Response response) throws IOException {
                // Any response, whatever its content, cancels a pending retry.
                handler.removeCallbacks(fetchServersTask);
                serverList = ResponseParser.parseServiceList(response.body().string());
                if (serverList == null || serverList.getData() == null) {
                    return;
                }
                int i = 0;
                while (true) {
                    if (i >= serverList.getData().size()) {
                        break;
                    }
                    serverUrls.add(((ApiResponse.ResponseItem) serverList.getData().get(i)).getLink());
                    i++;
                }
                // An empty list leaves the manager idle, with no connect and no further fetch.
                if (serverUrls.size() > 0) {
                    connect();
                }
            }
        });
    }

    /**
     * Permanent: closed is never reset, and both pending timers are cancelled.
     */
    public void disconnect() {
        closed = true;
        if (connection != null) {
            connection.close();
        }
        handler.removeCallbacks(heartbeatTask);
        handler.removeCallbacks(fetchServersTask);
        connection = null;
    }

    /**
     * WebSocketConnection posts most of these events to the main thread, so they share a thread
     * with the handler tasks.
     */
    WebSocketCallback socketCallback = new WebSocketCallback() {
        @Override // com.dramevel.gkandroidsdkad.websocket.listener.WebSocketCallback
        public void onMessage(String str) {
            super.onMessage(str);
            String logText = "onMessage ----> " + str;
            // Any incoming message also counts as proof the link is up.
            disconnected = false;
                if (listener != null) {
                    listener.onMessage(str);
                }
        }

        @Override // com.dramevel.gkandroidsdkad.websocket.listener.WebSocketCallback
        public void onOpen(Response response) {
            super.onOpen(response);
                if (listener != null) {
                    listener.onConnectSuccess();
                }
                disconnected = false;
            handler.removeCallbacks(reconnectTask);
            sendCommand(2006);
            handler.removeCallbacks(heartbeatTask);
            // The first heartbeat goes out one interval (5000 ms) after the open, then
            // heartbeatTask repeats itself.
            handler.postDelayed(heartbeatTask, heartbeatInterval);
        }

        @Override // com.dramevel.gkandroidsdkad.websocket.listener.WebSocketCallback
        public void onClosing(int i, String str) {
            super.onClosing(i, str);
            // 服务端正常关闭连接, 与连接失败一样重连
            onFailure(null, null);
        }

        @Override // com.dramevel.gkandroidsdkad.websocket.listener.WebSocketCallback
        public void onFailure(Throwable throwable, Response response) {
            super.onFailure(throwable, response);
                // Marking the link down and cancelling the heartbeat comes before the reconnect is
                // scheduled, so no heartbeat is sent to a dead socket.
                disconnected = true;
            handler.removeCallbacks(heartbeatTask);
                if (listener != null) {
                    listener.onDisConnect();
                }
            if (closed) {
                handler.removeCallbacks(reconnectTask);
            } else {
                // Each failure or server close schedules one reconnect 2 s later.
                handler.postDelayed(reconnectTask, 2000);
            }
        }
    };

    // 重连：当前服务器尝试次数用完后切换到下一个服务器
    Runnable reconnectTask = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
            // Example with attemptsPerServer 1 and three hosts: attemptCount becomes 1, which is
            // not below 1, so it resets and serverIndex advances 0→1→2, then wraps back to 0.
            attemptCount++;
            if (attemptCount < attemptsPerServer) {
                connect();
                return;
            }
            attemptCount = 0;
            serverIndex++;
            if (serverIndex >= serverUrls.size()) {
                serverIndex = 0;
            }
            connect();
        }
    };

    Runnable fetchServersTask = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
            // Counted before each retry, so retryCount equals the number of retries made; it is
            // never reset.
            retryCount++;
            fetchServers();
        }
    };
    Runnable heartbeatTask = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
            // Returning without rescheduling ends the loop; only onOpen starts it again.
            if (closed || disconnected) {
                return;
            }
            sendHeartbeat();
            handler.postDelayed(heartbeatTask, heartbeatInterval);
        }
    };
}
