/*
 * Plays a frame animation from a drawable list as a loading indicator and lets callers change its
 * visibility after a delay. The delay is run by a CountDownTimer whose only effect is to call
 * setVisibility when it finishes. The overridden setVisibility cancels any pending timer, so a
 * direct visibility change wins over one still waiting.
 */
package com.dramevel.koo_common.loadingviewmodule;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dramevel.koo_common.R;

public class SLLoadingView extends RelativeLayout {

	/** 加载动画 */
	private ImageView				loadingImage;
	/** 加载动画 */
	private AnimationDrawable		frameAnimation;
	/**
	 * Holds only the latest delayed change; scheduling a new one cancels and replaces it.
	 */
	private CountDownTimer			hideTimer;

	public SLLoadingView(Context context) {
		super(context);
		initViews();
	}

	private void cancelTimer() {
		if (hideTimer != null) {
			hideTimer.cancel();
		}
	}

	private void initViews() {
		inflate(getContext(), R.layout.view_loading, this);
		setBackgroundColor(Color.TRANSPARENT);
		loadingImage = (ImageView) findViewById(R.id.loading_iv);
		startAnimation();
	}

	private void startAnimation() {
		loadingImage.setBackgroundResource(R.drawable.animlist_loading);
		// Reads the drawable back from the background to get a handle that can be started.
		frameAnimation = (AnimationDrawable) loadingImage.getBackground();
		if (frameAnimation != null) {
			frameAnimation.start();
		}
	}

	private void scheduleVisibility(final int visibility, long delay) {
		cancelTimer();
		hideTimer = null;
		if (hideTimer == null) {
			// The one-second tick does nothing; only onFinish matters, and it runs after delay
			// milliseconds.
			hideTimer = new CountDownTimer(delay, 1000) {
				@Override
				public void onTick(long millisUntilFinished) {
				}

				@Override
				public void onFinish() {
					// This call goes through the override, which cancels this already-finished
					// timer with no further effect.
					SLLoadingView.this.setVisibility(visibility);
				}
			};
		}
		hideTimer.start();
	}

	@Override
	public void setVisibility(int visibility) {
		// Cancelling here means setVisibility(VISIBLE, 3000) followed by setVisibility(INVISIBLE)
		// leaves the view invisible instead of turning it visible after 3 s.
		cancelTimer();
		super.setVisibility(visibility);
	}

	public SLLoadingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews();
	}

	public SLLoadingView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initViews();
	}

	public void setVisibility(int visibility, long delay) {
		// GONE is applied at once and the delay is ignored; VISIBLE or INVISIBLE waits for delay
		// milliseconds.
		if (visibility == View.GONE) {
			cancelTimer();
			setVisibility(View.GONE);
		} else {
			scheduleVisibility(visibility, delay);
		}
	}
}
