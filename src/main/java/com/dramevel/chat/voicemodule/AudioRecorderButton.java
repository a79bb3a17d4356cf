/*
 * A Button that records an MP3 voice message while it is held down. A long click checks microphone
 * permission, shows the RecorderDialog and starts an Mp3Recorder that writes to a timestamp-named
 * file under saveDir. While recording, a background thread ticks every 100 ms to add up
 * recordSeconds and post volume updates to the handler, and a Timer counts whole seconds so it can
 * end the recording at maxRecordTime. Dragging beyond the button's bounds switches to the cancel
 * state. Releasing calls finishSending, which discards short or cancelled takes; otherwise it
 * reports duration, path and name to the VoiceRecordListener once the recorder signals completion.
 * The state field and the recording and recordStarted flags coordinate these steps, and reset
 * returns them to idle.
 */
package com.dramevel.chat.voicemodule;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.chat.ui2.ToastUtil2;

import com.dramevel.cha.R;
import com.dramevel.chat.voicemodule.util.AudioEnvironment;
import com.dramevel.chat.voicemodule.util.FileNameUtils;
import com.dramevel.chat.voicemodule.util.VoiceCacheUtils;
import com.dramevel.chat.voicemodule.lame.Mp3Recorder;

import java.io.File;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 语音录制按钮
 * 1、长按时显示对话框，
 * 2、松开时，dialog消失
 * 3、上滑取消，并且在长按录音时对按钮显示相应的改变
 *
 */
public class AudioRecorderButton extends Button {
    /**
     * Codes that the handler switches on: prepared shows the dialog and starts the volume thread,
     * volume update refreshes the level image, and dismiss closes the dialog and resets.
     */
    private static final int MSG_AUDIO_PREPARED = 272;
    private static final int VOLUME_UPDATE = 273;
    private static final int MSG_DIALOG_DIMISS = 274;
    /**
     * Folder appended to the external storage root by startRecord when setfilePath has not chosen
     * a directory; it ends with "/" so saveDir + name forms a path.
     */
    private static final String DEFAULT_FILE_PATH = "/recorder_audios/";

    private Context context;
    private VoiceRecordListener voiceListener;
    /**
     * Vertical slack in pixels for isOutside: a touch more than 80 px above the top edge or below
     * the bottom edge counts as outside, while horizontally there is no slack.
     */
    private static final int DISTANCE_Y_CANCEL = -80;
    /**
     * Empty until startRecord or setfilePath fills it, and both leave it ending in "/".
     */
    private String saveDir = "";
    private String fileName;
    /**
     * Limit in whole seconds, compared against the Timer's tick count, so 60 ends the take about
     * 60 s after it starts.
     */
    private int maxRecordTime = 60;
    private long startTime;
    /**
     * Starts equal to RECORD_NO, so the setState(1) call in init changes nothing and init sets the
     * idle text itself.
     */
    private int state = 1;
    /**
     * Volatile because the volume thread reads it while the main thread writes it.
     */
    private volatile boolean recording = false;
    private boolean userCanSendRecord = true;  //是否允许用户使用录音，默认允许
    private RecorderDialog recorderDialog;
    private File audioFile;
    private Mp3Recorder mp3Recorder;
    private AudioEnvironment environment;
    // 已经开始录了
    private boolean recordStarted;
    // 录音时间，单位秒
    private long recordDuration; //录音时长
    /**
     * Grows by 0.1 per volume tick under the lock on this; finishSending treats anything under 0.6
     * as too short.
     */
    private float recordSeconds; //正常进行，到0.6秒等可以触发录音，判断用户使否想录音
    private Timer timer;
    private TimerTask timerTask;
    private static String[] recordPermissions = new String[]{
            Manifest.permission.RECORD_AUDIO

    };


    public AudioRecorderButton(Context context) {
        super(context);
        init(context);
    }

    public AudioRecorderButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    // 录音期间每100毫秒计时并刷新音量
    private Runnable volumeUpdater = new Runnable() {
        @Override
        public void run() {
            while (recording) {
                try {
                    Thread.sleep(100);
                    synchronized (AudioRecorderButton.this) {
                        if (recording) {
                            recordSeconds += 0.1;
                            handler.sendEmptyMessage(VOLUME_UPDATE);
                        }
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Created without an explicit Looper, so it runs on the thread that builds the view, normally
     * the main thread, where the dialog and text calls must happen.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                // Sent by startRecord once the recorder starts. recording must become true before
                // the thread starts, because the thread's loop exits at once while the flag is
                // false.
                case MSG_AUDIO_PREPARED:
                    recorderDialog.showCancelHint();
                    recorderDialog.show();
                    recording = true;
                    new Thread(volumeUpdater).start();
                    break;
                case VOLUME_UPDATE:
                    if (recording && mp3Recorder != null && recorderDialog != null) {
                        // 音量等级限定在1-7
                        float maxVolume = mp3Recorder.getMaxVolume();
                        // Scales volume to 1..7, e.g. volume 50 of max 100 gives 3.5, truncated to
                        // 3; silence gives 0, raised to 1; anything over max is capped at 7.
                        int level = (int) (((mp3Recorder.getVolume()) / maxVolume) * 7);
                        if (level > 7) {
                            level = 7;
                        } else if (level < 1) {
                            level = 1;
                        }
                        recorderDialog.setVolumeLevel(level);
                    }
                    break;
                // Arrives 800 ms after the too-short hint, so the hint stays visible before the
                // dialog closes and the state resets.
                case MSG_DIALOG_DIMISS:
                    recorderDialog.cancel();
                    reset();
                    break;
            }
        }
    };

    private void init(final Context context) {
        setBackgroundResource(R.drawable.background_btn_back);
        this.context = context;
        // The cast requires the view to be built with an Activity context; any other Context
        // throws ClassCastException here.
        final Activity activity = (Activity) context;
        VoiceCacheUtils.init(context);
        environment = new AudioEnvironment();
        setState(1);
        recorderDialog = new RecorderDialog(context);
        setText("按住 说话");
        setPadding(0, 0, 0, 0);
        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (userCanSendRecord) {
                    int permissionCheck = ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO);
                    // Without permission it asks for it and records nothing, so the user must
                    // long-press again after granting.
                    if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(activity, recordPermissions, 1);
                        ToastUtil2.showToastText(context, "没有录音权限");
                        return false;
                    }
                    // Drops a pending dismiss left over from an earlier too-short take, which
                    // would otherwise close this dialog and reset state mid-recording.
                    handler.removeMessages(MSG_DIALOG_DIMISS);
                    reset();
                    recorderDialog.show();
                    startRecord();
                    // recording is still false at this point because the prepared message has not
                    // been handled yet, so setState skips the hint and the handler shows it later.
                    setState(RECORD_ING);
                } else {
                    ToastUtil2.showToastResId(context, R.string.closeRecord);
                }
                return false;
            }
        });

    }

    public AudioRecorderButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void reset() {
        // Uses the same lock as the volume thread so the flag and counter are cleared together.
        synchronized (this) {
            recording = false;
            recordSeconds = 0.0f;
        }
        recordStarted = false;
        setState(RECORD_NO);
    }

    private boolean isOutside(int x, int y) {
        // Example with height 100: y = -80 is inside, y = -81 is outside, and y = 181 is outside.
        return x < 0 || x > getWidth() || y < DISTANCE_Y_CANCEL
                || y > getHeight() + Math.abs(DISTANCE_Y_CANCEL) ;
    }

    /**
     * 用完成接口回调将运行结果返回出去
     *
     * @param sendVoice
     */
    private void finishRecording(boolean sendVoice) {
        // A null recorder means nothing is recording, so a second call, for example a release
        // after the timer has already finished the take, returns here.
        if (mp3Recorder == null) {
            return;
        }
        try {
            long endTime = System.currentTimeMillis();
            recordDuration = 0;
            // Truncated to whole seconds with a minimum of 1, e.g. 2.7 s gives 2 and 0.4 s gives
            // 1.
            recordDuration = (endTime - startTime) / 1000;
            if (recordDuration < 1)
                recordDuration = 1;
            stopTimer();
            mp3Recorder.stop();
            if (sendVoice) {
                if (voiceListener != null) {
                    if (mp3Recorder.getFileSize() == 0) {
                        // 空文件 不保存
                        return;
                    }
                    // Copied into finals because fileName and recordDuration are overwritten by
                    // the next recording before the completion callback may run.
                    final String name = fileName;
                    final long duration = recordDuration;
                    // The file name is stored as both key and value; FileDownloader.loadFile reads
                    // a cached value as a file name inside its directory.
                    VoiceCacheUtils.putCache(fileName, fileName);
                    mp3Recorder.setRecordCompleteListener(new Mp3Recorder.RecordCompleteListener() {
                        @Override
                        public void onComplete() {
                            if (voiceListener != null) {
                                // Posting to the main looper keeps onStopRecord on the main thread
                                // whichever thread calls onComplete.
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        voiceListener.onStopRecord(duration, saveDir + name, name);
                                    }
                                });
                            }
                        }
                    });
                }
            } else {
                mp3Recorder.cancel();
            }
            // Clearing the recorder makes later calls return at the null check.
            mp3Recorder = null;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 单位秒
     */
    private int timerCount = 0;

    private void startTimer() {
        // The TimerTask runs on the Timer's own thread, so the finish is posted to the handler.
        // Ticks start after 1 s and repeat every second. If maxRecordTime is 0 or less, the count
        // starting at 1 never equals it and there is no automatic stop.
        timerCount = 0;
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                timerCount++;
                if (timerCount == maxRecordTime) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            finishSending();
                            timer.cancel();
                        }
                    });
                }
            }
        };
        timer.schedule(timerTask, 1000, 1000);
    }

    private void stopTimer() {
        timer.cancel();
    }

    private void finishSending() {
        // When sending is disabled, any take is discarded and the listener is told via
        // onTeacherStop. Otherwise, a release before the prepared message or under 0.6 s shows the
        // too-short hint, e.g. a release at 0.4 s; a release at 3 s inside the bounds sends; a
        // release in the cancel state discards.
        if (userCanSendRecord) {
            if (!recording || recordSeconds < 0.6f) {
                // 录音时长过短
                finishRecording(false);
                recorderDialog.showTooShortHint();
                // reset for this branch happens when the dismiss message arrives 800 ms later.
                handler.sendEmptyMessageDelayed(MSG_DIALOG_DIMISS, 800);
            } else if (state == RECORD_ING) {
                // 正常录制结束候
                recorderDialog.cancel();
                finishRecording(true);
                reset();
            } else if (state == RECORD_CANCEL) {
                // 取消发送
                recorderDialog.cancel();
                finishRecording(false);
                reset();
            }
        } else {
            recorderDialog.cancel();
            finishRecording(false);
            if (voiceListener !=null){
                //通知老师停止了录音
                voiceListener.onTeacherStop();
            }
            reset();
            ToastUtil2.showToastResId(context, R.string.closeRecord);

        }

    }

    private void setState(int state) {
        // Acts only on a change, so repeated ACTION_MOVE events in the same region do not redo the
        // text and dialog.
        if (this.state != state) {
            this.state = state;
            switch (state) {
                case RECORD_NO:
                    setText("按住 说话");
                    break;
                case RECORD_ING:
                    setText("松开 结束");
                    if (recording) {
                        recorderDialog.showCancelHint();
                    }
                    break;
                case RECORD_CANCEL:
                    setText("松开手指，取消发送");
                    recorderDialog.showReleaseToCancel();
                    break;
            }
        }
    }

    //  开始录音
    private void startRecord() {
        try {
            // Creates the default folder on first use only; a directory chosen via setfilePath is
            // used as is.
            if (saveDir.equals("")) {
                saveDir = Environment.getExternalStorageDirectory() + DEFAULT_FILE_PATH;
                File file = new File(saveDir);
                if (!file.exists() && !file.isDirectory()) {
                    file.mkdirs();
                }
            }
            // The name comes from FileNameUtils applied to the current millisecond timestamp, the
            // same helper FileDownloader applies to URLs.
            fileName = FileNameUtils.getFileName(String.valueOf(System.currentTimeMillis()));
            audioFile = new File(saveDir, fileName);
            mp3Recorder = new Mp3Recorder(audioFile);
            // Set before start() so onTouchEvent can tell a started take from a plain tap; the
            // catch clears it again if starting fails.
            recordStarted = true;
            mp3Recorder.start();
            //开始
            handler.sendEmptyMessage(MSG_AUDIO_PREPARED);
            // finishRecording measures the duration from this moment.
            startTime = System.currentTimeMillis();
            startTimer();
            if (voiceListener != null) {
                voiceListener.onStartRecord();
            }
        } catch (IOException e) {
            e.printStackTrace();
            mp3Recorder = null;
            recordStarted = false;
            recorderDialog.cancel();
        }
    }


    // 录音是否已经开始了
    public boolean isRecording() {
        // True only once the prepared message has been handled, not as soon as the long press
        // fires.
        return recording;
    }


    /**
     * Final fields with constant initializers are compile-time constants, which lets them serve as
     * case labels in setState.
     */
    private final int RECORD_NO = 1;
    private final int RECORD_ING = 2;
    private final int RECORD_CANCEL = 3;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every path calls super, which is what detects the long press that starts recording. A
        // release without a started take, such as a short tap, only resets.
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;

            case MotionEvent.ACTION_MOVE:
                if (recording) {
                    if (isOutside(x, y)) {
                        setState(RECORD_CANCEL);
                    } else {
                        setState(RECORD_ING);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!recordStarted) {
                    reset();
                    return super.onTouchEvent(event);
                }
                finishSending();
                break;
        }
        return super.onTouchEvent(event);
    }


    public void setMaxRecordTime(int maxRecordTime) {
        // The field is read on every timer tick, so a change takes effect during a recording.
        this.maxRecordTime = maxRecordTime;
    }

    public void setUserCanSendRecord(boolean userCanSendRecord) {
        // Checked both at long press and at release; switching it off mid-recording makes the
        // release discard the take and call onTeacherStop.
        this.userCanSendRecord = userCanSendRecord;
    }


    public void setVoiceListener(VoiceRecordListener voiceListener) {
        this.voiceListener = voiceListener;
    }

    /**
     * @param path
     */
    public void setfilePath(String path) {
        // Adds a trailing "/" because the listener is given saveDir + name.
        if (path.endsWith("/")) {
            saveDir = path;
        } else {
            saveDir = path + "/";
        }
        File file = new File(saveDir);
        if (!file.exists() && !file.isDirectory()) {
            file.mkdirs();
        }

    }

    /**
     * 取消录音
     */
    public void cancelRecord() {
        // Closes the dialog and resets the state; with no active recorder, finishRecording returns
        // at once.
        recorderDialog.cancel();
        finishRecording(false);
        reset();
    }

}
