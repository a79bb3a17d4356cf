/*
 * Checks resources whose shape code depends on. Classroom widgets' image views must carry frame
 * animations with more than one frame. The replay screen's filter drawer must open at the end edge
 * and close again. The home screen's clicked controls must get a non-zero size. For the drawer
 * test, settle advances the main looper and redraws the drawer's parent after each click. The home
 * test measures and lays out the decor view by hand before reading control sizes.
 */
package cn.fensator.mobile.res;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import cn.fensator.mobile.R;
import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.course.CourseJobs;
import cn.fensator.mobile.course.allreplay.NewAllReplayActivity;
import cn.fensator.mobile.main.MainActivity;

import com.dramevel.koo_common.loadingviewmodule.SLLoadingView;
import com.dramevel.koo_common.sl_audioanimview.AudioAnimView;
import com.dramevel.koo_main.view.LiveVideoView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Resources that the code casts or measures in a given shape: frame animations, filter drawers,
 * and home-tab controls that the code clicks, which must have a size to be tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesShapeTest {
    @Test
    public void classroomViewsStartTheirFrameAnimations() {
        // A bare Activity serves as the context; the widgets' image views can be found right after
        // each widget is constructed.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View audio = new AudioAnimView(activity).findViewById(R.id.iv_audio_anim);
        View loading = new SLLoadingView(activity).findViewById(R.id.loading_iv);
        LiveVideoView video = new LiveVideoView(activity);
        for (View view : new View[]{audio, loading, video.findViewById(R.id.loading_iv), video.findViewById(R.id.audio_ware_iv)}) {
            // The cast throws ClassCastException when a background is not an AnimationDrawable,
            // and a missing view throws NullPointerException, so a wrong resource ends the test
            // with an error rather than an assertion failure.
            assertTrue(((AnimationDrawable) view.getBackground()).getNumberOfFrames() > 1);
        }
    }

    @Test
    public void replayFilterOpensAsADrawerAtTheEnd() throws Exception {
        TestServer.ensureStarted();
        Intent intent = new Intent().putExtra("accessId", 1L).putExtra("productId", 1L);
        NewAllReplayActivity activity = Robolectric.buildActivity(NewAllReplayActivity.class, intent).setup().get();
        DrawerLayout drawer = activity.findViewById(R.id.allReplayDrawerLayout);
        // The replay-type confirm click must open the drawer and the course-type confirm click
        // must close it. settle follows each click so the slide finishes before the check.
        activity.findViewById(R.id.replayTypeConfirm).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.END));
        activity.findViewById(R.id.courseTypeConfirm).performClick();
        settle(drawer);
        // isDrawerVisible is stricter than isDrawerOpen: it fails while any part of the drawer is
        // still on screen.
        assertFalse(drawer.isDrawerVisible(Gravity.END));
    }

    @Test
    public void homeTabsGiveEachClickedControlASize() throws Exception {
        TestServer.ensureStarted();
        // isShowMyCourse goes in as the int 2. The wait below holds until tvQjtgb has text, which
        // marks the loaded data.
        ActivityController<MainActivity> homeScreen = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("isShowMyCourse", 2)).setup();
        View root = homeScreen.get().getWindow().getDecorView();
        CourseJobs.waitFor(() -> ((TextView) root.findViewById(R.id.tvQjtgb)).length() > 0);
        // The stand-in server names no voice teacher, so the mine tab hides that row; show it as
        // the tab does for a user who has one.
        root.findViewById(R.id.voice_teacher_task).setVisibility(View.VISIBLE);
        // An exact 1080 x 1920 px measure and layout pass gives every control a real size,
        // including the row made VISIBLE by hand just above. Without it those views may still
        // report 0 x 0.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        for (int id : new int[]{R.id.my_layoutUser, R.id.my_order, R.id.voice_teacher_task, R.id.my_order_address, R.id.my_telephone,
                R.id.llQjtgb, R.id.tvCertifiedMore, R.id.tvMoreCourse, R.id.free_course_text}) {
            View control = root.findViewById(id);
            // The message is the id's entry name, so a failing control is named in the output.
            assertTrue(root.getResources().getResourceEntryName(id), control.getWidth() > 0 && control.getHeight() > 0);
        }
        // Runs the home screen through to destroy before the next test in the same process.
        homeScreen.pause().stop().destroy();
    }

    /** The drawer slides while it is drawn; draw it as time passes until it settles. */
    private static void settle(View drawer) {
        // The bitmap matches the drawer's size, so the drawer must already be laid out:
        // Bitmap.createBitmap throws for a zero width or height.
        Canvas canvas = new Canvas(Bitmap.createBitmap(drawer.getWidth(), drawer.getHeight(), Bitmap.Config.ARGB_8888));
        // 40 steps of 50 ms give 2 seconds of looper time in all.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            ((View) drawer.getParent()).draw(canvas);
        }
    }
}
