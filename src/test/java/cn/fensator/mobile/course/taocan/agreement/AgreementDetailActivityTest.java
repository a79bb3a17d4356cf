/*
 * Starts the agreement detail screen with markup in the agreement extra. Its WebView must receive
 * exactly that markup through loadDataWithBaseURL, and the title must be the agreement detail
 * string resource. The Robolectric shadow records the last such call without rendering anything,
 * so its data field can be compared directly.
 */
package cn.fensator.mobile.course.taocan.agreement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import cn.fensator.mobile.R;

import com.fensator.base.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The agreement screen shows the course agreement's markup that it is handed, under its title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AgreementDetailActivityTest {
    @Test
    public void showsTheAgreementItIsHanded() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgreementDetailActivity.class)
                .putExtra("agreement", "<p>第一条 甲方</p>");
        AgreementDetailActivity activity = Robolectric.buildActivity(AgreementDetailActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("<p>第一条 甲方</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
        assertEquals(activity.getString(R.string.agreement_detail_title), activity.getTitle().toString());
    }
}
