package com.briralin.base.utils;

import com.network.ping.model.PingResult;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Measures the delay to the signalling server every few seconds and hands each result to the
 * listener. The delay is the time a TCP connect to the server takes; -1 when no server is set or
 * it can't be reached.
 */
public class XDFRoomPingUtils {
    private static final long PERIOD_SECONDS = 5;
    private static final int TIMEOUT_MS = 3000;
    private static XDFRoomPingUtils instance;

    private ScheduledExecutorService executor;
    private String host;
    private int port;

    public static synchronized XDFRoomPingUtils getInstance() {
        if (instance == null) {
            instance = new XDFRoomPingUtils();
        }
        return instance;
    }

    /** The server the delay is measured to; the room sets it when it connects. */
    public void setHost(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public synchronized void doPing(XDFRoomPingListener listener) {
        destroy();
        if (listener == null) {
            return;
        }
        executor = Executors.newSingleThreadScheduledExecutor();
        executor.scheduleWithFixedDelay(() -> listener.onResult(new PingResult(measure())),
                0, PERIOD_SECONDS, TimeUnit.SECONDS);
    }

    private float measure() {
        if (host == null) {
            return -1;
        }
        long start = System.nanoTime();
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), TIMEOUT_MS);
            return (System.nanoTime() - start) / 1_000_000f;
        } catch (Exception e) {
            return -1;
        }
    }

    public synchronized void destroy() {
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }
}
