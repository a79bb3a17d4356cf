/*
 * Builds a horizontal slide animation whose duration grows with the distance travelled relative to
 * the screen width, so every slide moves at the same constant speed wherever it starts and ends.
 */
package app.chat.anim;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

import com.dramevel.koo_core.util.screen.ScreenUtils;

public class AnimationFactory {

    public static Animation createSlideAnimation(Context context, int fromX, int toX) {
        Animation slideAnimation = new TranslateAnimation(
                fromX, toX, 0, 0);

        // A full screen width takes 3600 ms. For example, on a 1080-pixel screen, fromX 1080 and
        // toX -540 give 1620/1080*3600 = 5400 ms.
        long durationMillis = (long) (Math.abs(toX-fromX) *1.0f/ ScreenUtils.getScreenWidth(context)*3600);

        String durationText = "duration  = " + durationMillis;

        slideAnimation.setDuration(durationMillis);
        slideAnimation.setInterpolator(new LinearInterpolator());
        // Keeps the view at toX once the animation ends instead of letting it snap back.
        slideAnimation.setFillAfter(true);
        return slideAnimation;
    }
}
