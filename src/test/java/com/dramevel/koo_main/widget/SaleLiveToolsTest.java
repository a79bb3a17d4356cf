package com.dramevel.koo_main.widget;

import static com.dramevel.koo_main.widget.LiveRoomTeacherTest.within;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import cn.fensator.mobile.course.CourseJobs;

import com.dramevel.gkandroidsdkad.websocket.ConnectionManager;
import com.dramevel.koo_common.sl_couponwebview.CouponConfig;
import com.dramevel.koo_common.sl_couponwebview.CouponView;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.report.ReportConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The sales room's tools: the course offer, the teacher's recommended course and coupons, the QR card. */
@RunWith(RobolectricTestRunner.class)
public class SaleLiveToolsTest {

    private ConnectionManager channel;
    private ActivityController<? extends Activity> room;

    /** The student enters a section's room through the program's opener, as LiveRoomChatTest does. */
    private <T extends Activity> T enter(String section, Class<T> screen) throws Exception {
        CourseJobs.openMyCourses();
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Activity host = Robolectric.setupActivity(Activity.class);
        Intent opening = RoomEntryTest.roomIntent(host, section, 1);
        ActivityController<T> opened = Robolectric.buildActivity(screen, opening).setup();
        room = opened;
        return opened.get();
    }

    private static Intent lastBroadcast() {
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        return sent.get(sent.size() - 1);
    }

    /** The reports that the stand-in server kept, their quotes unescaped. */
    private static String keptReports() {
        try (InputStream kept = new URL(System.getProperty("app.baseUrl") + "test/logs").openStream()) {
            return new String(kept.readAllBytes(), StandardCharsets.UTF_8).replace("\\\"", "\"");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @After
    public void leave() {
        if (channel != null) {
            channel.disconnect();
        }
        if (room != null) {
            room.pause().stop().destroy();
        }
    }

    @Test
    public void theCourseOfferAndTheTeachersRecommendationOpenTheCourseAndHisCouponsLoad() throws Exception {
        SaleLiveMainActivity screen = enter("7101", SaleLiveMainActivity.class);
        // The room's course offer (kooapi getLiveRecommend) brings the class button; its list names the catalogue's courses.
        View classButton = screen.findViewById(R.id.slClassBtn);
        assertTrue(within(10000, () -> classButton.getVisibility() == View.VISIBLE));
        classButton.performClick();
        View offer = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(CourseJobs.shown(offer), CourseJobs.shown(CourseJobs.layout(offer)).contains("教师资格笔试精讲班  399.00"));
        ListView courses = (ListView) ((android.view.ViewGroup) offer.findViewById(android.R.id.content)).getChildAt(0);
        courses.performItemClick(courses.getChildAt(1), 1, 1);
        // A tapped course is handed to the app to open, with the offer's QR code and words.
        Intent open = lastBroadcast();
        assertEquals(ReportConfig.openCourseUrlWindomRoomReceiver, open.getAction());
        String base = System.getProperty("app.classroomUrl");
        assertEquals(base + "/h5/goods?pack_id=502", open.getStringExtra("courseUrl"));
        assertEquals(base + "/static/room_qrcode.png", open.getStringExtra("codeUrl"));
        assertEquals("扫码添加助教老师", open.getStringExtra("codeTitle"));
        // The app takes it: its web screen shows the course page over the room.
        assertTrue(within(5000, () -> {
            Intent next = shadowOf(screen).getNextStartedActivity();
            return next != null && cn.fensator.mobile.webview.WebviewActivity.class.getName().equals(next.getComponent().getClassName())
                    && open.getStringExtra("courseUrl").equals(((java.util.Map<?, ?>) next.getSerializableExtra("parameter")).get("url"));
        }));

        // The helper button shows the QR card with its words.
        CourseJobs.tap(screen.findViewById(R.id.viewtab), "+");
        assertTrue(CourseJobs.shown(CourseJobs.layout(ShadowDialog.getLatestDialog().getWindow().getDecorView())).contains("扫码添加助教老师"));
        ShadowDialog.getLatestDialog().dismiss();

        // The teacher on the room's event channel recommends a course: its card shows, and a tap opens it.
        List<String> packs = Collections.synchronizedList(new ArrayList<>());
        channel = LiveRoomTeacherTest.joinEventChannel(packs);
        View card = screen.findViewById(R.id.recommendview);
        // The student's screen joins the channel on its own time: the teacher recommends again until it shows.
        boolean shown = false;
        for (int i = 0; i < 10 && !shown; i++) {
            channel.sendPacket(6008, "{\"productID\":\"501\"}");
            shown = within(1000, () -> card.getVisibility() == View.VISIBLE && CourseJobs.shown(card).contains("初级会计全程班"));
        }
        assertTrue(shown);
        card.performClick();
        assertEquals(base + "/h5/goods?pack_id=501", lastBroadcast().getStringExtra("courseUrl"));

        // His coupons open the coupon page for their ids.
        channel.sendPacket(6002, "[{\"couponID\":\"41\",\"roundID\":2,\"content\":\"满减\"},{\"couponID\":\"42\",\"roundID\":2,\"content\":\"立减\"}]");
        View coupons = screen.findViewById(R.id.coupon_view);
        assertTrue(within(5000, () -> coupons.getVisibility() == View.VISIBLE));
        WebView page = (WebView) coupons.findViewById(com.dramevel.koo_common.R.id.slCouponWeb);
        assertTrue(shadowOf(page).getLastLoadedUrl(), within(5000, () -> (base + "/koo/couponUrl?ids=41,42").equals(shadowOf(page).getLastLoadedUrl())));

        // The page says coupon 41 was taken: the room's report names that coupon, its title and its state.
        ((CouponView.CouponJsBridge) shadowOf(page).getJavascriptInterface("AndroidInterface"))
                .aboutGk("{\"method\":\"couponReceive\",\"data\":[{\"couponId\":41,\"success\":true,\"id\":\"41\",\"title\":\"满减\"}]}");
        assertTrue(within(5000, () -> keptReports().contains("\"couponArray\":[{\"amount\":1,\"couponId\":\"41\",\"couponName\":\"满减\"}]")));
    }

    @Test
    public void theRoomsNoticesShowWithTheirTime() throws Exception {
        SaleLiveMainActivity screen = enter("7101", SaleLiveMainActivity.class);
        CourseJobs.tap(screen.findViewById(R.id.viewtab), "公告");
        assertTrue(within(10000, () -> CourseJobs.shown(CourseJobs.layout(screen.getWindow().getDecorView())).contains("第3讲今天开课")));
        android.widget.TextView time = (android.widget.TextView) screen.findViewById(com.dramevel.koo_common.R.id.slNoticeTime);
        assertTrue(time.getText().toString(), time.getText().toString().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
    }

    @Test
    public void aCouponPageWhoseAddressHasAQueryGetsTheIdsAsOneMoreParameter() {
        Activity host = Robolectric.setupActivity(Activity.class);
        CouponView coupons = new CouponView(host);
        host.setContentView(coupons);
        coupons.setConfig(new CouponConfig.Builder().setUrl("http://classroom.example/koo/couponUrl?from=live").build());
        coupons.loadCouponIds(Arrays.asList("41", "42"));
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = (WebView) coupons.findViewById(com.dramevel.koo_common.R.id.slCouponWeb);
        assertEquals("http://classroom.example/koo/couponUrl?from=live&ids=41,42", shadowOf(page).getLastLoadedUrl());
    }
}
