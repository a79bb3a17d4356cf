/*
 * Reacts to VoicePlayer events for one downloaded voice message, reaching the adapter, row holder
 * and message through the UploadCallback of the StartPlaybackRunnable.
 */
package app.chat.ui;

import android.view.View;

import com.dramevel.chat.voicemodule.player.VoicePlayer;

class PlaybackCallback implements VoicePlayer.VoicePlayerCallback {
    final StartPlaybackRunnable startPlaybackRunnable;

    PlaybackCallback(StartPlaybackRunnable startPlaybackRunnable1) {
        startPlaybackRunnable = startPlaybackRunnable1;
    }

    @Override
    public void onPlayStopped() {
        startPlaybackRunnable.callback.adapter.resetPlayAnimation(startPlaybackRunnable.callback.holder.playAnimView, startPlaybackRunnable.callback.message);
    }

    @Override
    public void onPlayStarted() {
        // On start, marks the message as heard and hides its red dot so later rebinds keep it
        // hidden, then animates the row and records its position as playingMessageId; on stop,
        // resetPlayAnimation clears that state.
        startPlaybackRunnable.callback.message.setRecorded(true);
        startPlaybackRunnable.callback.holder.redCircle.setVisibility(View.GONE);
        startPlaybackRunnable.callback.adapter.startPlayAnimation(startPlaybackRunnable.callback.holder.playAnimView, startPlaybackRunnable.callback.message);
        startPlaybackRunnable.callback.adapter.playingMessageId = String.valueOf(startPlaybackRunnable.callback.holder.getAdapterPosition());
    }
}
