/*
 * Robolectric tests that sign a user in against the test server and seed data for the download
 * area: the course cache, the greenDAO download table, the live-download database and the playback
 * downloaders. They then drive the download area's activities and the DownloadDatabaseUtils
 * queries, and assert on the texts, intents, files and rows that result. Each activity test builds
 * DownloadActivity itself and follows each started intent through open(). Between steps, idle()
 * advances the main looper, because the screens fill in asynchronously. The two tests that create
 * playback tasks on the DownloadManager delete them in finally blocks, so the tasks do not outlive
 * the test.
 */
package cn.fensator.mobile.offlineDownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.greendao.DownLoadDBBeanDao;
import cn.fensator.mobile.R;
import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.api.ApiClient;
import cn.fensator.mobile.common.CacheDirs;
import cn.fensator.mobile.common.IntentNavigator;
import cn.fensator.mobile.base.init.tasks.DaoSessionHolder;
import cn.fensator.mobile.course.taocan.record.RecordPresenter;
import cn.fensator.mobile.course.taocan.record.RecordView;
import cn.fensator.mobile.db.helper.CacheNetworkDataHelper;
import cn.fensator.mobile.db.helper.UserHelper;
import cn.fensator.mobile.main.myCourse.GetDownloadInfoUtils;
import cn.fensator.mobile.model.MyCourseBean;
import cn.fensator.mobile.model.RecordBean;
import cn.fensator.mobile.model.RecordCourseBean;
import cn.fensator.mobile.model.offlinedownload.DownLoadDBBean;
import cn.fensator.mobile.model.offlinedownload.LocalStateBean;
import cn.fensator.mobile.offlineDownload.database.DownloadDatabaseUtils;
import cn.fensator.mobile.offlineDownload.download.live.LiveDownloadCallback;
import cn.fensator.mobile.service.CustomDownloadService;

import com.baijiayun.download.DownloadManager;
import com.baijiayun.download.DownloadTask;
import com.baijiayun.download.constant.TaskStatus;
import com.gk.gkdownload.model.KLiveDownloadEntity;
import com.google.gson.Gson;
import com.zalrerex.sdk.offline.PlaybackDownloader;
import com.zalrerex.sdk.offline.mode.DownloadInfoMode;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import lib.gkdownload.db.DownloadDatabase;
import lib.gkdownload.db.util.DownloadKeyUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The download area of a signed-in user who opened the online pages first: the package card's
 * sections open the package's downloaded materials (a handout opens and is shared as its file),
 * recorded courses (with their edit button) and replays; a recorded
 * course's card opens its downloaded sections, which play and are deleted; the live replay queue
 * stores the state of a download that starts at once, and its course's card lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineDownloadAreaTest {

    /**
     * Makes sure the test server runs, then logs in synchronously through blockingFirst and stores
     * the returned user. Later rows and keys read the user id from UserHelper.getUser(), so this
     * has to run first in each test.
     */
    private static void signIn() throws Exception {
        TestServer.ensureStarted();
        UserHelper.replaceUser(ApiClient.getInstance().getApiService()
                .loginUser("13800000001", "test1234", "android", "", "0").blockingFirst().data);
    }

    /**
     * Lets background threads and the main looper advance together. Each of ten rounds sleeps 50
     * ms of real time for work on other threads, then runs main-looper tasks due within 50 ms,
     * about half a second in all. Callers repeat it, with a bounded count, until the condition
     * they expect holds.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    /**
     * Builds an unsaved download row owned by the signed-in user, with state -3, size 2048 and a
     * path under /sdcard named after the file. Callers override the path when the file must really
     * exist, and insert the row themselves.
     */
    private static DownLoadDBBean download(long tcId, int type, long courseId, long sectionId, String fileName) {
        DownLoadDBBean row = new DownLoadDBBean();
        row.setUserId(UserHelper.getUser().getUser_id());
        row.setTcId(tcId);
        row.setCourseId(courseId);
        row.setSectionId(sectionId);
        row.setType(type);
        row.setDownloadState(-3);
        row.setAllSize(2048);
        row.setFileName(fileName);
        row.setDownloadPath("/sdcard/" + fileName);
        return row;
    }

    @Test
    public void thePackageCardOpensItsDownloadedMaterialsRecordedCoursesAndReplays() throws Exception {
        signIn();
        // My courses, as MyCoursePresenter caches them: one package.
        CacheNetworkDataHelper.saveCourse(new Gson().fromJson(
                "{list:[{access_id:9002,product_id:503,type:3,name:'会计VIP套餐'}]}", MyCourseBean.class));
        // The package's recorded-course page, opened online, keeps its list for offline use.
        final boolean[] loaded = new boolean[1];
        // The presenter holds its view weakly: the test holds it until the page has loaded.
        RecordView view = new RecordView() {
            @Override
            public android.content.Context getContext() {
                return RuntimeEnvironment.getApplication();
            }

            @Override
            public void onPageEnd() {
                loaded[0] = true;
            }
        };
        // loadRecord fetches package 9002's recorded courses. The loop allows up to 50 idle rounds
        // for onPageEnd to set the flag, after which the list is read back from the cache.
        new RecordPresenter(view).loadRecord("9002");
        for (int i = 0; i < 50 && !loaded[0]; i++) {
            idle();
        }
        java.lang.ref.Reference.reachabilityFence(view);
        // Reads the record list that loadRecord cached for 9002 and takes its first course. The
        // rows below use its id, and a later assertion uses its name, so both match whatever the
        // server returned.
        RecordCourseBean course = new Gson().fromJson(CacheNetworkDataHelper.queryCache(UserHelper.getUser().getUser_id(),
                "", "9002", 4).getJsonData(), RecordBean.class).getCourse_list().get(0);
        String courseName = course.getName();
        long courseId = course.getId();
        DownLoadDBBeanDao dao = DaoSessionHolder.INSTANCE.getDaoSession().getDownLoadDBBeanDao();
        // The handout as the download left it, in the pdf cache. CacheDirs fixed the app's external
        // files dir when the process first asked; Robolectric gives each test its own: this one's is put back there.
        ShadowEnvironment.setExternalStoragePublicDirectory(new File(CacheDirs.externalFilesPath).getParentFile().getParentFile().getParentFile().toPath());
        // The handout must exist on disk with a PDF header, under the pdf cache. The shared uri
        // asserted further down is checked against this exact location.
        File pdf = new File(CacheDirs.pdfCachePath, "讲义一.pdf");
        pdf.getParentFile().mkdirs();
        Files.write(pdf.toPath(), "%PDF-1.4".getBytes());
        DownLoadDBBean handout = download(9002, 4, courseId, 0, "讲义一.pdf");
        // Points the row at the real file instead of the default /sdcard path.
        handout.setDownloadPath(pdf.getPath());
        dao.insert(handout);
        // A second row, for section 71 of the same course, gives the recorded-courses section a
        // course to list.
        dao.insert(download(9002, 2, courseId, 71, "section71.mp4"));
        KLiveDownloadEntity replay = new KLiveDownloadEntity();
        replay.setOwnerId(UserHelper.getUser().getUser_id());
        replay.setDownId(DownloadKeyUtils.createDownId(replay.getOwnerId(), 7001));
        replay.setUserProductId(9002L);
        replay.setSubjectId(601L);
        // Finishes the replay through the callback, as a real download would. The replay page's
        // assertions at the end depend on this entity being stored as finished.
        new LiveDownloadCallback(replay, null).onDownFinish(replay.getDownId());

        // Opens the download area with status "0"; the button test further down passes "1" to read
        // the downloading tab.
        Activity area = Robolectric.buildActivity(DownloadActivity.class,
                new Intent().putExtra("status", "0")).setup().get();
        idle();
        assertTrue(CourseJobs.shown(area.getWindow().getDecorView()).contains("会计VIP套餐"));

        area.findViewById(R.id.content_layout_data).performClick();
        // The shadow records the started intent instead of launching it; open() builds the
        // activity from that intent.
        Activity materials = open(shadowOf(area).getNextStartedActivity());
        assertTrue(CourseJobs.shown(materials.getWindow().getDecorView()).contains("讲义一.pdf"));
        // The handout opens, and 更多 hands the file itself to the share sheet.
        CourseJobs.tap(materials.getWindow().getDecorView(), "讲义一.pdf");
        Activity reader = open(shadowOf(materials).getNextStartedActivity());
        CourseJobs.tap(reader.getWindow().getDecorView(), "更多");
        // The share action wraps the send intent in a chooser, so the file uri sits in the inner
        // intent's EXTRA_STREAM.
        Intent shared = shadowOf(reader).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri file = shared.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("cn.fensator.mobile.fileProvider", file.getAuthority());
        // The expected path is the provider's files root, then the pdf cache folder, then the file
        // name.
        assertEquals("/files/pdf_file_disk_cache/讲义一.pdf", file.getPath());

        area.findViewById(R.id.content_layout_video).performClick();
        Activity records = open(shadowOf(area).getNextStartedActivity());
        assertTrue(CourseJobs.shown(records.getWindow().getDecorView()).contains(courseName));
        // Its edit button opens the select bar and turns into the way out of it.
        CourseJobs.tap(records.getWindow().getDecorView(), "编辑");
        assertEquals(View.VISIBLE, records.findViewById(R.id.selectBar).getVisibility());
        CourseJobs.tap(records.getWindow().getDecorView(), "取消");
        assertEquals(View.GONE, records.findViewById(R.id.selectBar).getVisibility());

        area.findViewById(R.id.content_layout_live).performClick();
        Activity replays = open(shadowOf(area).getNextStartedActivity());
        // Replays load asynchronously, so up to 20 idle rounds are allowed before the final check.
        for (int i = 0; i < 20 && !CourseJobs.shown(replays.getWindow().getDecorView()).contains("初级会计实务直播课"); i++) {
            idle();
        }
        String shown = CourseJobs.shown(replays.getWindow().getDecorView());
        assertTrue(shown.contains("初级会计实务直播课"));
        // The second course name must not appear; only the course tied to the finished replay
        // above is expected.
        assertFalse(shown.contains("经济法基础直播课"));
    }

    @Test
    public void theRecordedCourseCardOpensTheDownloadedSections() throws Exception {
        signIn();
        CacheNetworkDataHelper.saveCourse(new Gson().fromJson(
                "{list:[{access_id:9004,product_id:602,type:2,name:'经济法基础精讲录播课'}]}", MyCourseBean.class));
        // The course page, opened online, keeps the course's sections for offline use.
        Activity host = Robolectric.setupActivity(Activity.class);
        // Opens the course page through the app's navigator, so its sections are fetched and
        // cached. The loop then waits, up to 50 idle rounds, for the cache entry of course 602.
        IntentNavigator.openRecordDetail(host, 602, 2, 0, null);
        open(shadowOf(host).getNextStartedActivity());
        for (int i = 0; i < 50 && CacheNetworkDataHelper.queryCache(UserHelper.getUser().getUser_id(), "602", "", 3) == null; i++) {
            idle();
        }
        // Package id 0 matches the 0 that the current-play lookup and the delete check below pass.
        // Version, chapter and title give the sections page a row to show.
        DownLoadDBBean section = download(0, 2, 602, 7201, "video-7201.mp4");
        section.setVersionId(1);
        section.setChapterId(11);
        section.setTitle("1.1 法律基础");
        File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "video-7201.mp4");
        // A real, empty file lets the delete step prove that the file itself is removed.
        video.createNewFile();
        section.setDownloadPath(video.getPath());
        DaoSessionHolder.INSTANCE.getDaoSession().getDownLoadDBBeanDao().insert(section);

        Activity area = Robolectric.buildActivity(DownloadActivity.class,
                new Intent().putExtra("status", "0")).setup().get();
        idle();
        // The card list is found by an id from the live UI library's R class.
        RecyclerView cards = area.findViewById(com.baijiayun.live.ui.R.id.recyclerView);
        assertTrue(CourseJobs.shown(cards).contains("经济法基础精讲录播课"));
        // Clicking the first card opens the course's downloaded sections.
        cards.getChildAt(0).performClick();
        Activity sections = open(shadowOf(area).getNextStartedActivity());
        assertTrue(CourseJobs.shown(sections.getWindow().getDecorView()).contains("1.1 法律基础"));

        // A tap plays the section from its file and keeps it as the course's current section.
        ExpandableListView chapters = sections.findViewById(R.id.cml_lv_course);
        // Among the expandable list's flat positions, 0 is the chapter header and 1 is its first
        // section. The click therefore plays 1.1 法律基础, as the assertion below confirms.
        chapters.performItemClick(chapters.getChildAt(1), 1, 0);
        open(shadowOf(sections).getNextStartedActivity());
        // Reads back the row marked as current for package 0, course 602.
        assertEquals("1.1 法律基础", DownloadDatabaseUtils.findCurrentPlayBean(0, 602).getTitle());

        // In edit mode, all sections selected and deleted: the file and its row go.
        find(sections.getWindow().getDecorView(), sections.getString(R.string.base_edite)).performClick();
        sections.findViewById(R.id.select_all_button).performClick();
        sections.findViewById(R.id.delete_button).performClick();
        // The delete asks for confirmation in a dialog; tapping its sure button carries out the
        // deletion.
        ShadowDialog.getLatestDialog().findViewById(R.id.simple_sure).performClick();
        // Both the rows of type 2 for package 0, course 602 and the file on disk must be gone.
        assertEquals(0, DownloadDatabaseUtils.findPendingCourseType(0, 602, 2).size());
        assertFalse(video.exists());
    }

    @Test
    public void aReplayDownloadThatStartsAtOnceIsStoredAndListedUnderItsCourse() throws Exception {
        signIn();
        CacheNetworkDataHelper.saveCourse(new Gson().fromJson(
                "{list:[{access_id:9005,product_id:601,type:2,name:'初级会计实务直播课'}]}", MyCourseBean.class));
        // The entity's subject 601 equals the product_id of the course cached above, which is how
        // its card finds it.
        KLiveDownloadEntity entity = new KLiveDownloadEntity();
        entity.setOwnerId(UserHelper.getUser().getUser_id());
        entity.setDownId(DownloadKeyUtils.createDownId(entity.getOwnerId(), 7001));
        entity.setSubjectId(601L);
        LiveDownloadCallback callback = new LiveDownloadCallback(entity, null);
        DownloadDatabase database = DownloadDatabase.getInstance(RuntimeEnvironment.getApplication());

        callback.onDownStarted(entity.getDownId());
        // The row exists straight after the start callback, before any size is known, with a down
        // status of 1.
        assertEquals(1, database.find(entity.getDownId(), entity.getOwnerId()).getDownStatus());
        // The total size reported here, 4096, is what the stored row's finished size must equal
        // after onDownFinish.
        callback.onDownAllSize(entity.getDownId(), 4096);
        callback.onDownFinish(entity.getDownId());
        // Exactly one finished row is expected for this owner and subject 601.
        List<KLiveDownloadEntity> done = database.getLiveEntitiesByCourse(entity.getOwnerId(), 601L);
        assertEquals(1, done.size());
        assertEquals(4096, done.get(0).getFinishedSize());

        // The course's card in the download area opens its downloaded replays.
        Activity area = Robolectric.buildActivity(DownloadActivity.class,
                new Intent().putExtra("status", "0")).setup().get();
        idle();
        area.findViewById(R.id.content_layout_live).performClick();
        Activity replays = open(shadowOf(area).getNextStartedActivity());
        for (int i = 0; i < 20 && !CourseJobs.shown(replays.getWindow().getDecorView()).contains("第1讲 会计概述"); i++) {
            idle();
        }
        String shown = CourseJobs.shown(replays.getWindow().getDecorView());
        assertTrue(shown.contains("第1讲 会计概述"));
        // Only the stored replay's lesson title is expected; another lesson of the course must not
        // be listed.
        assertFalse(shown.contains("第2讲 资产"));
    }

    @Test
    public void theDownloadingTabsButtonsReadStartAllAndPauseAllOutsideEditing() throws Exception {
        signIn();
        // Status "1" opens the area on the downloading tab, whose two buttons are read below.
        Activity area = Robolectric.buildActivity(DownloadActivity.class,
                new Intent().putExtra("status", "1")).setup().get();
        idle();
        // Outside editing, the two buttons read 全部开始 and 全部暂停.
        assertEquals("全部开始", ((TextView) area.findViewById(R.id.txt_policy)).getText().toString());
        assertEquals("全部暂停", ((TextView) area.findViewById(R.id.btn_change_course)).getText().toString());
    }

    @Test
    public void deletingACourseOrPackageDeletesOnlyTheUsersOwnPlaybackDownloadsOfIt() throws Exception {
        signIn();
        String user = UserHelper.getUser().getUser_id();
        PlaybackDownloader downloader = PlaybackDownloader.getInstance();
        // Keyed package_course_section_user, as LiveKeyUtils.buildLessonKey writes them: the
        // course's own, another package's course 611, another user's, and the package's other course.
        String[] keys = {"9006_611_7301_" + user, "19006_611_7302_" + user, "9006_611_7303_" + user + "9",
                "9006_612_7304_" + user};
        for (String key : keys) {
            // Registers one playback task per key, using the key as its id.
            downloader.appendDownloadTask("token", key, null, key, null);
        }
        // The downloading tab lists the user's own only.
        for (DownloadInfoMode mode : DownloadDatabaseUtils.getUserDownloadInfos()) {
            assertNotEquals(keys[2], mode.id);
        }
        // Only keys[0] should go. keys[1] contains "9006_611_" inside "19006_611_", and keys[2]
        // starts with the user's own prefix. A match on substrings or prefixes would wrongly
        // delete them.
        DownloadDatabaseUtils.deleteCourseDownloads(9006, 611);
        assertFalse(downloader.containsID(keys[0]));
        assertTrue(downloader.containsID(keys[1]));
        assertTrue(downloader.containsID(keys[2]));
        // Deleting package 9006 removes its other course, 612, as well. The other package's key
        // and the other user's key still survive.
        DownloadDatabaseUtils.deleteTcDownloads(9006);
        assertFalse(downloader.containsID(keys[3]));
        assertTrue(downloader.containsID(keys[1]));
        assertTrue(downloader.containsID(keys[2]));
        // Removes the two tasks the deletions left behind.
        downloader.deleteDownload(keys[1]);
        downloader.deleteDownload(keys[2]);
    }

    @Test
    public void eachPackageCountsOnlyItsOwnFinishedPlaybackDownloads() throws Exception {
        signIn();
        String user = UserHelper.getUser().getUser_id();
        CacheNetworkDataHelper.saveCourse(new Gson().fromJson("{list:[{access_id:9007,product_id:504,type:3,name:'税法VIP套餐'},"
                + "{access_id:9008,product_id:505,type:3,name:'税法考前套餐'}]}", MyCourseBean.class));
        // One lesson of a course that both packages hold, downloaded and finished in each, keyed
        // package_course_lesson_user as LiveKeyUtils.buildLessonKey writes them.
        DownloadManager manager = CustomDownloadService.getDownloadManager(RuntimeEnvironment.getApplication());
        List<DownloadTask> tasks = new ArrayList<>();
        for (String key : new String[]{"9007_603_7403_" + user, "9008_603_7403_" + user}) {
            // Both tasks are for lesson 7403 and differ only in the package part of the key.
            // Setting status to Finish in memory makes them count as finished without any
            // download.
            DownloadTask task = manager.newPlaybackDownloadTask("第3讲", 7403, 0, "token", key, 0).blockingFirst();
            task.getVideoDownloadInfo().status = TaskStatus.Finish;
            tasks.add(task);
        }
        try {
            int packages = 0;
            // For each state belonging to 9007 or 9008, the count at [1][0] must be 1, not 2. A
            // count of 2 would mean the other package's task was included.
            for (LocalStateBean state : DownloadDatabaseUtils.buildLocalStates(DownloadDatabaseUtils.findAllPendingUnexpired())) {
                if (state.getLocalId() == 9007 || state.getLocalId() == 9008) {
                    assertEquals(1, state.getLocalTaoCanInfo().getDownloadCount()[1][0]);
                    packages++;
                }
            }
            // Both packages must have produced a state.
            assertEquals(2, packages);
        } finally {
            for (DownloadTask task : tasks) {
                manager.deleteTask(task);
            }
        }
    }

    @Test
    public void aPackagesDownloadedReplaysLeaveOutALessonDownloadedOnlyInAnotherPackage() throws Exception {
        signIn();
        DownloadManager manager = CustomDownloadService.getDownloadManager(RuntimeEnvironment.getApplication());
        // Lesson 7403 of course 603, downloaded and finished in package 9008 only.
        DownloadTask task = manager.newPlaybackDownloadTask("第3讲", 7403, 0, "token",
                "9008_603_7403_" + UserHelper.getUser().getUser_id(), 0).blockingFirst();
        task.getVideoDownloadInfo().status = TaskStatus.Finish;
        try {
            // Package 9007 holds the same course; its downloaded replays have none of it.
            List<GetDownloadInfoUtils.SectionBean> sections = new ArrayList<>();
            // A single section for lesson 7403 in course 603, the same lesson the task above
            // finished.
            sections.add(new GetDownloadInfoUtils.SectionBean("第3讲", 7403, "7403", 1, 0, "", ""));
            ArrayList<GetDownloadInfoUtils.CourseBean> courses = new ArrayList<>();
            courses.add(new GetDownloadInfoUtils.CourseBean(603, "税法直播课", "", sections));
            // Filters the list in place for package 9007. The course is expected to drop out,
            // because the only finished task for lesson 7403 carries package 9008 in its key.
            DownloadDatabaseUtils.filterCoursesWithDownloads(courses, 9007);
            assertTrue(courses.isEmpty());
        } finally {
            manager.deleteTask(task);
        }
    }

    /**
     * Builds and sets up the activity named by the intent's component, passing the intent so its
     * extras arrive, then idles once. A class that cannot be loaded fails the test with an
     * AssertionError.
     */
    private static Activity open(Intent intent) throws InterruptedException {
        try {
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Depth-first search for the first TextView whose text equals the given text, returning null
     * when none does. contentEquals also matches text held as a styled CharSequence.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
