/*
 * Opens the system chooser to send either a file or a piece of text. share sends a path that names
 * an existing regular file as a content URI typed application/pdf; for any other string it sends
 * the string as plain text. shareInvoice and sharePdf always send their URL as text, each under
 * its own chooser title.
 */
package cn.fensator.mobile.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Hands a document to the system share sheet: a local file as the file itself, anything else as
 * its link.
 */
public class ShareHelper {

    public static void share(Activity activity, String pathOrUrl) {
        File file = new File(pathOrUrl);
        if (!file.isFile()) {
            shareLink(activity, pathOrUrl, "分享");
            return;
        }
        // The authority is the package name plus .fileProvider, so it has to match a provider
        // declared for the app, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileProvider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/pdf");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, "分享"));
    }

    public static void shareInvoice(Activity activity, String url) {
        shareLink(activity, url, "分享发票");
    }

    public static void sharePdf(Activity activity, String url) {
        shareLink(activity, url, "分享文件");
    }

    private static void shareLink(Activity activity, String url, String title) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, url);
        activity.startActivity(Intent.createChooser(intent, title));
    }
}
