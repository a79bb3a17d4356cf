/*
 * Drives the password page of LoginActivity against the local test server: the page is found among
 * the activity's fragments, signIn types into its fields and clicks login, and polling loops run
 * the main looper while the HTTP reply arrives on another thread. A wrong password must leave a
 * toast with the server's message and no stored user; the right one must store the user.
 */
package cn.fensator.mobile.loginRegister.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import cn.fensator.mobile.R;
import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.loginRegister.login.password.PasswordLoginFragment;
import cn.fensator.mobile.view.edittext.ClearEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Password login through the app's HTTP client: the server's refusal reaches the screen, a good password stores the user. */
@RunWith(RobolectricTestRunner.class)
public class PasswordLoginTest {
    @Test
    public void aWrongPasswordShowsTheServersRefusalAndTheRightOneStoresTheUser() throws Exception {
        TestServer.ensureStarted();
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        View page = null;
        // The last PasswordLoginFragment found gives the page; if none is attached, page stays
        // null and signIn fails at its first lookup.
        for (Fragment fragment : login.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PasswordLoginFragment) {
                page = fragment.getView();
            }
        }

        signIn(page, "13800000001", "wrong");
        // Up to 50 rounds of 100 ms, about five seconds, stopping at the first toast.
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(UserHelper.hasUser());

        signIn(page, "13800000001", "test1234");
        for (int i = 0; i < 50 && !UserHelper.hasUser(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("13800000001", UserHelper.getUser().getMobile());
    }

    /** Signs in as a user does; the login page takes one click a second, timed for the whole app (ClickFilter). */
    private static void signIn(View page, String mobile, String password) throws InterruptedException {
        // 1.1 seconds is just past the one-second window, so this click is not dropped after the
        // previous one.
        Thread.sleep(1100);
        ((ClearEditText) page.findViewById(R.id.phone_edit)).getEditText().setText(mobile);
        ((ClearEditText) page.findViewById(R.id.password_edit)).getEditText().setText(password);
        page.findViewById(R.id.login_btn).performClick();
    }
}
