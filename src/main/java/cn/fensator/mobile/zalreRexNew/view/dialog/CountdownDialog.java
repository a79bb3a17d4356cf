/*
 * Shows a titled countdown and dismisses itself when a CountDownTimer finishes or when the cancel
 * view is tapped. The timer is created and started in each onResume and cancelled in onPause, so
 * every return to the foreground restarts the count. Views and the text format are set up in
 * onCreateView from the context held in mContext.
 */
package cn.fensator.mobile.zalreRexNew.view.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.baijiayun.live.ui.R;

/**
 * 倒计时结束后自动关闭的对话框
 */
public class CountdownDialog extends BaseDialogFragment2 implements View.OnClickListener {
    private TextView titleView;
    private ImageView cancelView;
    private TextView countdownView;
    private CountDownTimer countDownTimer;
    private Resources resources;
    /**
     * The 3 is never used for timing, because onResume sets this to 4 before building the timer.
     */
    private int seconds = 3;
    private String countdownFormat;

    private void setupListeners() {
        cancelView.setOnClickListener(this);
    }

    private void initView(View v) {
        titleView = v.findViewById(R.id.tv_title);
        cancelView = v.findViewById(cn.fensator.tencentlivelibrary.R.id.cancel);
        countdownView = v.findViewById(R.id.countdownView);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-frame style, so only the inflated layout and the custom style's window settings show.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.CountdownDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Context context = mContext.get();
        // When the held context is gone, no view is returned and views, listener and format are
        // all left unset.
        if (null == context){return null;}
        resources = context.getResources();

        View rootView = inflater.inflate(R.layout.dialog_countdown, container);

        initView(rootView);
        setupListeners();

        // The %s slot receives the whole seconds left. The text is the prefix, then "...", then
        // the number, then the suffix.
        countdownFormat = resources.getString(R.string.countdown_prefix) + "...%s" + resources.getString(R.string.countdown_suffix);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        seconds = 4;
        // Runs 4 × 1000 = 4000 ms with ticks every 1000 ms. Integer division turns, for example,
        // 2600 ms remaining into "2".
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownView.setText(String.format(countdownFormat, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                CountdownDialog.this.dismiss();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onPause() {
        // Cancelling and nulling stops a paused dialog from dismissing itself later; the next
        // onResume starts a fresh timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onPause();
    }
}
