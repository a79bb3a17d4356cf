// Stand-in for SDK ZlwAudioRecorder (not served): records mono PCM from the microphone with AudioRecord,
// hands each block to the data listener and, on stop, the recording as a WAV file to the result
// listener (MP3 encoding is not rebuilt, so an MP3 request also gives WAV).
package com.zlw.main.recorderlib;

import android.app.Application;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import com.zlw.main.recorderlib.recorder.RecordConfig;
import com.zlw.main.recorderlib.recorder.listener.RecordDataListener;
import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class RecordManager {
    private static final String TAG = "RecordManager";
    private static final RecordManager INSTANCE = new RecordManager();
    private Application context;
    private boolean showLog;
    private RecordConfig config = new RecordConfig();
    private RecordResultListener resultListener;
    private RecordDataListener dataListener;
    private String recordDir;
    private volatile boolean recording;
    private Thread recordThread;

    public static RecordManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, boolean showLog) {
        this.context = application;
        this.showLog = showLog;
    }

    public void changeFormat(RecordConfig.RecordFormat format) {
        config.setFormat(format);
    }

    public RecordConfig getRecordConfig() {
        return config;
    }

    public void changeRecordConfig(RecordConfig recordConfig) {
        config = recordConfig;
    }

    public void changeRecordDir(String recordDir) {
        this.recordDir = recordDir;
    }

    public void setRecordResultListener(RecordResultListener listener) {
        resultListener = listener;
    }

    public void setRecordDataListener(RecordDataListener listener) {
        dataListener = listener;
    }

    public synchronized void start() {
        if (recording || context == null) {
            return;
        }
        final int sampleRate = config.getSampleRate();
        final int encoding = config.getEncodingConfig();
        final int bufferSize = Math.max(AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, encoding), 2048);
        final AudioRecord audioRecord;
        try {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO, encoding, bufferSize);
            audioRecord.startRecording();
        } catch (RuntimeException e) {
            Log.w(TAG, "recording could not start", e);
            return;
        }
        recording = true;
        recordThread = new Thread(new Runnable() {
            @Override
            public void run() {
                ByteArrayOutputStream pcm = new ByteArrayOutputStream();
                byte[] buffer = new byte[bufferSize];
                while (recording) {
                    int read = audioRecord.read(buffer, 0, buffer.length);
                    if (read <= 0) {
                        continue;
                    }
                    byte[] data = new byte[read];
                    System.arraycopy(buffer, 0, data, 0, read);
                    pcm.write(data, 0, read);
                    if (dataListener != null) {
                        dataListener.onData(data);
                    }
                }
                audioRecord.stop();
                audioRecord.release();
                // Any format other than 8-bit encoding is saved here as a 16-bit WAV file, so a
                // PCM request also gives a WAV file with a header, where the library keeps raw PCM
                // data for that format.
                File file = writeWav(pcm.toByteArray(), sampleRate, encoding == AudioFormat.ENCODING_PCM_8BIT ? 8 : 16);
                if (file != null && resultListener != null) {
                    resultListener.onResult(file);
                }
            }
        }, "RecordManager");
        recordThread.start();
    }

    public synchronized void stop() {
        recording = false;
    }

    private File writeWav(byte[] pcm, int sampleRate, int bitsPerSample) {
        File dir = recordDir != null ? new File(recordDir) : new File(context.getCacheDir(), "record");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, "record_" + System.currentTimeMillis() + ".wav");
        int byteRate = sampleRate * bitsPerSample / 8;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + pcm.length).put("WAVE".getBytes());
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1);
        header.putInt(sampleRate).putInt(byteRate).putShort((short) (bitsPerSample / 8)).putShort((short) bitsPerSample);
        header.put("data".getBytes()).putInt(pcm.length);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(pcm);
        } catch (IOException e) {
            if (showLog) {
                Log.w(TAG, "recording could not be saved", e);
            }
            return null;
        }
        return file;
    }
}
