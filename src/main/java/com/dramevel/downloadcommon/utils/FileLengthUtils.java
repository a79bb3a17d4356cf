/*
 * Asks the server for a file's size before downloading. getCutUrlStr first strips any local-server
 * host and query from the URL, then HttpUtil sends an asynchronous GET, with the sign as
 * Authorization when it is given. The listener receives either the body's content length or
 * DOWNGETLENGTHERROR. Response callbacks arrive on OkHttp's background thread, not the caller's.
 */
package com.dramevel.downloadcommon.utils;

import com.dramevel.downloadcommon.listners.ContentLengthListener;
import com.dramevel.downloadcommon.module.ErrorCode;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class FileLengthUtils {

    public static void getmFileLength(String urlStr, String sign, final ContentLengthListener contentLengthListener) {
        String cutUrlStr = CommonUtils.getCutUrlStr(urlStr);
        try {
            HttpUtil.getInstance().getContentLength(cutUrlStr, sign, new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    if (contentLengthListener != null) {
                        contentLengthListener.onError(ErrorCode.DOWNGETLENGTHERROR);
                    }
                }

                @Override
                public void onResponse(Call call, Response response) {
                    int responseCode = response.code();
                    // A non-200 reply closes the body and reports an error to the listener.
                    if (responseCode != 200) {
                        close(response.body());
                        if (contentLengthListener != null) {
                            contentLengthListener.onError(ErrorCode.DOWNGETLENGTHERROR);
                        }
                        return;
                    }

                    // Only the declared length is read; OkHttp gives -1 when the server sends
                    // none, and that value is still passed on as a success. The body is then
                    // closed without reading the content.
                    long fileLength = response.body().contentLength();
                    if (contentLengthListener != null) {
                        contentLengthListener.onSuccessLength(fileLength);

                    }
                    close(response.body());
                }
            });
        } catch (IOException e) {
            if (contentLengthListener != null) {
                contentLengthListener.onError(ErrorCode.DOWNGETLENGTHERROR);
            }
            e.printStackTrace();
        }
    }

    /**
     * Closes each non-null item in order; an IOException stops the loop and is ignored, and the
     * finally block clears the array slots.
     */
    private static void close(Closeable... closeables) {
        int len = closeables.length;
        int i = 0;
        try {
            while (i < len) {
                if (closeables[i] != null) {
                    closeables[i].close();
                }
                i++;
            }
        } catch (IOException ignored) {
        } finally {
            for (int j = 0; j < len; j++) {
                closeables[j] = null;
            }
        }
    }
}
