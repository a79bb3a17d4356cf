/*
 * Puts a faint, non-clickable label with a name and a user id into the given container, then moves
 * it to a random spot inside that container every ten seconds on the main thread. The constructor
 * adds the label and posts the first move. Each move reposts itself, and the cycle ends when a run
 * finds the label detached from its window or parent. With a null container nothing is added or
 * posted.
 */
package com.dramevel.koo_common.Floating;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Random;

/**
 * Floating label with the user's name and id over the classroom screen; it moves to a new random
 * place every few seconds while the screen is attached.
 */
public class FloatingWidget {

    private static final long MOVE_INTERVAL_MILLIS = 10 * 1000;

    private final ViewGroup root;
    private final TextView label;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();

    private final Runnable move = new Runnable() {
        @Override
        public void run() {
            if (label.getWindowToken() == null || label.getParent() == null) {
                return;
            }
            // Largest offset that keeps the label inside the container. A 300-wide root and a
            // 120-wide label give 180, and a label wider than the root gives 0.
            int maxX = Math.max(0, root.getWidth() - label.getWidth());
            int maxY = Math.max(0, root.getHeight() - label.getHeight());
            // nextInt needs a positive bound, so a zero range pins the label at 0.
            label.setTranslationX(maxX == 0 ? 0 : random.nextInt(maxX));
            label.setTranslationY(maxY == 0 ? 0 : random.nextInt(maxY));
            handler.postDelayed(this, MOVE_INTERVAL_MILLIS);
        }
    };

    public FloatingWidget(Activity activity, ViewGroup root, String name, String userId) {
        this.root = root;
        this.label = new TextView(activity);
        label.setText((name == null ? "" : name) + " " + (userId == null ? "" : userId));
        label.setTextColor(Color.argb(96, 255, 255, 255));
        label.setClickable(false);
        if (root != null) {
            root.addView(label, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            handler.postDelayed(move, MOVE_INTERVAL_MILLIS);
        }
    }
}
