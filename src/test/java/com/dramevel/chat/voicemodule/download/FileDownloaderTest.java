/*
 * Runs FileDownloader against the shared local TestServer, once for a path the server does not
 * have and once for one it does. The load helper turns the asynchronous callback into a string
 * result: "ok " with the reported path, or "failed". The checks then compare that result with the
 * voice cache and with the files in the cache directory.
 */
package com.dramevel.chat.voicemodule.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;

import cn.fensator.mobile.TestServer;

import com.dramevel.chat.voicemodule.util.FileNameUtils;
import com.dramevel.chat.voicemodule.util.VoiceCacheUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** A chat voice file is fetched once and cached; a missing one is reported as failed and not cached. */
@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {

    /**
     * The one-element array holds the result because the anonymous callback can only capture
     * effectively final locals, and the latch releases on either outcome. The third argument is
     * passed as null.
     */
    private static String load(String url, File dir) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        String[] result = new String[1];
        new FileDownloader().loadFile(url, dir.getPath(), null, new DownloadCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String path) {
                result[0] = "ok " + path;
                done.countDown();
            }

            @Override
            public void onFailed(Exception e) {
                result[0] = "failed";
                done.countDown();
            }
        });
        // Asserting on await makes a callback that never comes fail the test after 10 seconds
        // instead of returning null.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return result[0];
    }

    @Test
    public void aMissingVoiceFileFailsAndAFoundOneIsCached() throws Exception {
        TestServer.ensureStarted();
        // The voice cache is set up before any getCache call below.
        VoiceCacheUtils.init(RuntimeEnvironment.getApplication());
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "voice");
        // Paths are appended to this base directly, so the app.baseUrl property must end with a
        // slash.
        String base = System.getProperty("app.baseUrl");

        String missing = base + "static/voice-404.mp3";
        assertEquals("failed", load(missing, dir));
        // The cache is keyed by the name FileNameUtils derives from the URL, and a failed download
        // must leave no entry under it.
        assertTrue(TextUtils.isEmpty(VoiceCacheUtils.getCache(FileNameUtils.getFileName(missing))));
        assertTrue(!new File(dir, FileNameUtils.getFileName(missing)).exists());

        String found = base + "static/voice-1.png";
        String name = FileNameUtils.getFileName(found);
        // The success path is compared with the bare file name, so the callback reports the name
        // rather than a full path.
        assertEquals("ok " + name, load(found, dir));
        assertTrue(new File(dir, name).length() > 0);
        // For a found file, the cache maps the file name to itself.
        assertEquals(name, VoiceCacheUtils.getCache(name));
    }
}
