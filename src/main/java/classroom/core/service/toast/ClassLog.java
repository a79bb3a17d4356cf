package classroom.core.service.toast;

import android.content.Context;

import com.dianping.logan.Logan;

import org.json.JSONObject;

import java.io.File;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Keeps the classroom log (Logan, one file a day) and, when a log-callback link is opened, hands in
 * the log of a day (0 for today) to the log server (setting app.logUrl) and reports on the main
 * thread what the server answered, or a failure when there is no server or it refuses.
 */
public class ClassLog {
    private static Context appContext;

    public interface UploadCallback {
        void onResult(int status, String msg);

        void onFailure();
    }

    private ClassLog() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        Logan.init(new File(appContext.getFilesDir(), "logan"));
    }

    public static void upload(Context context, long date, UploadCallback callback) {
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
        Request request = new Request.Builder().url(logUrl + "?date=" + URLEncoder.encode(dayText, "UTF-8"))
                .post(RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), log)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (response.code() != 200) {
                throw new IllegalStateException("日志服务器返回 " + response.code());
            }
            return new JSONObject(response.body().string());
        }
    }
}
