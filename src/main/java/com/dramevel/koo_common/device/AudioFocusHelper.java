/*
 * Two stateless helpers around the system AudioManager: one asks for lasting focus on the music
 * stream, the other releases it for the same listener.
 */
package com.dramevel.koo_common.device;

import android.content.Context;
import android.media.AudioManager;

/**
 * Takes and gives back the audio focus for media playback.
 */
public class AudioFocusHelper {

    public static boolean requestFocus(Context context, AudioManager.OnAudioFocusChangeListener listener) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // False when the service is missing or the request is not granted at once.
        return audioManager != null && audioManager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    public static void abandonFocus(Context context, AudioManager.OnAudioFocusChangeListener listener) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            // Pass the same listener given to requestFocus, since it identifies which request is
            // released.
            audioManager.abandonAudioFocus(listener);
        }
    }
}
