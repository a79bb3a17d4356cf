package classroom.core.service.toast;

import android.content.Context;

import com.dianping.logan.Logan;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Keeps the classroom log (Logan, one file a day) and, when a log-callback link is opened, hands in
 * the log of a day (0 for today) to the log server (setting app.logUrl) and reports on the main
 * thread what the server answered, or a failure when there is no server or it refuses.
 */
public class ToastHelper {
    private static Context appContext;

    public interface ToastCallback {
        void onResult(int status, String msg);

        void onFailure();
    }

    private ToastHelper() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        Logan.init(new File(appContext.getFilesDir(), "logan"));
    }

    public static void process(Context context, long date, ToastCallback callback) {
        init(context);
        long day = date == 0L ? System.currentTimeMillis() : date;
        String dayText = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(day));
        Logan.w("提交日志:" + dayText, 3);
        Observable.fromCallable(() -> send(Logan.dayFile(day), dayText))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(answer -> {
                    if (answer.optInt("status") == 1) {
                        callback.onResult(answer.optInt("status"), answer.optString("msg"));
                    } else {
                        Logan.w("日志提交被拒绝:" + answer.optString("msg"), 3);
                        callback.onFailure();
                    }
                }, e -> {
                    Logan.w("日志提交失败:" + e.getMessage(), 3);
                    callback.onFailure();
                });
    }

    /** Posts the day's log file to the log server and gives its answer: {status (1 received), msg}. */
    private static JSONObject send(File log, String dayText) throws Exception {
        String logUrl = System.getProperty("app.logUrl", "");
        if (logUrl.isEmpty()) {
            throw new IllegalStateException("没有日志服务器");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(logUrl + "?date=" + URLEncoder.encode(dayText, "UTF-8")).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
            try (InputStream in = new FileInputStream(log); OutputStream out = connection.getOutputStream()) {
                out.write(readAll(in));
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("日志服务器返回 " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                return new JSONObject(new String(readAll(in), "UTF-8"));
            }
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
