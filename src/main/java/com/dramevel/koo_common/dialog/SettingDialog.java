/*
 * Settings popup with a tappable row that flips between two label texts and an on/off switch. Each
 * interaction reports to its listener and schedules the dialog to cancel itself 430 ms later.
 * Setters called before onCreate only store their values (label state, switch state, row
 * visibility), which bindViews then applies to the freshly found views. Touches outside the
 * window's decor view cancel the dialog when it is cancelable. A click on the root layout is
 * passed to an optional OutsideClickListener.
 */
package com.dramevel.koo_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.dramevel.koo_common.R;

public class SettingDialog extends Dialog {

    /**
     * Holds a row-visibility request made before the views exist. It starts false, so the row
     * stays hidden unless setChooseVisible(true) is called.
     */
    private boolean pendingShow;
    private LinearLayout chooseContainer;
    private TextView chooseText;
    private Switch backgroundSwitch;
    private View whiteLine;
    private RelativeLayout rootLayout;

    private CheckedListener checkedListener = null;
    private ShowListener showListener = null;
    private boolean showSmallScreen = false;
    private boolean backgroundChecked = false;


    /**
     * The Handler is tied to the looper of the thread that builds the dialog, and dismissTask
     * later runs there.
     */
    private Handler handler = new Handler();

    /**
     * Mirrors the flag passed to setCancelable so that onTouchEvent can read it.
     */
    protected boolean cancelable = true;

    private Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            cancel();
        }
    };

    public SettingDialog(Context context) {
        super(context, R.style.MySettingDialog);
    }


    private void bindViews() {
        chooseContainer = (LinearLayout) findViewById(R.id.choose_isshow);
        chooseText = (TextView) findViewById(R.id.tv_choose_isshow);
        whiteLine = findViewById(R.id.whiteline);

        rootLayout = (RelativeLayout) findViewById(R.id.rootView);
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (outsideClickListener != null) {
                    outsideClickListener.onOutsideClick();
                }
            }
        });


        // The starting text comes from showSmallScreen, so a setShowSmallScreen call made before
        // onCreate still decides it.
        if (showSmallScreen) {
            chooseText.setText("显示小画面");
        } else {
            chooseText.setText("隐藏小画面");
        }
        chooseContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancel is delayed by 430 ms rather than run at once, so the changed label
                // stays on screen for that long.
                handler.postDelayed(dismissTask, 430);
                // The current label text is the state. Tapping while it shows the hide text
                // switches it to the show text and reports false; the reverse reports true. Any
                // other text does nothing but the delayed cancel.
                if (chooseText.getText().toString().equals("隐藏小画面")) {
                    chooseText.setText("显示小画面");
                    if (showListener != null) {
                        showListener.isShow(false);
                    }
                } else if (chooseText.getText().toString().equals("显示小画面")) {
                    chooseText.setText("隐藏小画面");
                    if (showListener != null) {
                        showListener.isShow(true);
                    }
                }
            }
        });
        // Applied here because setChooseVisible could only store the request before the views were
        // found.
        applyChooseVisibility(pendingShow);
        backgroundSwitch = (Switch) findViewById(R.id.btn_isbackground);
        // The stored state is set before the listener is attached, so this initial setChecked
        // neither reports a change nor schedules a cancel.
        backgroundSwitch.setChecked(backgroundChecked);
        backgroundSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                handler.postDelayed(dismissTask, 430);
                if (checkedListener != null) {
                    checkedListener.onCheckedChanged(isChecked);
                }
            }
        });
    }

    private void applyChooseVisibility(boolean visible) {
        if (visible) {
            chooseContainer.setVisibility(View.VISIBLE);
            whiteLine.setVisibility(View.VISIBLE);
        } else {
            chooseContainer.setVisibility(View.GONE);
            whiteLine.setVisibility(View.GONE);
        }
    }

    /**
     * Only stored; it reaches the switch when bindViews runs in onCreate.
     */
    public void setBackgroundChecked(boolean isChecked) {
        backgroundChecked=isChecked;
    }

    public void setPosition(int x, int y) {
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();//获取对话框当前的参数值
        dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialogWindow.setGravity(Gravity.LEFT | Gravity.TOP);

        lp.x = x;
        lp.y = y;
        dialogWindow.setAttributes(lp);//设置生效
    }

    public void setShowListener(ShowListener showListener) {
        this.showListener = showListener;
    }


    public OutsideClickListener outsideClickListener = null;

    public void setOutsideClickListener(OutsideClickListener outsideClickListener1) {
        this.outsideClickListener = outsideClickListener1;
    }

    /**
     * Updates the label at once when the views exist; before that, bindViews picks the text from
     * the stored flag.
     */
    public void setShowSmallScreen(boolean show) {
        showSmallScreen = show;
        if (chooseText != null) {
            if (show) {
                chooseText.setText("显示小画面");
            } else {
                chooseText.setText("隐藏小画面");
            }
        }

    }

    public boolean isOutside(MotionEvent event, View rootView) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Coordinates are relative to rootView. A touch exactly on the left or top edge (0) counts
        // as outside, while one exactly at the width or height does not.
        return x <= 0 || y <= 0 || x > rootView.getWidth() || y > rootView.getHeight();
    }

    public void setChooseVisible(boolean visible) {
        if (chooseContainer == null) {
            pendingShow = visible;
        } else {
            applyChooseVisibility(visible);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_dialog);
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This calls the overridden setCancelable, so it also sets the cancelable field to true.
        setCancelable(true);
        bindViews();

    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Window window = this.getWindow();
        if (window == null) {
            return false;
        }
        View decorView = window.getDecorView();
        // Dialog hands this method the touches that no view in the window consumed. Those outside
        // the decor view's bounds cancel the dialog only while it is showing and cancelable.
        if (cancelable && isShowing() && isOutside(event, decorView)) {
            cancel();
            return true;
        }

        return false;
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        cancelable = flag;
    }


    public void setOnCheckedChangeListener(CheckedListener callbackProgress) {
        this.checkedListener = callbackProgress;
    }

    public interface CheckedListener {
        void onCheckedChanged(boolean isChecked);
    }

    public interface ShowListener {
        void isShow(boolean isShow);
    }

    public interface OutsideClickListener {
        void onOutsideClick();
    }

}
