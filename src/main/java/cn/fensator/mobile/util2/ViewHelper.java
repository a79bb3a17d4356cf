package cn.fensator.mobile.util2;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Recolours a view's background, keeping its shape when the background is a shape drawable.
 */
public final class ViewHelper {

    private static final ViewHelper INSTANCE = new ViewHelper();

    private ViewHelper() {
    }

    public static ViewHelper getInstance() {
        return INSTANCE;
    }

    /**
     * color is a "#RRGGBB" or "#AARRGGBB" string. A null view is ignored.
     */
    public void setBackgroundColor(View view, String color) {
        if (view == null) {
            return;
        }
        int value = Color.parseColor(color);
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setColor(value);
        } else {
            view.setBackgroundColor(value);
        }
    }
}
