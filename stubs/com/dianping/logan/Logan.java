// Stand-in for SDK Logan (not served): each line goes to the Android log, tagged with its Logan type,
// and, once init has named a folder, to that day's log file there (one file a day); sending a day's
// file is up to the caller.
package com.dianping.logan;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Logan {
    private static final String TAG = "Logan";
    private static File folder;

    public static synchronized void init(File logFolder) {
        folder = logFolder;
        folder.mkdirs();
    }

    public static void w(String log, int type) {
        Log.i(TAG, type + ": " + log);
        long now = System.currentTimeMillis();
        synchronized (Logan.class) {
            File file = dayFile(now);
            if (file == null) {
                return;
            }
            String line = new SimpleDateFormat("HH:mm:ss.SSS", Locale.CHINA).format(new Date(now)) + " " + type + " " + log + "\n";
            try (OutputStream out = new FileOutputStream(file, true)) {
                out.write(line.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                Log.w(TAG, "log file not written: " + e.getMessage());
            }
        }
    }

    /** The log file of the day that the time falls on (yyyy-MM-dd), or null before init. */
    public static synchronized File dayFile(long time) {
        return folder == null ? null : new File(folder, new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time)));
    }
}
