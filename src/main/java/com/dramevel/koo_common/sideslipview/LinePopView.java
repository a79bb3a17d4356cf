/*
 * Builds a full-height popup, shown at the end side of the anchor's window, holding a row per line
 * and a refresh entry below the list. setLines copies the items and rebuilds every row, coloring
 * the selected line yellow and the others white. Tapping a row dismisses the popup and reports
 * that line's id to the LineCheckListener, while refresh only calls the OnRefreshListener and
 * leaves the popup open so rows can be replaced by a later setLines.
 */
package com.dramevel.koo_common.sideslipview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dramevel.koo_common.sl_sideslipview.callback.LineCheckListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The small class's line list, slid in at the right of the player: each line with its speed
 * level, the current one marked; a tap picks a line, "refresh" tests the speeds again.
 */
public class LinePopView extends PopupWindow {

    private final Context context;
    private final ViewGroup anchor;
    private final LinearLayout listLayout;
    /**
     * A private copy of the caller's items, replaced as a whole by each setLines.
     */
    private final List<LineItem> lines = new ArrayList<>();
    private OnRefreshListener onRefreshListener;
    private LineCheckListener onLineIdCheckListener;

    public interface OnRefreshListener {

        void onRefresh();
    }

    public LinePopView(Context context, ViewGroup anchor) {
        super(context);
        this.context = context;
        this.anchor = anchor;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        listLayout = new LinearLayout(context);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        TextView refresh = new TextView(context);
        refresh.setText("刷新");
        refresh.setTextColor(Color.WHITE);
        refresh.setPadding(24, 24, 24, 24);
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRefreshListener != null) {
                    onRefreshListener.onRefresh();
                }
            }
        });
        // The list comes first so the refresh entry always sits below the rows.
        root.addView(listLayout);
        root.addView(refresh);
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable so the popup takes key input such as back, which dismisses it.
        setFocusable(true);
        // A background is set so the popup can be dismissed by a touch outside it.
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#E6000000")));
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.onRefreshListener = listener;
    }

    public void setOnLineIdCheckListener(LineCheckListener listener) {
        this.onLineIdCheckListener = listener;
    }

    public void setLines(List<LineItem> items) {
        lines.clear();
        if (items != null) {
            lines.addAll(items);
        }
        // Old rows are removed before adding, so repeated calls never pile up rows.
        listLayout.removeAllViews();
        for (final LineItem item : lines) {
            TextView row = new TextView(context);
            // A null speed level shows only the name, e.g. name "A" and level "good" give "A
            // good".
            row.setText(item.getLineName() + "  " + (item.getSpeedLevel() == null ? "" : item.getSpeedLevel()));
            row.setTextColor(item.isSelected() ? Color.YELLOW : Color.WHITE);
            row.setPadding(24, 24, 24, 24);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissed before the callback, so the listener sees the popup already
                    // closed.
                    dismiss();
                    if (onLineIdCheckListener != null) {
                        onLineIdCheckListener.onLineIdCheck(item.getLineId());
                    }
                }
            });
            listLayout.addView(row);
        }
    }

    public void show() {
        // Gravity.END with zero offsets puts the panel at the end edge of the anchor's window.
        showAtLocation(anchor, Gravity.END, 0, 0);
    }

    public void hide() {
        dismiss();
    }
}
