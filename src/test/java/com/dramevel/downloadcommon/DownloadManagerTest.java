/*
 * Tests DownloadManager against an in-process HttpServer that serves a 16-byte body by byte range
 * and records each Range header it receives. The download helper blocks until onFinished and
 * returns the last size reported through onCurrentSize. A fresh server on a free port is started
 * before each test and stopped after it. The recorded ranges build up across every download in a
 * test, so the later checks index into them in request order.
 */
package com.dramevel.downloadcommon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dramevel.downloadcommon.listners.DownloadListner;
import com.fensator.base.base.BaseApplication;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** A replay file downloads by byte range into a .tmp file, resumes from its .cache record, and gets its name when complete. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DownloadManagerTest {
    /**
     * Each test gets its own directories, which are deleted after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Sixteen ASCII bytes, so valid indices run from 0 to 15.
     */
    private static final byte[] CONTENT = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
    /**
     * A copy-on-write list, because the server's handler thread adds entries while the test thread
     * reads them.
     */
    private final List<String> ranges = new CopyOnWriteArrayList<>();
    private HttpServer server;

    /** A file host that answers Range requests with 206 and the asked bytes. */
    @Before
    public void startFileHost() throws Exception {
        // Port 0 lets the system pick a free port, which the URLs later read back from the
        // server's address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/replay.flv", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            ranges.add(range);
            String[] bounds = range.substring("bytes=".length()).split("-");
            int from = Integer.parseInt(bounds[0]);
            // The end bound is clamped to the last index. For example, "bytes=0-16" gives to =
            // min(16, 15) = 15 and a 16-byte part, while "bytes=6-16" gives bytes 6 through 15,
            // which is 10 bytes.
            int to = Math.min(Integer.parseInt(bounds[1]), CONTENT.length - 1);
            byte[] part = Arrays.copyOfRange(CONTENT, from, to + 1);
            // Status 206 with the exact part length, so the client reads a fixed-length partial
            // body.
            exchange.sendResponseHeaders(206, part.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(part);
            }
        });
        server.start();
    }

    @After
    public void stopFileHost() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    /** Downloads and answers the last size reported; fails unless the download finished. */
    private long download(File dir) throws InterruptedException {
        CountDownLatch finished = new CountDownLatch(1);
        // The size stays at -1 if onCurrentSize is never called.
        long[] size = {-1};
        new DownloadManager.ManagerBuilder()
                .urlPath("http://127.0.0.1:" + server.getAddress().getPort() + "/replay.flv")
                .filePath(dir.getPath()).fileName("replay.flv").fileSize(CONTENT.length)
                .addDownListener(new DownloadListner() {
                    // These listener methods carry no @Override, and onError does nothing, so a
                    // failed download shows up only as the 20-second timeout in the assert below.
                    public void onCurrentSize(long current) { size[0] = current; }
                    public void onFinished() { finished.countDown(); }
                    public void onPause() { }
                    public void onError(int errorCode, Exception e) { }
                })
                .build().startDownload();
        assertTrue(finished.await(20, TimeUnit.SECONDS));
        return size[0];
    }

    @Test
    public void downloadsResumesAndSkipsAFinishedFile() throws Exception {
        File fresh = folder.newFolder("fresh");
        assertEquals(CONTENT.length, download(fresh));
        assertArrayEquals(CONTENT, Files.readAllBytes(new File(fresh, "replay.flv").toPath()));
        // A finished download leaves only the final name: both the .cache record and the .tmp file
        // are gone.
        assertFalse(new File(fresh, "replay.flv.cache").exists());
        assertFalse(new File(fresh, "replay.flv.tmp").exists());
        // With a file size of 16, the first request asks for bytes 0 through 16, one past the last
        // index, and the host clamps that end.
        assertEquals("bytes=0-16", ranges.get(0));

        // An earlier run stopped after 6 bytes: only the rest is asked for.
        File resumed = folder.newFolder("resumed");
        // The earlier run is faked by writing the first 6 bytes into the .tmp file and the offset
        // 6 as text into the .cache record.
        Files.write(new File(resumed, "replay.flv.tmp").toPath(), Arrays.copyOf(CONTENT, 6));
        Files.write(new File(resumed, "replay.flv.cache").toPath(), "6".getBytes(StandardCharsets.UTF_8));
        assertEquals(CONTENT.length, download(resumed));
        // The resume starts at offset 6, so the host sends the remaining 10 bytes and the joined
        // file matches all 16.
        assertEquals("bytes=6-16", ranges.get(1));
        assertArrayEquals(CONTENT, Files.readAllBytes(new File(resumed, "replay.flv").toPath()));

        // A file already downloaded is reported done without a request.
        assertEquals(CONTENT.length, download(resumed));
        // The third download finishes and reports 16 while the request count stays at two, so it
        // made no new request.
        assertEquals(2, ranges.size());
    }

    @Test
    public void aFileTheHostDoesNotHaveIsReportedAsAnError() throws Exception {
        CountDownLatch failed = new CountDownLatch(1);
        // Only /replay.flv has a context on the server, so HttpServer answers this path with 404.
        new DownloadManager.ManagerBuilder()
                .urlPath("http://127.0.0.1:" + server.getAddress().getPort() + "/missing.flv")
                .filePath(folder.newFolder("missing").getPath()).fileName("missing.flv").fileSize(CONTENT.length)
                .addDownListener(new DownloadListner() {
                    public void onCurrentSize(long current) { }
                    public void onFinished() { }
                    public void onPause() { }
                    // onError is the only callback that releases the latch, so this test passes
                    // only if an error is reported within 20 seconds.
                    public void onError(int errorCode, Exception e) { failed.countDown(); }
                })
                .build().startDownload();
        assertTrue(failed.await(20, TimeUnit.SECONDS));
    }
}
