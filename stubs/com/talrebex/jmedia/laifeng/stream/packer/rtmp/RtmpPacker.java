// Stand-in for the SopCast camera push library (not served): packs audio and video for RTMP; keeps the audio format.
package com.talrebex.jmedia.laifeng.stream.packer.rtmp;

public class RtmpPacker {
    private int sampleRate;
    private int sampleSize;
    private boolean stereo;

    public void initAudioParams(int sampleRate, int sampleSize, boolean stereo) {
        this.sampleRate = sampleRate;
        this.sampleSize = sampleSize;
        this.stereo = stereo;
    }
}
