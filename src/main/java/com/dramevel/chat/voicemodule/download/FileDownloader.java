/*
 * Fetches voice files into a local directory and reuses earlier results recorded in
 * VoiceCacheUtils. loadFile first checks the cache under a key derived from the URL, together with
 * the file on disk. With a name, it reports an existing file or downloads from a URL cached under
 * a key built from that name; without one, it downloads by the URL. downloadFile streams the
 * response asynchronously through OkHttp into a "t.cache" temporary file, then renames it, records
 * it in the cache and reports success with the bare file name, not a full path.
 */
package com.dramevel.chat.voicemodule.download;

import android.text.TextUtils;

import com.dramevel.chat.voicemodule.util.FileNameUtils;
import com.dramevel.chat.voicemodule.util.VoiceCacheUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FileDownloader {
    /**
     * @param url      链接地址
     * @param dir      保存路径
     * @param callback 下载回调
     * @param name     文件名
     */
    private void downloadFile(final String url, final String dir, final DownloadCallback callback, final String name) {
        // Downloads to a temporary file, name plus "t.cache", and renames it only once the whole
        // body has been copied.
        File tempFile;
        if (name != null) {
            tempFile = new File(dir, name + "t.cache");
        } else {
            String fileName = FileNameUtils.getFileName(url);
            tempFile = new File(dir, fileName + "t.cache");
        }
        File parentFile = tempFile.getParentFile();
        // Creates the directory, which writing the temporary file needs.
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }
        if (tempFile.exists())
            tempFile.delete();
        // enqueue delivers onFailure and onResponse on OkHttp's background threads, so onSuccess
        // and onFailed reach the caller off the main thread.
        final OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFailed(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful()) {
                    response.close();
                    // A non-2xx reply becomes a failure, e.g. a 404 reports "HTTP 404".
                    onFailure(call, new IOException("HTTP " + response.code()));
                    return;
                }
                InputStream is = response.body().byteStream();
                int len;
                // Becomes true only after the copy loop reaches end of stream; finally uses it to
                // choose between deleting and renaming.
                boolean completed = false;
                FileOutputStream fos = null;
                byte[] buf = new byte[1024];
                try {
                    fos = new FileOutputStream(tempFile);
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        fos.flush();
                    }
                    completed = true;
                } catch (IOException e) {
                    if (callback != null) {
                        callback.onFailed(e);
                    }
                } finally {
                    response.close();
                    // If the output stream never opened, the catch has already reported the
                    // failure and no file needs handling.
                    if (fos != null) {
                        try {
                            fos.close();
                            if (!completed) {
                                tempFile.delete();
                            } else if (name != null) {
                                // The cache maps the name to itself, so a later loadFile can find
                                // the file directly.
                                tempFile.renameTo(new File(dir, name));
                                VoiceCacheUtils.putCache(name, name);
                                if (callback != null) {
                                    callback.onSuccess(name);
                                }
                            } else {
                                // 如果为空则按链接生成的文件名重命名
                                File localFile = new File(dir, FileNameUtils.getFileName(url));
                                tempFile.renameTo(localFile);
                                VoiceCacheUtils.putCache(FileNameUtils.getFileName(url), FileNameUtils.getFileName(url));
                                if (callback != null) {
                                    callback.onSuccess(FileNameUtils.getFileName(url));
                                }
                            }
                        } catch (IOException e) {
                            if (callback != null) {
                                callback.onFailed(e);
                            }
                        }
                    }
                }
            }
        });
    }

    public void loadFile(final String url, final String dir, final String name, final DownloadCallback callback) {
        // onStart always fires first, even when the answer comes straight from the cache.
        if (callback != null)
            callback.onStart();
        //如果之前下载过，那么直接返回成功
        String fileName = FileNameUtils.getFileName(url);
        String cache = VoiceCacheUtils.getCache(fileName);
        // A cached name is used only if that file still exists in dir; otherwise loading falls
        // through to the paths below.
        if (cache != null && !cache.trim().equals("")) {
            File localFile = new File(dir, cache);
            if (localFile.exists()) {
                if (callback != null)
                    callback.onSuccess(cache);
                return;
            }
        }
        //如果name不为空，那么从缓存获取链接
        if (!TextUtils.isEmpty(name)) {
            String path = name;
            File localFile = new File(dir, path);
            if (!localFile.exists()) {
                // The lookup key is FileNameUtils applied to the name written twice, e.g. "a.mp3"
                // becomes "a.mp3a.mp3"; a download happens only if a URL is cached under that key.
                String localpath = name + name;
                String md5Path = FileNameUtils.getFileName(localpath);
                String url1 = VoiceCacheUtils.getCache(md5Path);
                if (!TextUtils.isEmpty(url1))
                    downloadFile(url1, dir, callback, name);
            } else {
                if (callback != null)
                    callback.onSuccess(path);
            }
        } else {
            // With no name, the final file name is derived from the URL.
            downloadFile(url, dir, callback, null);
        }


    }
}
