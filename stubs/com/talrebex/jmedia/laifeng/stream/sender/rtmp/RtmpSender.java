// Stand-in for the SopCast camera push library (not served): no RTMP server is reached; connect reports
// connecting and connected to the listener, and the push switches are kept.
package com.talrebex.jmedia.laifeng.stream.sender.rtmp;

public class RtmpSender {

    public interface OnSenderListener {
        void onConnecting();

        void onConnected();

        void onDisConnected();

        void onPublishFail();

        void onNetGood();

        void onNetBad();
    }

    private OnSenderListener listener;
    private String address;
    private boolean push = true;
    private boolean pushAudio = true;
    private boolean pushVideo = true;
    private boolean connected;
    private int width;
    private int height;
    private int sampleRate;
    private int sampleSize;
    private boolean stereo;

    public void setSenderListener(OnSenderListener listener) {
        this.listener = listener;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setVideoParams(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setAudioParams(int sampleRate, int sampleSize, boolean stereo) {
        this.sampleRate = sampleRate;
        this.sampleSize = sampleSize;
        this.stereo = stereo;
    }

    // No send loop runs here; connect does the work.
    public void start() {
    }

    /**
     * Unlike a real RTMP sender, which must reach the server before it can report a connection,
     * this stub reports onConnecting and then onConnected at once, in the same call, for any
     * non-empty address.
     */
    public void connect() {
        if (listener != null) {
            listener.onConnecting();
        }
        if (address == null || address.isEmpty()) {
            if (listener != null) {
                listener.onPublishFail();
            }
            return;
        }
        connected = true;
        if (listener != null) {
            listener.onConnected();
        }
    }

    public void stop() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public void isPush(boolean push) {
        this.push = push;
    }

    public boolean isPush() {
        return push;
    }

    public void isPushAudio(boolean pushAudio) {
        this.pushAudio = pushAudio;
    }

    public boolean isPushAudio() {
        return pushAudio;
    }

    public void isPushVideo(boolean pushVideo) {
        this.pushVideo = pushVideo;
    }

    public boolean isPushVideo() {
        return pushVideo;
    }
}
