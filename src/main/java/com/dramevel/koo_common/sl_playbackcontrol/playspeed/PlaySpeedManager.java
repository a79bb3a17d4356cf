/*
 * Builds a new popup of speed buttons on every showPanel call, after dismissing any earlier one,
 * so this manager holds at most one open panel. The speed field decides which button is
 * highlighted. A tap stores the new speed, closes the panel and then reports the speed to the
 * listener. setSpeed changes only the highlight of the next panel, not of one already on screen.
 */
package com.dramevel.koo_common.sl_playbackcontrol.playspeed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dramevel.koo_common.playback.listener.SpeedSelectListener;

/**
 * The replay speed panel of the sales replay: a list of speeds over the player, at the bottom in
 * portrait and at the right in landscape; the chosen speed goes to the listener.
 */
public class PlaySpeedManager {

    /**
     * The highlight is an exact float comparison with these entries, so a speed set through
     * setSpeed that is not in this array highlights no button.
     */
    private static final float[] SPEEDS = {0.75f, 1.0f, 1.25f, 1.5f, 2.0f};

    private final Context context;
    private final View anchor;
    private SpeedSelectListener listener;
    private PopupWindow popupWindow;
    /**
     * Starts at 1.0, which matches an entry above, so normal speed is highlighted before any
     * setSpeed call.
     */
    private float speed = 1.0f;

    public PlaySpeedManager(Context context, View anchor) {
        this.context = context;
        this.anchor = anchor;
    }

    public void setOnSlSpeedSelectListener(SpeedSelectListener listener) {
        this.listener = listener;
    }

    /**
     * The speed marked as current in the panel.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void showPanel(boolean isVertical) {
        // Without this, a second call would leave the earlier popup on screen with no reference
        // left to close it.
        dismiss();
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(isVertical ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        list.setGravity(Gravity.CENTER);
        for (final float each : SPEEDS) {
            TextView item = new TextView(context);
            // Float concatenation keeps the decimal, giving "1.0X" and "2.0X", not "1X" as
            // SpeedView shows.
            item.setText(each + "X");
            item.setPadding(24, 24, 24, 24);
            item.setTextColor(each == speed ? Color.YELLOW : Color.WHITE);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stored before the listener runs, so the next panel highlights this speed
                    // even if the listener never calls setSpeed.
                    speed = each;
                    dismiss();
                    if (listener != null) {
                        listener.onSpeedSelect(each);
                    }
                }
            });
            list.addView(item);
        }
        popupWindow = new PopupWindow(list,
                isVertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                isVertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#E6000000")));
        // The popup spans the full width at the bottom in portrait and the full height at the end
        // edge in landscape, matching the sizes given above.
        popupWindow.showAtLocation(anchor, isVertical ? Gravity.BOTTOM : Gravity.END, 0, 0);
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
            // Clearing the field turns a repeated dismiss into a no-op.
            popupWindow = null;
        }
    }
}
