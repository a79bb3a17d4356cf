/*
 * Shows a title-less dialog holding one note glyph while a MediaPlayer prepares and plays the
 * given path in the background. Each play call first releases any earlier player, so mediaPlayer
 * holds at most one player at a time. The dismiss listener frees that player on every dismissal,
 * whether the user closes the dialog or playback completes.
 */
package com.dramevel.chat.widget;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.Window;
import android.widget.TextView;

import java.io.IOException;

/**
 * Plays the audio behind a tapped chat link while a small dialog is shown; closing the dialog, or
 * the end of the audio, stops it.
 */
public class VoicePlayDialog extends Dialog {

    private MediaPlayer mediaPlayer;

    public VoicePlayDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        TextView textView = new TextView(context);
        textView.setPadding(48, 48, 48, 48);
        textView.setText("♪");
        setContentView(textView);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(android.content.DialogInterface dialog) {
                release();
            }
        });
    }

    public void play(String path) {
        // Releasing first means a second play call while audio is running stops the old clip
        // instead of leaving its player alive.
        release();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                dismiss();
            }
        });
        try {
            mediaPlayer.setDataSource(path);
            // prepareAsync returns at once and start runs later in onPrepared, so the dialog
            // appears before the sound begins.
            mediaPlayer.prepareAsync();
            show();
        } catch (IOException | RuntimeException e) {
            // A path that cannot be set, or a player in the wrong state, frees the player and
            // reports nothing to the caller.
            release();
        }
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
