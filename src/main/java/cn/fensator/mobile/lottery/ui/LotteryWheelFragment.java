/*
 * Spinning wheel screen: the dialog asks it either to spin endlessly or to spin to a result, and
 * when a result spin finishes it hands the result to the completion listener. Both requests go
 * through animateSpin, which rotates the image with an ObjectAnimator by three full turns plus an
 * offset of 60 degrees per step. The accumulated angle is kept in rotation and the previous step
 * in lastStep, so each new spin starts where the last one stopped. pendingState and result
 * remember the last request so onResume can replay it once the view exists.
 */
package cn.fensator.mobile.lottery.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.fragment.app.DialogFragment;

import cn.fensator.mobile.R;
import cn.fensator.mobile.binding.RoundImageBaseBinding;

import com.zalrerex.sdk.module.LotteryResult;

public class LotteryWheelFragment extends LotteryBaseFragment {

    private ObjectAnimator animator = null;
    /**
     * Angle in degrees reached by the last animation; every spin adds at least 1020, so it only
     * grows.
     */
    private int rotation = 0;

    private RoundImageBaseBinding wheelBinding;

    private int pendingState = 0;
    private LotteryResult result;

    /**
     * 0 至 1:
     * 前半段匀速, 后半段减速
     */
    static class SpinInterpolator implements Interpolator {
        @Override
        public float getInterpolation(float input) {
            // Example: input 0.75 gives 1 - 0.25 * 0.25 = 0.9375, and input 1 gives 1, so the
            // motion slows towards the end.
            if (input > 0.5f) {
                float dist = 1.0f - input;
                return 1 - dist * dist;
            }
            return input;
        }
    }

    private void setupCloseButton() {
        wheelBinding.roundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ending a running spin jumps it to its final angle before the dialog goes away.
                if (animator != null) {
                    animator.end();
                    animator = null;
                }
                androidx.fragment.app.Fragment fragment = getParentFragment();
                if (fragment != null && fragment instanceof DialogFragment) {
                    ((DialogFragment) fragment).dismissAllowingStateLoss();
                }
            }
        });
    }

    public static LotteryWheelFragment newInstance() {
        LotteryWheelFragment fragment = new LotteryWheelFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    private int lastStep = 0;

    private void spinIndefinitely() {
        animateSpin(1, false, null);
    }

    private void spinToResult(LotteryResult result) {
        // Step 1 rests the wheel on a whole number of turns and step 2 rests it 60 degrees
        // further; step 1 is used when the current user is included.
        int step = 2;
        if (result.isIncludeCurrentUser()) {
            step = 1;
        }
        animateSpin(step, true, result);
    }

    private void animateSpin(int step, boolean animated, final LotteryResult result) {
        // Before the view exists the call does nothing; onResume replays the request later.
        if (wheelBinding == null || wheelBinding.imageView == null) return;

        if (animator != null) {
            animator.end();
            animator = null;
        }

        int start = rotation;
        // Removing the previous step's 60-degree offset and adding the new one makes the resting
        // angle modulo 360 equal 60 * (step - 1). Example: an endless spin from 0 with step 1 ends
        // at 1080. A result spin with step 2 then goes from 1080 to 60 + 1080 + 1080 = 2220, 60
        // degrees past a full turn. A later step 1 spin goes to 1080 + 2220 - 60 = 3240, back on a
        // full turn.
        int end = 60 * (step - 1) + 3 * 360 + start - (lastStep == 0 ? 0 : 60 *(lastStep - 1));

        animator = ObjectAnimator.ofFloat(wheelBinding.imageView,
                "rotation",
                start, end);

        // Stored before the animation plays, so the next spin starts from this target even if this
        // one is cut short by end.
        rotation = end;
        lastStep = step;

        if (animated) {
            animator.setInterpolator(new SpinInterpolator());
            animator.setRepeatCount(0);
        }
        else {
            animator.setInterpolator(new LinearInterpolator());
            // Each repeat covers 1080 degrees, a whole number of turns, so the restart from the
            // start angle is not visible.
            animator.setRepeatCount(Animation.INFINITE);
        }

        animator.setDuration(2000);
        animator.start();

        // The endless spin passes null here, so its end reports null, which the dialog ignores.
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (completeListener != null) {
                    completeListener.onResultComplete(result);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    public void startSpinning() {
        // Stored first because spinIndefinitely returns without effect while the view is not yet
        // created.
        pendingState = START_SPINNING;
        spinIndefinitely();
    }

    @Override
    protected void init() {
        // The cast requires the layout from getLayoutId to generate RoundImageBaseBinding.
        wheelBinding = (RoundImageBaseBinding) binding;
        setupCloseButton();
    }

    public void showResult(LotteryResult result) {
        this.result = result;
        pendingState = SHOW_RESULT;
        spinToResult(result);
    }

    private final static int START_SPINNING = 0x0001;
    private final static int SHOW_RESULT = 0x0002;

    @Override
    public void onResume() {
        super.onResume();

        // Replays the last request on every resume. A result spin replayed here has step equal to
        // lastStep, so it turns exactly 1080 degrees further and reports completion again when it
        // ends.
        if (pendingState == START_SPINNING) {
            spinIndefinitely();
        }
        else if (pendingState == SHOW_RESULT) {
            spinToResult(result);
        }
    }

    @Override
    public void onPause() {
        // onResume replays the pending state, so an indefinite spin starts again there.
        if (animator != null && animator.getRepeatCount() == Animation.INFINITE) {
            // Listeners are removed first so the cancel cannot reach onAnimationEnd and the
            // completion listener.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        super.onPause();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lottery_base;
    }
}
