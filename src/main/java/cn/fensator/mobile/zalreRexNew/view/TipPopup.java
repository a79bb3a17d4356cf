/*
 * Shows a short text bubble below an anchor view and dismisses it by itself after a delay. The
 * popup, text view and main-thread handler are built on the first show and reused; a shared
 * dismiss task is posted on the handler. The context must be an Activity, since both the dismiss
 * paths and show cast it to check isFinishing.
 */
package cn.fensator.mobile.zalreRexNew.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zalrerex.common.utils.DensityUtils;

import cn.fensator.mobile.R;

public class TipPopup {
    private Context context;
    private Handler handler;
    private Runnable dismissTask;
    /**
     * Milliseconds the bubble stays up after each show that actually opens it.
     */
    private long displayDuration = 3000;
    private PopupWindow popup;
    private TextView textView;

    public TipPopup(Context context) {
        this.context = context;
    }

    public void dismiss() {
        // The pending auto-dismiss is cancelled first, so it cannot fire after a manual dismiss.
        if (handler != null && dismissTask != null) {
            handler.removeCallbacks(dismissTask);
        }

        if (popup != null && popup.isShowing() && !((Activity) context).isFinishing()) {
            popup.dismiss();
        }
    }

    public void show(String s, View relative) {
        // Built once; later calls reuse the popup and only update its text.
        if (popup == null && context != null) {
            handler = new Handler(Looper.getMainLooper());
            textView = new TextView(context);
            textView.setTextColor(Color.WHITE);
            textView.setGravity(Gravity.CENTER);
            int padding = (int) DensityUtils.dip2px(context, 5);
            textView.setPadding(padding, padding, padding, padding);
            textView.setBackgroundResource(R.drawable.bg_bubble);
            popup = new PopupWindow(textView, LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // A fully transparent background, so only the bubble drawable on the text view is
            // seen.
            popup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            popup.setOutsideTouchable(false);
        }

        textView.setText(s);

        if (dismissTask == null) {
            dismissTask = new Runnable() {
                @Override
                public void run() {

                    if (popup != null && popup.isShowing() && !((Activity) context).isFinishing()) {
                        popup.dismiss();
                    }
                }
            };
        }

        // When the bubble is already showing, only the text changes and the dismiss timer is not
        // restarted.
        if (handler != null && !popup.isShowing() && !((Activity) context).isFinishing()) {
            popup.showAsDropDown(relative);
            // Removing any earlier posting before posting again leaves one pending dismiss, due
            // displayDuration after this show.
            handler.removeCallbacks(dismissTask);
            handler.postDelayed(dismissTask, displayDuration);
        }
    }
}
