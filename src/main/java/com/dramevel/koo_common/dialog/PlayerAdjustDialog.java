/*
 * Overlay dialog whose mode string picks what it shows. "0" (volume icon) and "1" (brightness
 * icon) share the control layout with an icon and a percentage, while "2" shows the time layout
 * with a seconds label. Callers may set max and progress before the dialog is created; the values
 * are stored and applied once onCreate binds the views. setPosition places the window at given
 * coordinates from the top-left without dimming behind it.
 */
package com.dramevel.koo_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dramevel.koo_common.R;

public class PlayerAdjustDialog extends Dialog {

    private int max;
    private int progress;
    private SeekBar progressBar;
    private ImageView iconView;
    private TextView valueView;
    private String type;
    private boolean volumeOn = true;
    private RelativeLayout controlLayout;
    private RelativeLayout timeLayout;
    private TextView timeSecondView;

    private Context context;

    /**
     * type must not be null, because bindViews and setVolumeLevel call equals on it.
     */
    public PlayerAdjustDialog(Context context, String type) {
        super(context, R.style.MyDialog);
        this.context = context;
        this.type = type;

    }


    private void bindViews() {
        progressBar = (SeekBar) findViewById(R.id.currentTime);
        iconView = (ImageView) findViewById(R.id.image_dialog);
        valueView = (TextView) findViewById(R.id.tv_value);
        controlLayout = (RelativeLayout) findViewById(R.id.controlLayout);
        timeLayout = (RelativeLayout) findViewById(R.id.layoutTime);
        timeSecondView = (TextView) findViewById(R.id.timeSecond);
        // Any value other than the three modes leaves both layouts as the layout file sets them.
        if (type.equals("1")) {
            controlLayout.setVisibility(View.VISIBLE);
            timeLayout.setVisibility(View.GONE);
            iconView.setBackgroundResource(R.drawable.player_skin_brightness_29_n);
        } else if (type.equals("0")) {
            controlLayout.setVisibility(View.VISIBLE);
            timeLayout.setVisibility(View.GONE);
            iconView.setBackgroundResource(R.drawable.player_skin_voice_29_n);
        } else if (type.equals("2")) {
            controlLayout.setVisibility(View.GONE);
            timeLayout.setVisibility(View.VISIBLE);
        }

        // A max of zero, the default, is skipped, so the seek bar keeps the maximum from the
        // layout.
        if (max != 0) {
            progressBar.setMax(max);
        }
    }

    public static String formatTime(long time) {
        // Whole minutes are truncated and the remaining milliseconds are rounded to the nearest
        // second. Rounding can reach 60, which is carried into the minute: 59600 ms gives min 0
        // and second round(59.6) = 60, so the result is "01:00".
        long min = time / (1000 * 60);
        long second = Math.round((float) (time % (1000 * 60)) / 1000);
        if (second == 60) {
            min++;
            second = 0;
        }
        String strTime = "";
        // Both fields are zero-padded to two digits, but minutes past 99 print in full: 6000000 ms
        // gives "100:00".
        if (min < 10) {
            strTime += "0";
        }
        strTime += min + ":";
        if (second < 10) {
            strTime += "0";
        }
        strTime += second;

        return strTime;
    }

    public int getProgress() {
        return progress;
    }



    public void setPosition(int x, int y) {
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();//获取对话框当前的参数值
        dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // With left-top gravity, lp.x and lp.y become offsets from the left and top edges, and
        // clearing the dim flag leaves what is behind the dialog undimmed.
        dialogWindow.setGravity(Gravity.LEFT | Gravity.TOP);

        lp.x = x;
        lp.y = y;
        dialogWindow.setAttributes(lp);//设置生效
    }



    public void setProgress(int progress) {
        this.progress = progress;
        // timeSecondView is bound only in onCreate, so before that the value is just stored, and
        // getProgress still returns it. Progress is in seconds and is turned into milliseconds for
        // formatTime: 75 shows "01:15".
        if (timeSecondView != null) {
            progressBar.setProgress(progress);
            timeSecondView.setText(formatTime(progress * 1000));
        }
    }


    public void setMax(int max) {
        this.max = max;
        if (progressBar != null) {
            progressBar.setMax(max);
        }
    }

    public void setVolumeLevel(int level) {
        if (valueView != null) {
            valueView.setText(String.valueOf(level) + "%");
        }
        // volumeOn remembers which icon is shown, so the drawable is swapped only when the level
        // crosses zero. For levels 30, 0, 0, 10, the icon switches to the _d drawable at the first
        // 0 and back to _n at 10.
        if (type.equals("0")) {
            if (level == 0 && volumeOn) {
                volumeOn = false;
                iconView.setBackgroundResource(R.drawable.player_skin_voice_29_d);
            } else if (level != 0 && !volumeOn) {
                volumeOn = true;
                iconView.setBackgroundResource(R.drawable.player_skin_voice_29_n);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_dialog);
        bindViews();
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(false);
    }

}
