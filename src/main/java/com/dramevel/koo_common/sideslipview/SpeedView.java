package com.dramevel.koo_common.sideslipview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The replay speed button; it shows the current speed, such as "1.5X".
 */
public class SpeedView extends AppCompatTextView {

    public SpeedView(Context context) {
        super(context);
    }

    public SpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSpeedImage(float speed) {
        setText((speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed)) + "X");
    }
}
