/*
 * Builds a vertical list of rows from the menu items, each row an icon and a text, and passes a
 * tap on any row to the listener with that row's position in the list. setItems rebuilds every row
 * on each call. The listener is looked up when the tap happens, so it may be set before or after
 * the items.
 */
package cn.fensator.mobile.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Menu of the "mine" screen: one row per item, icon and text; a tap reports the item's index.
 */
public class MyCenterLayout extends LinearLayout {

    public interface OnItemClickListener {
        void onItemClick(int index);
    }

    public static class MenuItem {
        private final int iconId;
        private final String text;

        public MenuItem(int iconId, String text) {
            this.iconId = iconId;
            this.text = text;
        }

        public int getIconId() {
            return iconId;
        }

        public String getText() {
            return text;
        }
    }

    private OnItemClickListener itemClickListener;

    public MyCenterLayout(Context context) {
        this(context, null);
    }

    public MyCenterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setItems(List<MenuItem> items) {
        removeAllViews();
        // 15dp in pixels. It is used for the row padding, for the gap before the text and,
        // doubled, for the icon size: at density 2 this gives 30px padding and a 60px square icon.
        int padding = (int) (getResources().getDisplayMetrics().density * 15);
        for (int i = 0; i < items.size(); i++) {
            MenuItem item = items.get(i);
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            ImageView icon = new ImageView(getContext());
            icon.setImageResource(item.getIconId());
            row.addView(icon, new LayoutParams(padding * 2, padding * 2));
            TextView text = new TextView(getContext());
            text.setText(item.getText());
            text.setPadding(padding, 0, 0, 0);
            // Zero width with weight 1 lets the text take all the width left after the icon.
            row.addView(text, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            // Copied into a final local so that each click handler keeps its own row's index.
            final int index = i;
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(index);
                    }
                }
            });
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setItemOnclickLisenter(OnItemClickListener listener) {
        itemClickListener = listener;
    }
}
