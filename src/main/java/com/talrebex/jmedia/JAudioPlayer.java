/*
 * Static wrapper around a single streaming AudioTrack that plays raw PCM. audioInit must run
 * first: it replaces any existing track, starts playback and marks playState as playing. The write
 * methods return early unless a track exists and playState says playing. audioQuit stops and
 * releases the track.
 */
package com.talrebex.jmedia;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

public class JAudioPlayer
{
	protected static AudioTrack mAudioTrack;
	public final static int PLAYSTATE_STOPPED = AudioTrack.PLAYSTATE_STOPPED;
	public final static int PLAYSTATE_PAUSED = AudioTrack.PLAYSTATE_PAUSED;
	public final static int PLAYSTATE_PLAYING = AudioTrack.PLAYSTATE_PLAYING;

	public static int audioInit(int sampleRate, boolean is16Bit, boolean isStereo, int desiredFrames) {
		int channelConfig = isStereo ? AudioFormat.CHANNEL_CONFIGURATION_STEREO : AudioFormat.CHANNEL_CONFIGURATION_MONO;
		int audioFormat = is16Bit ? AudioFormat.ENCODING_PCM_16BIT : AudioFormat.ENCODING_PCM_8BIT;
		// Bytes per frame, for example 2 channels × 2 bytes = 4. The minimum buffer size in bytes
		// is rounded up to whole frames: 3531 bytes becomes (3531 + 3) / 4 = 883 frames.
		int frameSize = (isStereo ? 2 : 1) * (is16Bit ? 2 : 1);

		AudioTrack.getMinBufferSize(sampleRate, channelConfig, audioFormat);

		// Let the user pick a larger buffer if they really want -- but ye
		// gods they probably shouldn't, the minimums are horrifyingly high
		// latency already
		desiredFrames = Math.max(desiredFrames, (AudioTrack.getMinBufferSize(sampleRate, channelConfig, audioFormat) + frameSize - 1) / frameSize);

		if (mAudioTrack != null)
		{
			// playState drops before the old track stops, so the write methods' early check
			// rejects new calls.
			playState = PLAYSTATE_STOPPED;
			mAudioTrack.stop();
			mAudioTrack.release();
		}

		mAudioTrack = null;

		// A sample rate of zero only tears down playback and still reports success.
		if (sampleRate == 0)
			return 0;

		// The buffer size is given in bytes, hence desiredFrames × frameSize.
		mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, channelConfig, audioFormat, desiredFrames * frameSize, AudioTrack.MODE_STREAM);

		// Check audio init status
		if (mAudioTrack.getState() != AudioTrack.STATE_INITIALIZED)
		{
			mAudioTrack.release();
			mAudioTrack = null;
			// Returns -1 and leaves no track if the track did not initialise.
			return -1;
		}

		mAudioTrack.play();
		playState = PLAYSTATE_PLAYING;
		return 0;
	}

	public static void audioQuit() {
		if (mAudioTrack != null)
		{
			playState = PLAYSTATE_STOPPED;
			mAudioTrack.stop();
			mAudioTrack.release();
			mAudioTrack = null;
		}
	}

	private static int playState = PLAYSTATE_STOPPED;

	public static void audioWriteByteBuffer(byte[] buffer)
	{
		if( mAudioTrack == null )
			return;
		if (playState != PLAYSTATE_PLAYING)
			return;

		// write may accept only part of the data, so this loops until every byte is written. A 0
		// return sleeps 1 ms and retries; a negative return drops the rest of the buffer.
		for (int i = 0; i < buffer.length; ) {
			// Takes a fresh copy of the field on each pass and stops if it has become null or
			// playback has halted.
			AudioTrack track = mAudioTrack;
			if ((track == null) || track.getPlayState() != PLAYSTATE_PLAYING) {
				return;
			}

			int result = track.write(buffer, i, buffer.length - i);
			if (result > 0) {
				i += result;
			} else if (result == 0) {
				try {
					Thread.sleep(1);
				} catch (InterruptedException e) {
				}
			} else {
				return;
			}
		}
	}

	public static void audioWriteShortBuffer(short[] buffer) {

		if( mAudioTrack == null )
			return;
		if (playState != PLAYSTATE_PLAYING)
			return;
		for (int i = 0; i < buffer.length; ) {
			AudioTrack track = mAudioTrack;
			// Unlike the byte variant, this checks only for null and not the track's play state;
			// offsets count shorts.
			if (track == null) {
				return;
			}

			int result = track.write(buffer, i, buffer.length - i);
			if (result > 0) {
				i += result;
			} else if (result == 0) {
				try {
					Thread.sleep(1);
				} catch (InterruptedException e) {
				}
			} else {
				return;
			}
			
		}
	}
	
}
