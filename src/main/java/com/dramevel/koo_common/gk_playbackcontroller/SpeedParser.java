/*
 * Maps a speed label to its playback rate. Only the six exact labels from "0.8X" to "2.0X" are
 * recognized; null, empty or any other string, such as "1.5x" or "1.5", yields 1.
 */
package com.dramevel.koo_common.gk_playbackcontroller;

public class SpeedParser {

    public static float parseSpeed(String name) {
        if (name == null || name.equals("")) {
            return 1f;
        }

        if (name.equals("0.8X")) {
            return 0.8f;
        }
        if (name.equals("1.0X")) {
            return 1f;
        }
        if (name.equals("1.2X")) {
            return 1.2f;
        }
        if (name.equals("1.5X")) {
            return 1.5f;
        }
        if (name.equals("1.8X")) {
            return 1.8f;
        }
        if (name.equals("2.0X")) {
            return 2f;
        }

        return 1f;
    }
}
