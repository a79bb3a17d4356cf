/*
 * Holds the response to a recording request as one flat object with no param wrapper. statusCode,
 * state, errorInfo and requestId describe the outcome, and sampleRate, audioFormat, channel and
 * sampleBytes describe the audio. Unset ints read 0 and unset strings read null.
 */
package com.briralin.sdk.signals.data.clsjsondata;

public class XDFRoomWBRecordMicRsp {

    /**
     * statusCode : 0
     * state : START/STOP/SUCCESS/FAILED
     * errorInfo : 错误原因
     * requestId : 12345
     * sampleRate : 16000  采样率
     * audioFormat : PCM_16BIT   采样精度
     * channel : 1   声道数
     * sampleBytes : 640  采样字节数
     */

    private int statusCode;
    private String state;
    private String errorInfo;
    private String requestId;
    private int sampleRate;
    private String audioFormat;
    private int channel;
    /**
     * With the sample values, 16-bit PCM takes 2 bytes per sample, so 640 bytes on 1 channel hold
     * 320 samples. At a sampleRate of 16000 per second, that spans 20 ms.
     */
    private int sampleBytes;

    public String getAudioFormat() {
        return audioFormat;
    }

    public int getChannel() {
        return channel;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getSampleBytes() {
        return sampleBytes;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public String getState() {
        return state;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setAudioFormat(String audioFormat) {
        this.audioFormat = audioFormat;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setSampleBytes(int sampleBytes) {
        this.sampleBytes = sampleBytes;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
