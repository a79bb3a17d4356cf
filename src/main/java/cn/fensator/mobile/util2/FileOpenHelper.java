package cn.fensator.mobile.util2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import cn.fensator.mobile.pdf.LookPdfActivity;

import com.fensator.base.util.ToastUtils2;
import com.umeng.analytics.MobclickAgent;

/**
 * Opens downloaded course files (PDFs in the app's viewer, others in any app that takes them),
 * encodes file urls, and reports entering a live section.
 */
public class FileOpenHelper {

    public static final String CHARSET = "UTF-8";

    /**
     * Lets downloaded files be handed to other apps by their file path.
     */
    public static void init(Context context) {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }

    public static void openFile(Context context, String path, String name) {
        if (path == null || !new File(path).exists()) {
            ToastUtils2.show("文件不存在");
            return;
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(path)).toString());
        if ("pdf".equalsIgnoreCase(extension)) {
            LookPdfActivity.start(context, name, path, true);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils2.show("没有可以打开此文件的应用");
        }
    }

    /**
     * Encodes the characters of a url that need it, keeping its separators.
     */
    public static String encode(String url, String charset) throws UnsupportedEncodingException {
        if (url == null) {
            return null;
        }
        return URLEncoder.encode(url, charset).replace("%3A", ":").replace("%2F", "/").replace("%3F", "?")
                .replace("%3D", "=").replace("%26", "&").replace("+", "%20");
    }

    /**
     * Reports that the user enters a live section.
     */
    public static void beforeEnterSection(Activity activity, long sectionId) {
        if (activity != null) {
            MobclickAgent.onEvent(activity, "live_section_enter", String.valueOf(sectionId));
        }
    }

    /**
     * Reports that the room data of a live section came back.
     */
    public static void afterSectionLoaded(Activity activity, long sectionId) {
        if (activity != null) {
            MobclickAgent.onEvent(activity, "live_section_loaded", String.valueOf(sectionId));
        }
    }
}
