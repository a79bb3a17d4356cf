/*
 * One timeline operation that starts playback of a named stream. It adds to OperationVo the
 * stream's timing, the owner's id, name and type, and the picture size. Every field has a plain
 * getter and setter with no validation or derived value.
 */
package com.dramevel.koo_main.module.vod;

/**
 * Replay operation: a user's audio or video stream plays from the given times.
 */
public class PlayStreamOperationVo extends OperationVo {

    /**
     * The stream name is stored as given, with no check that it is non-null.
     */
    private String streamName;
    /**
     * All four time values are kept as strings, so any arithmetic on them needs parsing by the
     * caller, and a malformed value is not caught here.
     */
    private String streamStartTime;
    private String streamTotalTime;
    private String playBeginTime;
    private String playTotalTime;
    private int userType;
    private String userId;
    private String userName;
    /**
     * width and height are doubles that stay 0.0 when never set.
     */
    private double width;
    private double height;

    public String getStreamName() {
        return streamName;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

    public String getStreamStartTime() {
        return streamStartTime;
    }

    public void setStreamStartTime(String streamStartTime) {
        this.streamStartTime = streamStartTime;
    }

    public String getStreamTotalTime() {
        return streamTotalTime;
    }

    public void setStreamTotalTime(String streamTotalTime) {
        this.streamTotalTime = streamTotalTime;
    }

    public String getPlayBeginTime() {
        return playBeginTime;
    }

    public void setPlayBeginTime(String playBeginTime) {
        this.playBeginTime = playBeginTime;
    }

    public String getPlayTotalTime() {
        return playTotalTime;
    }

    public void setPlayTotalTime(String playTotalTime) {
        this.playTotalTime = playTotalTime;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }
}
