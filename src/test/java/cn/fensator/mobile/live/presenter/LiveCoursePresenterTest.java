/*
 * Exercises the live-course and replay paths against the local test server. signIn logs a user in,
 * grants storage access, keeps the courseware download service from binding and builds a
 * LiveCoursePresenter whose view hands back a bare host activity, so any room the presenter starts
 * is recorded on that host. Tests either walk the course screens with CourseJobs until a room
 * intent appears, or call handleLiveItem directly and collect the room with nextRoom, then build
 * the room activity from that intent. Download tests point PlaybackDownloader at a folder under
 * the host's files and delete earlier tasks by their LiveKeyUtils key first, so a wait sees only
 * the new task.
 */
package cn.fensator.mobile.live.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.fensator.mobile.R;
import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.main.MainActivity;
import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.course.allreplay.adapter.ReplayViewHolder;
import cn.fensator.mobile.course.live.NewLiveDetailsActivity;
import cn.fensator.mobile.course.taocan.CourseNewSelectActivity;
import cn.fensator.mobile.course.taocan.NewVipTaocanDetailsActivity;
import cn.fensator.mobile.course.live.LiveKeyUtils;
import cn.fensator.mobile.course.live.LiveCourseItemHolder;
import cn.fensator.mobile.course.live.LiveCourseViewHolder;
import cn.fensator.mobile.course.live.LiveRoomRequests;
import cn.fensator.mobile.course.live.bean.LiveBean2;
import cn.fensator.mobile.course.taocan.livedownload.ReplayChildAdapter;
import cn.fensator.mobile.model.DataItem;
import cn.fensator.mobile.model.LiveReplayBean;
import cn.fensator.mobile.zalreRexNew.activity.LiveNativeActivity;
import cn.fensator.mobile.zalreRexNew.activity.PlaybackNativeActivity;
import cn.fensator.mobile.zalreRexNew.util.PlaybackDownloadHelper;
import cn.fensator.mobile.zalreRexNew.view.LiveMessageView;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.google.gson.Gson;
import com.zalrerex.sdk.HtLifeLiveSdk;
import com.zalrerex.sdk.HtSdk;
import com.zalrerex.sdk.config.MtConfig;
import com.zalrerex.sdk.event.Callback;
import com.zalrerex.sdk.offline.PlaybackDownloader;
import com.zalrerex.sdk.offline.mode.DownloadInfoMode;
import com.zalrerex.sdk.socket.SocketManager;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Sections of courses the user owns: the course access token from the server opens the live-class rooms (provider 4). */
@RunWith(RobolectricTestRunner.class)
public class LiveCoursePresenterTest {

    private Activity host;
    private LiveCoursePresenter presenter;
    /** The presenter holds its view weakly: the test keeps it. */
    private LiveCourseView view;

    @Before
    public void signIn() throws Exception {
        TestServer.ensureStarted();
        // Stored as the current user before any screen or presenter is created.
        UserHelper.replaceUser(ApiClient.getInstance().getApiService()
                .loginUser("13800000001", "test1234", "android", "", "0").blockingFirst().data);
        // Granted up front so code that checks write access before downloading goes ahead without
        // a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The courseware downloader's service does not run here.
        shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(
                new ComponentName(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class));
        host = Robolectric.setupActivity(Activity.class);
        presenter = new LiveCoursePresenter(view = new LiveCourseView() {
            @Override
            public void showLoading() {
            }

            @Override
            public void hideLoading() {
            }

            @Override
            public Activity getActivity2() {
                // Rooms opened through getActivity2 are started from host, which is where nextRoom
                // looks for them.
                return host;
            }
        });
    }

    private Intent nextRoom() throws Exception {
        Intent room = null;
        // Up to 200 rounds of 50 ms sleep plus 50 ms of main-looper time, about ten seconds, so
        // the presenter's server requests can answer before the room is started.
        for (int i = 0; i < 200 && room == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Taking the next started intent also removes it, so a second call waits for a new
            // room.
            room = shadowOf(host).getNextStartedActivity();
        }
        assertNotNull(room);
        return room;
    }

    /** My courses, the package 会计VIP套餐, its group 经济法基础, the course 经济法基础直播课: the row of the replay section 7104 opens the replay room. */
    @Test
    public void anOwnedReplayRowOpensTheReplayRoomWithTheServersToken() throws Exception {
        MainActivity home = CourseJobs.openMyCourses();
        NewVipTaocanDetailsActivity vip = Robolectric.buildActivity(NewVipTaocanDetailsActivity.class, CourseJobs.clickCourse(home, "会计VIP套餐")).setup().get();
        // The package page fills in its groups asynchronously; tapping before the subject heading
        // shows would find nothing.
        CourseJobs.waitFor(() -> CourseJobs.shown(CourseJobs.layout(vip.getWindow().getDecorView())).contains("经济法科目"));
        CourseJobs.tap(vip.getWindow().getDecorView(), "经济法基础");
        Activity courses = Robolectric.buildActivity(CourseNewSelectActivity.class, CourseJobs.nextStarted(vip)).setup().get();
        CourseJobs.waitFor(() -> CourseJobs.shown(CourseJobs.layout(courses.getWindow().getDecorView())).contains("经济法基础直播课"));
        // The row writes the course's name with a line break after it.
        CourseJobs.tap(courses.getWindow().getDecorView(), "经济法基础直播课\n");
        Activity sections = Robolectric.buildActivity(NewLiveDetailsActivity.class, CourseJobs.nextStarted(courses)).setup().get();
        // The section list comes from the server, so the test waits until the replay row is drawn.
        CourseJobs.waitFor(() -> CourseJobs.shown(CourseJobs.layout(sections.getWindow().getDecorView())).contains("导学课 经济法框架（互动回放）"));
        // The replay's row is labelled as one (room status 4).
        CourseJobs.shows("course lessons", sections, "看回放");
        CourseJobs.tap(sections.getWindow().getDecorView(), "导学课 经济法框架（互动回放）");
        Intent room = CourseJobs.nextStarted(sections);
        assertEquals(PlaybackNativeActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(7104, room.getLongExtra("section_id", 0));
        // The token is whatever the server issued, so only its presence is checked.
        assertTrue(room.getStringExtra("token").length() > 0);
    }

    /** My courses, the course 初级会计实务直播课: the row of the provider-6 replay 7008 passes the room's gate to its room entry, which reports the lesson viewed. */
    @Test
    public void aProvider6ReplayRowReachesItsRoomEntry() throws Exception {
        MainActivity home = CourseJobs.openMyCourses();
        Activity sections = Robolectric.buildActivity(NewLiveDetailsActivity.class, CourseJobs.clickCourse(home, "初级会计实务直播课")).setup().get();
        CourseJobs.waitFor(() -> CourseJobs.shown(CourseJobs.layout(sections.getWindow().getDecorView())).contains("专题课 会计等式（回放）"));
        // Seconds since the epoch, taken before the tap so only a log written after it can match.
        long tapped = System.currentTimeMillis() / 1000;
        CourseJobs.tap(sections.getWindow().getDecorView(), "专题课 会计等式（回放）");
        // Polls the server's live log, first page only, until a log for section 7008 timed at or
        // after the tap appears; log_time is parsed as seconds to compare.
        CourseJobs.waitFor(() -> ApiClient.getInstance().getApiService().getLiveLog(Map.of("page", "1")).blockingFirst().data.stream()
                .anyMatch(log -> "7008".equals(log.getSection_id()) && Long.parseLong(log.getLog_time()) >= tapped));
    }

    /** The live section 7103 of the package 9002: own chat carries the user's name, a pushed sign-in is signed, a vote is accepted and a report is kept by the server. */
    @Test
    public void theLiveRoomSignsInAndShowsTheStudentsOwnChat() throws Exception {
        // Compared with the replay call further down, only the section, its name, the sixth
        // argument, the ninth (2 here, 4 there) and the last (1 here, 2 there) differ.
        presenter.handleLiveItem(new LiveCoursePresenter.TempLiveItemBean(1, 9002, 603, 7103, "第3讲 支付结算（互动直播）",
                "881003", "3", "30002", 2, 0, 1, 4, 1));
        Intent intent = nextRoom();
        assertEquals(LiveNativeActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<LiveNativeActivity> controller = Robolectric.buildActivity(LiveNativeActivity.class, intent).setup();
        LiveNativeActivity room = controller.get();
        LiveMessageView messages = room.findViewById(R.id.tab_container);
        // The chat, sign-in and vote steps below start only once the SDK reports the room live.
        CourseJobs.waitFor(() -> "live".equals(HtLifeLiveSdk.getInstance().getInitLiveStatus()));

        // Inside the input bar, the first child row holds the text field at index 0 and the send
        // button at index 2.
        LinearLayout bar = (LinearLayout) ((LinearLayout) room.findViewById(R.id.inputbar)).getChildAt(0);
        ((EditText) bar.getChildAt(0)).setText("老师好");
        bar.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Own messages are shown with the signed-in user's nickname before the text.
        assertEquals("学员一号: 老师好", line(messages, 0));

        // The sign:new payload names the signer and a duration of 60; the room answers with a
        // notice line and a sign-in dialog.
        SocketManager.getInstance().emit("sign:new", new JSONObject().put("cmd", "sign:new")
                .put("args", new JSONObject("{\"data\":{\"signId\":\"s1\",\"nickname\":\"李老师\",\"duration\":60}}")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("李老师发起了签到", line(messages, 1));
        AlertDialog sign = (AlertDialog) ShadowDialog.getLatestDialog();
        sign.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The count after the slash depends on the room, so only the prefix is checked; the actual
        // line is the failure message.
        assertTrue(line(messages, 2), line(messages, 2).startsWith("签到成功，已签到1/"));

        List<Object> answers = new ArrayList<>();
        // Both callbacks add to answers, success as "ok" and failure as its error text, so the
        // check below shows any error by name.
        Callback<Object> answer = new Callback<Object>() {
            @Override
            public void success(Object result) {
                answers.add("ok");
            }

            @Override
            public void failed(String error) {
                answers.add(error);
            }
        };
        HtLifeLiveSdk.getInstance().sendVote("q1", "A", answer);
        HtLifeLiveSdk.getInstance().report(MtConfig.xid, answer);
        // The callbacks come back from the SDK's requests; waiting for two entries covers both, in
        // either order.
        CourseJobs.waitFor(() -> answers.size() == 2);
        assertEquals("[ok, ok]", answers.toString());
        // The test server lists the requests it received at test/logs; the report must have
        // reached its zalrerex/report route.
        try (InputStream kept = new URL(System.getProperty("app.baseUrl") + "test/logs").openStream()) {
            assertTrue(new String(kept.readAllBytes(), StandardCharsets.UTF_8).contains("zalrerex/report"));
        }
        // Drives the room through its remaining lifecycle callbacks before the test ends.
        controller.pause().stop().destroy();
    }

    /** The replay section 7104 downloaded from its row's token plays offline, and its seek bar seeks over the recording. */
    @Test
    public void aDownloadedReplayPlaysOfflineAndSeeks() throws Exception {
        PlaybackDownloader.getInstance().init(host);
        PlaybackDownloader.getInstance().setRootFolder(new File(host.getFilesDir(), "live").getAbsolutePath());
        String key = LiveKeyUtils.buildLiveKey(9002, "7104");
        // Removes any task left under this key, so the wait below sees the download started in
        // this test.
        PlaybackDownloader.getInstance().deleteDownload(key);
        LiveRoomRequests.requestAccessToken(2, 7104, new LiveRoomRequests.RoomCallback() {
            @Override
            public void onRoomReady(String roomId, String teacherId) {
            }

            @Override
            public void onAccessToken(String token) {
                // The download runs under the live key, which the room later receives as its id,
                // with the lesson key built from 9002, 603 and 7104.
                PlaybackDownloadHelper.startDownloadTask(host, token, key, LiveKeyUtils.buildLessonKey(9002, 603, "7104"));
            }

            @Override
            public void onReplays(ArrayList<LiveReplayBean> replays) {
            }

            @Override
            public void onError() {
            }
        });
        CourseJobs.waitFor(() -> {
            DownloadInfoMode task = PlaybackDownloader.getInstance().getDownLoadInfo(key);
            // Waits until the task exists and its state is 5; the next line also requires
            // finishSize to equal a non-zero totalSize.
            return task != null && task.state == 5;
        });
        DownloadInfoMode task = PlaybackDownloader.getInstance().getDownLoadInfo(key);
        assertTrue(task.totalSize > 0 && task.finishSize == task.totalSize);

        presenter.handleLiveItem(new LiveCoursePresenter.TempLiveItemBean(1, 9002, 603, 7104, "导学课 经济法框架（互动回放）",
                "881004", "3", "30002", 4, 0, 1, 4, 2));
        Intent intent = nextRoom();
        assertEquals(PlaybackNativeActivity.class.getName(), intent.getComponent().getClassName());
        // The room is handed the download key, so it can find the recording saved above.
        assertEquals(key, intent.getStringExtra("id"));
        ActivityController<PlaybackNativeActivity> controller = Robolectric.buildActivity(PlaybackNativeActivity.class, intent).setup();
        SeekBar seekBar = controller.get().findViewById(R.id.seekBar);
        SeekBar.OnSeekBarChangeListener drag = shadowOf(seekBar).getOnSeekBarChangeListener();
        // Calls the listener as a finger drag would: touch, move to 1200, release.
        drag.onStartTrackingTouch(seekBar);
        assertEquals(3600, seekBar.getMax());
        seekBar.setProgress(1200);
        drag.onStopTrackingTouch(seekBar);
        // After release the SDK's current time equals the dropped progress exactly, so one
        // progress step is one unit of the SDK's time.
        assertEquals(1200, HtSdk.getInstance().getVideoFloatCurrentTime(), 0);
        controller.pause().stop().destroy();
    }

    /**
     * The provider-4 rows of the lesson list, the playback progress list, a package's replay list and the all-replay
     * list: a row whose download of the live section 7103 (no recording yet, so the download fails) was tapped and which
     * then shows the lesson 7104 keeps showing 7104's state when 7103's download is tried again.
     */
    @Test
    public void aProvider4RowShowingAnotherLessonKeepsThatLessonsDownloadState() throws Exception {
        PlaybackDownloader.getInstance().init(host);
        PlaybackDownloader.getInstance().setRootFolder(new File(host.getFilesDir(), "live").getAbsolutePath());
        FrameLayout parent = new FrameLayout(host);
        // Each row is built for package 9002 with callbacks that do nothing, and is first bound to
        // lesson 7103.
        LiveCourseItemHolder lessonRow = new LiveCourseItemHolder(9002, parent, lesson -> Unit.INSTANCE, lesson -> Unit.INSTANCE, lesson -> Unit.INSTANCE);
        lessonRow.setData(lesson(7103));
        assertRowKeepsItsLesson(lessonRow.getDownloadStateView(), () -> lessonRow.setData(lesson(7104)));
        LiveCourseViewHolder progressRow = new LiveCourseViewHolder(9002, parent, lesson -> Unit.INSTANCE, lesson -> Unit.INSTANCE, lesson -> Unit.INSTANCE);
        progressRow.setData(lesson(7103));
        assertRowKeepsItsLesson(progressRow.getDownloadStateView(), () -> progressRow.setData(lesson(7104)));
        List<DataItem> sections = new ArrayList<>();
        for (long id : new long[]{7103, 7104}) {
            // Gson parses leniently here, so the unquoted keys and single-quoted empty names are
            // accepted; both sections are provider 4 with room status 4.
            sections.add(new Gson().fromJson("{section_id:" + id + ",course_id:603,provider:4,room_status:4,room_type:3,section_name:'',course_name:'',sim_id:'0',has_file:'0'}", DataItem.class));
        }
        ReplayChildAdapter replays = new ReplayChildAdapter(host, sections, 9002, section -> Unit.INSTANCE, section -> Unit.INSTANCE);
        // A null convert view makes the adapter inflate a new row, bound to section 7103.
        View replayRow = replays.getView(0, null, parent);
        // Passing the same row back for position 1 rebinds it to 7104, as a list does when it
        // recycles a row.
        assertRowKeepsItsLesson(replayRow.findViewById(R.id.item_reply_child_layout_download), () -> replays.getView(1, replayRow, parent));
        ReplayViewHolder allReplayRow = new ReplayViewHolder(parent, 9002, section -> Unit.INSTANCE, section -> Unit.INSTANCE, section -> Unit.INSTANCE);
        allReplayRow.setData(sections.get(0));
        assertRowKeepsItsLesson(allReplayRow.getDownloadState(), () -> allReplayRow.setData(sections.get(1)));
    }

    /**
     * A provider-4 lesson with room status 4 and room type "3" under package 9002 and course 603.
     */
    private static LiveBean2 lesson(long id) {
        LiveBean2 lesson = new LiveBean2();
        lesson.setId(id);
        lesson.setAccess_id(9002);
        lesson.setCourse_id(603);
        lesson.setProvider(4);
        lesson.setRoom_status(4);
        lesson.setRoom_type("3");
        lesson.setName("第" + id + "讲");
        return lesson;
    }

    private static void assertRowKeepsItsLesson(TextView state, Runnable showOtherLesson) throws Exception {
        String failing = LiveKeyUtils.buildLiveKey(9002, "7103");
        // Both tasks are deleted so the row starts from no download for either lesson.
        PlaybackDownloader.getInstance().deleteDownload(failing);
        PlaybackDownloader.getInstance().deleteDownload(LiveKeyUtils.buildLiveKey(9002, "7104"));
        // The click starts 7103's download; the wait below blocks until its task reaches state 4.
        state.performClick();
        CourseJobs.waitFor(() -> PlaybackDownloader.getInstance().getDownLoadInfo(failing) != null && PlaybackDownloader.getInstance().getDownLoadInfo(failing).state == 4);
        showOtherLesson.run();
        // After rebinding to 7104, which has no task, the row shows the plain download label.
        assertEquals("下载", state.getText().toString());
        // Restarting 7103's task sends new state updates while the row shows 7104; the label must
        // not change from them.
        PlaybackDownloader.getInstance().startDownload(failing);
        CourseJobs.waitFor(() -> PlaybackDownloader.getInstance().getDownLoadInfo(failing).state == 4);
        // A further pause so late updates from 7103's task reach the row before the last check.
        CourseJobs.idle(100);
        assertEquals("下载", state.getText().toString());
    }

    private static String line(LiveMessageView view, int index) {
        // Each chat line is a direct TextView child of the message view, in the order shown.
        return ((TextView) view.getChildAt(index)).getText().toString();
    }
}
