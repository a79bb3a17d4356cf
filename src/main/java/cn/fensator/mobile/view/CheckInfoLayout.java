package cn.fensator.mobile.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Check step of the agreement form: one row per entered value, "label：value"; values picked from
 * choices rather than typed are shown in bold.
 */
public class CheckInfoLayout extends LinearLayout {
    /** The label that the check steps give the city, county and street rows under an address heading. */
    private static final String BLANK_LABEL = "空白文字";

    public static class Item {
        private final String value;
        private final boolean choice;
        private String label = "";

        public Item(String value, boolean choice) {
            this.value = value;
            this.choice = choice;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }

        public boolean isChoice() {
            return choice;
        }
    }

    public CheckInfoLayout(Context context) {
        this(context, null);
    }

    public CheckInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setData(List<Item> items) {
        removeAllViews();
        int padding = (int) (getResources().getDisplayMetrics().density * 8);
        for (Item item : items) {
            TextView row = new TextView(getContext());
            // Under BLANK_LABEL the label's place (five full-width characters with "：") stays, empty.
            row.setText((BLANK_LABEL.equals(item.getLabel()) ? "　　　　　" : item.getLabel() + "：") + item.getValue());
            row.setPadding(0, padding, 0, padding);
            if (item.isChoice()) {
                row.setTypeface(Typeface.DEFAULT_BOLD);
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
