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

import androidx.drawerlayout.widget.DrawerLayout;

import cn.fensator.mobile.R;
import cn.fensator.mobile.TestServer;
import cn.fensator.mobile.course.allreplay.NewAllReplayActivity;

import com.dramevel.koo_common.loadingviewmodule.SLLoadingView;
import com.dramevel.koo_common.sl_audioanimview.AudioAnimView;
import com.dramevel.koo_main.view.LiveVideoView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Resources that the code casts or measures in a given shape: frame animations and filter drawers. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesShapeTest {
    @Test
    public void classroomViewsStartTheirFrameAnimations() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View audio = new AudioAnimView(activity).findViewById(R.id.iv_audio_anim);
        View loading = new SLLoadingView(activity).findViewById(R.id.loading_iv);
        LiveVideoView video = new LiveVideoView(activity);
        for (View view : new View[]{audio, loading, video.findViewById(R.id.loading_iv), video.findViewById(R.id.audio_ware_iv)}) {
            assertTrue(((AnimationDrawable) view.getBackground()).getNumberOfFrames() > 1);
        }
    }

    @Test
    public void replayFilterOpensAsADrawerAtTheEnd() throws Exception {
        TestServer.ensureStarted();
        Intent intent = new Intent().putExtra("accessId", 1L).putExtra("productId", 1L);
        NewAllReplayActivity activity = Robolectric.buildActivity(NewAllReplayActivity.class, intent).setup().get();
        DrawerLayout drawer = activity.findViewById(R.id.allReplayDrawerLayout);
        activity.findViewById(R.id.replayTypeConfirm).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.END));
        activity.findViewById(R.id.courseTypeConfirm).performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerVisible(Gravity.END));
    }

    /** The drawer slides while it is drawn; draw it as time passes until it settles. */
    private static void settle(View drawer) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(drawer.getWidth(), drawer.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            ((View) drawer.getParent()).draw(canvas);
        }
    }
}
