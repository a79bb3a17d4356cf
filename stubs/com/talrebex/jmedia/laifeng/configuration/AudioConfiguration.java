// Stand-in for the SopCast camera push library (not served): microphone recording settings.
package com.talrebex.jmedia.laifeng.configuration;

import android.media.AudioFormat;

public class AudioConfiguration {
    public int frequency = 16000;
    public int encoding = AudioFormat.ENCODING_PCM_16BIT;
    public int channelCount = 1;
    public boolean aec = false;
}
