/*
 * Side panel popup that slides over the right side of a parent view and shows either a
 * playback-speed radio group or a control area with small-window and back-play toggles. The
 * constructor hooks the parent's layout passes so the popup is sized to a fraction of the parent,
 * then inflates the content and binds one change listener per radio group. The speed and back-play
 * listeners get a second flag that is true for a tap and false when the host set the value through
 * selectSpeed or setBackworkChecked. A shared handler runnable closes the panel after a show or a
 * choice, and every dismiss cancels it.
 */
package com.dramevel.koo_common.sideslipview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.dramevel.koo_common.R;
import com.dramevel.koo_common.util.PopupHelper;

public class SideslipPopup extends PopupWindow {
    private final Context context;
    private final ViewGroup parent;
    /**
     * The last measured parent size, copied on each layout pass. Both hold MATCH_PARENT until the
     * parent has been laid out.
     */
    private int width = ViewGroup.LayoutParams.MATCH_PARENT;
    private int height = ViewGroup.LayoutParams.MATCH_PARENT;
    private RadioGroup speedGroup;
    private RelativeLayout controlLayout;
    /**
     * The fraction of the parent width the popup takes. For example, 0.5 of a 1080 px parent gives
     * 540 px.
     */
    private float widthRatio = 0.5f;
    private SmallWindowListener smallWindowListener;
    private RadioGroup smallWindowGroup;
    /**
     * Passed to the small-window listener as its second argument and set back to true after each
     * call.
     */
    private boolean suppressWindowCallback = true;
    private RadioGroup backworkGroup;
    private BackworkListener backworkListener;
    /**
     * True means the next back-play change came from a tap. setBackworkChecked clears it before
     * checking a button so the listener receives false, and the group listener restores it.
     */
    private boolean suppressBackworkCallback = true;
    private PlaySpeedListener playSpeedListener;
    /**
     * Uses the same scheme for the speed group, cleared by selectSpeed. When it is false, the
     * listener also skips the auto-close.
     */
    private boolean suppressSpeedCallback = true;
    /**
     * Created with the constructing thread's looper, so the popup must be built on a thread that
     * has one, normally the UI thread. Delayed dismissals run there.
     */
    private final Handler handler = new Handler();
    Runnable dismissRunnable = new Runnable() {
        @Override
        public void run() {
            dismiss();
        }
    };

    /**
     * Each call queues another copy of the same runnable, so several pending closes can coexist.
     * The earliest one fires first, and dismiss removes the rest.
     */
    private void postDismissDelayed(long millis) {
        handler.postDelayed(dismissRunnable, millis);
    }

    private void bindListeners() {
        // Removing the runnable on every dismiss, including one caused by an outside touch, keeps
        // a stale timer from closing the panel right after the next show.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                handler.removeCallbacks(dismissRunnable);
            }
        });
        speedGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (playSpeedListener != null) {
                    // Only the six known button ids map to a speed. Any other id sends nothing,
                    // but still goes through the dismiss check and the reset below.
                    if (checkedId == R.id.radioButton08) {
                        playSpeedListener.onPlaySpeed(0.8f, suppressSpeedCallback);
                    } else if (checkedId == R.id.radioButton10) {
                        playSpeedListener.onPlaySpeed(1.0f, suppressSpeedCallback);
                    } else if (checkedId == R.id.radioButton12) {
                        playSpeedListener.onPlaySpeed(1.2f, suppressSpeedCallback);
                    } else if (checkedId == R.id.radioButton15) {
                        playSpeedListener.onPlaySpeed(1.5f, suppressSpeedCallback);
                    } else if (checkedId == R.id.radioButton18) {
                        playSpeedListener.onPlaySpeed(1.8f, suppressSpeedCallback);
                    } else if (checkedId == R.id.radioButton20) {
                        playSpeedListener.onPlaySpeed(2f, suppressSpeedCallback);
                    }
                    // Closes the panel 200 ms after a user choice. This only happens when a
                    // listener is set.
                    if (suppressSpeedCallback) {
                        postDismissDelayed(200);
                    }
                    // Restores the tap default so a later user click is not reported as
                    // programmatic.
                    suppressSpeedCallback = true;
                }
            }
        });
        smallWindowGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (smallWindowListener != null) {
                    if (checkedId == R.id.smallWindowOpen) {
                        smallWindowListener.onWindowOpen(true, suppressWindowCallback);
                        suppressWindowCallback = true;
                    } else if (checkedId == R.id.smallWindowClose) {
                        smallWindowListener.onWindowOpen(false, suppressWindowCallback);
                        suppressWindowCallback = true;
                    }
                    // Unlike the speed group, this closes the panel after any change, whatever its
                    // origin.
                    postDismissDelayed(200);
                }
            }
        });
        backworkGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (backworkListener != null) {
                    if (checkedId == R.id.backworkOpen) {
                        backworkListener.onCanPlayBack(true, suppressBackworkCallback);
                    } else if (checkedId == R.id.backworkClose) {
                        backworkListener.onCanPlayBack(false, suppressBackworkCallback);
                    }
                    suppressBackworkCallback = true;
                    // This also closes after any change, so a setBackworkChecked call while the
                    // panel is open closes it 200 ms later.
                    postDismissDelayed(200);
                }
            }
        });

    }

    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_sideslip, null);
        setContentView(view);
        // Outside-touchable plus focusable let a tap outside or the back key close the popup,
        // which runs the dismiss listener above.
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#66000000")));
        setAnimationStyle(R.style.popwindow_anim_style);
        // findViews also binds the listeners, so it must run after setContentView and before any
        // show or setter call that touches the groups.
        findViews(view);
        PopupHelper.fitPopupWindow(this, true);
    }

    private void findViews(View view) {
        speedGroup = view.findViewById(R.id.speedLayout);
        controlLayout = view.findViewById(R.id.controlLayout);
        smallWindowGroup = view.findViewById(R.id.smallWindowGroup);
        backworkGroup = view.findViewById(R.id.backworkGroup);
        bindListeners();
    }

    private void observeParentLayout() {
        // Without a parent, the popup keeps its MATCH_PARENT size.
        if (parent != null) {
            parent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Runs on every layout pass of the parent, so a rotation or resize re-sizes
                    // the popup from the new parent bounds.
                    width = parent.getWidth();
                    height = parent.getHeight();
                    setWidth((int) (width * widthRatio));
                    setHeight(height);
                }
            });
        }
    }

    /**
     * The parent is both the sizing source and the anchor for showAtLocation, so both show methods
     * need it non-null.
     */
    public SideslipPopup(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
        observeParentLayout();
        initView();
    }

    /**
     * The flag is the inverse of the group's enabled state (see setSmallWindowEnabled). True gives
     * a gray rounded background with fixed gray text. False restores the item background, with
     * text that follows the checked state.
     */
    private void styleButton(RadioButton button, boolean enabled) {
        if (enabled) {
            button.setBackgroundResource(R.drawable.background_pop_rounded_gray);
            button.setTextColor(Color.parseColor("#888888"));
        } else {
            int[][] states = new int[][]{
                    new int[]{-android.R.attr.state_checked}, // 未选中状态
                    new int[]{android.R.attr.state_checked},  // 选中状态
            };
            // 定义对应的颜色
            int[] colors = new int[]{
                    Color.parseColor("#FFFFFF"), // 未选中时的颜色
                    Color.parseColor("#26D3BC")  // 选中时的颜色
            };
            ColorStateList colorStateList = new ColorStateList(states, colors);
            button.setBackgroundResource(R.drawable.button_popitem);
            button.setTextColor(colorStateList);
        }
    }

    public void setBackworkListener(BackworkListener backworkListener) {
        this.backworkListener = backworkListener;
    }


    public interface BackworkListener {
        void onCanPlayBack(boolean canPlayBack, boolean fromProgram);
    }

    public void setSmallWindowListener(SmallWindowListener smallWindowListener) {
        this.smallWindowListener = smallWindowListener;
    }


    public interface SmallWindowListener {
        void onWindowOpen(boolean open, boolean fromProgram);
    }


    /**
     * Checks the button for a supported speed only when it isn't already checked. It clears the
     * flag first, so the listener reports the change as programmatic and leaves the panel open.
     * Exact float equality is used: 1.5f matches, but 1.49999f or an unlisted speed such as 3f
     * changes nothing.
     */
    public void selectSpeed(float selectedSpeed) {
        int select = speedGroup.getCheckedRadioButtonId();
        if (selectedSpeed == 0.8f && select != R.id.radioButton08) {
            suppressSpeedCallback = false;
            RadioButton button = speedGroup.findViewById(R.id.radioButton08);
            button.setChecked(true);
            return;
        }
        if (selectedSpeed == 1.0f && select != R.id.radioButton10) {
            suppressSpeedCallback = false;
            RadioButton button = speedGroup.findViewById(R.id.radioButton10);
            button.setChecked(true);
            return;
        }
        if (selectedSpeed == 1.2f && select != R.id.radioButton12) {
            suppressSpeedCallback = false;
            RadioButton button = speedGroup.findViewById(R.id.radioButton12);
            button.setChecked(true);
            return;
        }
        if (selectedSpeed == 1.5f && select != R.id.radioButton15) {
            suppressSpeedCallback = false;
            RadioButton button = speedGroup.findViewById(R.id.radioButton15);
            button.setChecked(true);
            return;
        }
        if (selectedSpeed == 1.8f && select != R.id.radioButton18) {
            suppressSpeedCallback = false;
            RadioButton button = speedGroup.findViewById(R.id.radioButton18);
            button.setChecked(true);
            return;
        }
        if (selectedSpeed == 2f && select != R.id.radioButton20) {
            suppressSpeedCallback = false;
            RadioButton button = speedGroup.findViewById(R.id.radioButton20);
            button.setChecked(true);
        }
    }

    public void setPlaySpeedListener(PlaySpeedListener playSpeedListener) {
        this.playSpeedListener = playSpeedListener;
    }


    /**
     * Applies at once using the last measured width. The next layout pass recomputes the width
     * from the parent.
     */
    public void setWidthRatio(float widthRatio) {
        this.widthRatio = widthRatio;
        setWidth((int) (width * widthRatio));
    }


    public interface PlaySpeedListener {
        void onPlaySpeed(float playSpeed, boolean isFunctionDrive);
    }

    /**
     * Hides the speed group, shows the controls and arms a 5 s auto-close before showing at the
     * parent's top-right corner. showSpeedLayout is the mirror image.
     */
    public void showControlLayout() {
        speedGroup.setVisibility(View.GONE);
        controlLayout.setVisibility(View.VISIBLE);
        postDismissDelayed(5000);
        showAtLocation(parent, Gravity.RIGHT | Gravity.TOP, 0, 0);
    }

    public void showSpeedLayout() {
        controlLayout.setVisibility(View.GONE);
        speedGroup.setVisibility(View.VISIBLE);
        postDismissDelayed(5000);
        showAtLocation(parent, Gravity.RIGHT | Gravity.TOP, 0, 0);
    }

    public void hide() {
        dismiss();
    }

    /**
     * Casts every child to RadioButton, so the group must contain nothing else. Disabling both
     * restyles the buttons and blocks taps, so no small-window callbacks fire from the user.
     */
    public void setSmallWindowEnabled(boolean enabled) {
        for (int i = 0; i < smallWindowGroup.getChildCount(); i++) {
            styleButton((RadioButton) smallWindowGroup.getChildAt(i), !enabled);
            smallWindowGroup.getChildAt(i).setEnabled(enabled);
        }
    }

    /**
     * Only clicks a button when the current state differs. With Open checked, false selects Close.
     * Otherwise, including when nothing is checked, true selects Open. A false request with
     * nothing checked leaves the group untouched.
     */
    public void setBackworkChecked(boolean isChecked) {
        int select = backworkGroup.getCheckedRadioButtonId();
        if (select == R.id.backworkOpen) {
            if (!isChecked) {
                suppressBackworkCallback = false;
                RadioButton button = backworkGroup.findViewById(R.id.backworkClose);
                button.setChecked(true);
            }
        } else {
            if (isChecked) {
                suppressBackworkCallback = false;
                RadioButton button = backworkGroup.findViewById(R.id.backworkOpen);
                button.setChecked(true);
            }
        }
    }
}
