// Stand-in for SDK ZlwAudioRecorder (not served): gets each block of recorded audio.
package com.zlw.main.recorderlib.recorder.listener;

public interface RecordDataListener {
    void onData(byte[] data);
}
