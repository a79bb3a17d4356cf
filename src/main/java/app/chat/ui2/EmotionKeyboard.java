/*
 * Switches a chat input area between the soft keyboard and an emoji panel while pinning the
 * input's height during each swap. bind creates the instance and the fluent setters attach views
 * and listeners; the panel, wrapper, send button, toggle button and input field must all be set
 * before any click, touch or layout callback runs, as these use them unchecked. A global layout
 * listener measures the keyboard on every pass, keeps the largest heights seen, sizes the wrapper
 * and reports hiding, while the last keyboard height is saved in shared preferences for sizing the
 * panel later.
 */
package app.chat.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dramevel.cha.R;

public class EmotionKeyboard {
    private SharedPreferences prefs;
    private InputMethodManager inputMethodManager;
    private Activity activity;
    private ViewGroup panel;
    private ViewGroup wrapper;
    private View toggleButton;
    private View sendButton;
    private EditText inputEditText;
    private boolean isKeyboardClosed = true;
    private KeyboardHiddenListener keyboardListener;
    /**
     * Stays -1 until showEmotionPanel has measured the panel on screen; from then on it fixes the
     * panel and wrapper heights.
     */
    private int panelHeight = -1;
    /**
     * Largest height seen for the send button view; together with maxSoftInputHeight it sets the
     * threshold for reporting a hidden keyboard.
     */
    private int maxPanelBaseHeight;
    private int maxSoftInputHeight;

    private Handler handler = new Handler(Looper.getMainLooper());

    private EmotionKeyboard() {
    }

    /**
     * Requests the keyboard at once but removes the panel only 330 ms later; does nothing when the
     * panel is not shown.
     */
    private void hideEmotionPanel() {
        if (panel.isShown()) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    panel.setVisibility(View.GONE);
                }
            }, 330);
            showSoftInput();
        }
    }

    private void addLayoutListener(final Activity activity) {
        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                final int softInputHeight = measureSoftInputHeight();
                maxPanelBaseHeight = Math.max(sendButton.getHeight(), maxPanelBaseHeight);
                // A measured height over 200 px counts as the keyboard being open.
                if (softInputHeight > 200) {
                    if (panelHeight < 0) {
                        // Until the panel has its own measured height, the wrapper follows the
                        // keyboard height plus 50 px.
                        wrapper.getLayoutParams().height = softInputHeight + 50;
                    }
                    isKeyboardClosed = false;
                } else {
                    if (!isKeyboardClosed) {
                        // Reports hiding only after the keyboard was open and once the send button
                        // view has grown back near its largest height: with a largest view height
                        // of 1200 and a largest keyboard of 840, it must reach 1200 - 280 = 920.
                        // The flag is not reset here, so later passes report again until
                        // setKeyboardClosed(true) is called.
                        if (sendButton.getHeight() >= (maxPanelBaseHeight - maxSoftInputHeight / 3) && keyboardListener != null)
                            keyboardListener.onKeyboardHidden();
                    }
                }
            }
        });
    }

    /**
     * Pins the send button view at its current pixel height with zero weight, so its LinearLayout
     * does not resize it while keyboard and panel swap; its layout params must be
     * LinearLayout.LayoutParams.
     */
    private void lockEditHeight() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) sendButton
                .getLayoutParams();
        layoutParams.height = sendButton.getHeight();
        layoutParams.weight = 0.0F;
    }

    private void restoreEditHeight() {
        // After 350 ms, restores weight-based sizing and lets the toggle button take clicks again.
        inputEditText.postDelayed(new Runnable() {
            @Override
            public void run() {
                ((LinearLayout.LayoutParams) sendButton.getLayoutParams()).height = 0;
                ((LinearLayout.LayoutParams) sendButton.getLayoutParams()).weight = 1.0F;
                toggleButton.setClickable(true);
            }
        }, 350);
    }

    public static EmotionKeyboard bind(Activity activity) {
        EmotionKeyboard emotionKeyboard = new EmotionKeyboard();
        emotionKeyboard.activity = activity;
        emotionKeyboard.inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        emotionKeyboard.prefs = activity.getSharedPreferences("KOO_MySLEmotionKeyboard", Context.MODE_PRIVATE);
        return emotionKeyboard;
    }

    private int measureSoftInputHeight() {
        Rect r = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        final int DSI_height = activity.getWindow().getDecorView().getRootView().getHeight();
        // Window height minus the bottom of the visible frame, less any navigation bar. For
        // example, 2340 - 1500 = 840 px of keyboard when there is no navigation bar.
        final int softInputHeight = DSI_height - r.bottom - getNavigationBarHeight();
        if (softInputHeight > 0) {
            // Only positive heights are saved, so a closed keyboard keeps the last known value.
            prefs.edit().putInt("koo_sl_soft_input_height", softInputHeight).apply();
        }
        maxSoftInputHeight = Math.max(maxSoftInputHeight, softInputHeight);
        return softInputHeight;
    }

    public void hideSoftInput() {
        inputMethodManager.hideSoftInputFromWindow(inputEditText.getWindowToken(), 0);
    }

    private int getNavigationBarHeight() {
        // getRealMetrics needs API 17, so older systems count no navigation bar.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int usableHeight = metrics.heightPixels;
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        int realHeight = metrics.heightPixels;
        // Real minus usable height, for example 2340 - 2214 = 126 px; zero when the two match.
        return realHeight > usableHeight ? realHeight - usableHeight : 0;
    }

    /**
     * The layout listener only ever clears this flag, so callers set it back to true once a hiding
     * report has been handled.
     */
    public void setKeyboardClosed(boolean closed) {
        isKeyboardClosed = closed;
    }

    public void showEmotionPanel() {
        toggleButton.setBackgroundResource(R.drawable.keyboard_icon_written);
        // On the first opening the panel takes the current keyboard height, or the saved one if
        // the keyboard is already closed, and 500 ms later its visible height, if any part is on
        // screen, is kept as panelHeight for later openings.
        if (panelHeight <= 0) {
            panel.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Rect visibleRect = new Rect();
                    if (panel.getLocalVisibleRect(visibleRect)) {
                        panelHeight = visibleRect.height();
                        panel.getLayoutParams().height = panelHeight;
                        wrapper.getLayoutParams().height = panelHeight + 50;
                    }
                }
            }, 500);
            int softInputHeight = measureSoftInputHeight();
            if (softInputHeight <= 0) {
                softInputHeight = getSavedSoftInputHeight();
            }
            panel.getLayoutParams().height = softInputHeight;
            wrapper.getLayoutParams().height = softInputHeight + 50;
        } else {
            panel.getLayoutParams().height = panelHeight;
            wrapper.getLayoutParams().height = panelHeight + 50;
        }
        panel.setVisibility(View.VISIBLE);
        hideSoftInput();
    }

    public void showSoftInput() {
        toggleButton.setBackgroundResource(R.drawable.keyboard_icon_expression);
        inputEditText.requestFocus();
        // Posted to the input's message queue, so the request runs after the current event
        // finishes.
        inputEditText.post(new Runnable() {
            @Override
            public void run() {
                inputMethodManager.showSoftInput(inputEditText, 0);
            }
        });
    }

    public EmotionKeyboard setKeyboardListener(KeyboardHiddenListener listener) {
        keyboardListener = listener;
        // Each call adds another layout listener, so calling it twice reports each hiding twice.
        addLayoutListener(activity);
        return this;
    }

    public EmotionKeyboard setWrapper(ViewGroup wrapper) {
        this.wrapper = wrapper;
        return this;
    }

    public EmotionKeyboard setPanel(ViewGroup viewGroup) {
        panel = viewGroup;
        return this;
    }

    public EmotionKeyboard setInputEditText(EditText inputText) {
        inputEditText = inputText;
        inputEditText.requestFocus();
        inputEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // On a touch release while the panel is shown, the panel gives way to the keyboard
                // with the same height lock as the toggle button; returning false lets the
                // EditText still handle the touch.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (panel.isShown()) {
                        lockEditHeight();
                        hideEmotionPanel();
                        restoreEditHeight();
                    }
                }
                return false;
            }
        });
        return this;
    }

    public EmotionKeyboard setToggleButton(View button) {
        toggleButton = button;
        toggleButton.setBackgroundResource(R.drawable.keyboard_icon_written);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are ignored until restoreEditHeight re-enables the button 350 ms later,
                // so a second tap cannot start another swap part-way through.
                toggleButton.setClickable(false);
                lockEditHeight();
                if (panel.isShown()) {
                    hideEmotionPanel();
                } else {
                    showEmotionPanel();
                }
                restoreEditHeight();
            }
        });
        return this;
    }

    public EmotionKeyboard setSendButton(View button) {
        sendButton = button;
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (keyboardListener != null)
                    keyboardListener.onKeyboardHidden();
            }
        });
        return this;
    }

    public EmotionKeyboard adjustInputMode() {
        // Keeps the keyboard hidden when the window opens and resizes the window around it;
        // hideSoftInput needs the input field already set.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        hideSoftInput();
        return this;
    }

    public int getSavedSoftInputHeight() {
        return prefs.getInt("koo_sl_soft_input_height", 787);
    }

    public interface KeyboardHiddenListener {
        void onKeyboardHidden();
    }
}
