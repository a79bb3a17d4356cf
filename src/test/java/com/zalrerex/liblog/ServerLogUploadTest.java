/*
 * Runs a local HTTP server that answers /log/config with a log settings JSON and records every
 * body posted to /log/upload. The SDK's base URL is pointed at that server through a system
 * property, and starting the live SDK makes its logger load those settings. The test then logs one
 * info line and one error line per round until an upload arrives, and checks what was sent. Setup
 * and teardown save and restore the properties they change.
 */
package com.zalrerex.liblog;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;

import com.fensator.base.base.BaseApplication;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.sun.net.httpserver.HttpServer;
import com.zalrerex.sdk.HtLifeLiveSdk;
import com.zalrerex.sdk.module.InitParams;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.robolectric.Shadows.shadowOf;

/** The live-class SDK's start loads the log settings from the log host; its log lines are then posted to the server they name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ServerLogUploadTest {
    /**
     * Filled from the server's handler thread and read from the test thread, which is why it is a
     * copy-on-write list.
     */
    private final List<String> uploads = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String savedBaseUrl;

    @Before
    public void startLogServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress for both
        // URLs.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String upload = "http://127.0.0.1:" + server.getAddress().getPort() + "/log/upload";
        // The settings turn logging on with globalLogLevel 1, a queue size of 1 and the local
        // upload URL.
        byte[] config = ("{\"enable\":1,\"globalLogLevel\":1,\"handlerConfig\":{\"queueSize\":1,\"serverUrl\":\"" + upload + "\"}}")
                .getBytes(StandardCharsets.UTF_8);
        server.createContext("/", exchange -> {
            byte[] body = new byte[0];
            if (exchange.getRequestURI().getPath().equals("/log/config")) {
                body = config;
            } else if (exchange.getRequestURI().getPath().equals("/log/upload")) {
                uploads.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            }
            // A length of -1 tells HttpServer there is no response body; otherwise the config
            // bytes are sent with their exact length.
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Saved so teardown can put it back, or clear it if it had no value.
        savedBaseUrl = System.getProperty("app.baseUrl");
        System.setProperty("app.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // The Android runtime sets the agent that the log client's User-Agent starts with.
        System.setProperty("http.agent", "Dalvik/2.1.0");
        // Declaring the downloader's separate-process service unbindable makes any bind to it
        // under Robolectric fail instead of connecting.
        shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(
                new ComponentName(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class));
    }

    @After
    public void stop() {
        // The SDK is a singleton, so it is released after each test.
        HtLifeLiveSdk.getInstance().release();
        server.stop(0);
        System.clearProperty("http.agent");
        if (savedBaseUrl == null) {
            System.clearProperty("app.baseUrl");
        } else {
            System.setProperty("app.baseUrl", savedBaseUrl);
        }
    }

    @Test
    public void errorsAreUploadedAndInfoAboveTheLevelIsNot() throws Exception {
        InitParams params = new InitParams();
        params.token = "room-token";
        HtLifeLiveSdk.getInstance().init(RuntimeEnvironment.getApplication(), params);

        // Up to 100 rounds of 50 ms, about five seconds; each round logs one info line and one
        // error line, and the loop stops as soon as any upload arrives.
        for (int i = 0; i < 100 && uploads.isEmpty(); i++) {
            ZalreRexLogger.i("info line");
            ZalreRexLogger.e("quiz failed");
            Thread.sleep(50);
        }
        // An extra wait so uploads still in flight arrive before the list is checked.
        Thread.sleep(300);
        // The first upload must contain the error line; the whole list is printed if this fails.
        assertTrue(uploads.toString(), !uploads.isEmpty() && uploads.get(0).contains("quiz failed"));
        for (String upload : uploads) {
            assertTrue(upload, !upload.contains("info line"));
        }
    }
}
