package cn.fensator.mobile.main.myCourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.fensator.mobile.R;
import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The my-courses week strip shows its days side by side on a 360 x 640 dp window, and a tap on a day selects it and lists that day's lessons. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyCourseWeekTest {
    @Test
    public void aTapOnADayOfTheWeekStripListsThatDaysLessons() throws Exception {
        MainActivity home = CourseJobs.openMyCourses();
        View root = home.getWindow().getDecorView();
        CourseJobs.waitFor(() -> CourseJobs.shown(CourseJobs.layout(root)).matches("(?s).*当天(共|暂无).*"));
        RecyclerView strip = home.findViewById(R.id.cl_list);
        CourseJobs.window(root);
        int sideBySide = 0;
        for (int i = 0; i < strip.getChildCount(); i++) {
            sideBySide += strip.getChildAt(i).getWidth() > 0 && strip.getChildAt(i).getRight() <= strip.getWidth() ? 1 : 0;
        }
        assertTrue("days shown at once: " + sideBySide, sideBySide >= 5);

        // Tomorrow (the strip's second day) has 第4讲 of the live course; three days on has none.
        strip.getChildAt(1).findViewById(R.id.txt_number).performClick();
        CourseJobs.shows("tomorrow", root, "第4讲 所有者权益", "当天共1节课");
        CourseJobs.window(root);
        assertEquals(0xFFFFFFFF, ((TextView) strip.getChildAt(1).findViewById(R.id.txt_number)).getCurrentTextColor());
        assertEquals(0xFFA6703C, ((TextView) strip.getChildAt(0).findViewById(R.id.txt_number)).getCurrentTextColor());

        strip.getChildAt(3).findViewById(R.id.txt_number).performClick();
        CourseJobs.shows("a day with no lessons", root, "当天暂无直播课");
        assertFalse(CourseJobs.shown(root).contains("第4讲 所有者权益"));
    }
}
