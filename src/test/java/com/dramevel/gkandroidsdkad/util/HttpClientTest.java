package com.dramevel.gkandroidsdkad.util;

import static org.junit.Assert.assertTrue;

import cn.fensator.mobile.TestServer;

import org.junit.Test;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** The ad client's requests carry their parameters: in the query of a GET, as the form of a POST. */
public class HttpClientTest {

    private static String send(int method, String url) throws Exception {
        BlockingQueue<String> answer = new ArrayBlockingQueue<>(1);
        HttpClient.getInstance().request(method, url, Collections.singletonMap("room_id", "7101"), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer.add("failed: " + e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                answer.add(response.body().string());
            }
        });
        return answer.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void theParametersGoInTheQueryOfAGetAndTheFormOfAPost() throws Exception {
        TestServer.ensureStarted();
        String base = System.getProperty("app.classroomUrl");
        // The plain page names the query it was asked with.
        String page = send(HttpClient.METHOD_GET, base + "/h5/ask");
        assertTrue(page, page.contains("room_id=7101"));

        send(HttpClient.METHOD_POST, base + "/koo/reportUrl");
        try (InputStream kept = new URL(System.getProperty("app.baseUrl") + "test/logs").openStream()) {
            // The server keeps each posted body; its JSON escapes the form's '='.
            String logs = new String(kept.readAllBytes(), StandardCharsets.UTF_8).replace("\\u003d", "=");
            assertTrue(logs, logs.contains("\"body\":\"room_id=7101\""));
        }
    }
}
