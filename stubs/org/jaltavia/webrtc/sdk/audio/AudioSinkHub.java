// Stand-in for the vendor WebRTC engine's AudioSinkHub: hands each audio buffer on to every sink added to it.
package org.jaltavia.webrtc.sdk.audio;

import java.nio.ByteBuffer;
import java.util.concurrent.CopyOnWriteArrayList;

public class AudioSinkHub implements AudioSink {
    private final CopyOnWriteArrayList<AudioSink> sinks = new CopyOnWriteArrayList<>();

    public void addSink(AudioSink sink) {
        sinks.addIfAbsent(sink);
    }

    public void removeSink(AudioSink sink) {
        sinks.remove(sink);
    }

    @Override
    public void onAudioData(ByteBuffer audioData, int bitsPerSample, int sampleRate, int numberOfChannels, int numberOfFrames) {
        for (AudioSink sink : sinks) {
            sink.onAudioData(audioData.duplicate(), bitsPerSample, sampleRate, numberOfChannels, numberOfFrames);
        }
    }
}
