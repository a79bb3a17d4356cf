/*
 * Starts the classroom screen while the classroom app is absent from Robolectric's package manager
 * and clicks its only button. The click must produce a view intent for the browser download page
 * rather than a launch of the app.
 */
package cn.fensator.mobile.course.taocan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.Button;

import cn.fensator.mobile.R;

import com.fensator.base.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** The classroom screen: without the classroom app installed, its one button opens the download page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class OpenAppActivityTest {
    @Test
    public void withoutTheAppTheButtonOpensItsDownloadPage() {
        OpenAppActivity activity = Robolectric.setupActivity(OpenAppActivity.class);
        Button button = activity.findViewById(R.id.openApp);
        assertEquals("前往浏览器下载", button.getText().toString());
        // The intent the click starts is not launched; the shadow activity records it, and
        // getNextStartedActivity reads it back for the assertions.
        button.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://app.download-site.example/gc.html", opened.getDataString());
    }
}
