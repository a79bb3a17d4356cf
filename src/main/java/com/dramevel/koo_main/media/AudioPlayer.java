package com.dramevel.koo_main.media;

import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class AudioPlayer implements MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {

	private MediaPlayer mediaPlayer;
	private boolean isPause = false;

	public AudioPlayer() {
		mediaPlayer = new MediaPlayer();
		mediaPlayer.setOnPreparedListener(this);
		mediaPlayer.setOnErrorListener(this);
	}

	public void Player(String url) {
		String result = "";
		try {
			// Encodes the whole URL, then turns "+" back into "%20" and restores ":", "/", "?", "=",
			// "&" and "%" so the scheme, path, query and existing escapes keep their form. For
			// example, "a b" becomes "a%20b".
			result = URLEncoder.encode(url, "utf-8");
			result = result.replaceAll("\\+", "%20");
			result = result.replaceAll("%3A", ":").replaceAll("%2F", "/");
			result = result.replaceAll("%3F", "?").replaceAll("%3D", "=").replaceAll("%26", "&");
			result = result.replaceAll("%25", "%");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// Puts the player back to idle, which setDataSource requires.
		stop();
		mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		try {
			mediaPlayer.setDataSource(result);
			// Playback begins in onPrepared once the asynchronous preparation finishes.
			mediaPlayer.prepareAsync();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void goon() {
		mediaPlayer.start();
		isPause = false;
	}

	public boolean isPause() {
		return isPause;
	}

	public boolean isPlay() {
		if (mediaPlayer.isPlaying()) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		// Returning true marks the error as handled, so no completion callback follows.
		return true;
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		mp.start();
	}

	public void pause() {
		if (mediaPlayer.isPlaying()) {
			mediaPlayer.pause();
			isPause = true;
		}
	}

	public void stop() {
		if (mediaPlayer.isPlaying()) {
			try {
				mediaPlayer.stop();
			} catch (Exception e) {
			}
		}
		isPause = false;
		// Reset runs even when nothing was playing, so a new data source can always be set
		// afterwards.
		mediaPlayer.reset();
	}

	// Frees the native player; this AudioPlayer must not be used afterwards.
	public void release() {
		mediaPlayer.release();
	}

}
