/*
 * Creates an AudioRecord from an AudioConfiguration and probes whether the microphone delivers
 * data. Both the probe and the factory size the buffer with getRecordBufferSize. A channel count
 * of 2 selects stereo and any other count selects mono.
 */
package com.talrebex.jmedia.laifeng.audio;

import android.annotation.TargetApi;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;

import com.talrebex.jmedia.laifeng.configuration.AudioConfiguration;

public class AudioUtils {
	
	/**
	 * Starts recording and reads one minimum-size buffer, and a non-negative read counts as
	 * support. A failing startRecording is only printed, so the read alone decides. The record is
	 * released in both branches.
	 */
	public static boolean checkMicSupport(AudioConfiguration config){
		int records = getRecordBufferSize(config);
		byte[] buffer = new byte[records];
		AudioRecord audioRecord = getAudioRecord(config);
		try{
			audioRecord.startRecording();
		}catch (Exception e) {
			e.printStackTrace();
		}
		if(audioRecord.read(buffer, 0, records) >=0){
			//support mic
			try{
				audioRecord.release();
			}catch (Exception e) {
				e.printStackTrace();
			}
			return true;
		}else{
			//do not support
			try{
				audioRecord.release();
			}catch (Exception e) {
				e.printStackTrace();
			}
			return false;
		}
	}
	
	/**
	 * 得到AudioRecord
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
	public static AudioRecord getAudioRecord(AudioConfiguration config){
		int frequency = config.frequency;
		int audioFormat = config.encoding;
		int channelConfig = config.channelCount == 2 ?
				AudioFormat.CHANNEL_CONFIGURATION_STEREO:
				AudioFormat.CHANNEL_CONFIGURATION_MONO;
		//音源-开启回声消除时使用通话音源
		int audioSource = config.aec ?
				MediaRecorder.AudioSource.VOICE_COMMUNICATION :
				MediaRecorder.AudioSource.MIC;
		
		//创建AudioRecord
		AudioRecord audioRecord = new AudioRecord(
				audioSource,
				frequency,
				channelConfig,
				audioFormat,
				getRecordBufferSize(config)
				);
		
		return audioRecord;
	}
	
	/**
	 * 获取AudioRecord需要的缓冲区大小
	 */
	public static int getRecordBufferSize(AudioConfiguration config){
		int frequency = config.frequency;
		int audioFormat = config.encoding;
		int channelConfig = config.channelCount == 2 ?
				AudioFormat.CHANNEL_CONFIGURATION_STEREO:
				AudioFormat.CHANNEL_CONFIGURATION_MONO;
		// Returns the platform minimum for these parameters, which both callers use directly as
		// the buffer size.
		return AudioRecord.getMinBufferSize(frequency,
				channelConfig,
				audioFormat);
	}
	
}
