/*
 * A GestureDetector built in the constructor turns the touches that onTouchEvent feeds it into
 * tap, double-tap and drag callbacks. A drag moves through the seeking and seekSecond state. The
 * first mostly horizontal scroll starts it with onStart, and every scroll after that reports a
 * clamped target second. Lifting the finger, or a cancel, ends it with onSeekFinish and makes the
 * target the new currentTime. While canControl is false, no gesture is read and touches get plain
 * RelativeLayout handling.
 */
package com.dramevel.koo_common;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * Container of the player or whiteboard that reads gestures on it: a tap, a double tap, and, when
 * seeking is allowed, a horizontal drag that seeks the replay by the dragged share of its length.
 */
public class ContolerView extends RelativeLayout {

    private ViewClickListener viewClickListener;
    private SeekSecondListener seekSecondListener;
    private boolean canControl = true;
    private boolean seekEnabled = false;
    private int totalTime;
    private int currentTime;
    private int seekSecond;
    private boolean seeking = false;
    private final GestureDetector gestureDetector;

    public interface ViewClickListener {

        void onViewClick();

        void onViewDoubleClick();
    }

    public interface SeekSecondListener {

        void onStart();

        void onSeekSecond(int second);

        void onSeekFinish();
    }

    public ContolerView(Context context) {
        this(context, null);
    }

    public ContolerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event makes onTouchEvent return true, so the view goes on
                // receiving the gesture's move and up events.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // This fires only after the double-tap timeout passes, so a double tap never also
                // counts as a single click.
                if (viewClickListener != null) {
                    viewClickListener.onViewClick();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (viewClickListener != null) {
                    viewClickListener.onViewDoubleClick();
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // There is no seek without a known length, a start event or a laid-out width; the
                // width is the divisor below.
                if (!seekEnabled || totalTime <= 0 || e1 == null || getWidth() == 0) {
                    return false;
                }
                float dx = e2.getX() - e1.getX();
                // Before a seek starts, a mostly vertical drag is ignored. Once seeking has begun,
                // vertical drift no longer stops it.
                if (!seeking && Math.abs(dx) < Math.abs(e2.getY() - e1.getY())) {
                    return false;
                }
                if (!seeking) {
                    seeking = true;
                    if (seekSecondListener != null) {
                        seekSecondListener.onStart();
                    }
                }
                // The dragged share of the width, times the length, is added to the position at
                // drag start and clamped to 0..totalTime. For example, width 1000, total 600,
                // current 100 and dx 250 give 100 + 150 = 250.
                seekSecond = Math.max(0, Math.min(totalTime, currentTime + (int) (dx / getWidth() * totalTime)));
                if (seekSecondListener != null) {
                    seekSecondListener.onSeekSecond(seekSecond);
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canControl) {
            return super.onTouchEvent(event);
        }
        boolean handled = gestureDetector.onTouchEvent(event);
        int action = event.getAction();
        // The detector reports no end of a scroll, so the drag is closed here on the raw up or
        // cancel action.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && seeking) {
            seeking = false;
            // This keeps the next drag relative to the sought position, even before the player
            // reports it through setCurrentTime.
            currentTime = seekSecond;
            if (seekSecondListener != null) {
                seekSecondListener.onSeekFinish();
            }
        }
        return handled || super.onTouchEvent(event);
    }

    public void setOnViewClickListene(ViewClickListener listener) {
        this.viewClickListener = listener;
    }

    public void setSeekSecondListener(SeekSecondListener listener) {
        this.seekSecondListener = listener;
    }

    public void setCanControl(boolean canControl) {
        this.canControl = canControl;
    }

    public void setSeekEnabled(boolean seekEnabled) {
        this.seekEnabled = seekEnabled;
    }

    /**
     * Length of the replay in seconds.
     */
    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    /**
     * Current play position in seconds; a drag seeks relative to it.
     */
    public void setCurrentTime(int currentTime) {
        this.currentTime = currentTime;
    }

    /**
     * Full-screen style: a black backdrop behind the content; otherwise none.
     */
    public void setStyle(boolean fullScreen) {
        setBackgroundColor(fullScreen ? Color.BLACK : Color.TRANSPARENT);
    }
}
