/*
 * A Scroller whose scrolls can be made to finish at once: while instantScroll is set, startScroll
 * passes a duration of 0 whatever duration the caller asked for.
 */
package com.example.whiteboard.helper;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class InstantScroller extends Scroller {

    private static final Interpolator interpolator = new Interpolator() {
        @Override
        public float getInterpolation(float input) {
            // Ease-out curve 1 + (t - 1)^5: t 0 gives 0, t 1 gives 1, and t 0.5 gives 0.96875.
            return 1.0f + ((input - 1.0f) * (input - 1.0f) * (input - 1.0f) * (input - 1.0f) * (input - 1.0f));
        }
    };

    public boolean instantScroll = false;

    public InstantScroller(Context context) {
        super(context);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        if (instantScroll) {
            super.startScroll(startX, startY, dx, dy, 0);
        } else {
            super.startScroll(startX, startY, dx, dy, duration);
        }
    }
}
