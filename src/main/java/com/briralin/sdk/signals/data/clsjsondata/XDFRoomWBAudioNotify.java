/*
 * Holds four string fields, show, showBtn, playing and filename, set and read through plain
 * accessors. Even the flag-like fields are Strings, so each is null until set, and their values
 * are neither parsed nor checked here.
 */
package com.briralin.sdk.signals.data.clsjsondata;

/**
 * <p>description：音频Notify</p>
 */

public class XDFRoomWBAudioNotify {

    private String show;
    private String showBtn;
    private String playing;
    private String filename;

    public String getFilename() {
        return filename;
    }

    public String getPlaying() {
        return playing;
    }

    public String getShow() {
        return show;
    }

    public String getShowBtn() {
        return showBtn;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setPlaying(String playing) {
        this.playing = playing;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public void setShowBtn(String showBtn) {
        this.showBtn = showBtn;
    }
}
