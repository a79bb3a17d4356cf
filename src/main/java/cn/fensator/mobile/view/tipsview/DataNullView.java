/*
 * Builds a vertical, horizontally centred stack of an icon view over a centred text view. Callers
 * fill both through setContent, and the icon is hidden whenever the icon id is 0.
 */
package cn.fensator.mobile.view.tipsview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Empty-data notice: an optional icon above a text.
 */
public class DataNullView extends LinearLayout {

    private final ImageView iconView;
    private final TextView textView;

    public DataNullView(Context context) {
        this(context, null);
    }

    public DataNullView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        iconView = new ImageView(context);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        addView(iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Sets the text and the icon; an icon id of 0 shows no icon.
     */
    public void setContent(int textId, int iconId) {
        // Resolves the string resource from the view's own context and passes it to the String
        // overload, so both overloads follow the same icon rule.
        setContent(getContext().getString(textId), iconId);
    }

    public void setContent(String text, int iconId) {
        textView.setText(text);
        // 0 is never a valid resource id, so it serves as "no icon". GONE rather than INVISIBLE
        // frees the icon's space, so the text moves up.
        if (iconId != 0) {
            iconView.setImageResource(iconId);
            iconView.setVisibility(VISIBLE);
        } else {
            iconView.setVisibility(GONE);
        }
    }
}
