package com.dramevel.koo_common.sl_bottomcontrol.listener;

/**
 * Actions of the sales replay bottom control bar: play, stop, seek, speed, comments, full screen and back.
 */
public interface PlayBackControlListener {

    void onPlayClick();

    void onStopClick();

    void onSeekChange(int time);

    void onEndSeek(int time);

    void onStartSeek();

    void onSpeedClick();

    void onQuiteBack(int time);

    void onPinglunClick();

    void onEnlargeListener();

    void onNarrowListener();
}
