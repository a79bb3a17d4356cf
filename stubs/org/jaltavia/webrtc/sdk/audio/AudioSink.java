// Stand-in for the vendor WebRTC engine's AudioSink: receives a stream's PCM audio buffers.
package org.jaltavia.webrtc.sdk.audio;

import java.nio.ByteBuffer;

public interface AudioSink {
    void onAudioData(ByteBuffer audioData, int bitsPerSample, int sampleRate, int numberOfChannels, int numberOfFrames);
}
