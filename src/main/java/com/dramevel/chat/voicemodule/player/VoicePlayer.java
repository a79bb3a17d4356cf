package com.dramevel.chat.voicemodule.player;

import android.media.MediaPlayer;

import java.io.File;
import java.io.IOException;

/**
 * Plays one chat voice file at a time from the folder given by its key (where the voice
 * downloader saves the room's files, by name); starting another file stops the one playing.
 */
public class VoicePlayer {

    private final String key;
    private MediaPlayer mediaPlayer;
    private VoicePlayerCallback callback;

    public interface VoicePlayerCallback {

        void onPlayStarted();

        void onPlayStopped();
    }

    public VoicePlayer(String key) {
        this.key = key;
    }

    public void play(String path, VoicePlayerCallback callback) {
        stop();
        this.callback = callback;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                stop();
            }
        });
        try {
            mediaPlayer.setDataSource(new File(key, path).getPath());
            mediaPlayer.prepare();
            mediaPlayer.start();
            if (callback != null) {
                callback.onPlayStarted();
            }
        } catch (IOException | RuntimeException e) {
            stop();
        }
    }

    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        VoicePlayerCallback current = callback;
        callback = null;
        if (current != null) {
            current.onPlayStopped();
        }
    }
}
