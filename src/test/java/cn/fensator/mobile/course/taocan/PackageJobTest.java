/*
 * Walks the package flows from the my-courses list. The clicked package's intent decides which
 * screen opens first: a VIP package screen, a progress package screen, an agreement or a class
 * chooser. That screen is then built from the intent and its texts are compared with the server's
 * data. Each move between screens goes through the private open helper. Several steps rely on
 * state kept on the shared server or the device, such as a chosen class or a dismissed diploma
 * reminder, so a later click on the same package sees what an earlier step stored.
 */
package cn.fensator.mobile.course.taocan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import cn.fensator.mobile.R;
import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.course.record.RecordDetailActivity;
import cn.fensator.mobile.course.record.lecture.RecordLectureDownloadListActivity;
import cn.fensator.mobile.course.studyhistory.StudyHistroyActivity;
import cn.fensator.mobile.course.taocan.agreement.DiplomaActivity;
import cn.fensator.mobile.course.taocan.dialog.NoRemindDialog;
import cn.fensator.mobile.course.taocan.homework.zjlxlist.ZjlxListDetailActivity;
import cn.fensator.mobile.course.taocan.service.SeeAgreementActivity;
import cn.fensator.mobile.course.taocan.service.StudyServiceActivity;
import cn.fensator.mobile.discuss.dialog.DiscussDialogFragment;
import cn.fensator.mobile.main.MainActivity;
import cn.fensator.mobile.main.myCourse.SelectCourseActivity;
import cn.fensator.mobile.webview.WebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Jobs 1-4, 13-15, 18, 20, 22, 23: a package from my courses opens the package screen that its is_progress_show picks, and each of its parts shows the server's data (the feedback page is the server's); a tag group's courses switch by type tab. */
@RunWith(RobolectricTestRunner.class)
public class PackageJobTest {
    /**
     * Checks the VIP package screen part by part: the tag group's type tabs and filter drawer, the
     * study history leading back into a recorded section and its handouts, the agreement, the
     * waybills, the feedback page fetched from the server, and then the materials and homework
     * tabs.
     */
    @Test
    public void aVipPackageShowsItsGroupsServicesMaterialsAndHomework() throws Exception {
        MainActivity home = CourseJobs.openMyCourses();
        Intent open = CourseJobs.clickCourse(home, "会计VIP套餐");
        assertEquals(NewVipTaocanDetailsActivity.class.getName(), open.getComponent().getClassName());
        NewVipTaocanDetailsActivity vip = Robolectric.buildActivity(NewVipTaocanDetailsActivity.class, open).setup().get();
        View screen = vip.getWindow().getDecorView();
        // The subject group's title only arrives with the server's data, so the checks wait for it
        // before reading anything else.
        CourseJobs.waitFor(() -> CourseJobs.shown(screen).contains("实务科目"));
        CourseJobs.shows("vip package", vip, "会计VIP套餐", "学习记录", "初级会计实务", "共1个课");

        CourseJobs.tap(screen, "初级会计实务");
        Activity select = open(vip, CourseNewSelectActivity.class);
        View tabs = select.getWindow().getDecorView();
        CourseJobs.shows("tag group courses", select, "初级会计实务直播课", "王老师");
        // The group holds only a live course. The recorded tab therefore shows the empty view, and
        // switching back to the live tab hides it again.
        CourseJobs.tap(tabs, "录播课");
        CourseJobs.idle(1000);
        assertEquals("no recorded course in the group", View.VISIBLE, select.findViewById(R.id.data_empty_mc).getVisibility());
        CourseJobs.tap(tabs, "直播课");
        CourseJobs.idle(1000);
        assertEquals(View.GONE, select.findViewById(R.id.data_empty_mc).getVisibility());
        CourseJobs.tap(tabs, "筛选");
        CourseJobs.frames(tabs);
        CourseJobs.tap(tabs, "确定");
        CourseJobs.frames(tabs);
        assertFalse("the filter drawer closes on confirm", CourseJobs.shown(tabs).contains("筛选条件"));
        CourseJobs.tap(tabs, "返回");
        assertTrue(select.isFinishing());
        CourseJobs.tap(screen, "学习记录");
        Activity history = open(vip, StudyHistroyActivity.class);
        CourseJobs.shows("study history", history, "会计VIP套餐相关记录", "第1讲 会计概述", "1.1 法律基础");
        // A record shows when it was studied: the server's day, or today's time once another test of the run studied it.
        String studied = CourseJobs.shown(history.getWindow().getDecorView());
        assertTrue(studied, studied.matches("(?s).*(2026-12-11|今天 \\d\\d:\\d\\d).*"));
        CourseJobs.tap(history.getWindow().getDecorView(), "1.1 法律基础");
        Intent again = CourseJobs.nextStarted(history);
        assertEquals(RecordDetailActivity.class.getName(), again.getComponent().getClassName());
        // The history row passes its section id as the string extra SectionId, and the recorded
        // screen below is built from that intent.
        assertEquals("7201", again.getStringExtra("SectionId"));
        RecordDetailActivity record = Robolectric.buildActivity(RecordDetailActivity.class, again).setup().get();
        CourseJobs.waitFor(() -> CourseJobs.shown(record.getWindow().getDecorView()).contains("讲义"));
        CourseJobs.tap(record.getWindow().getDecorView(), "讲义");
        CourseJobs.shows("course handouts", open(record, RecordLectureDownloadListActivity.class), "讲义", "真题");
        CourseJobs.tap(screen, "协   议");
        CourseJobs.shows("agreement", open(vip, SeeAgreementActivity.class), "纸质协议");
        CourseJobs.tap(screen, "快递物流");
        CourseJobs.shows("waybills", open(vip, MyWayBillActivity.class), "SF1000000001", "运输中");
        CourseJobs.tap(screen, "意见/建议");
        Activity feedback = open(vip, WebviewActivity.class);
        // The feedback screen uses the com.tencent.smtt WebView, so its address is read through
        // that class rather than the platform WebView.
        String page = ((com.tencent.smtt.sdk.WebView) feedback.findViewById(R.id.webview)).getUrl();
        assertTrue(page, page.startsWith(System.getProperty("app.baseUrl") + "h5/feedback?user_id="));
        // The address is fetched from the local server, and the page must carry the feedback
        // title. This proves the page is really served, not just that an address was built.
        try (java.io.InputStream served = new java.net.URL(page).openStream()) {
            assertTrue(new String(served.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("<title>意见反馈</title>"));
        }

        // Materials and homework load inside the package screen itself instead of starting an
        // activity, so a fixed idle precedes each text check.
        CourseJobs.tap(screen, "学习服务");
        CourseJobs.idle(2000);
        CourseJobs.shows("package materials", vip, "套餐学习指南.pdf");
        CourseJobs.tap(screen, "做题");
        CourseJobs.idle(2000);
        CourseJobs.shows("package homework", vip, "基础班", "共2题");
        CourseJobs.tap(screen, "基础班");
        CourseJobs.shows("homework sections", open(vip, ZjlxListDetailActivity.class), "第1讲 会计概述");
    }

    /**
     * The progress package screen raises a diploma reminder dialog as a fragment. Choosing
     * no-remind and confirming opens the diploma screen, and opening the same package again from
     * home must not raise the reminder.
     */
    @Test
    public void aPackageWithProgressShowsProgressAndDiploma() throws Exception {
        MainActivity home = CourseJobs.openMyCourses();
        Intent open = CourseJobs.clickCourse(home, "会计进阶套餐");
        assertEquals(NewTaocanDetailsActivity.class.getName(), open.getComponent().getClassName());
        NewTaocanDetailsActivity pack = Robolectric.buildActivity(NewTaocanDetailsActivity.class, open).setup().get();
        CourseJobs.waitFor(() -> CourseJobs.shown(pack.getWindow().getDecorView()).contains("已看回放"));
        CourseJobs.shows("progress package", pack, "会计进阶套餐", "已看回放", "第4讲 所有者权益");

        NoRemindDialog diploma = null;
        // Keeps the last NoRemindDialog among the fragments. If none is present, diploma stays
        // null and the next line throws a NullPointerException.
        for (Fragment fragment : pack.getSupportFragmentManager().getFragments()) {
            diploma = fragment instanceof NoRemindDialog ? (NoRemindDialog) fragment : diploma;
        }
        View dialog = diploma.getDialog().getWindow().getDecorView();
        CourseJobs.shows("diploma dialog", dialog, "不再提醒");
        CourseJobs.tap(dialog, "不再提醒");
        CourseJobs.tap(dialog, "确定");
        open(pack, DiplomaActivity.class);
        // The same home screen is clicked again, so this second package screen is built after the
        // no-remind choice was made.
        NewTaocanDetailsActivity again = Robolectric.buildActivity(NewTaocanDetailsActivity.class, CourseJobs.clickCourse(home, "会计进阶套餐")).setup().get();
        CourseJobs.waitFor(() -> CourseJobs.shown(again.getWindow().getDecorView()).contains("已看回放"));
        for (Fragment fragment : again.getSupportFragmentManager().getFragments()) {
            assertFalse("no diploma reminder after no-remind", fragment instanceof NoRemindDialog);
        }
    }

    /**
     * A package with classes opens the class chooser first. Once a class is confirmed, clicking
     * the package again goes straight to the VIP package screen.
     */
    @Test
    public void aPackageWithClassesHasOneChosenFirstAndThenOpens() throws Exception {
        MainActivity home = CourseJobs.openMyCourses();
        Intent open = CourseJobs.clickCourse(home, "会计冲刺套餐");
        assertEquals(SelectCourseActivity.class.getName(), open.getComponent().getClassName());
        Activity select = Robolectric.buildActivity(SelectCourseActivity.class, open).setup().get();
        View screen = select.getWindow().getDecorView();
        CourseJobs.shows("class choice", select, "周末冲刺班", "晚间冲刺班");
        CourseJobs.tap(screen, "晚间冲刺班");
        CourseJobs.tap(screen, "确定");
        assertEquals(NewVipTaocanDetailsActivity.class.getName(), CourseJobs.nextStarted(select).getComponent().getClassName());
        // The class is chosen: from then on the package opens at once.
        assertEquals(NewVipTaocanDetailsActivity.class.getName(), CourseJobs.clickCourse(home, "会计冲刺套餐").getComponent().getClassName());
    }

    /**
     * Opens the study service screen directly with pack, subject and access ids, opens the
     * evaluation dialog, and then recreates the activity as a rotation would. No
     * DiscussDialogFragment may survive the rebuild.
     */
    @Test
    public void anEvaluationDialogThatTheSystemRebuildsDoesNotTakeTextItCannotSend() throws Exception {
        CourseJobs.openMyCourses();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), StudyServiceActivity.class)
                .putExtra("pack_id", 503L).putExtra("subjectId", 1L).putExtra("accessId", 9002L);
        ActivityController<StudyServiceActivity> service = Robolectric.buildActivity(StudyServiceActivity.class, open).setup();
        CourseJobs.idle(2000);
        service.get().findViewById(R.id.servicePjkc).performClick();
        CourseJobs.idle(500);
        assertTrue(service.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DiscussDialogFragment));
        // The phone turns while the dialog is open: the system builds the screen and the dialog anew.
        service.recreate();
        CourseJobs.idle(500);
        assertFalse(service.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DiscussDialogFragment));
    }

    /**
     * Takes the next intent the source screen started, requires it to target the expected class,
     * builds that activity from it and gives it two seconds to load before returning it.
     */
    private static Activity open(Activity from, Class<? extends Activity> screen) throws Exception {
        Intent next = CourseJobs.nextStarted(from);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(screen, next).setup().get();
        CourseJobs.idle(2000);
        return opened;
    }
}
