/*
 * Holds the two loading indicators, shows one of them at a time (starting with the dots), and
 * controls when the whole view becomes visible. Showing can be delayed through a runnable posted
 * on a Handler. hide and an immediate show cancel that pending runnable, so only the most recent
 * request takes effect.
 */
package com.dramevel.koo_common.loadingviewmodule;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class LoadingView extends RelativeLayout {

	private LoadingPointView pointView;
	private LoadingRotateView rotateView;
	private Handler handler = new Handler();
    /**
     * A single wrap-content params object, reused for whichever child is added.
     */
    private ViewGroup.LayoutParams layoutParams;

	Runnable		   showRunnable = new Runnable() {
		                               public void run() {
        		                           setVisibility(VISIBLE);
                                    	   }
                                       };

	private void initViews(Context context) {
        layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		pointView = new LoadingPointView(context);
		// Created up front but added only when setViewType(1) is called.
		rotateView = new LoadingRotateView(context);
		addView(pointView, layoutParams);
	}

	public LoadingView(Context context) {
		super(context);
		initViews(context);
	}

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }
    
	/**
	 * The view becomes visible after 2000 ms unless hide or another show call comes first.
	 */
	public void showLater() {
		showAfterDelay(2000);
	}
	
	public void showAfterDelay(long delayMillis) {
        // Removing first restarts the delay, so two calls 1500 ms apart show the view 2000 ms
        // after the second.
        handler.removeCallbacks(showRunnable);
		handler.postDelayed(showRunnable, delayMillis);
	}
	
	/**
	 * True delays the show by 2000 ms; false shows the view at once and drops any pending delayed
	 * show.
	 */
	public void showConditionally(boolean needShow) {
		if (needShow) {
			showAfterDelay(2000);
		} else {
			handler.removeCallbacks(showRunnable);
            setVisibility(VISIBLE);
		}
	}
	
	public void hide() {
		setVisibility(GONE);
		// Cancelling here stops an earlier delayed show from making the view visible again after
		// it was hidden.
		handler.removeCallbacks(showRunnable);
	}
	
	/**
	 * Type 0 shows the dots and 1 the spinner; any other value leaves the current child in place.
	 */
	public void setViewType(int viewType) {
		if (viewType == 0) {
			removeAllViews();
			// A view can have only one parent, so it is detached from any other parent before
			// addView.
			if (pointView.getParent() != null) {
				((ViewGroup)pointView.getParent()).removeView(pointView);
			}
			addView(pointView, layoutParams);			
		} else if (viewType == 1) {
			removeAllViews();
			if (rotateView.getParent() != null) {
				((ViewGroup)rotateView.getParent()).removeView(rotateView);
			}
			addView(rotateView, layoutParams);
		}
	}
}
