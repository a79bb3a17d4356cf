package com.dramevel.chat.voicemodule.lame;

import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;

/**
 * Records one chat voice message from the microphone into the given file, with the loudness for
 * the level meter; stop() keeps the file and tells the listener, cancel() deletes it.
 */
public class Mp3Recorder {

    private static final float MAX_VOLUME = 32767f;

    private final File file;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaRecorder recorder;
    private RecordCompleteListener recordCompleteListener;

    public interface RecordCompleteListener {

        void onComplete();
    }

    public Mp3Recorder(File file) {
        this.file = file;
    }

    public void setRecordCompleteListener(RecordCompleteListener listener) {
        this.recordCompleteListener = listener;
    }

    /**
     * Starts recording; an error of the microphone or the file is thrown after the recorder is
     * released.
     */
    public void start() throws IOException {
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(file.getAbsolutePath());
        try {
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            release();
            throw e;
        }
    }

    public void stop() {
        release();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (recordCompleteListener != null) {
                    recordCompleteListener.onComplete();
                }
            }
        });
    }

    public void cancel() {
        release();
        if (file.exists()) {
            file.delete();
        }
    }

    public float getMaxVolume() {
        return MAX_VOLUME;
    }

    public float getVolume() {
        if (recorder == null) {
            return 0;
        }
        try {
            return recorder.getMaxAmplitude();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public long getFileSize() {
        return file.exists() ? file.length() : 0;
    }

    private void release() {
        if (recorder == null) {
            return;
        }
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // Stopping right after start gives no data; the file is then empty.
        }
        recorder.release();
        recorder = null;
    }
}
