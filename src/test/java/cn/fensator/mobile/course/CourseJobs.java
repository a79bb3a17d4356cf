package cn.fensator.mobile.course;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import cn.fensator.mobile.R;
import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.loginRegister.login.LoginActivity;
import cn.fensator.mobile.loginRegister.login.password.PasswordLoginFragment;
import cn.fensator.mobile.main.MainActivity;
import cn.fensator.mobile.view.edittext.ClearEditText;

import com.jude.easyrecyclerview.EasyRecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;

/** The way into the course jobs as a user goes: log in, the my-courses tab, a course row. */
public final class CourseJobs {
    private CourseJobs() {
    }

    /** On Wi-Fi with free storage granted, logs user 13800000001 in through the password page and opens the home screen's my-courses tab. */
    public static MainActivity openMyCourses() throws Exception {
        TestServer.ensureStarted();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ShadowStatFs.registerStats("/", 1 << 20, 1 << 19, 1 << 19);
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(network).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        if (!UserHelper.hasUser()) {
            LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
            for (Fragment fragment : login.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof PasswordLoginFragment) {
                    View page = fragment.getView();
                    ((ClearEditText) page.findViewById(R.id.phone_edit)).getEditText().setText("13800000001");
                    ((ClearEditText) page.findViewById(R.id.password_edit)).getEditText().setText("test1234");
                    // The login page takes one click a second, timed for the whole app (ClickFilter): a test before may just have clicked.
                    Thread.sleep(1100);
                    page.findViewById(R.id.login_btn).performClick();
                }
            }
            waitFor(UserHelper::hasUser);
        }
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.home_my_course).performClick();
        idle(500);
        return home;
    }

    /** Taps the my-courses row that shows the given name and returns the screen that it starts. */
    public static Intent clickCourse(MainActivity home, String name) throws Exception {
        RecyclerView list = ((EasyRecyclerView) home.findViewById(R.id.myCourseList)).getRecyclerView();
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shown(list.getChildAt(i)).contains(name)) {
                list.getChildAt(i).performClick();
            }
        }
        return nextStarted(home);
    }

    /** Lays the screen out, then taps the nearest clickable view around the first text that reads {@code text}. */
    public static void tap(View root, String text) {
        View view = find(layout(root), text);
        assertNotNull("shown: " + text, view);
        while (!view.hasOnClickListeners() && !(view instanceof CompoundButton) && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Measures and lays out a screen as a 1080x1920 window does, so that list rows are bound. */
    public static View layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    /** Measures and lays out a screen as its window does, at the display's size (the test's qualifiers). */
    public static View window(View root) {
        DisplayMetrics display = root.getResources().getDisplayMetrics();
        root.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, display.widthPixels, display.heightPixels);
        return root;
    }

    /** Draws a second of 16 ms frames, as the screen does, so that a drawer that was opened or closed settles. */
    public static void frames(View root) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            layout(root).draw(canvas);
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static Intent nextStarted(Activity from) throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    public static void waitFor(BooleanSupplier condition) throws Exception {
        boolean met = condition.getAsBoolean();
        for (int i = 0; i < 60 && !met; i++) {
            idle(100);
            met = condition.getAsBoolean();
        }
        assertTrue("waited 6 s", met);
    }

    public static void idle(long ms) throws Exception {
        Thread.sleep(ms);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts that a view shows, one a line, as the start prints them. */
    public static String shown(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        return text.toString();
    }

    /** Prints what a screen shows, as the start does, and checks that it shows each of {@code texts}. */
    public static void shows(String screen, View root, String... texts) {
        String shown = shown(layout(root));
        System.out.println("== " + screen + ":" + shown);
        for (String text : texts) {
            assertTrue(screen + " shows " + text, shown.contains(text));
        }
    }

    public static void shows(String screen, Activity activity, String... texts) {
        assertNotNull(activity);
        shows(screen, activity.getWindow().getDecorView(), texts);
    }

    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
