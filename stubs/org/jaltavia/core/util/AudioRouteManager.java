// Stand-in for the vendor RTC engine's audio route manager: keeps which system volume (stream type) the call audio uses.
package org.jaltavia.core.util;

import android.content.Context;
import android.media.AudioManager;

public class AudioRouteManager {
    private final AudioManager audioManager;
    private int volumeType = AudioManager.STREAM_VOICE_CALL;

    public AudioRouteManager(Context context) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public void setVolumeType(int volumeType) {
        this.volumeType = volumeType;
    }
}
