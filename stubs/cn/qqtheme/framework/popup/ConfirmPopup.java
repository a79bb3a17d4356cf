// Stand-in for AndroidPicker's ConfirmPopup (cn.qqtheme.framework:WheelPicker, not served by the registry).
package cn.qqtheme.framework.popup;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

/**
 * A bottom dialog with a cancel / title / submit bar above a row of wheels. Subclasses make the
 * wheels and report the pick when submit is tapped.
 */
public abstract class ConfirmPopup {
    protected final Activity activity;
    private CharSequence cancelText = "取消";
    private int cancelTextColor = Color.BLACK;
    private int cancelTextSize = 0;
    private int submitTextColor = Color.BLACK;
    private int titleTextColor = Color.BLACK;
    private int titleTextSize = 0;
    private int topLineColor = Color.LTGRAY;
    private int topPadding = 0;
    private int textColor = 0;
    private int textSize = 0;
    private boolean cycleDisable = true;

    protected ConfirmPopup(Activity activity) {
        this.activity = activity;
    }

    public void setCancelText(int textRes) {
        this.cancelText = activity.getString(textRes);
    }

    public void setCancelTextColor(int color) {
        this.cancelTextColor = color;
    }

    /** In sp. */
    public void setCancelTextSize(int size) {
        this.cancelTextSize = size;
    }

    public void setSubmitTextColor(int color) {
        this.submitTextColor = color;
    }

    public void setTitleTextColor(int color) {
        this.titleTextColor = color;
    }

    /** In sp. */
    public void setTitleTextSize(int size) {
        this.titleTextSize = size;
    }

    public void setTopLineColor(int color) {
        this.topLineColor = color;
    }

    /** In dp. */
    public void setTopPadding(int padding) {
        this.topPadding = padding;
    }

    /** The wheels' text colour (shown from Android 10 on). */
    public void setTextColor(int color) {
        this.textColor = color;
    }

    /** The wheels' text size in sp (applied from Android 10 on). */
    public void setTextSize(int size) {
        this.textSize = size;
    }

    /** False lets each wheel wrap from its last value to its first. */
    public void setCycleDisable(boolean cycleDisable) {
        this.cycleDisable = cycleDisable;
    }

    /** Adds the wheels to the row. */
    protected abstract void makeWheels(LinearLayout row);

    /** Reports the values the wheels show. */
    protected abstract void onSubmit();

    protected NumberPicker addWheel(LinearLayout row) {
        NumberPicker wheel = new NumberPicker(activity);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(!cycleDisable);
        // NumberPicker takes a text colour and size only from API 29, so on older Android these
        // settings have no effect here; AndroidPicker draws its own wheels and applies them on
        // every version.
        if (Build.VERSION.SDK_INT >= 29) {
            if (textColor != 0) {
                wheel.setTextColor(textColor);
            }
            if (textSize > 0) {
                wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                        activity.getResources().getDisplayMetrics()));
            }
        }
        row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** Sets a wheel's values and keeps the current index when it is still in range. */
    protected static void setValues(NumberPicker wheel, String[] values) {
        int index = Math.min(wheel.getValue(), Math.max(values.length - 1, 0));
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(values.length - 1, 0));
        wheel.setDisplayedValues(values.length == 0 ? new String[]{""} : values);
        wheel.setValue(index);
    }

    public void show() {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = activity.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(0, (int) (topPadding * density), 0, 0);

        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (12 * density);
        TextView cancel = new TextView(activity);
        cancel.setText(cancelText);
        cancel.setTextColor(cancelTextColor);
        if (cancelTextSize > 0) {
            cancel.setTextSize(cancelTextSize);
        }
        cancel.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(activity);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(titleTextColor);
        if (titleTextSize > 0) {
            title.setTextSize(titleTextSize);
        }
        TextView submit = new TextView(activity);
        submit.setText("确定");
        submit.setTextColor(submitTextColor);
        submit.setPadding(padding, padding, padding, padding);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        root.addView(bar);

        View line = new View(activity);
        line.setBackgroundColor(topLineColor);
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, (int) density)));

        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        makeWheels(row);
        root.addView(row);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                onSubmit();
            }
        });
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }
}
