/*
 * Follows a WeChat sign-in without a phone through binding against the local test server. The test
 * listens for LoginSuccessBus on RxBus, feeds a sign-in result straight to the login screen's
 * WeChat listener, opens the bind screen from the intent it starts, asks for a code and reads it
 * back from the server's test route, then confirms. idle sleeps so server replies can arrive and
 * then runs the main looper, and each wait loops up to 50 times.
 */
package cn.fensator.mobile.loginRegister.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import cn.fensator.mobile.R;
import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.loginRegister.bindPhoneNumber.BindPhoneNumberActivity;

import com.fensator.base.bus.LoginSuccessBus;
import com.fensator.base.util.RxBus;
import com.third.library.login.weixin.callback.WeixinLoginResult;

import io.reactivex.disposables.Disposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * A WeChat sign-in result for an account without a phone leads to the bind screen; binding logs
 * the user in as a code login does: both screens close and the open screens hear of it.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyBindPhoneTest {
    @Test
    public void bindingThePhoneLogsInAndClosesTheLoginScreens() throws Exception {
        TestServer.ensureStarted();
        List<LoginSuccessBus> logins = new ArrayList<>();
        // Subscribed before any screen exists so the login event is caught whenever it is posted.
        Disposable listener = RxBus.getInstance().toObservable(LoginSuccessBus.class).subscribe(logins::add);
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        // The result is passed in directly, so no WeChat app or SDK call is involved.
        login.weixinListener.onComplete(new WeixinLoginResult("wx-open-1", "token", "微信用户", "union-1", "7200"));
        Intent bindIntent = null;
        for (int i = 0; i < 50 && bindIntent == null; i++) {
            idle();
            bindIntent = shadowOf(login).getNextStartedActivity();
        }
        assertEquals(BindPhoneNumberActivity.class.getName(), bindIntent.getComponent().getClassName());

        BindPhoneNumberActivity bind = Robolectric.buildActivity(BindPhoneNumberActivity.class, bindIntent).setup().get();
        EditText phone = bind.findViewById(R.id.base_phone_et);
        phone.setText("13900000009");
        bind.findViewById(R.id.base_get_code_tv).performClick();
        String code = null;
        // The code exists only after the server handles the request, so this polls until smsCode
        // returns one.
        for (int i = 0; i < 50 && code == null; i++) {
            idle();
            code = smsCode("13900000009");
        }
        ((EditText) bind.findViewById(R.id.base_verification_code_et)).setText(code);
        bind.findViewById(R.id.base_bind_confirm_blb).performClick();
        for (int i = 0; i < 50 && logins.isEmpty(); i++) {
            idle();
        }
        // Disposed before the checks so the subscription does not outlive the test.
        listener.dispose();
        assertEquals(1, logins.size());
        assertEquals("13900000009", UserHelper.getUser().getMobile());
        assertTrue(bind.isFinishing());
        assertTrue("FinishRegBus closes the login screen", login.isFinishing());
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The stand-in's test route for the code it "sent" (no SMS gateway), or null. */
    private static String smsCode(String mobile) throws Exception {
        // setDoOutput turns the request into a POST; with no content type set, HttpURLConnection
        // sends its form-encoded default, matching the mobile=... body.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("app.baseUrl") + "test/sms_code").openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("mobile=" + mobile).getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Takes the digits of the JSON data field; a reply without one gives null so the
            // caller keeps polling, while an HTTP error status throws instead.
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"data\":\"(\\d+)\"").matcher(body);
            return m.find() ? m.group(1) : null;
        }
    }
}
