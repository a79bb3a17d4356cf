/*
 * Opens my courses through CourseJobs, enters the 会计VIP套餐 package and switches to its 做题 tab. It
 * then taps 查看错题 and checks that the started intent targets NewMyWrongActivity. Finally it builds
 * that book and checks that it shows the package's wrong questions.
 */
package cn.fensator.mobile.personalCenter.fail;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.course.taocan.NewVipTaocanDetailsActivity;
import cn.fensator.mobile.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The package's homework tab opens the wrong-question book, which lists the user's wrong questions of the package on first open. */
@RunWith(RobolectricTestRunner.class)
public class WrongBookTest {
    @Test
    public void theWrongBookListsThePackagesWrongQuestionsOnFirstOpen() throws Exception {
        MainActivity home = CourseJobs.openMyCourses();
        NewVipTaocanDetailsActivity vip = Robolectric.buildActivity(NewVipTaocanDetailsActivity.class,
                CourseJobs.clickCourse(home, "会计VIP套餐")).setup().get();
        View screen = vip.getWindow().getDecorView();
        // Waits for 实务科目 to appear, so the package has loaded before 做题 is tapped.
        CourseJobs.waitFor(() -> CourseJobs.shown(screen).contains("实务科目"));
        CourseJobs.tap(screen, "做题");
        CourseJobs.waitFor(() -> CourseJobs.shown(CourseJobs.layout(screen)).contains("查看错题"));
        CourseJobs.tap(screen, "查看错题");
        Intent open = CourseJobs.nextStarted(vip);
        assertEquals(NewMyWrongActivity.class.getName(), open.getComponent().getClassName());

        NewMyWrongActivity book = Robolectric.buildActivity(NewMyWrongActivity.class, open).setup().get();
        // The first question's appearance marks the end of loading; shows then checks the
        // remaining two.
        CourseJobs.waitFor(() -> CourseJobs.shown(CourseJobs.layout(book.getWindow().getDecorView())).contains("会计要素包括哪些？"));
        CourseJobs.shows("wrong-question book", book, "下列属于流动资产的是？", "法律关系的要素是？");
    }
}
