// Stand-in for StickyDecoration's PowerfulStickyDecoration (com.gavin.com.library:stickyDecoration, not served by the registry).
package com.gavin.com.library;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gavin.com.library.listener.PowerGroupListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws a header view above the first row of each group of a vertical list; the header of the
 * top group stays pinned while its rows scroll under it.
 */
public class PowerfulStickyDecoration extends RecyclerView.ItemDecoration {
    private final PowerGroupListener listener;
    private final Paint background = new Paint();
    private final Map<String, View> cache = new HashMap<>();
    private boolean cacheEnable;
    private int groupHeight = 120;

    private PowerfulStickyDecoration(PowerGroupListener listener) {
        this.listener = listener;
    }

    public static class Builder {
        private final PowerfulStickyDecoration decoration;

        private Builder(PowerGroupListener listener) {
            decoration = new PowerfulStickyDecoration(listener);
        }

        public static Builder init(PowerGroupListener listener) {
            return new Builder(listener);
        }

        public Builder setCacheEnable(boolean cacheEnable) {
            decoration.cacheEnable = cacheEnable;
            return this;
        }

        public Builder setGroupBackground(int color) {
            decoration.background.setColor(color);
            return this;
        }

        public Builder setGroupHeight(int height) {
            decoration.groupHeight = height;
            return this;
        }

        public PowerfulStickyDecoration build() {
            return decoration;
        }
    }

    /** Drops the cached header views, so each is asked for again. */
    public void clearCache() {
        cache.clear();
    }

    private boolean isFirstInGroup(int position, String name) {
        return position == 0 || !name.equals(listener.getGroupName(position - 1));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        String name = listener.getGroupName(position);
        if (name != null && isFirstInGroup(position, name)) {
            outRect.top = groupHeight;
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int itemCount = state.getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            String name = listener.getGroupName(position);
            if (name == null || (i != 0 && !isFirstInGroup(position, name))) {
                continue;
            }
            int bottom = Math.max(groupHeight, child.getTop());
            if (position + 1 < itemCount && !name.equals(listener.getGroupName(position + 1))
                    && child.getBottom() < bottom) {
                // The next group's header pushes this one up.
                bottom = child.getBottom();
            }
            // Headers are only drawn in this stub and taps on them are not tracked, unlike the
            // library, whose builder also takes a listener for clicks on a group header.
            drawGroup(canvas, position, name, left, bottom - groupHeight, right);
        }
    }

    private void drawGroup(Canvas canvas, int position, String name, int left, int top, int right) {
        canvas.drawRect(left, top, right, top + groupHeight, background);
        View view = cacheEnable ? cache.get(name) : null;
        if (view == null) {
            view = listener.getGroupView(position);
            if (view == null) {
                return;
            }
            view.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(groupHeight, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, right - left, groupHeight);
            if (cacheEnable) {
                cache.put(name, view);
            }
        }
        canvas.save();
        canvas.translate(left, top);
        view.draw(canvas);
        canvas.restore();
    }
}
