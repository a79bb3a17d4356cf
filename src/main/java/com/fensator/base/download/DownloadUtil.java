/*
 * A single shared instance queues an OkHttp GET and streams the body into a file named after the
 * URL's last path segment. Network, HTTP, folder and write failures all end in onDownloadFailed.
 * Progress reaches onProgress as a percentage, and success passes the absolute path. Every
 * callback is posted to the main looper, so listeners may update views.
 */
package com.fensator.base.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a URL into a folder; progress and the result are reported on the main thread.
 */
public class DownloadUtil {

    /**
     * One client serves every download, so all of them share its connection pool and threads.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static class InstanceHolder {
        private static final DownloadUtil instance = new DownloadUtil();
    }

    private DownloadUtil() {
    }

    public static DownloadUtil getInstance() {
        return InstanceHolder.instance;
    }

    public void download(String url, String saveDir, final DownloadListener listener) {
        final File dir = new File(saveDir);
        // Example: a last segment of a.pdf?x=1 gives a.pdf; a segment with no '?' is used
        // unchanged.
        String name = url.substring(url.lastIndexOf('/') + 1);
        int query = name.indexOf('?');
        final File target = new File(dir, query >= 0 ? name.substring(0, query) : name);
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                failed(listener);
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                // A failed status, a missing body or a folder that cannot be created ends the call
                // here; the response is closed to release its connection.
                if (!response.isSuccessful() || body == null || (!dir.exists() && !dir.mkdirs())) {
                    response.close();
                    failed(listener);
                    return;
                }
                // contentLength is -1 when the server sends no length, and then no progress is
                // posted, only the final result.
                long total = body.contentLength();
                long done = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        if (total > 0) {
                            // Computed in long before narrowing: 4096 of 8192 bytes gives 50. A
                            // post follows every buffer read, so the same value can arrive more
                            // than once.
                            final int progress = (int) (done * 100 / total);
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onProgress(progress);
                                }
                            });
                        }
                    }
                } catch (IOException e) {
                    // A broken transfer deletes the partial file before reporting failure; finally
                    // still closes the response.
                    target.delete();
                    failed(listener);
                    return;
                } finally {
                    response.close();
                }
                // Reached only after the streams closed without error, so the file is complete
                // when the listener gets its path.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onDownloadSuccess(target.getAbsolutePath());
                    }
                });
            }
        });
    }

    private void failed(final DownloadListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onDownloadFailed();
            }
        });
    }

    public interface DownloadListener {
        void onDownloadSuccess(String path);

        void onDownloadFailed();

        void onProgress(int progress);
    }
}
