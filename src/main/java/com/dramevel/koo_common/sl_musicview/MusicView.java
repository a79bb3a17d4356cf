/*
 * A dark-background layout that inflates a note image and spins it endlessly at constant speed,
 * one full turn every 7000 ms. The spin starts from the constructor. pauseAnimation and
 * resumeAnimation freeze and continue it, and below API 19, where Animator has no pause or resume,
 * they fall back to cancel and start.
 */
package com.dramevel.koo_common.sl_musicview;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.dramevel.koo_common.R;

public class MusicView extends RelativeLayout {
    
    private View noteView;
    /**
     * Created in the constructor and package-private, so other classes in this package can reach
     * it too.
     */
    ObjectAnimator rotateAnimator;
    
    public MusicView(Context context) {
        this(context, null);
    }
    
    @SuppressLint("WrongConstant")
    private void startRotation() {
        // Rotates noteView from 0 to 360 degrees; RESTART with a linear interpolator lets each
        // turn run into the next without easing.
        rotateAnimator = ObjectAnimator.ofFloat(noteView, "rotation", 0, 360);
        rotateAnimator.setDuration(7000);
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rotateAnimator.setRepeatMode(ObjectAnimator.RESTART);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.start();
    }
    
    private void initView() {
        // Must run before findViewById, because the note view only exists once view_music is
        // inflated into this layout.
        inflate(getContext(), R.layout.view_music, this);
        noteView = findViewById(R.id.music_iv_note);
        setBackgroundColor(getResources().getColor(R.color.color_2D2D2D));
    }
    
    public void resumeAnimation() {
        // The constructor has already created the animator, so this branch only matters if that
        // never happened.
        if (rotateAnimator == null) {
            startRotation();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            rotateAnimator.resume();
        } else {
            rotateAnimator.start();
        }
    }
    
    public void pauseAnimation() {
        if (rotateAnimator != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                rotateAnimator.pause();
            } else {
                // cancel leaves the note at its current angle, and the start call in
                // resumeAnimation then begins again from 0 degrees.
                rotateAnimator.cancel();
            }
        }
    }
    
    public MusicView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public MusicView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        // Rotation begins as soon as the view is built, before it is attached; callers pause it if
        // it should stay still.
        startRotation();
    }
}
