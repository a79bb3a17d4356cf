// Stand-in for SDK BaijiaYun (not served): a switch that reports its state as a number (0 is on).
package com.baijiayun.liveuibase.widgets.switchCompat;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

public class MultiSwitchCompat extends SwitchCompat {

    public MultiSwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        super.setOnCheckedChangeListener(listener == null ? null
                : (buttonView, isChecked) -> listener.onCheckedChanged(this, isChecked ? 0 : 1));
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(MultiSwitchCompat buttonView, int state);
    }
}
