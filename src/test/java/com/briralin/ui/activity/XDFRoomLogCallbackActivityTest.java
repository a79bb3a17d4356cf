package com.briralin.ui.activity;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class XDFRoomLogCallbackActivityTest {

    /** The log-callback link opens the screen, which hands in the day's log and closes. */
    @Test
    public void logCallbackLinkOpensScreenThatHandsInTheLog() {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("fensator://xdfroom_log"));
        link.addCategory(Intent.CATEGORY_BROWSABLE);
        List<ResolveInfo> screens = app.getPackageManager().queryIntentActivities(link, 0);
        boolean found = false;
        for (ResolveInfo screen : screens) {
            found |= XDFRoomLogCallbackActivity.class.getName().equals(screen.activityInfo.name);
        }
        assertTrue(found);

        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        XDFRoomLogCallbackActivity activity = Robolectric.buildActivity(XDFRoomLogCallbackActivity.class, link).setup().get();
        assertTrue(activity.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("已提交"));
    }
}
