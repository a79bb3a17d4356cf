/*
 * Opens a tapped notice link with an ACTION_VIEW intent, ignoring empty links and links no app can
 * open.
 */
package com.dramevel.koo_common.report;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Handles a tapped link in a notice by opening it in the browser.
 */
public class NoticeReporter {

    private final Context context;

    public NoticeReporter(Context context) {
        this.context = context;
    }

    public void report(String link, String title) {
        if (TextUtils.isEmpty(link)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Needed because the stored context may not be an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
