/*
 * Logs in through the API, stores that user, and opens the home screen on the tab where
 * MineFragment lives. It clicks the second row of that fragment's menu and polls until an activity
 * is started. The test expects that activity to be the web screen, with a page map whose url
 * points at the server's cash account page. It then builds that web screen and checks its title
 * and the loaded address, which must carry the session's user id.
 */
package cn.fensator.mobile.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import cn.fensator.mobile.R;
import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.main.MainActivity;
import cn.fensator.mobile.webview.WebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

/** The mine menu's cash account asks the server for its page and ends on it, signed, in the web screen. */
@RunWith(RobolectricTestRunner.class)
public class CashAccountTest {
    @Test
    public void theCashAccountRowOpensTheServersPage() throws Exception {
        TestServer.ensureStarted();
        // blockingFirst waits for the login answer on this thread. The user is stored before the
        // home screen is built, so the screen starts with this account in place.
        UserHelper.replaceUser(ApiClient.getInstance().getApiService()
                .loginUser("13800000002", "test5678", "android", "", "").blockingFirst().data);
        // The search below relies on MineFragment being among the added fragments when the screen
        // opens with isShowMyCourse 2.
        ActivityController<MainActivity> homeScreen = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("isShowMyCourse", 2)).setup();
        MainActivity home = homeScreen.get();
        idle();
        View mine = null;
        // If several MineFragments are found, the last one wins. If none is found, mine stays null
        // and the click below throws.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                mine = f.requireView();
            }
        }
        ((ViewGroup) mine.findViewById(R.id.mycenterLayout)).getChildAt(1).performClick();
        Intent next = null;
        // The row asks the server before it starts the page, so this polls up to 50 rounds of
        // about 100 ms each.
        for (int i = 0; i < 50 && next == null; i++) {
            idle();
            next = shadowOf(home).getNextStartedActivity();
        }
        assertEquals(WebviewActivity.class.getName(), next.getComponent().getClassName());
        Map<?, ?> page = (Map<?, ?>) next.getSerializableExtra("parameter");
        // app.baseUrl is the server address the app's client is also pointed at; the page must sit
        // under its h5/cash_account path.
        assertTrue(String.valueOf(page.get("url")).startsWith(System.getProperty("app.baseUrl") + "h5/cash_account"));

        WebviewActivity web = Robolectric.buildActivity(WebviewActivity.class, next).setup().get();
        assertEquals("现金账户", web.getTitle().toString());
        String loaded = ((com.tencent.smtt.sdk.WebView) web.findViewById(R.id.webview)).getUrl();
        // The signed page address: the server's page with the session in its query.
        assertTrue(loaded, loaded.startsWith(System.getProperty("app.baseUrl") + "h5/cash_account?"));
        // The address must carry the logged-in account's id as its user_id query value.
        assertTrue(loaded, loaded.contains("user_id=10002"));
        homeScreen.pause().stop().destroy();
    }

    /**
     * The sleep gives background network threads time to answer, and idle then runs the callbacks
     * they posted to the main looper.
     */
    private static void idle() throws InterruptedException {
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
