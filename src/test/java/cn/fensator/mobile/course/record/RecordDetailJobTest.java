/*
 * Drives the app from the my-courses list into a recorded course's detail screen, then checks its
 * first-section prompt, its chapter list and, after the download tap, its cache list. The intent
 * from clicking the course must target RecordDetailActivity before that screen is built from it.
 * The text checks come only after the chapter pager has been given an adapter.
 */
package cn.fensator.mobile.course.record;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import cn.fensator.mobile.R;

import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 9, 10: a recorded course opened from my courses starts at its first section and lists its sections for the cache. */
@RunWith(RobolectricTestRunner.class)
public class RecordDetailJobTest {
    @Test
    public void aRecordedCourseFromMyCoursesOpensAtItsFirstSection() throws Exception {
        MainActivity home = CourseJobs.openMyCourses();
        Intent open = CourseJobs.clickCourse(home, "初级会计全程班");
        assertEquals(RecordDetailActivity.class.getName(), open.getComponent().getClassName());
        RecordDetailActivity record = Robolectric.buildActivity(RecordDetailActivity.class, open).setup().get();
        ViewPager chapters = record.findViewById(R.id.viewPager);
        // Without this wait, the text checks could run while the pager has no adapter and
        // therefore no chapters to show.
        CourseJobs.waitFor(() -> chapters.getAdapter() != null);
        CourseJobs.idle(1000);
        CourseJobs.shows("recorded course", record, "开始学习：1.1 会计的概念", "第一章 会计概述", "1.2 会计要素");

        CourseJobs.tap(record.getWindow().getDecorView(), "下载");
        CourseJobs.idle(1000);
        CourseJobs.shows("cache list", record.findViewById(R.id.llDownload), "2027版", "1.1 会计的概念");
    }
}
