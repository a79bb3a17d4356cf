/*
 * Connects a CameraLivingView to an RTMP packer and sender for live streaming from the device
 * camera. The nested Builder collects the view, the context and the sizes. The private constructor
 * then sets up effects, audio packing, camera and video configuration and the sender, in that
 * order. start() connects to the stored URL. The sender's callbacks start or stop the view, pass
 * events on to an optional outside listener and step the video bitrate down by 100 or up by 50
 * within the configured bounds, while static Status fields hold the push flags.
 */
package com.talrebex.jmedia.laifeng;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.Camera.Parameters;
import android.os.Handler;

import com.talrebex.jmedia.laifeng.camera.CameraHolder;
import com.talrebex.jmedia.laifeng.camera.CameraListener;
import com.talrebex.jmedia.laifeng.configuration.CameraConfiguration;
import com.talrebex.jmedia.laifeng.configuration.VideoConfiguration;
import com.talrebex.jmedia.laifeng.stream.packer.rtmp.RtmpPacker;
import com.talrebex.jmedia.laifeng.stream.sender.rtmp.RtmpSender;
import com.talrebex.jmedia.laifeng.ui.CameraLivingView;
import com.talrebex.jmedia.laifeng.utils.SopCastLog;
import com.talrebex.jmedia.laifeng.video.MyRenderer;
import com.talrebex.jmedia.laifeng.video.effect.GrayEffect;
import com.talrebex.jmedia.laifeng.video.effect.NullEffect;

import java.util.List;

public class CameraLivingHelper {
	private static final String TAG = "ContentValues";

	private RtmpSender mRtmpSender;
	private CameraLivingView cameraLivingView;

	private Handler uiHandler = null;
	private Context context;
	private int cameraHeight;
	private int cameraWidth;
	private int videoWidth;
	private int videoHeight;
	private boolean isRecording;
	private VideoConfiguration mVideoConfiguration;
	private String upLoadUrl;
	/** 当前码率 */
	private int mCurrentBps;
	/**
	 * Written only by setBeautyState: true selects the NullEffect, false selects the GrayEffect.
	 */
	private boolean isOpenBeauty;

	private GrayEffect mGrayEffect;
	private NullEffect mNullEffect;

	private void initAudio() {
		RtmpPacker packer = new RtmpPacker();
		// These audio values are the same three that initRtmpSender passes to setAudioParams, so
		// change them together.
		packer.initAudioParams(16000, 16, false);
		cameraLivingView.setPacker(packer);
	}

	private void initCamera() {
		cameraLivingView.init();
		CameraConfiguration.Builder builder = new CameraConfiguration.Builder();
		// The preview size is passed height first, so with the Builder defaults this is
		// setPreview(360, 480).
		builder.setOrientation(CameraConfiguration.Orientation.PORTRAIT)
				.setFacing(CameraConfiguration.Facing.FRONT).setPreview(cameraHeight, cameraWidth)
				.setFps(15).setFocusMode(CameraConfiguration.FocusMode.TOUCH);
		CameraConfiguration configuration = builder.build();
		cameraLivingView.setCameraConfiguration(configuration);
	}

	/**
	 * Must run first, because every later init step reads the view, context or sizes stored here.
	 */
	private void initData(Builder builder) {
		cameraLivingView = builder.cameraLivingView;
		context = builder.context;
		cameraHeight = builder.cameraHeight;
		cameraWidth = builder.cameraWidth;
		videoWidth = builder.videoWidth;
		videoHeight = builder.videoHeight;
	}

	private void initEffects() {
		mGrayEffect = new GrayEffect(context);
		mNullEffect = new NullEffect(context);
	}

	private void initRtmpSender() {
		mRtmpSender = new RtmpSender();
		// Both push flags start false here; setVideoState and setAudioState switch them later.
		mRtmpSender.isPushVideo(false);
		mRtmpSender.isPushAudio(false);
		mRtmpSender.setVideoParams(videoWidth, videoHeight);
		mRtmpSender.setAudioParams(16000, 16, false);
		// The internal listener below receives every sender event and passes it on to
		// onSenderListener when one is set.
		mRtmpSender.setSenderListener(mSenderListener);
		cameraLivingView.setSender(mRtmpSender);
	}

	private void initVideo() {
		VideoConfiguration.Builder builder = new VideoConfiguration.Builder();
		// The bounds set by setBps are read back as minBps and maxBps: mCurrentBps starts at
		// maxBps and the net callbacks keep it between the two.
		builder.setSize(videoWidth, videoHeight).setFps(60).setBps(300, 800).setIfi(2);
		mVideoConfiguration = builder.build();
		cameraLivingView.setVideoConfiguration(mVideoConfiguration);
	}

	/**
	 * Returns true only if torch mode is listed; getSupportedFlashModes gives null when the camera
	 * has no flash, which counts as false.
	 */
	public static boolean supportFlash(Camera camera) {
		Parameters params = camera.getParameters();
		List<String> flashModes = params.getSupportedFlashModes();
		if (flashModes == null) {
			return false;
		}
		for (String flashMode : flashModes) {
			if (Parameters.FLASH_MODE_TORCH.equals(flashMode)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Any mode other than off, torch included, switches to off. A failing setParameters is printed
	 * and swallowed.
	 */
	private void switchLight(Camera mCamera, Parameters params) {
		if (params.getFlashMode().equals(Parameters.FLASH_MODE_OFF)) {
			params.setFlashMode(Parameters.FLASH_MODE_TORCH);
		} else {
			params.setFlashMode(Parameters.FLASH_MODE_OFF);
		}
		try {
			mCamera.setParameters(params);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public boolean isBeauty() {
		return isOpenBeauty;
	}

	public void isPush(boolean isPush) {
		mRtmpSender.isPush(isPush);
	}

	public boolean isPush() {
		return mRtmpSender.isPush();
	}

	public boolean isPushAudio() {
		return mRtmpSender.isPushAudio();
	}

	public boolean isPushVideo() {
		return mRtmpSender.isPushVideo();
	}

	public void pause() {
		cameraLivingView.pause();
	}

	/**
	 * Stops the sender before releasing the view.
	 */
	public void release() {
		mRtmpSender.stop();
		cameraLivingView.release();
	}

	/**
	 * Acts on the shared CameraHolder instance rather than on this helper's view.
	 */
	public void releaseCamera() {
		CameraHolder.instance().releaseCamera();
	}

	public void resume() {
		cameraLivingView.resume();
	}

	/**
	 * Sender, view and static Status flag are updated together. Status.isPushVideo, set in
	 * setVideoState, is what onConnected reads.
	 */
	public void setAudioState(boolean isPushAudio) {
		mRtmpSender.isPushAudio(isPushAudio);
		cameraLivingView.isPushAudio(isPushAudio);
		Status.isPushAudio = isPushAudio;
	}

	public void setBeautyState(boolean isOpenBeauty) {
		this.isOpenBeauty = isOpenBeauty;
		if (isOpenBeauty) {
			cameraLivingView.setEffect(mNullEffect);
		} else {
			cameraLivingView.setEffect(mGrayEffect);
		}
	}

	public void setCameraOpenListener(CameraListener openListener) {
		cameraLivingView.setCameraOpenListener(openListener);
	}

	/**
	 * Read only when start() runs, so set it before starting.
	 */
	public void setLivingUrl(String url) {
		this.upLoadUrl = url;
	}

	/**
	 * Optional outside listener; every forwarding call checks it for null.
	 */
	private RtmpSender.OnSenderListener onSenderListener;

	public void setSenderListener(RtmpSender.OnSenderListener listener) {
		this.onSenderListener = listener;
	}

	public void setVideoState(boolean isPushVideo) {
		mRtmpSender.isPushVideo(isPushVideo);
		cameraLivingView.isPushVideo(isPushVideo);
		Status.isPushVideo = isPushVideo;
	}

	/**
	 * Only begins the connection; the view starts capturing later, in onConnected.
	 */
	public void start() {
		mRtmpSender.setAddress(upLoadUrl);
		mRtmpSender.connect();
		isRecording = true;
    }

	public void stop() {
		mRtmpSender.stop();
		cameraLivingView.stop();
	}

	public void switchCamera(boolean isFrontCamera) {
		cameraLivingView.switchCamera(isFrontCamera);
	}

	private RtmpSender.OnSenderListener mSenderListener = new RtmpSender.OnSenderListener() {
		@Override
		public void onConnected() {

			if (onSenderListener != null) {
				onSenderListener.onConnected();
			}

			// If video is pushed but the camera is not open yet, starting waits for the renderer's
			// open-camera callback. That callback clears itself so it fires once. Otherwise the
			// view starts at once. Both paths reset the bitrate to maxBps.
			if (!cameraLivingView.isCameraOpen() && Status.isPushVideo) {
				cameraLivingView.getMyRenderer().setMySenderOpenCameraListener(
						new MyRenderer.MySenderOpenCameraListener() {
							@Override
							public void onOpenCamera() {
								cameraLivingView.start();
								mCurrentBps = mVideoConfiguration.maxBps;
								cameraLivingView.getMyRenderer().setMySenderOpenCameraListener(
										null);
							}
						});
			} else {
				cameraLivingView.start();
				mCurrentBps = mVideoConfiguration.maxBps;
			}
		}

		@Override
		public void onConnecting() {
			if (onSenderListener != null) {
				onSenderListener.onConnecting();
			}
		}

		@Override
		public void onDisConnected() {
			// Stops the view and clears isRecording before notifying the outside listener.
			cameraLivingView.stop();
			isRecording = false;
			if (onSenderListener != null) {
				onSenderListener.onDisConnected();
			}
		}

		@Override
		public void onNetBad() {
			if (onSenderListener != null) {
				onSenderListener.onNetBad();
			}

			// Steps down only while the result stays at or above minBps: with bounds 300 to 800,
			// 800 becomes 700, but at 350 the step to 250 is refused. mCurrentBps changes only if
			// the view accepts the rate.
			if (mCurrentBps - 100 >= mVideoConfiguration.minBps) {
				SopCastLog.d(TAG, "BPS_CHANGE bad down 100");
				int bps = mCurrentBps - 100;
				if (cameraLivingView != null && (cameraLivingView.setVideoBps(bps))) {
					mCurrentBps = bps;
				}
			} else {
				SopCastLog.d(TAG, "BPS_CHANGE bad down 100");
			}
			SopCastLog.d(TAG, "Current Bps: " + mCurrentBps);
		}

		@Override
		public void onNetGood() {
			if (onSenderListener != null) {
				onSenderListener.onNetGood();
			}

			// Steps up only while the result stays at or below maxBps: 750 becomes 800, but at 780
			// the step to 830 is refused.
			if (mCurrentBps + 50 <= mVideoConfiguration.maxBps) {
				SopCastLog.d(TAG, "BPS_CHANGE good up 50");
				int bps = mCurrentBps + 50;
				if (cameraLivingView != null && (cameraLivingView.setVideoBps(bps))) {
					mCurrentBps = bps;
				}
			} else {
				SopCastLog.d(TAG, "BPS_CHANGE good good good");
			}
			SopCastLog.d(TAG, "Current Bps: " + mCurrentBps);
		}

		@Override
		public void onPublishFail() {
			if (onSenderListener != null) {
				onSenderListener.onPublishFail();
			}
			// Unlike onDisConnected, this leaves the view running and only clears isRecording.
			isRecording = false;
		}
	};

	/**
	 * Without a view or context nothing is initialised, and the public methods then reach null
	 * fields, so both must be supplied.
	 */
	private CameraLivingHelper(Builder builder) {
		if ((builder.cameraLivingView == null) || (builder.context == null))
			return;
		initData(builder);
		initEffects();
		initAudio();
		initCamera();
		initVideo();
		initRtmpSender();
		// Bound to the main looper of the supplied context.
		uiHandler = new Handler(builder.context.getMainLooper());
	}

	/**
	 * Camera and video sizes both default to width 480 and height 360.
	 */
	public static class Builder {
		private Context context;
		private CameraLivingView cameraLivingView;
		private int cameraHeight = 360;
		private int cameraWidth = 480;
		private int videoHeight = 360;
		private int videoWidth = 480;
		private boolean isPushVideo = true;
		private boolean isPushAudio = true;

		public Builder cameraSize(int height, int width) {
			cameraHeight = height;
			cameraWidth = width;
			return this;
		}

		public CameraLivingHelper build() {
			return new CameraLivingHelper(this);
		}

		public Builder livingView(CameraLivingView cameraLivingView) {
			this.cameraLivingView = cameraLivingView;
			return this;
		}

		public Builder pushAudio(boolean isPushAudio) {
			this.isPushAudio = isPushAudio;
			return this;
		}

		public Builder pushVideo(boolean isPushVideo) {
			this.isPushVideo = isPushVideo;
			return this;
		}

		/**
		 * Takes height first and width second, like cameraSize.
		 */
		public Builder videoSize(int height, int width) {
			videoHeight = height;
			videoWidth = width;
			return this;
		}

		public Builder with(Context context) {
			this.context = context;
			return this;
		}
	}
}
