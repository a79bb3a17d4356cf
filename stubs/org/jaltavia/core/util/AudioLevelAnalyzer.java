// Stand-in for the vendor RTC engine's audio level meter: the voice volume (0-100) of 16-bit PCM, reported every reportFrames buffers.
package org.jaltavia.core.util;

import java.nio.ShortBuffer;

public class AudioLevelAnalyzer {
    public static class AudioLevelStats {
        /**
         * The last reported volume, 0 to 100.
         */
        public int volume;
        /**
         * How many buffers make one report; 0 or less reports every buffer.
         */
        public int reportFrames;
        /**
         * Buffers since the last report; 0 right after a report.
         */
        public int frameCounter;
        /**
         * The highest sample seen since the last report.
         */
        public int peak;
    }

    /**
     * Takes the peak of the first channel's samples into the stats. When reportFrames buffers have
     * been seen, volume becomes that peak scaled to 0-100 and the counter goes back to 0.
     */
    public static AudioLevelStats analyze(ShortBuffer samples, int channels, AudioLevelStats stats) {
        if (stats == null) {
            stats = new AudioLevelStats();
        }
        int step = Math.max(channels, 1);
        for (int i = 0; i < samples.limit(); i += step) {
            int sample = Math.abs((int) samples.get(i));
            if (sample > stats.peak) {
                stats.peak = sample;
            }
        }
        stats.frameCounter++;
        if (stats.frameCounter >= stats.reportFrames) {
            stats.volume = Math.min(100, stats.peak * 100 / Short.MAX_VALUE);
            stats.peak = 0;
            stats.frameCounter = 0;
        }
        return stats;
    }
}
