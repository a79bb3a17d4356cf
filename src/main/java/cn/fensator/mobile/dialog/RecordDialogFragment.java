/*
 * Dialog in which the user holds a button to time a voice take of up to five minutes, reporting
 * the take and button presses to listeners set by the host. A long press checks the audio
 * permission, starts a one-second Timer and reports status 0. Releasing the finger while the Timer
 * runs reports status 1 with the elapsed seconds, stops the Timer and shows the recorded layout.
 * Buttons map to numeric codes sent through ActionListener. updateState switches the views between
 * three states, and the Timer thread, the UI thread and the callbacks share elapsedSeconds and the
 * timer fields.
 */
package cn.fensator.mobile.dialog;

import android.Manifest;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.dramevel.koo_main.R;
import com.fensator.base.util.ToastUtils2;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;
import java.util.Timer;
import java.util.TimerTask;

public class RecordDialogFragment extends DialogFragment implements View.OnClickListener {
    private TextView cancelView;
    private TextView finishText;
    private TextView timeText;
    private ImageView micIcon;
    private TextView statusText;
    private LinearLayout controlLayout;
    private LinearLayout resetLayout;
    private LinearLayout recordLayout;

    /**
     * Both are null while no take is timed; stopTimer clears them and startTimer recreates them,
     * because a cancelled Timer or TimerTask cannot be scheduled again.
     */
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Reset to 0 on each long press and advanced once per second by the timer task.
     */
    private long elapsedSeconds = 0;
    /**
     * Last RECORD_AUDIO result stored by checkPermission's subscriber; starts false.
     */
    private boolean hasPermission = false;

    private View rootView;
    private ImageView closeView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public interface ActionListener {
        void onAction(int action);
    }

    public interface RecordingListener {
        void onRecordingChanged(int status, long second);
    }

    /**
     * The host must set both listeners before showing the dialog, since control presses and take
     * events call them directly.
     */
    public ActionListener actionListener;
    public RecordingListener recordingListener;

    public void setActionListener(ActionListener listener) {
        actionListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.MyDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.f_recording_dialog, container);
        // Taps outside do not dismiss the dialog, so leaving goes through the close or cancel
        // controls.
        getDialog().setCanceledOnTouchOutside(false);
        cancelView = (TextView) rootView.findViewById(R.id.btn_cancel);
        finishText = (TextView) rootView.findViewById(R.id.tv_recording_finish);
        timeText = (TextView) rootView.findViewById(R.id.tv_recording_time);
        micIcon = (ImageView) rootView.findViewById(R.id.iv_mic);
        statusText = (TextView) rootView.findViewById(R.id.tv_recording_status);
        controlLayout = rootView.findViewById(R.id.layout_control);
        resetLayout = rootView.findViewById(R.id.layout_reset);
        recordLayout = rootView.findViewById(R.id.layout_record);
        closeView = rootView.findViewById(R.id.iv_close);
        // Found again by id, so close and record are the same view objects as closeView and
        // recordLayout.
        TextView finish = (TextView) rootView.findViewById(R.id.btn_recording_finish);
        ImageView close = rootView.findViewById(R.id.iv_close);
        LinearLayout record = rootView.findViewById(R.id.layout_record);
        cancelView.setOnClickListener(this);
        finish.setOnClickListener(this);
        close.setOnClickListener(this);
        record.setOnClickListener(this);
        updateState(0);
        // A view keeps one click listener, so this replaces the onClick wiring set on close above;
        // a tap reports action 4 and dismisses the dialog.
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionListener.onAction(4);
                RecordDialogFragment.this.dismiss();

            }
        });

        // Returning true consumes the long press, so the plain click that would report action 2 is
        // not delivered when the finger lifts.
        record.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (checkPermission()) {
                    elapsedSeconds = 0;
                    startTimer();
                    updateState(1);
                    recordingListener.onRecordingChanged(0, elapsedSeconds);
                } else {
                    ToastUtils2.show("请打开录音权限");
                }
                return true;
            }
        });

        record.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Fires on release only while a take is being timed.
                if(event.getAction() == MotionEvent.ACTION_UP && timer != null){
                    if (checkPermission()) {
                        recordingListener.onRecordingChanged(1, elapsedSeconds);
                        updateState(2);
                        stopTimer();
                    } else {
                        ToastUtils2.show("请打开录音权限");
                    }
                }
                // Returning false leaves the touch for the view's own click and long-click
                // detection.
                return false;
            }
        });
        return rootView;
    }

    /**
     * Requests audio and storage access but stores only the RECORD_AUDIO result; it returns
     * whatever the subscriber has put in hasPermission by the time subscribe returns, and a result
     * delivered later only affects later calls.
     */
    private boolean checkPermission() {
        RxPermissions permissions = new RxPermissions(getActivity());
        permissions.requestEach(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (Manifest.permission.RECORD_AUDIO.equals(permission.name)) {
                            RecordDialogFragment.this.hasPermission = permission.granted;
                        }
                    }
                });
        return hasPermission;
    }

    public void setRecordingListener(RecordingListener listener) {
        recordingListener = listener;
    }

    /**
     * Codes sent to the action listener: 0 cancel, 1 finish, 2 tap on the record area, 3 for the
     * close view id.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_cancel) {
            actionListener.onAction(0);
        } else if (v.getId() == R.id.btn_recording_finish) {
            // Finishing needs at least five counted seconds: at 4 the too-short toast shows, at 5
            // action 1 is reported.
            if (elapsedSeconds < 5) {
                ToastUtils2.show("录制时间太短");
            } else {
                actionListener.onAction(1);
            }

        } else if (v.getId() == R.id.layout_record) {
            actionListener.onAction(2);
        } else if (v.getId() == R.id.iv_close) {
            actionListener.onAction(3);
        }
    }

    // 0: idle, 1: recording, 2: recorded
    private void updateState(int status) {
        switch (status) {
            case 0:
                timeText.setText("00:00");
                micIcon.setImageResource(R.mipmap.record_default);
                controlLayout.setVisibility(View.INVISIBLE);
                statusText.setText("点击录音");
                statusText.setTextColor(Color.parseColor("#707070"));
                resetLayout.setVisibility(View.INVISIBLE);
                tintBackground(recordLayout, "#F0F0F0");
                break;
            case 1:
                micIcon.setImageResource(R.mipmap.voice);
                controlLayout.setVisibility(View.VISIBLE);
                resetLayout.setVisibility(View.INVISIBLE);
                statusText.setTextColor(Color.parseColor("#F51E55"));
                statusText.setText("正在录音");
                finishText.setText("正在录音");
                tintBackground(recordLayout, "#FEE8EE");
                break;
            case 2:
                micIcon.setImageResource(R.mipmap.record_default);
                controlLayout.setVisibility(View.VISIBLE);
                resetLayout.setVisibility(View.VISIBLE);
                statusText.setText("重新录音");
                finishText.setText("完成录音");
                statusText.setTextColor(Color.parseColor("#707070"));
                tintBackground(recordLayout, "#F0F0F0");
                break;
        }
    }

    /**
     * Creates the Timer and task only when absent, then runs the task first after one second and
     * every second after that; it must follow stopTimer, because scheduling an already scheduled
     * TimerTask throws IllegalStateException.
     */
    private void startTimer() {
        if (timer == null) {
            timer = new Timer();
        }
        if (timerTask == null) {
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    // Runs on the Timer thread; view updates are posted to the UI thread.
                    elapsedSeconds++;
                    long seconds = elapsedSeconds;
                    DecimalFormat df = new DecimalFormat("00");      //文字0是占一个位置，均按这两位显示，如果放'#'则按实际输出
                    // Minutes wrap at the hour and both fields pad to two digits: 125 seconds
                    // gives 02 and 05, shown as 02:05.
                    String m = df.format((seconds % 3600 / 60));
                    String s = df.format((seconds % 60));
                    String time = new String(m + ":" + s);
                    // Needs an attached activity; onDestroy cancels the timer so no further ticks
                    // post here.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            timeText.setText(time);
                        }
                    });

                    // Reached at 300 seconds. This stop, the state change and the report are
                    // posted to the UI thread.
                    if (time.equals("05:00")) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Shows the recorded state and sends the same status 1 report a
                                // finger release gives, with the current count.
                                stopTimer();
                                updateState(2);
                                ToastUtils2.show("音频只能录制五分钟");
                                recordingListener.onRecordingChanged(1, elapsedSeconds);
                            }
                        });
                    }
                }
            };
        }
        timer.schedule(timerTask, 1000, 1000);
    }

    /**
     * Cancels and forgets both, so the next startTimer builds fresh ones; does nothing when
     * neither exists.
     */
    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    /**
     * The view's background must be a GradientDrawable, or the cast throws ClassCastException; the
     * colour is set on that drawable in place.
     */
    public void tintBackground(View view, String colorString) {
        GradientDrawable myGrad = (GradientDrawable) view.getBackground();
        myGrad.setColor(Color.parseColor(colorString));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A Timer thread keeps ticking until cancelled, so stopping here ends updates to the
        // destroyed dialog's views.
        stopTimer();
    }
}
