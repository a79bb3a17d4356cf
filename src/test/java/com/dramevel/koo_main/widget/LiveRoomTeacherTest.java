package com.dramevel.koo_main.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cn.fensator.mobile.course.CourseJobs;

import com.dramevel.gkandroidsdkad.core.AdBuilder;
import com.dramevel.gkandroidsdkad.websocket.ConnectionManager;
import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.bean.FileDownBean;
import com.dramevel.koo_main.report.ReportConfig;
import com.dramevel.koo_rtmpt.ChatConnectClient;
import com.dramevel.koo_rtmpt.LiveConnectClient;
import com.dramevel.koo_rtmpt.base.BaseConnectClient;
import com.dramevel.koo_rtmpt.callback.IConnectChatMsg;
import com.dramevel.koo_rtmpt.callback.IConnectLiveMsg;
import com.example.whiteboard.view.WhiteBoardView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** A teacher's client in the live room: the student's screen shows the teacher's quiz, notice and board, and likes reach the teacher. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTeacherTest {

    /** The teacher's side: the room's own client class, sending the room's message kinds over its connection. */
    private static class Teacher extends LiveConnectClient {
        final List<String> heard;

        Teacher(List<String> heard) {
            super(login(), "127.0.0.1", URI.create(System.getProperty("app.classroomUrl")).getPort(), "roomproxy", true, null, null, null,
                    (IConnectLiveMsg) Proxy.newProxyInstance(IConnectLiveMsg.class.getClassLoader(), new Class[]{IConnectLiveMsg.class}, (proxy, method, args) -> {
                        synchronized (heard) {
                            heard.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                        }
                        return method.getReturnType() == boolean.class ? false : null;
                    }));
            this.heard = heard;
        }

        private static Map<String, String> login() {
            Map<String, String> login = new HashMap<>();
            login.put("ClassID", "7001");
            login.put("UserDBID", "9001");
            login.put("UserType", "1");
            login.put("UserName", "王老师");
            return login;
        }

        void send(String kind, Object... args) {
            sendRtmptMsg(kind, args);
        }

        boolean heard(String call) {
            synchronized (heard) {
                return heard.stream().anyMatch(c -> c.startsWith(call));
            }
        }

        /** Whether a user came in after the teacher: the server tells each user in the room of everyone who enters, himself too. */
        boolean heardSomeoneComeIn() {
            synchronized (heard) {
                int own = heard.indexOf(heard.stream().filter(c -> c.startsWith("userIn[") && c.contains("王老师")).findFirst().orElse(null));
                return own >= 0 && heard.subList(own + 1, heard.size()).stream().anyMatch(c -> c.startsWith("userIn["));
            }
        }
    }

    private Teacher teacher;
    private ConnectionManager channel;
    private ActivityController<? extends Activity> room;

    static boolean within(long ms, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(100)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) return true;
        }
        return false;
    }

    /** The teacher joins the room's event channel through the room's own connection class and its service list. */
    static ConnectionManager joinEventChannel(List<String> packs) throws InterruptedException {
        ConnectionManager manager = new ConnectionManager(new AdBuilder().setToken("app").setExtra("koolearn").setStyle(9001)
                .setAdType(Integer.parseInt(AppManager.getParamModule().getClassid())), new ConnectionManager.ConnectionListener() {
            public void onConnectSuccess() {
            }

            public void onDisConnect() {
            }

            public void onMessage(String message) {
                packs.add(message);
            }
        });
        manager.fetchServers();
        assertTrue(within(5000, () -> packs.toString().contains("\"pack_type\":2007")));
        return manager;
    }

    @Before
    public void teacherIsInTheRoom() throws Exception {
        CourseJobs.openMyCourses();
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        teacher = new Teacher(Collections.synchronizedList(new ArrayList<>()));
        teacher.connect();
        assertTrue(within(5000, () -> teacher.heard("classEnter")));
    }

    /** The student enters a section's live room through the program's opener, as LiveRoomChatTest does. */
    private <T extends Activity> T enter(String section, Class<T> screen) throws Exception {
        Activity host = Robolectric.setupActivity(Activity.class);
        Intent opening = RoomEntryTest.roomIntent(host, section, 1);
        ActivityController<T> opened = Robolectric.buildActivity(screen, opening).setup();
        room = opened;
        // The teacher hears the student come in; the rest of the student's enter replies follow within moments.
        assertTrue(within(15000, teacher::heardSomeoneComeIn));
        within(500, () -> false);
        return opened.get();
    }

    /** The student likes until the teacher hears it: the room's user list, with the teacher in it, may still be on its way. */
    /**
     * The teacher's class is a video class; his stream plays from the room's first media line. No
     * media server answers here: the player is told that the stream has started, as it reports on a
     * device. Returns the room's stream player.
     */
    private Object playTeachersStream(LiveMainActivity screen, List<Object> played) throws Exception {
        teacher.send("ClassMediaTypeBC", "2");
        Map<String, String> stream = new HashMap<>();
        stream.put("uid", "9001");
        stream.put("mediaIndex", "9001");
        teacher.send("SwitchMGBroadcast", stream);
        assertTrue(within(5000, () -> played.size() == 1));
        Object player = screen.findViewById(R.id.livevideo_view);
        for (String field : new String[]{"mVideoPlayerView", "mediaPlayer", "player", "player"}) {
            java.lang.reflect.Field f = player.getClass().getDeclaredField(field);
            f.setAccessible(true);
            player = f.get(player);
        }
        shadowOf((android.media.MediaPlayer) player).invokePreparedListener();
        return player;
    }

    private boolean likeReachesTheTeacher(Activity screen) throws InterruptedException {
        return within(10000, () -> {
            if (!teacher.heard("praseCount[9001, ")) {
                screen.findViewById(R.id.praise_view).performClick();
            }
            return teacher.heard("praseCount[9001, ");
        });
    }

    @After
    public void leave() {
        teacher.release();
        if (channel != null) {
            channel.disconnect();
        }
        if (room != null) {
            room.pause().stop().destroy();
        }
    }

    @Test
    public void aLikeReachesTheTeacherAndHisNoticeShows() throws Exception {
        LiveMainActivity screen = enter("7001", LiveMainActivity.class);
        TextView likes = (TextView) screen.findViewById(R.id.praise_num_tv);
        String before = likes.getText().toString();
        // The teacher was in the room before the student: the student's list knows him, so a like is allowed.
        assertTrue(likeReachesTheTeacher(screen));
        assertTrue(likes.getText().toString(), within(5000, () -> likes.getText().toString().matches("[1-9][0-9]*") && !likes.getText().toString().equals(before)));

        Map<String, String> notice = new HashMap<>();
        notice.put("message", "<TextFlow><p><span id=\"title\">公告</span><span id=\"name\">王老师</span>今晚八点交作业</p></TextFlow>");
        notice.put("username", "王老师");
        notice.put("txt", "");
        notice.put("type", "1");
        teacher.send("PublishNoticeBC", notice);
        assertTrue(within(5000, () -> CourseJobs.shown(CourseJobs.layout(screen.getWindow().getDecorView())).contains("公告 王老师今晚八点交作业")));
        notice.put("type", "0");
        teacher.send("PublishNoticeBC", notice);
        assertTrue(within(5000, () -> !CourseJobs.shown(CourseJobs.layout(screen.getWindow().getDecorView())).contains("今晚八点交作业")));

        // When the teacher ends the class the screen says so, and a like is refused.
        teacher.send("EndClassBC");
        assertTrue(within(5000, () -> CourseJobs.shown(CourseJobs.layout(screen.getWindow().getDecorView())).contains("课程已结束")));
        screen.findViewById(R.id.praise_view).performClick();
        assertTrue(CourseJobs.shown(ShadowToast.getLatestToast().getView()).contains("课程已结束，不能点赞"));
    }

    @Test
    public void inTheSmallClassTheStudentLikesTheTeacherHeKnowsFromTheList() throws Exception {
        MiniLiveMainActivity screen = enter("7002", MiniLiveMainActivity.class);
        assertTrue(likeReachesTheTeacher(screen));
        TextView likes = (TextView) screen.findViewById(R.id.praise_num_tv);
        assertTrue(likes.getText().toString(), within(5000, () -> likes.getText().toString().matches("[1-9][0-9]*")));
    }

    @Test
    public void theTeachersExamOpensOnTheStudentsScreenAndClosesWhenHeEndsIt() throws Exception {
        LiveMainActivity screen = enter("7001", LiveMainActivity.class);
        // The teacher joins the room's event channel through the room's own connection class and the service list.
        List<String> packs = Collections.synchronizedList(new ArrayList<>());
        channel = joinEventChannel(packs);

        View exam = screen.findViewById(R.id.examWebview);
        String paper = System.getProperty("app.classroomUrl") + "/h5/exam?paper=7";
        channel.sendPacket(2105, "{\"id\":\"" + paper + "\",\"url\":\"n1\"}");
        assertTrue(within(5000, () -> exam.getVisibility() == View.VISIBLE));
        String shown = shadowOf((android.webkit.WebView) exam).getLastLoadedUrl();
        assertTrue(shown, shown.startsWith(paper + "&sid=") && shown.endsWith("&extra=n1"));

        channel.sendPacket(2108, "{\"id\":\"" + paper + "\",\"url\":\"n1\"}");
        assertTrue(within(5000, () -> exam.getVisibility() == View.GONE));
    }

    @Test
    public void theTeachersQuizIsAnsweredAndTheAnswersAreCounted() throws Exception {
        LiveMainActivity screen = enter("7001", LiveMainActivity.class);
        View chooser = screen.findViewById(R.id.tabSelectChooseView);
        View results = screen.findViewById(R.id.tabSelectShowView);
        teacher.send("StartVoting", "1");
        assertTrue(CourseJobs.shown(chooser), within(5000, () -> chooser.getVisibility() == View.VISIBLE && CourseJobs.shown(CourseJobs.layout(chooser)).contains("D")));

        CourseJobs.tap(chooser, "B");
        CourseJobs.tap(chooser, "确定");
        // The vote goes to the room: the teacher hears it, and the student's own result view counts it.
        assertTrue(within(5000, () -> teacher.heard("questionInfo[") && teacher.heard.toString().contains(", 1, B]")));
        TextView total = (TextView) results.findViewById(R.id.totalNum);
        assertTrue(within(5000, () -> results.getVisibility() == View.VISIBLE && "1".equals(total.getText().toString())));
        teacher.send("voteDecide", "1", "C", "李同学");
        assertTrue(within(5000, () -> "2".equals(total.getText().toString())));

        teacher.send("StopVoting", "1");
        assertTrue(within(5000, () -> chooser.getVisibility() == View.GONE && results.getVisibility() == View.GONE));
    }

    @Test
    public void theTeachersHandoutIsListedAndATapOpensItInTheAppsPdfScreen() throws Exception {
        LiveMainActivity screen = enter("7001", LiveMainActivity.class);
        View decor = screen.getWindow().getDecorView();
        CourseJobs.tap(CourseJobs.layout(decor), "讲义");
        Map<String, String> file = new HashMap<>();
        file.put("fileId", "31");
        file.put("fileName", "第三章讲义.PDF");
        file.put("fileUrl", System.getProperty("app.classroomUrl") + "/static/notes-31.pdf");
        file.put("fileType", "pdf");
        teacher.send("AddFileAttachList", new ArrayList<>(Collections.singletonList(file)));
        assertTrue(CourseJobs.shown(decor), within(5000, () -> CourseJobs.shown(CourseJobs.layout(decor)).contains("第三章讲义.PDF")));

        // The handout's row is tapped as the list hands a tap on it on.
        android.widget.ListView handouts = (android.widget.ListView) screen.findViewById(R.id.teachMaterialsView);
        handouts.performItemClick(handouts.getChildAt(0), 0, 0);
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent download = sent.get(sent.size() - 1);
        assertEquals(ReportConfig.filesDownClickReceiver, download.getAction());
        FileDownBean bean = (FileDownBean) download.getSerializableExtra("fileDownBean");
        assertEquals(31, bean.getId());
        assertEquals(file.get("fileUrl"), bean.getUrl());
        // The app takes the broadcast: its pdf screen opens over the room to download and show the handout.
        Intent[] pdf = new Intent[1];
        assertTrue(within(5000, () -> {
            Intent next = pdf[0] = shadowOf(screen).getNextStartedActivity();
            return next != null && cn.fensator.mobile.pdf.LookPdfActivity.class.getName().equals(next.getComponent().getClassName())
                    && file.get("fileUrl").equals(next.getStringExtra("url"));
        }));
        // An online pdf offers no 更多, which would share its address.
        assertFalse(CourseJobs.shown(Robolectric.buildActivity(cn.fensator.mobile.pdf.LookPdfActivity.class, pdf[0]).setup().get().getWindow().getDecorView()).contains("更多"));
    }

    @Test
    public void theTeachersPushedAdShowsOnTheStudentsScreen() throws Exception {
        LiveMainActivity screen = enter("7001", LiveMainActivity.class);
        channel = joinEventChannel(Collections.synchronizedList(new ArrayList<>()));
        String base = System.getProperty("app.classroomUrl");
        View ad = ((android.view.ViewGroup) screen.findViewById(R.id.ad_root_view)).getChildAt(0);
        android.widget.ImageView image = (android.widget.ImageView) ad.findViewById(com.dramevel.gkandroidsdkad.R.id.adVariableImage);
        // The student's screen joins the channel on its own time: the teacher pushes again until the ad shows.
        boolean shown = false;
        for (int i = 0; i < 10 && !shown; i++) {
            channel.sendPacket(2002, "{\"ad_id\":5,\"uid\":9001,\"room_id\":880001,\"image\":\"" + base + "/static/ad_5.png\",\"link\":\"" + base
                    + "/h5/ask\",\"thumbnail\":\"" + base + "/static/ad_5_small.png\",\"type\":\"1\"}");
            shown = within(1000, () -> ad.getVisibility() == View.VISIBLE);
        }
        assertTrue(shown);
        // The large ad's picture is loaded into it.
        assertTrue(within(5000, () -> image.getDrawable() != null));
    }

    @Test
    public void anEventChannelThatTheServerClosesConnectsAgain() throws Exception {
        // A gateway that lists itself and closes each channel cleanly after the handshake, then waits for the reply.
        java.net.ServerSocket gateway = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress());
        java.util.concurrent.atomic.AtomicInteger channels = new java.util.concurrent.atomic.AtomicInteger();
        Thread serving = new Thread(() -> {
            while (true) {
                try (java.net.Socket peer = gateway.accept()) {
                    java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(peer.getInputStream(), java.nio.charset.StandardCharsets.ISO_8859_1));
                    String first = in.readLine();
                    String key = "";
                    for (String line = in.readLine(); !line.isEmpty(); line = in.readLine()) {
                        if (line.toLowerCase().startsWith("sec-websocket-key:")) key = line.substring(18).trim();
                    }
                    String answer;
                    if (first.contains("gwlist")) {
                        String list = "[{\"service_id\":1,\"service_name\":\"gateway\",\"service_type\":\"ws\",\"tcp_addr\":\"\",\"udp_addr\":\"\",\"http_addr\":\"\","
                                + "\"rtmp_addr\":\"\",\"rpc_addr\":\"\",\"pack_types\":[],\"websocket_addr\":\"127.0.0.1:" + gateway.getLocalPort() + "\"}]";
                        String body = "{\"code\":0,\"message\":\"\",\"data\":\"" + java.net.URLEncoder.encode(list, "UTF-8") + "\"}";
                        answer = "HTTP/1.1 200 OK\r\nContent-Length: " + body.length() + "\r\nConnection: close\r\n\r\n" + body;
                    } else {
                        channels.incrementAndGet();
                        answer = "HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: " + java.util.Base64.getEncoder().encodeToString(
                                java.security.MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes())) + "\r\n\r\n\u0088\u0002\u0003\u00e8";
                    }
                    peer.getOutputStream().write(answer.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
                    while (!first.contains("gwlist") && in.read() >= 0) {
                    }
                } catch (Exception e) {
                    return;
                }
            }
        });
        serving.setDaemon(true);
        serving.start();
        String adApi = com.dramevel.gkandroidsdkad.ApiConfig.getGwListUrl().replace("/x/v1/gwlist", "");
        com.dramevel.gkandroidsdkad.ApiConfig.setBaseUrl("http://127.0.0.1:" + gateway.getLocalPort());
        try {
            List<String> lost = Collections.synchronizedList(new ArrayList<>());
            channel = new ConnectionManager(new AdBuilder().setToken("app").setExtra("koolearn").setStyle(9001).setAdType(880001), new ConnectionManager.ConnectionListener() {
                public void onConnectSuccess() {
                }

                public void onDisConnect() {
                    lost.add("lost");
                }

                public void onMessage(String message) {
                }
            });
            channel.fetchServers();
            // The closed channel is reported lost and opened again.
            assertTrue(within(8000, () -> !lost.isEmpty() && channels.get() >= 2));
        } finally {
            com.dramevel.gkandroidsdkad.ApiConfig.setBaseUrl(adApi);
            gateway.close();
        }
    }

    @Test
    public void aTapOnTheTeachersAdOpensItsPageUnderTheAdTitle() throws Exception {
        LiveMainActivity screen = enter("7001", LiveMainActivity.class);
        channel = joinEventChannel(Collections.synchronizedList(new ArrayList<>()));
        String base = System.getProperty("app.classroomUrl");
        View ad = ((android.view.ViewGroup) screen.findViewById(R.id.ad_root_view)).getChildAt(0);
        boolean shown = false;
        for (int i = 0; i < 10 && !shown; i++) {
            channel.sendPacket(2002, "{\"ad_id\":5,\"uid\":9001,\"room_id\":880001,\"image\":\"" + base + "/static/ad_5.png\",\"link\":\"" + base
                    + "/h5/ask\",\"thumbnail\":\"" + base + "/static/ad_5_small.png\",\"type\":\"1\"}");
            shown = within(1000, () -> ad.getVisibility() == View.VISIBLE);
        }
        assertTrue(shown);
        // A tap on the large ad opens its page in the ad's own window, headed 广告.
        ad.findViewById(com.dramevel.gkandroidsdkad.R.id.adVariableImage).performClick();
        android.app.Dialog page = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(page != null && page.isShowing());
        assertEquals("广告", ((TextView) page.findViewById(com.dramevel.gkandroidsdkad.R.id.slAdWebTitle)).getText().toString());
    }

    @Test
    public void theTeachersDocumentPageAndInkShowOnTheBoard() throws Exception {
        // What the teacher put up before the student came stays in the room: the documents and the page's ink.
        Map<String, String> doc = new HashMap<>();
        doc.put("DocID", "0001");
        doc.put("DocName", "第三章");
        doc.put("DocType", "1");
        doc.put("PageCount", "3");
        doc.put("BKFile", "");
        teacher.send("DocsAllRs", new ArrayList<>(Collections.singletonList(doc)));
        Map<String, Object> ink = new HashMap<>();
        ink.put("eventType", "shapeAdd");
        ink.put("sharpID", "ink1");
        ink.put("PageID", "00010002");
        Map<String, Object> sharp = new HashMap<>();
        Map<String, Object> pen = new HashMap<>();
        pen.put("lineColor", "255");
        Map<String, Object> point = new HashMap<>();
        point.put("x", "1");
        point.put("y", "2");
        sharp.put("factoryID", "WBMarkerShapeFactory");
        sharp.put("x", "10");
        sharp.put("y", "20");
        sharp.put("width", "1");
        sharp.put("height", "0");
        sharp.put("propertyData", pen);
        sharp.put("definitionData", new ArrayList<>(Collections.singletonList(point)));
        ink.put("sharp", sharp);
        teacher.send("ShapesChangeBC", ink);

        LiveMainActivity screen = enter("7001", LiveMainActivity.class);
        WhiteBoardView board = (WhiteBoardView) screen.findViewById(R.id.whiteboard_view);
        teacher.send("ShowPageBC", "00010002");
        assertTrue(within(5000, () -> board.getAdapter() != null && board.getAdapter().getCount() == 3 && board.getCurrentItem() == 1));
        // Turning to the page asks for its shapes; the ink the teacher drew there comes back onto the board.
        assertTrue(within(5000, () -> WhiteBoardView.sharpList.stream().anyMatch(e -> "ink1".equals(e.getSharpID()))));

        teacher.send("ClearShapesBC", Collections.singletonMap("PageID", "00010002"));
        assertTrue(within(5000, () -> WhiteBoardView.sharpList.isEmpty()));
    }

    @Test
    public void theTeacherTakesTheStudentOnTheMic() throws Exception {
        LiveMainActivity screen = enter("7001", LiveMainActivity.class);
        List<String> packs = Collections.synchronizedList(new ArrayList<>());
        channel = joinEventChannel(packs);

        // The teacher opens the co-mic; the student asks for a video link from the 连麦 button and its dialog.
        View root = screen.getWindow().getDecorView();
        channel.sendPacket(7002, "{\"mode\":6}");
        View tools = screen.findViewById(R.id.livetools_view);
        assertTrue(within(5000, () -> CourseJobs.shown(CourseJobs.layout(tools)).contains("连麦")));
        CourseJobs.tap(tools, "连麦");
        assertTrue(String.valueOf(ShadowToast.getLatestToast() == null ? null : CourseJobs.shown(ShadowToast.getLatestToast().getView())),
                within(3000, () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.dramevel.koo_common.dialog2.InteractDialog));
        CourseJobs.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "视频互动");
        // The system asks for the microphone, then the camera; the student allows each.
        for (String permission : new String[]{android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA}) {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
            assertEquals(permission, asked.requestedPermissions[0]);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
            screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        }
        // The request reaches the teacher, and the RTC engine's camera preview is in the student's window.
        assertTrue(within(5000, () -> packs.toString().contains("\"pack_type\":7003")));
        android.view.ViewGroup student = ((com.dramevel.koo_common.lm_playerlayout.PlayerSmallLayout) screen.findViewById(R.id.lianmaiLayout)).getStudentLayout();
        assertEquals(1, student.getChildCount());
        assertTrue(CourseJobs.shown(CourseJobs.layout(root)).contains("video_connecting"));

        // The teacher takes him on with the RTC room's values: the engine enters the room, the screen shows the link.
        channel.sendPacket(7019, "{\"channel_name\":\"880001\",\"live_type\":2,\"uid\":9001,\"appid\":1400000001,\"user_sig\":\"sig\",\"private_map_key\":\"key\"}");
        assertTrue(within(5000, () -> CourseJobs.shown(CourseJobs.layout(root)).contains("video_connected")));
        // The teacher ends it: the screen says so, and the engine leaves the room and drops the preview.
        channel.sendPacket(7022, "{\"uid\":9001}");
        assertTrue(within(5000, () -> ShadowToast.getLatestToast() != null && CourseJobs.shown(ShadowToast.getLatestToast().getView()).contains("老师已断开连麦")));
        assertTrue(within(5000, () -> student.getChildCount() == 0 && !CourseJobs.shown(CourseJobs.layout(root)).contains("video_connected")));
    }

    @Test
    public void theTeachersAudioPlaysAndTheStudentAsksForItsTimeWithinTenSeconds() throws Exception {
        List<Object> played = Collections.synchronizedList(new ArrayList<>());
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(600_000, 0);
        });
        enter("7001", LiveMainActivity.class);
        List<String> packs = Collections.synchronizedList(new ArrayList<>());
        channel = joinEventChannel(packs);
        // The teacher plays an audio file to the room; the student's player takes it up.
        channel.sendPacket(9000, "{\"url\":\"" + System.getProperty("app.classroomUrl") + "/static/lesson.mp3\",\"status\":1,\"current_time\":0,\"file_type\":\"audio\"}");
        assertTrue(within(10000, () -> played.size() == 1));
        // While it plays, the student asks the room for the media time on the next whole ten seconds.
        assertTrue(within(15000, () -> packs.toString().contains("\"pack_type\":9018")));
    }

    @Test
    public void theTeachersVideoIsBackOnTheScreenAfterAMicTakenInTheVideoLayout() throws Exception {
        LiveMainActivity screen = enter("7001", LiveMainActivity.class);
        List<String> packs = Collections.synchronizedList(new ArrayList<>());
        channel = joinEventChannel(packs);
        // A video class; the student puts the teacher's video in the big area.
        teacher.send("ClassMediaTypeBC", "2");
        View video = screen.findViewById(R.id.livevideo_view);
        within(1000, () -> false);
        screen.findViewById(R.id.switch_layout_ImageView).performClick();
        // The student asks for a video link as in theTeacherTakesTheStudentOnTheMic; the teacher takes him on and ends it.
        channel.sendPacket(7002, "{\"mode\":6}");
        View tools = screen.findViewById(R.id.livetools_view);
        assertTrue(within(5000, () -> CourseJobs.shown(CourseJobs.layout(tools)).contains("连麦")));
        CourseJobs.tap(tools, "连麦");
        assertTrue(within(3000, () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.dramevel.koo_common.dialog2.InteractDialog));
        CourseJobs.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "视频互动");
        for (String permission : new String[]{android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA}) {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
            screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        }
        assertTrue(within(5000, () -> packs.toString().contains("\"pack_type\":7003")));
        channel.sendPacket(7019, "{\"channel_name\":\"880001\",\"live_type\":2,\"uid\":9001,\"appid\":1400000001,\"user_sig\":\"sig\",\"private_map_key\":\"key\"}");
        assertTrue(within(5000, () -> CourseJobs.shown(CourseJobs.layout(screen.getWindow().getDecorView())).contains("video_connected")));
        channel.sendPacket(7022, "{\"uid\":9001}");
        assertTrue(within(5000, () -> !CourseJobs.shown(CourseJobs.layout(screen.getWindow().getDecorView())).contains("video_connected")));
        // The teacher's video is in a window of the screen again.
        assertTrue(video.getParent() != null);
    }

    @Test
    public void theStudentSwitchesToTheSecondLineAndToAudioOnly() throws Exception {
        List<Object> played = Collections.synchronizedList(new ArrayList<>());
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3_600_000, -1);
        });
        LiveMainActivity screen = enter("7001", LiveMainActivity.class);
        Object player = playTeachersStream(screen, played);
        String line1 = "rtmp://127.0.0.1:" + URI.create(System.getProperty("app.classroomUrl")).getPort() + "/mediaserver/liveV90019001";
        assertEquals(org.robolectric.shadows.util.DataSource.toDataSource(line1 + " live=1"), played.get(0));

        View tools = screen.findViewById(R.id.livetools_view);
        CourseJobs.tap(tools, "线路");
        View lines = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(CourseJobs.shown(CourseJobs.layout(lines)).contains("线路2"));
        // Line 2 (the server's second media address) is picked: the stream plays again from it.
        android.widget.ListView list = (android.widget.ListView) lines.findViewById(R.id.linelist);
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertTrue(ShadowToast.showedToast("线路2线路切换成功"));
        assertEquals(2, played.size());
        shadowOf((android.media.MediaPlayer) player).invokePreparedListener();
        java.lang.reflect.Field servers = LiveMainActivity.class.getDeclaredField("mServerHandler");
        servers.setAccessible(true);
        assertEquals(5, ((com.dramevel.koo_main.handler.LiveServerHandler) servers.get(screen)).getMediaListManager().getCurAddr().getIsp());
        // Audio only: the same line without the picture.
        CourseJobs.tap(tools, "音频");
        assertTrue(CourseJobs.shown(ShadowToast.getLatestToast().getView()).contains("已切换为音频"));
        assertEquals(org.robolectric.shadows.util.DataSource.toDataSource(line1 + "?only-audio=1 live=1"), played.get(2));
        assertTrue(CourseJobs.shown(CourseJobs.layout(tools)).contains("视频"));
    }

    @Test
    public void leavingTheRoomReleasesTheTeachersStreamPlayer() throws Exception {
        List<Object> played = Collections.synchronizedList(new ArrayList<>());
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3_600_000, -1);
        });
        LiveMainActivity screen = enter("7001", LiveMainActivity.class);
        Object player = playTeachersStream(screen, played);
        // The student goes back out of the room: the screen closes, and its stream player is freed.
        screen.onBackPressed();
        room.pause().stop().destroy();
        room = null;
        assertEquals(org.robolectric.shadows.ShadowMediaPlayer.State.END, shadowOf((android.media.MediaPlayer) player).getState());
    }

    @Test
    public void theTeachersMusicPlaysFromItsAddressWithItsQuery() throws Exception {
        List<Object> played = Collections.synchronizedList(new ArrayList<>());
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 0);
        });
        enter("7001", LiveMainActivity.class);
        String music = System.getProperty("app.classroomUrl") + "/files/song.mp3?sign=a1&t=2";
        teacher.send("PlayMusic", music, "1", "song1");
        assertTrue(within(5000, () -> played.size() == 1));
        assertEquals(org.robolectric.shadows.util.DataSource.toDataSource(music), played.get(0));
    }

    @Test
    public void theStudentsVoiceMessageReachesTheRoomAndTheTeachersPlays() throws Exception {
        List<Object> played = Collections.synchronizedList(new ArrayList<>());
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 0);
        });
        LiveMainActivity screen = enter("7001", LiveMainActivity.class);
        // The student's messages go to the room's chat server, which the teacher's client joins too.
        ChatConnectClient teacherChat = (ChatConnectClient) BaseConnectClient.builder().address("127.0.0.1", URI.create(System.getProperty("app.classroomUrl")).getPort(), "ChatServer")
                .param("UserName", "王老师").param("UserType", "1").connectMsg((IConnectChatMsg) Proxy.newProxyInstance(IConnectChatMsg.class.getClassLoader(), new Class[]{IConnectChatMsg.class},
                        (proxy, method, args) -> {
                            teacher.heard.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                            return null;
                        })).build();
        teacherChat.connect();
        teacher.send("OpenVoiceChatBC");
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) screen.findViewById(R.id.im_content_rc);
        assertTrue(within(5000, () -> CourseJobs.shown(CourseJobs.layout(list)).contains("老师已开启语音互动")));
        // The recorder does not record under Robolectric: the send view's listener is handed a recorded file as when the finger lifts.
        java.io.File recorded = new java.io.File(screen.getCacheDir(), "rec1.mp3");
        java.nio.file.Files.write(recorded.toPath(), "ID3 student".getBytes("UTF-8"));
        java.lang.reflect.Field listener = com.dramevel.chat.widget.ImChatSendView.class.getDeclaredField("voiceListener");
        listener.setAccessible(true);
        ((com.dramevel.chat.voicemodule.VoiceRecordListener) listener.get(screen.findViewById(R.id.ImChatSendView_view))).onStopRecord(3, recorded.getPath(), "rec1");
        assertTrue(within(5000, () -> CourseJobs.shown(CourseJobs.layout(list)).contains("3''")));
        // The file is uploaded, and the room hears the voice message with its place on the server.
        String base = System.getProperty("app.classroomUrl");
        assertTrue(teacher.heard.toString(), within(5000, () -> teacher.heard("chatMsg[学员一号, ") && teacher.heard.toString().contains("duration=\"3\" id=\"rec1\"")));
        teacherChat.release();
        String url = teacher.heard.toString().replaceAll("(?s).*source=\"([^\"]+)\".*", "$1");
        assertTrue(url, url.startsWith(base + "/files/voice-"));
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            assertEquals("ID3 student", new String(in.readAllBytes(), "UTF-8"));
        }

        // The teacher's voice message shows; a tap fetches it into the voice cache and plays it.
        teacher.send("SendChatVoice", Collections.singletonMap("chatMsg", "<p><mp3 source=\"" + url + "\" duration=\"5\" id=\"t1\"></mp3></p>"));
        assertTrue(within(5000, () -> CourseJobs.shown(CourseJobs.layout(list)).contains("5''")));
        View row = list.getLayoutManager().findViewByPosition(list.getAdapter().getItemCount() - 1);
        row.findViewById(com.dramevel.cha.R.id.recording_view).performClick();
        assertTrue(within(5000, () -> played.size() == 1));
        java.lang.reflect.Field source = org.robolectric.shadows.util.DataSource.class.getDeclaredField("dataSource");
        source.setAccessible(true);
        java.io.File cached = new java.io.File(String.valueOf(source.get(played.get(0))));
        assertEquals("ID3 student", new String(java.nio.file.Files.readAllBytes(cached.toPath()), "UTF-8"));
    }

    @Test
    public void aVoiceUploadTheServerTurnsDownIsReportedAsFailed() throws Exception {
        // The upload server answers 200 with a status other than 200, then with none.
        List<String> answers = new ArrayList<>(Arrays.asList("{\"status\":500}", "{}"));
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = answers.remove(0).getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String key = com.dramevel.koo_main.config.ConfigType.voiceupload.name();
        Object configured = com.dramevel.koo_main.config.GK.getConfiguration().put(key, "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            com.dramevel.koo_main.recordaudio.RecordAudioHandler handler = com.dramevel.koo_main.recordaudio.RecordAudioHandler.create(RuntimeEnvironment.getApplication(), "k", "", "");
            List<String> reported = Collections.synchronizedList(new ArrayList<>());
            com.dramevel.koo_main.recordaudio.RecordAudioHandler.OnRecordAudioHandlerListener listener = new com.dramevel.koo_main.recordaudio.RecordAudioHandler.OnRecordAudioHandlerListener() {
                public void onSuccess(String url, long audiotime, String audioid) {
                    reported.add("sent " + audioid);
                }

                public void onError(String audioid, Exception error) {
                    reported.add("failed " + audioid);
                }
            };
            java.io.File recorded = java.io.File.createTempFile("rec", ".mp3");
            handler.uploadLoad(recorded.getPath(), 3, "rec1", listener);
            assertTrue(within(5000, () -> reported.size() == 1));
            handler.uploadLoad(recorded.getPath(), 3, "rec2", listener);
            assertTrue(within(5000, () -> reported.size() == 2));
            assertEquals(Arrays.asList("failed rec1", "failed rec2"), reported);
        } finally {
            com.dramevel.koo_main.config.GK.getConfiguration().put(key, configured);
            server.stop(0);
        }
    }
}
