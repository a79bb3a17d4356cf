/*
 * Turns a button into a press-and-hold voice recorder that writes MP3 files. A long click checks
 * the record permission, opens the RecordVoiceDialog and starts Mp3Recorder. A handler message
 * then marks recording active and starts a thread that adds 0.1 s every 100 ms and has the
 * dialog's level redrawn. Meanwhile a Timer counts whole seconds to show the last ten and to stop
 * at the limit. Finger moves switch between the recording and cancel states by whether the finger
 * is near the button, and release hands the file to the VoiceRecordListener or discards it.
 */
package com.dramevel.salelivechat.record;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dramevel.cha.R;
import com.dramevel.chat.voicemodule.VoiceRecordListener;
import com.dramevel.chat.voicemodule.util.AudioEnvironment;
import com.dramevel.chat.voicemodule.util.FileNameUtils;
import com.dramevel.chat.voicemodule.util.VoiceCacheUtils;
import com.dramevel.chat.voicemodule.lame.Mp3Recorder;

import app.chat.ui2.ToastUtil2;

import java.io.File;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class SlAudioRecorderButton extends AppCompatButton {
    private static String[] recordPermissions = {Manifest.permission.RECORD_AUDIO};

    private Context context;
    private String savePath = "";
    /**
     * Limit in seconds; the countdown timer releases automatically when its tick count reaches it.
     */
    private int maxRecordTime = 60;

    private long startTime;
    private long durationSeconds;
    private int state = 1;
    private boolean recordingActive = false;

    private RecordVoiceDialog recordDialog;
    private Mp3Recorder recorder;
    private File audioFile;
    private String audioFileName;
    private VoiceRecordListener slListener;
    private boolean userCanRecord = true;
    private float elapsedSeconds;
    private boolean recordStarted;
    /**
     * Runs on its own thread while recordingActive is true; elapsedSeconds is what handleRelease
     * checks against the 0.6 s minimum, and each tick sends message 273 so the dialog's level
     * follows the recorder.
     */
    private Runnable elapsedTicker = new Runnable() {
        public void run() {
            while (recordingActive) {
                try {
                    Thread.sleep(100);
                    elapsedSeconds += 0.1;
                    uiHandler.sendEmptyMessage(273);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    //处理更新录音dialog音量等
    @SuppressLint("HandlerLeak")
    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Recording becomes active only when this message is handled after startRecording
                // sends it, and that is also when the elapsed-time thread starts.
                case 272://开始录音
                    recordDialog.showNormal();//回到正常音量动画
                    recordDialog.show();
                    recordingActive = true;
                    new Thread(elapsedTicker).start();
                    break;
                case 273://录音中，更新音量
                    if (recordingActive && recorder != null && recordDialog != null) {
                        float k = recorder.getMaxVolume();
                        // Scales the current volume to levels 1 to 6: a volume of 3000 against a
                        // maximum of 12000 gives 0.25 × 6 = 1.5, truncated to 1, and anything
                        // outside the range is clamped.
                        int level = (int) (((float) recorder.getVolume() / k) * 6);
                        if (level > 6) level = 6;
                        else if (level < 1) level = 1;
                        recordDialog.setVolumeLevel(level);
                    }

                    break;
                // Arrives 800 ms after a too-short release, so the warning stays visible before
                // the dialog closes and the state resets.
                case 274://说话太短
                    recordDialog.cancel();
                    resetState();
            }
        }
    };

    private AudioEnvironment voiceSession;
    private Timer countdownTimer;
    private TimerTask countdownTask;
    private int countdownTicks = 0;


    public SlAudioRecorderButton(Context context) {
        super(context);
        initView(context);
    }

    public SlAudioRecorderButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SlAudioRecorderButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    // 所有控件的初始化
    private void initView(Context context) {
        this.context = context;
        // The context must be an Activity, since the permission request needs one; any other
        // context fails this cast.
        Activity activity = (Activity) context;
        VoiceCacheUtils.init(context);
        voiceSession = new AudioEnvironment();
        updateState(1);
        recordDialog = new RecordVoiceDialog(context);
        // state already starts at 1, so updateState(1) above returns early and the idle text and
        // background have to be set directly here.
        this.setText("按住 说话");
        this.setBackgroundResource(R.drawable.sl_background_round_record_noclick);
        this.setPadding(0, 0, 0, 0);

        this.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View view) {
                if (userCanRecord) {
                    if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                        // Requests the permission and abandons this press; the user has to
                        // long-press again once it is granted.
                        ActivityCompat.requestPermissions(activity, recordPermissions, 1);
                        ToastUtil2.showToastText(context, "没有录音权限");
                        return false;
                    }
                    // Drops a pending too-short reset from the previous press so it cannot reset
                    // this new recording.
                    uiHandler.removeMessages(274);
                    resetState();
                    recordDialog.show();
                    startRecording();
                    updateState(2);
                } else {
                    ToastUtil2.showToastResId(context, R.string.closeRecord);
                }

                return false;
            }
        });
    }

    private void resetState() {
        recordingActive = false;
        recordStarted = false;
        updateState(1);
        elapsedSeconds = 0;
    }

    // 计时
    private void startCountdown() {
        countdownTicks = 0;
        countdownTimer = new Timer();
        countdownTask = new TimerTask() {

            @Override
            public void run() {
                countdownTicks++;
                // Runs on the Timer thread once a second after a one-second delay and shows only
                // the last ten seconds. With a limit of 60 the dialog shows 10 at tick 50, counts
                // down to 0 at tick 60, then runs the release and stops the timer.
                if (maxRecordTime - countdownTicks <= 10) {
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            recordDialog.showCountdown((maxRecordTime - countdownTicks));
                            if (countdownTicks == maxRecordTime) {
                                handleRelease();
                                countdownTimer.cancel();
                            }
                        }
                    });
                }
            }
        };
        countdownTimer.schedule(countdownTask, 1000, 1000);
    }

    // 取消计时器
    private void cancelCountdown() {
        countdownTimer.cancel();
    }


    // 判断是否在button的外围
    private boolean isOutsideButton(int x, int y) {
        // The finger counts as outside when it leaves the button sideways or goes more than 80 px
        // above or below it; with a height of 100, y = -90 is outside and y = 170 is inside.
        int offset = 80;
        if (x < 0
                || x > getWidth()
                || y < -offset
                || y > getHeight() + offset)
            return true;
        return false;
    }

    // 执行释放事件
    private void handleRelease() {
        if (userCanRecord) {
            // Too short when the handler has not yet marked recording active or under 0.6 s have
            // passed: the take is discarded, the warning shown, and message 274 closes the dialog
            // 800 ms later. Otherwise the button state chooses between sending and discarding.
            if (!recordingActive || elapsedSeconds < 0.6f) {
                stopRecording(false);
                recordDialog.showTooShort();
                uiHandler.sendEmptyMessageDelayed(274, 800);
            } else if (state == stateRecording) {
                recordDialog.cancel();
                stopRecording(true);
                resetState();
            } else if (state == stateCancel) {
                recordDialog.cancel();
                stopRecording(false);
                resetState();
            }
        } else {
            // Recording was switched off for this user, possibly mid-take, so the take is
            // discarded and the listener is told through onTeacherStop.
            recordDialog.cancel();
            stopRecording(false);
            if (slListener != null) {
                slListener.onTeacherStop();
            }
            resetState();
            ToastUtil2.showToastResId(context, R.string.closeRecord);
        }
    }

    private void stopRecording(boolean receive) {
        if (recorder == null) {
            slListener.cancel();
            return;
        }
        try {
            long endTime = System.currentTimeMillis();
            durationSeconds = 0;
            // Whole seconds, truncated and at least 1: 2.9 s gives 2 and 0.7 s gives 1.
            durationSeconds = (endTime - startTime) / 1000;
            if (durationSeconds < 1) {
                durationSeconds = 1;
            }
            // Stopping the countdown here keeps it from triggering another release after this one.
            cancelCountdown();
            recorder.stop();
            if (receive) {
                // 录音完成后把文件交给回调处理
                if (slListener != null) {
                    long size = recorder.getFileSize();
                    // An empty file is reported as a cancel instead of being delivered.
                    if (size == 0) {
                        slListener.cancel();
                        return;
                    }
                    String fileName = audioFileName;
                    // Copied into final locals so the completion callback delivers this take's
                    // values even after the fields are reused by a later recording.
                    final long duration = durationSeconds;
                    final String filePath = savePath + fileName;
                    VoiceCacheUtils.putCache(fileName, fileName);
                    // The file is handed over only when the recorder reports completion, and the
                    // call is moved to the main thread before onStopRecord runs.
                    recorder.setRecordCompleteListener(new Mp3Recorder.RecordCompleteListener() {
                        @Override
                        public void onComplete() {
                            if (slListener == null) {
                                return;
                            }

                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    slListener.onStopRecord(duration, filePath, fileName);
                                }
                            });
                        }
                    });
                }

            } else {
                slListener.cancel();
                recorder.cancel();//取消发送
            }
            recorder = null;
        } catch (IllegalArgumentException e) {
            slListener.cancel();
            e.printStackTrace();
        } catch (SecurityException e) {
            slListener.cancel();
            e.printStackTrace();
        } catch (IllegalStateException e) {
            slListener.cancel();
            e.printStackTrace();
        } catch (Exception e) {
            slListener.cancel();
            e.printStackTrace();
        }
    }

    private final int stateNormal = 1;
    private final int stateRecording = 2;
    private final int stateCancel = 3;

    private void updateState(int state) {
        // Skipping an unchanged state stops every ACTION_MOVE from resetting the text and
        // background.
        if (this.state == state) {
            return;
        }
        this.state = state;
        switch (state) {
            case stateNormal:
                this.setText("按住 说话");
                this.setBackgroundResource(R.drawable.sl_background_round_record_noclick);
                this.setTextColor(Color.parseColor("#FFFFFF"));
                break;
            case stateRecording:

                this.setText("松开 结束");
                this.setBackgroundResource(R.drawable.sl_background_round_record_click);
                this.setTextColor(Color.parseColor("#99FFFFFF"));
                if (recordingActive) {
                    recordDialog.showNormal();
                }
                break;
            case stateCancel:
                this.setText("松开 结束");
                this.setBackgroundResource(R.drawable.sl_background_round_record_click);
                this.setTextColor(Color.parseColor("#99FFFFFF"));
                // In the cancel state the dialog switches to its second layout; moving back inside
                // restores its normal layout through the recording branch while recording is
                // active.
                recordDialog.showRecording();
                break;
        }
    }

    //录音方法
    private void startRecording() {
        try {
            // An empty savePath means setfilePath was never called, so a folder on external
            // storage is used and created if missing.
            if (savePath.equals("")) {
                savePath = Environment.getExternalStorageDirectory()
                        + "/recorder_audios/";
                File dir = new File(savePath);
                if (!dir.exists() && !dir.isDirectory()) {
                    dir.mkdirs();
                }
            }
            audioFileName = FileNameUtils.getFileName(String.valueOf(System.currentTimeMillis()));
            audioFile = new File(savePath, audioFileName);
            recorder = new Mp3Recorder(audioFile);
            // Marks that this press produced a recording, so the next release goes through
            // handleRelease instead of a plain reset; the catch clears it again.
            recordStarted = true;
            recorder.start();
            // The handler marks recording active when it handles this message; startTime, used for
            // the reported duration, is taken after the recorder has started.
            uiHandler.sendEmptyMessage(272);
            startTime = System.currentTimeMillis();
            startCountdown();
            if (slListener != null) {
                slListener.onStartRecord();
            }
        } catch (IOException e) {
            e.printStackTrace();
            recorder = null;
            recordStarted = false;
            recordDialog.cancel();
            if (slListener != null) {
                slListener.cancel();
            }
        }
    }

    // 设置保存路径;
    public void setfilePath(String pPath) {
        // Ensures a trailing slash, because the delivered path is savePath followed directly by
        // the file name.
        if (pPath.endsWith("/")) {
            savePath = pPath;
        } else
            savePath = pPath + "/";
        File dir = new File(this.savePath);

        if (!dir.exists() && !dir.isDirectory()) {
            dir.mkdirs();
        }
    }

    // 设置最大录音时间，单位为秒
    public void setMaxRecordTime(int maxtime) {
        maxRecordTime = maxtime;
    }

    public boolean isRecordingActive() {
        return recordingActive;
    }

    // 屏幕触摸事件
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                if (recordingActive) {
                    if (isOutsideButton(x, y)) {
                        updateState(stateCancel);
                    } else {
                        updateState(stateRecording);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                //没有按下之前不能做任何操作
                if (!recordStarted) {
                    // A release with no recording started, such as a short tap before the long
                    // click fires, only resets the state.
                    resetState();
                    return super.onTouchEvent(event);
                }

                handleRelease();
                break;
            case MotionEvent.ACTION_CANCEL:
                //没有按下之前不能做任何操作
                if (!recordStarted) {
                    resetState();
                    return super.onTouchEvent(event);
                }

                handleRelease();
                break;
        }
        // Every event also goes to the superclass, which detects the long press that starts
        // recording.
        return super.onTouchEvent(event);
    }

    // 设置语音回调
    public void setVoiceListener(VoiceRecordListener listener) {
        slListener = listener;
    }

    public void setUserCanSendRecord(boolean userCanRecord) {
        // When false, a long press only shows a toast, and releasing a take already in progress
        // discards it.
        this.userCanRecord = userCanRecord;
    }

    public void cancelRecording() {
        // Lets the owner abort from outside: the dialog closes and the take is discarded through
        // the cancel path.
        recordDialog.cancel();
        stopRecording(false);
        resetState();
    }
}
