/*
 * Starts the app from whichever activity the manifest resolves as its launcher, waits for the
 * privacy dialog fragment and confirms it, then builds the home screen from the intent that
 * confirm started and checks that its view pager is on page 0. print and collect write each
 * screen's visible text to standard output along the way. The home screen is driven to destroyed
 * at the end, because the bus outlives the test.
 */
package cn.fensator.mobile.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import androidx.viewpager.widget.ViewPager;

import cn.fensator.mobile.R;
import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.course.taocan.agreement.PrivacyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


/**
 * The start: the manifest's launcher screen, the privacy dialog, then the home screen's course
 * centre tab, against the stand-in server. It prints what each screen shows (README: the start).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void agreeingToPrivacyOpensTheCourseCentreTab() throws Exception {
        TestServer.ensureStarted();
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is looked up through the package manager rather than named, so the test
        // follows whichever activity the manifest marks as main and launcher.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> launcherClass = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume. The cast expects the
        // launcher to be a FragmentActivity, because the dialog is later looked up in its support
        // fragment manager.
        FragmentActivity launch = (FragmentActivity) Robolectric.buildActivity(launcherClass, main).setup().get();
        print("launch screen", launch.getWindow().getDecorView());

        PrivacyDialog privacy = null;
        // The dialog comes after asynchronous work, so this polls up to 60 rounds of 100 ms, about
        // 6 seconds. Each sleep lets background threads progress, and each idle runs what they
        // posted to the main looper.
        for (int i = 0; i < 60 && privacy == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            privacy = (PrivacyDialog) launch.getSupportFragmentManager().findFragmentByTag("");
        }
        assertNotNull("the privacy dialog shows on the first start", privacy);
        print("privacy dialog", privacy.getDialog().getWindow().getDecorView());
        // The confirm click is what starts the next activity. Robolectric records that start
        // rather than launching it, and getNextStartedActivity below takes it off the queue.
        privacy.getDialog().findViewById(R.id.tv_dialog_confirm_id).performClick();

        Intent next = shadowOf(launch).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The home screen is built from the recorded intent, so any extras the launcher set reach
        // MainActivity.
        ActivityController<MainActivity> homeScreen = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity home = homeScreen.get();
        // A fixed 20 rounds, about 2 seconds, lets the home screen's loading settle; no condition
        // is awaited here.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, ((ViewPager) home.findViewById(R.id.home_vp)).getCurrentItem());
        print("home screen", home.getWindow().getDecorView());
        // The bus outlives the test: a home screen left open would still answer later tests'
        // logins, with a window that is gone.
        homeScreen.pause().stop().destroy();
    }

    /**
     * Writes a header line, then one indented line per visible non-empty text, for example "==
     * home screen:" followed by "\n  " and each label.
     */
    private static void print(String screen, View root) {
        StringBuilder shown = new StringBuilder();
        collect(root, shown);
        System.out.println("== " + screen + ":" + shown);
    }

    private static void collect(View view, StringBuilder shown) {
        // A hidden view stops the walk for its whole subtree, so children of an INVISIBLE or GONE
        // group are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields are TextViews too, so their labels are collected; empty texts
        // are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
