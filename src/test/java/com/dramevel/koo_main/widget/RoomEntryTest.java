package com.dramevel.koo_main.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.model.LiveAppParamsItemBean;

import com.dramevel.koo_common.errorreport.Reporter;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.report.ReportConfig;
import com.dramevel.koo_main.utils.linecontrol.HeadSetReceiver;
import com.dramevel.koo_main.utils.log.ReportLogUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The room entry opens the screen of each room kind with the room values of the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RoomEntryTest {

    /** Fetches the section's room values as the app does and hands them to the room entry; returns what it started. */
    static Intent roomIntent(Activity host, String sectionId, int mode) throws Exception {
        LiveAppParamsItemBean values = ApiClient.getInstance().getApiService().fetchLiveAppParams(UserHelper.getUser().getSso_id(),
                sectionId, 1, UserHelper.getUser().getUname(), 1).execute().body().data;
        IntentNavigator.joinLiveRoom(values, mode, 1, 1, 2, host);
        return shadowOf(host).getNextStartedActivity();
    }

    private final List<ActivityController<? extends Activity>> rooms = new ArrayList<>();

    /** Opens the section's room through the room entry; returns the screen it opened. */
    private Activity enter(Activity host, String sectionId, int mode) throws Exception {
        Intent intent = roomIntent(host, sectionId, mode);
        ActivityController<? extends Activity> room = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        rooms.add(room);
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return room.get();
    }

    /** The rooms leave the stand-in servers, so that later tests find only their own users there. */
    @After
    public void leave() {
        for (ActivityController<? extends Activity> room : rooms) {
            room.pause().stop().destroy();
        }
    }

    private static String shown(Activity room) {
        return CourseJobs.shown(room.getWindow().getDecorView());
    }

    @Test
    public void eachRoomKindOpensItsScreenAndTheReplayTakesTheHeadsetButton() throws Exception {
        CourseJobs.openMyCourses();
        // The replay screen lays its containers out again on every layout pass; frames come every 16 ms as on a device.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Activity host = Robolectric.setupActivity(Activity.class);

        Activity live = enter(host, "7001", 1);
        assertEquals(LiveMainActivity.class, live.getClass());
        assertTrue(shown(live), shown(live).contains("学员一号"));
        // The top bar keeps the section's title, which the classroom server and the RTMP server both send; the room's ad shows by the chat.
        assertTrue(shown(live), LiveRoomTeacherTest.within(5000, () -> shown(live).contains("第1讲 会计概述")
                && live.findViewById(R.id.advertis_chat_View).getVisibility() == android.view.View.VISIBLE));
        assertFalse(shown(live), shown(live).contains("880001"));
        assertEquals(MiniLiveMainActivity.class, enter(host, "7002", 1).getClass());
        Activity sale = enter(host, "7101", 1);
        assertEquals(SaleLiveMainActivity.class, sale.getClass());
        assertTrue(shown(sale), shown(sale).contains("讨论"));
        Activity saleReplay = enter(host, "7101", 4);
        assertEquals(SalePlayBackMainActivity.class, saleReplay.getClass());
        assertTrue(shown(saleReplay), shown(saleReplay).contains("倍速"));

        Activity replay = enter(host, "7001", 4);
        assertEquals(PlayBackMainActivity.class, replay.getClass());
        // The replay starts playing at once; a press of the headset's button reaches the screen through
        // its receiver (no media plays under Robolectric, so the toggle itself is not seen here).
        assertTrue(replay.findViewById(R.id.play_btn).isSelected());
        Intent press = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
        new HeadSetReceiver().onReceive(replay, press);
        Intent lineControl = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size() - 1);
        assertEquals(ReportConfig.lineControlReceiver, lineControl.getAction());
        boolean heard = false;
        for (BroadcastReceiver receiver : shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(lineControl)) {
            heard |= receiver instanceof PlayBackMainActivity.MessageReceiver;
        }
        assertTrue(heard);
    }

    /**
     * The rooms start the log reporter with its crash handler (ReportLogUtils.init); a crash's report reaches the
     * log server before the handler hands on to the system's, which ends the process.
     */
    @Test
    public void aRoomsCrashIsReportedBeforeTheSystemEndsTheProcess() throws Exception {
        Field settings = Reporter.class.getDeclaredField("settings");
        settings.setAccessible(true);
        Object settingsBefore = settings.get(null);
        Thread.UncaughtExceptionHandler handlerBefore = Thread.getDefaultUncaughtExceptionHandler();
        StringBuffer received = new StringBuffer();
        AtomicReference<String> receivedAtTheEnd = new AtomicReference<>();
        try (ServerSocket logServer = new ServerSocket(0)) {
            Thread receiver = new Thread(() -> {
                try (Socket call = logServer.accept()) {
                    Thread.sleep(200);
                    BufferedReader in = new BufferedReader(new InputStreamReader(call.getInputStream(), StandardCharsets.UTF_8));
                    int length = 0;
                    for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                        if (line.toLowerCase().startsWith("content-length:")) {
                            length = Integer.parseInt(line.substring(15).trim());
                        }
                    }
                    char[] body = new char[length];
                    for (int read = 0; read < length; ) {
                        read += in.read(body, read, length - read);
                    }
                    received.append(body);
                    OutputStream out = call.getOutputStream();
                    out.write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\nConnection: close\r\n\r\nok".getBytes(StandardCharsets.UTF_8));
                    out.flush();
                } catch (Exception ignored) {
                }
            });
            receiver.start();
            // A new process: the system's handler, which ends it, and no reporter started yet.
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> receivedAtTheEnd.set(received.toString()));
            settings.set(null, null);
            ReportLogUtils.init(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + logServer.getLocalPort() + "/log");
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("the room broke"));
            assertTrue(receivedAtTheEnd.get(), receivedAtTheEnd.get().contains("the room broke"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handlerBefore);
            settings.set(null, settingsBefore);
        }
    }
}
