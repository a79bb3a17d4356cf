/*
 * Draws a three-dot loading indicator that hides one dot at a time, cycling left, centre, right
 * every 180 ms. The tick runnable reposts itself on a Handler bound to the creating thread's
 * looper. It is first posted when the view is built, reposted on attach and removed on detach, so
 * the cycle runs only while the view is in a window. frameIndex is the state shared between the
 * runnable and the frame methods.
 */
package com.dramevel.koo_common.loadingviewmodule;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dramevel.koo_common.R;

public class LoadingPointView extends RelativeLayout {
    private ImageView  leftImage;
    private ImageView  centerImage;
    private ImageView  rightImage;
    private Handler    handler    = new Handler();
    /**
     * Holds the number of the frame last shown, 1 to 3; the tick resets it to 0 after frame three
     * so the next increment lands on 1.
     */
    private int        frameIndex = 1;
    /**
     * Delay in milliseconds between frames.
     */
    private int        interval   = 180;
    Runnable           showRunnable = new Runnable() {
                                        public void run() {
                                            setVisibility(VISIBLE);
                                        }
                                    };

    Runnable           tickRunnable  = new Runnable() {
                                        @Override
                                        public void run() {
                                            // Traced from the start: initViews shows frame one
                                            // with frameIndex 1, then the ticks give 2, 3 (reset
                                            // to 0), 1, 2, 3, so the frames repeat in order.
                                            frameIndex += 1;
                                            if (frameIndex == 1) {
                                                showFrameOne();
                                            } else if (frameIndex == 2) {
                                                showFrameTwo();
                                            } else if (frameIndex == 3) {
                                                showFrameThree();
                                            }
                                            if (frameIndex >= 3) {
                                                frameIndex = 0;
                                            }
                                            // Reposting itself keeps the cycle going until
                                            // removeCallbacks is called.
                                            handler.postDelayed(this, interval);
                                        }
                                    };
    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.loadingview_point, this);
        centerImage = (ImageView) this.findViewById(R.id.centerbot_s);
        leftImage = (ImageView) this.findViewById(R.id.leftbot_s);
        rightImage = (ImageView) this.findViewById(R.id.rightbot_s);
        // Shows the first frame at once so the dots look right before the first tick.
        showFrameOne();
        handler.postDelayed(tickRunnable, interval);
    }

    private void showFrameOne() {
        leftImage.setVisibility(INVISIBLE);
        centerImage.setVisibility(VISIBLE);
        rightImage.setVisibility(VISIBLE);
    }

    private void showFrameTwo() {
        leftImage.setVisibility(VISIBLE);
        centerImage.setVisibility(INVISIBLE);
        rightImage.setVisibility(VISIBLE);
    }

    private void showFrameThree() {
        leftImage.setVisibility(VISIBLE);
        centerImage.setVisibility(VISIBLE);
        rightImage.setVisibility(INVISIBLE);
    }

    public LoadingPointView(Context context) {
        super(context);
        initViews(context);
    }

    public LoadingPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public LoadingPointView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing before posting leaves a single pending tick, since initViews has already posted
        // one and a view may be attached more than once.
        handler.removeCallbacks(tickRunnable);
        handler.postDelayed(tickRunnable, interval);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the self-reposting runnable, which would otherwise keep the handler holding this
        // view after it leaves the window.
        handler.removeCallbacks(tickRunnable);
        super.onDetachedFromWindow();
    }


}
