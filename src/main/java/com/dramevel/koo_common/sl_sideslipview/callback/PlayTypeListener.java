/*
 * Callback that reports the play-type choice, true for audio only.
 */
package com.dramevel.koo_common.sl_sideslipview.callback;

public interface PlayTypeListener {
    /**
     * 仅播放语音回调
     */
    public void isOnlyAudio(boolean isAudio);
}
