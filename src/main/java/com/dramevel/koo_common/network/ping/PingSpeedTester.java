/*
 * Runs one worker thread that times a request to each given address in turn, hands the round's
 * results to the listener, then sleeps a minute before the next round. start does nothing while a
 * worker exists or for a null or empty list; stop interrupts the worker and clears it so start can
 * run again. A timed request reports milliseconds until the response code arrives, or -1 when
 * anything fails.
 */
package com.dramevel.koo_common.network.ping;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Times a request to each speed-test address once a minute on a background thread and hands each
 * round's results to the listener, until stop().
 */
public class PingSpeedTester {

    private static final long INTERVAL_MILLIS = 60 * 1000;
    private static final int TIMEOUT_MILLIS = 5000;

    private static PingSpeedTester instance;

    private SpeedTestListener listener;
    private Thread worker;

    public static synchronized PingSpeedTester getInstance() {
        if (instance == null) {
            instance = new PingSpeedTester();
        }
        return instance;
    }

    public void setSpeedTestListener(SpeedTestListener listener) {
        this.listener = listener;
    }

    public synchronized void start(final List<String> urls) {
        // A second start while one runs is ignored, not restarted with the new list.
        if (worker != null || urls == null || urls.isEmpty()) {
            return;
        }
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!Thread.currentThread().isInterrupted()) {
                    List<SpeedTestResult> results = new ArrayList<>();
                    // Addresses are timed one after another, so a round can take up to the connect
                    // and read timeouts per address before the sleep.
                    for (String url : urls) {
                        results.add(new SpeedTestResult(url, measure(url)));
                    }
                    // The listener is read once, so one round's results go to a single listener
                    // even if it is replaced meanwhile.
                    SpeedTestListener current = listener;
                    // While the interrupt flag is still set, results from a round cut short by
                    // stop are not delivered.
                    if (current != null && !Thread.currentThread().isInterrupted()) {
                        current.onDelay(results);
                    }
                    try {
                        Thread.sleep(INTERVAL_MILLIS);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }, "PingSpeedTester");
        worker.start();
    }

    public synchronized void stop() {
        if (worker != null) {
            worker.interrupt();
            // Cleared at once, so start can make a new worker while the old one is still
            // finishing.
            worker = null;
        }
    }

    private static long measure(String address) {
        // Timing starts before the connection opens, so it includes connecting and waiting for the
        // status line.
        long begin = System.currentTimeMillis();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.getResponseCode();
            return System.currentTimeMillis() - begin;
        } catch (Exception e) {
            // Any failure, such as a bad address or a timeout, gives -1 rather than a time.
            return -1;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
