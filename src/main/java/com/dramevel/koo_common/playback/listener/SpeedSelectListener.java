/*
 * Reports the playback speed the user picked, as a float.
 */
package com.dramevel.koo_common.playback.listener;

public interface SpeedSelectListener {
    void onSpeedSelect(float speedSelect);
}
