/*
 * Diagnoses the network for a support report. doInBackground runs on EXECUTOR. It first logs the
 * app, user, device and carrier fields, then checks the active network. If there is a connection,
 * it diagnoses each host in order: it resolves all of the host's addresses, then opens a TCP
 * connection to the first address on port 80, timing both steps. Every line passes through log,
 * which adds it to the report and, only when verbose is on, publishes it to listener.appendOutput.
 * The returned report then goes to showFinalResult. setVerbose and setStopOnError must be called
 * before the task starts, because doInBackground reads them as it runs.
 */
package cn.fensator.mobile.personalCenter.networkDiagnosis.task;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Diagnoses the network for a support report: the app and user it runs for, the connection type,
 * then for each host its DNS answer and the time a TCP connection to port 80 takes. Each line goes
 * to the listener as it is found; the whole report comes last.
 */
public class NetworkDiagnoser extends BackgroundTask<String, String, String> {

    private static final int CONNECT_TIMEOUT_MS = 5000;
    /**
     * One thread with an unbounded queue, so diagnoser tasks run one at a time in the order they
     * are started.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(1, 1, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

    private final Context context;
    private final String appCode;
    private final String appName;
    private final String appVersion;
    private final String userId;
    private final String deviceId;
    private final String domain;
    private final String carrierName;
    private final String isoCountryCode;
    private final String mobileCountryCode;
    private final String mobileNetCode;
    private final DiagnosisListener listener;
    private final List<String> hosts;
    /**
     * Collects every logged line; doInBackground returns its text as the final result.
     */
    private final StringBuilder report = new StringBuilder();
    private boolean verbose;
    private boolean stopOnError;

    public NetworkDiagnoser(Context context, String appCode, String appName, String appVersion, String userId, String deviceId,
                            String domain, String carrierName, String isoCountryCode, String mobileCountryCode, String mobileNetCode,
                            DiagnosisListener listener, List<String> hosts) {
        this.context = context;
        this.appCode = appCode;
        this.appName = appName;
        this.appVersion = appVersion;
        this.userId = userId;
        this.deviceId = deviceId;
        this.domain = domain;
        this.carrierName = carrierName;
        this.isoCountryCode = isoCountryCode;
        this.mobileCountryCode = mobileCountryCode;
        this.mobileNetCode = mobileNetCode;
        this.listener = listener;
        this.hosts = hosts;
    }

    /** With verbose on, every step is handed to the listener as it happens. */
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /** With stopOnError on, the first host that cannot be reached ends the diagnosis. */
    public void setStopOnError(boolean stopOnError) {
        this.stopOnError = stopOnError;
    }

    @Override
    protected String doInBackground(String... params) {
        // params are ignored; everything the header needs comes from the constructor.
        log("应用代码: " + appCode + "\n应用名称: " + appName + "\n应用版本: " + appVersion + "\n用户ID: " + userId
                + "\n设备ID: " + deviceId + "\n诊断域名: " + domain + "\n运营商: " + carrierName + "\n国家代码: " + isoCountryCode
                + "\nMCC: " + mobileCountryCode + "\nMNC: " + mobileNetCode + "\n");
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated like having no active network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            // The report then holds only the header and this line: no host is tried and no end
            // line is written.
            log("当前网络: 未联网\n");
            return report.toString();
        }
        log("当前网络: " + info.getTypeName() + "\n");
        for (String host : hosts) {
            // Cancellation is checked only between hosts, so a host already in progress finishes
            // first.
            if (isCancelled()) {
                break;
            }
            boolean reached = diagnoseHost(host);
            // With stopOnError off, a failed host is logged and the loop moves on to the next one.
            if (!reached && stopOnError) {
                break;
            }
        }
        log("诊断结束\n");
        return report.toString();
    }

    private boolean diagnoseHost(String host) {
        log("\n开始诊断 " + host + "\n");
        try {
            long start = System.currentTimeMillis();
            InetAddress[] addresses = InetAddress.getAllByName(host);
            StringBuilder ips = new StringBuilder();
            for (InetAddress address : addresses) {
                // Addresses are joined with spaces and the trailing space is trimmed; for example,
                // two addresses give "a b".
                ips.append(address.getHostAddress()).append(' ');
            }
            log("DNS解析结果: " + ips.toString().trim() + " (" + (System.currentTimeMillis() - start) + "ms)\n");
            Socket socket = new Socket();
            // The timer is restarted so the TCP time excludes the DNS lookup.
            start = System.currentTimeMillis();
            try {
                // Only the first resolved address is tried. A refusal, or no connection within
                // 5000 ms, throws and lands in the catch.
                socket.connect(new InetSocketAddress(addresses[0], 80), CONNECT_TIMEOUT_MS);
                log("TCP连接: 成功 (" + (System.currentTimeMillis() - start) + "ms)\n");
            } finally {
                // The finally block closes the socket on both success and failure before true is
                // returned or the exception moves on.
                socket.close();
            }
            return true;
        } catch (Exception e) {
            log("诊断失败: " + e.getMessage() + "\n");
            return false;
        }
    }

    private void log(String line) {
        report.append(line);
        if (verbose) {
            // publishProgress hands the line to onProgressUpdate, which forwards it to the
            // listener.
            publishProgress(line);
        }
    }

    @Override
    protected void onProgressUpdate(String... values) {
        listener.appendOutput(values[0]);
    }

    @Override
    protected void onResult(String result) {
        // A null result is skipped; the shown doInBackground always returns the report.
        if (result != null) {
            listener.showFinalResult(result);
        }
    }

    @Override
    protected void onCancelled() {
    }

    @Override
    protected ThreadPoolExecutor getExecutor() {
        return EXECUTOR;
    }
}
