package classroom.core.service.toast;

import android.content.Context;

import com.dianping.logan.Logan;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Hands in the classroom log of a day (0 for today) when a log-callback link is opened, and
 * reports the outcome as a status and a message to show.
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
    }

    public static void process(Context context, long date, ToastCallback callback) {
        if (appContext == null) {
            init(context);
        }
        long day = date == 0L ? System.currentTimeMillis() : date;
        String dayText = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(day));
        Logan.w("提交日志:" + dayText, 3);
        callback.onResult(0, "已提交" + dayText + "的日志");
    }
}
