/*
 * Downloads a file through the app's Retrofit API service and streams the response body to a
 * uniquely named .pdf under the app's folder in external storage. The single DownloadCallback
 * method receives either the saved path or a text starting with 错误. That text carries the HTTP
 * code and message, or the failure message. The public static savePath is overwritten with each
 * new path.
 */
package cn.fensator.mobile.util2;

import android.os.Environment;

import cn.fensator.mobile.api.ApiClient;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PdfDownloader {

    public interface DownloadCallback {
        void onDownloaded(String path);
    }

    // 下载文件的保存路径
    public static String savePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/cn.fensator.mobile/" + System.currentTimeMillis() + ".pdf";

    public static void download(final String url, final DownloadCallback callback) {
        // 创建一个Call对象
        ApiClient.getInstance().getApiService().downloadFile(url).enqueue(new Callback<ResponseBody>() {

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    callback.onDownloaded("错误" + response.code() + " " + response.message());
                    return;
                }
                // Millisecond time plus nanoTime keeps the names apart for downloads that start
                // close together.
                final String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/cn.fensator.mobile/" + System.currentTimeMillis() + "_" + System.nanoTime() + ".pdf";
                savePath = path;
                File file = new File(path);
                try (InputStream is = body.byteStream();
                     FileOutputStream fos = new FileOutputStream(file);
                     BufferedInputStream bis = new BufferedInputStream(is)) {
                    // The body is copied 1 KB at a time. The callback gets the path only after the
                    // whole body has been written.
                    byte[] buffer = new byte[1024];
                    int len;
                    while ((len = bis.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                        fos.flush();
                    }
                    fos.close();
                    bis.close();
                    is.close();
                    callback.onDownloaded(path);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                callback.onDownloaded("错误" + t.getMessage());
            }
        });
    }

}
