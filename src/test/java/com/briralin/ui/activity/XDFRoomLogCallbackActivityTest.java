package com.briralin.ui.activity;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import signalserver.SignalServer;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class XDFRoomLogCallbackActivityTest {

    @After
    public void clearSettings() {
        // Without this, a later test would pick up the host and URL of servers this test has
        // stopped.
        System.clearProperty("app.signalHost");
        System.clearProperty("app.logUrl");
    }

    /**
     * After a class today, the log-callback link opens the screen, which hands the day's classroom
     * log to the log server, shows its answer and closes; with the server gone it shows a failure.
     */
    @Test
    public void logCallbackLinkHandsTodaysClassroomLogToTheLogServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("fensator://xdfroom_log"));
        link.addCategory(Intent.CATEGORY_BROWSABLE);
        // Asks the package manager for every activity that resolves the link with
        // CATEGORY_BROWSABLE.
        List<ResolveInfo> screens = app.getPackageManager().queryIntentActivities(link, 0);
        boolean found = false;
        for (ResolveInfo screen : screens) {
            // |= keeps found true once any match is seen.
            found |= XDFRoomLogCallbackActivity.class.getName().equals(screen.activityInfo.name);
        }
        assertTrue(found);

        // a small class is entered and left; the leave writes the class's figures to the log
        SignalServer signal = new SignalServer().enrol(100, "Student Li", 0, "ticket-100");
        System.setProperty("app.signalHost", "127.0.0.1:" + signal.start(0));
        XDFRoomSignalTest.enterAs(1);
        ActivityController<XDFRoomSmallClassActivity> room = Robolectric.buildActivity(XDFRoomSmallClassActivity.class).setup();
        // waitFor polls for up to 5 seconds until class 5001 lists member 100.
        assertTrue(XDFRoomSignalTest.waitFor(() -> signal.members(5001).contains(100L)));
        room.pause().stop().destroy();
        // The leave is awaited on the server before any upload, so its log lines have been
        // written.
        assertTrue(XDFRoomSignalTest.waitFor(() -> !signal.members(5001).contains(100L)));
        signal.stop();

        StubServer logServer = new StubServer();
        logServer.start(0);
        // The screen posts the log to /roomlog/upload on the local server's port.
        System.setProperty("app.logUrl", "http://127.0.0.1:" + logServer.getPort() + "/roomlog/upload");
        XDFRoomLogCallbackActivity activity = Robolectric.buildActivity(XDFRoomLogCallbackActivity.class, link).setup().get();
        assertTrue(XDFRoomSignalTest.waitFor(activity::isFinishing));
        // The day is formatted yyyy-MM-dd with the China locale and used as the key to read the
        // uploaded log back.
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        String log = logServer.roomLog(day);
        assertTrue(log.contains("离开教室") && log.contains("class_stats"));
        // The toast holds the day and the log's line count, found by splitting on newlines; a
        // 12-line log gives 共12行.
        assertEquals("已收到" + day + "的日志，共" + log.split("\n").length + "行", ShadowToast.getTextOfLatestToast());

        logServer.stop();
        // With the server stopped, the same link is opened again; the screen must still finish,
        // this time with 日志提交失败.
        XDFRoomLogCallbackActivity again = Robolectric.buildActivity(XDFRoomLogCallbackActivity.class, link).setup().get();
        assertTrue(XDFRoomSignalTest.waitFor(again::isFinishing));
        assertEquals("日志提交失败", ShadowToast.getTextOfLatestToast());
    }

    /** On a first launch the storage permissions are asked for; once the user grants them, the log is handed in and the screen closes. */
    @Test
    public void grantingTheStoragePermissionsGoesOnToHandInTheLog() throws Exception {
        String[] storage = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
        // Both storage permissions are denied, so the screen has to ask, and its request must use
        // code 1.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(storage);
        StubServer logServer = new StubServer();
        logServer.start(0);
        System.setProperty("app.logUrl", "http://127.0.0.1:" + logServer.getPort() + "/roomlog/upload");
        ActivityController<XDFRoomLogCallbackActivity> screen = Robolectric.buildActivity(XDFRoomLogCallbackActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("fensator://xdfroom_log"))).setup();
        assertEquals(1, shadowOf(screen.get()).getLastRequestedPermission().requestCode);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage);
        // Robolectric does not answer permission requests itself, so the grant is made and the
        // result delivered by hand.
        screen.get().onRequestPermissionsResult(1, storage, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(XDFRoomSignalTest.waitFor(() -> screen.get().isFinishing()));
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        // The latest toast is the failure message, so a failed check shows why; the uploaded log
        // must hold the 提交日志 entry.
        assertTrue(ShadowToast.getTextOfLatestToast(), logServer.roomLog(day).contains("提交日志"));
        logServer.stop();
    }
}
