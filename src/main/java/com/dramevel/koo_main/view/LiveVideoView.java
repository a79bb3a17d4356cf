/*
 * Player area of the live room that switches among four displays: the video surface, an audio wave
 * animation, a spinning music disc over a background, and a no-video background. hidAllView clears
 * them all, and each show*Mode method turns one back on. showViewByStatus chooses a display from
 * whether the player is playing, the live type and isMusicPlay. VideoPlayerView callbacks drive
 * the loading spinner and the chosen mode and are forwarded to ILiveViewListener. startPlay stamps
 * start_time so onSuccess can compute a clamped startup delay. release frees the video player and
 * the AudioPlayer and leaves mMusicPlayer null.
 */
package com.dramevel.koo_main.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dramevel.koo_core.util.image.ImageLoaderUtils;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.enums.LiveStatusEnum;
import com.dramevel.koo_main.enums.LiveTypeEnum;
import com.dramevel.koo_main.media.AudioPlayer;

/**
 * 视频播放界面
 * 
 */
public class LiveVideoView extends RelativeLayout {
	/**
	 * 无视频背景
	 */
	private ImageView noVideoBKImageView;
	//播放器
	private VideoPlayerView mVideoPlayerView;
	//加载动画
	private ImageView mLoadingImageView;
	/**
	 * Frame animation taken from the loading view's background in init; startLoading and
	 * stopLoading drive it.
	 */
	private AnimationDrawable mLoadingAnimationDrawable;
	//音频动画
	private ImageView mAudioWareImageView;
	private AnimationDrawable mAudioWareAnimationDrawable;
	//音乐动画
	private ImageView mMusicAnimImageView;
	private ImageView mMusicBKImageView;
	/**
	 * Built in init; updateMusicView rebuilds it only if it is null.
	 */
	private RotateAnimation mMusicRotateAnimation;
	//左上角logo
	private ImageView mLogoImageView;
	//播放器监听器
	private ILiveViewListener mILiveViewListener;
	private Context mContext;
	//音乐播放器
	private AudioPlayer mMusicPlayer = null;
	//直播间类型
	private LiveTypeEnum mLiveTypeEnum = LiveTypeEnum.VIDEO;

	/**
	 * Set true by startPlayMusic and false by pausePlayMusic, stopPlayMusic and release. When the
	 * player is idle it makes music mode win over the no-video background.
	 */
	private boolean isMusicPlay = false;

	/**
	 * Milliseconds from startPlay to onSuccess after clamping; it is 0 until the first success.
	 */
	private long playDelayTime = 0;
	private long start_time = 0;

	public LiveVideoView(Context context) {
		super(context);
		init(context);
	}

	public LiveVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public LiveVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	/**
	 * 初始化
	 * 
	 * @param context
	 */
	private void init(Context context) {
		mContext = context;
		// Inflated with this view as root, so the findViewById calls below find the children.
		LayoutInflater.from(context).inflate(R.layout.view_live_video, this);
		//播放器初始化 并隐藏
		mVideoPlayerView = (VideoPlayerView) findViewById(R.id.videoplayer_view);
		// Hidden until a mode shows it.
		mVideoPlayerView.setVisibility(INVISIBLE);
		//无视频背景图
		noVideoBKImageView = (ImageView) findViewById(R.id.no_videobk_iv);
		loadImage(R.drawable.videouserbk, noVideoBKImageView);
		//加载动画
		mLoadingImageView = (ImageView) findViewById(R.id.loading_iv);
		mLoadingImageView.setBackgroundResource(R.drawable.load_anim);
		// The background must be set first; the cast relies on load_anim producing an
		// AnimationDrawable.
		mLoadingAnimationDrawable = (AnimationDrawable) mLoadingImageView.getBackground();
		mLoadingImageView.setVisibility(INVISIBLE);
		//音频动画
		mAudioWareImageView = (ImageView) findViewById(R.id.audio_ware_iv);
		mAudioWareImageView.setBackgroundResource(R.drawable.audio_anim);
		mAudioWareAnimationDrawable = (AnimationDrawable) mAudioWareImageView.getBackground();
		//音乐背景
		mMusicBKImageView = (ImageView) findViewById(R.id.musicbk_iv);
		loadImage(R.drawable.videonormalbk, mMusicBKImageView);
		//音乐动画 +旋转动画
		mMusicAnimImageView = (ImageView) findViewById(R.id.music_anim_iv);
		mMusicAnimImageView.setBackgroundResource(R.drawable.musicplay);
		// One full turn about the view's centre every 3000 ms, linear and repeating without end,
		// so the disc spins at a steady speed.
		mMusicRotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		mMusicRotateAnimation.setInterpolator(new LinearInterpolator());
		mMusicRotateAnimation.setStartOffset(0);
		mMusicRotateAnimation.setDuration(3000);
		mMusicRotateAnimation.setFillAfter(true);
		mMusicRotateAnimation.setRepeatCount(Animation.INFINITE);
		//logo
		mLogoImageView = (ImageView) findViewById(R.id.videologo_image);
		mLogoImageView.setVisibility(GONE);
		//音乐播放器
		mMusicPlayer = new AudioPlayer();
		//音视频模式
		setLiveType(LiveTypeEnum.VIDEO);

		initEvent();
	}

	/**
	 * 各种状态监听
	 */
	private void initEvent() {
		mVideoPlayerView.setIVideoPlayerListener(new VideoPlayerView.IVideoPlayerListener() {
			@Override
			public void onError(int code, String message) {
				// The listener is told first, and then the view falls back to the no-video
				// background and hides the spinner.
				if (mILiveViewListener != null) {
					mILiveViewListener.onError(code, message);
				}
				showNoVideoMode();
				stopLoading();
			}

			@Override
			public void onLoading() {
				if (mILiveViewListener != null) {
					mILiveViewListener.onLoading();
				}
				startLoading();
			}

			@Override
			public void onSuccess() {
				if (mILiveViewListener != null) {
					mILiveViewListener.onSuccess();
				}
				// Worked example: success 9500 ms after startPlay is clamped to 8000, then 1300 is
				// subtracted to give 6700; 5000 gives 3700; 3000 stays 3000. Values therefore lie
				// in 0 to 4000 or 2700 to 6700. With start_time still 0, the difference is huge
				// and ends as 6700.
				long end_time = System.currentTimeMillis();
				playDelayTime = end_time - start_time;
				if (playDelayTime > 8000) {
					playDelayTime = 8000;
				}
				//延时大于4000时 减去一个固定值
				if (playDelayTime > 4000) {
					playDelayTime = playDelayTime - 1300L;
				}
				//视频音频模式显示
				if (mLiveTypeEnum == LiveTypeEnum.AUDIO) {
					showAudioMode();
				} else {
					if (mVideoPlayerView.hasVideo()) {
						showVideoMode();
					} else {
						showNoVideoMode();
					}
				}
				stopLoading();

			}
		});

	}

	/**
	 * 图片加载
	 * 
	 * @param resId
	 * @param imageView
	 */
	private void loadImage(int resId, ImageView imageView) {
		ImageLoaderUtils.loadResource(mContext, resId, imageView);

	}

	/**
	 * 显示加载动画
	 */
	private void startLoading() {
		mLoadingAnimationDrawable.start();
		mLoadingImageView.setVisibility(VISIBLE);
	}

	/**
	 * 停止加载动画
	 */
	private void stopLoading() {
		if (mLoadingAnimationDrawable.isRunning()) {
			mLoadingAnimationDrawable.stop();
		}
		mLoadingImageView.setVisibility(INVISIBLE);
	}

	/**
	 * 开始播放音乐动画
	 */
	private void updateMusicView() {
		// Called from showVideoMode right after hidAllView has made this view INVISIBLE, so it
		// returns here at once. It takes effect from onWHChange while the disc is showing.
		if (mMusicAnimImageView.getVisibility() == INVISIBLE) {
			return;
		}
		if (mMusicRotateAnimation == null) {
			mMusicRotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
			mMusicRotateAnimation.setInterpolator(new LinearInterpolator());
			mMusicRotateAnimation.setStartOffset(0);
			mMusicRotateAnimation.setDuration(3000);
			mMusicRotateAnimation.setFillAfter(true);
			mMusicRotateAnimation.setRepeatCount(Animation.INFINITE);
		}
		if (isMusicPlay) {
			// Clearing first restarts the spin from zero instead of leaving an old animation
			// attached.
			mMusicAnimImageView.clearAnimation();
			mMusicAnimImageView.startAnimation(mMusicRotateAnimation);
		} else {
			mMusicAnimImageView.clearAnimation();
		}
	}

	/**
	 * 获取播放延时
	 * @return
	 */
	public int getPlayDelayTime() {
		// Narrowing is harmless since onSuccess caps the value at 8000.
		return (int) playDelayTime;
	}

	/**
	 * 获取播放器高度 -通常和videoScale结合使用
	 * @return
	 */
	public int getVideoHeight() {
		return mVideoPlayerView.getHeight();
	}

	/**
	 * 视频比例=视频实际高度/视频实际宽度 竖屏一般大于1，横屏一般小于1 ，那么对于横屏根据宽度可以推出所需高度，--尤其注意宽高值要保证都存在，否则都定死
	 * 
	 * @return
	 */
	public double getVideoScale() {
		// Returns 0.75 until the player view has been laid out and the video width is known.
		// Otherwise it is video height over video width, e.g. 720/1280 = 0.5625.
		if (mVideoPlayerView.getWidth() == 0 || mVideoPlayerView.getHeight() == 0 || mVideoPlayerView.getVideoWidth() == 0) {
			return 0.75;
		} else {
			return mVideoPlayerView.getVideoHeight() * 1.0 / (mVideoPlayerView.getVideoWidth() * 1.0);
		}
	}
	/**
	 * 获取播放器宽度 -通常和videoScale结合使用
	 * @return
	 */
	public int getVideoWidth() {
		return mVideoPlayerView.getWidth();
	}

	/**
	 * 是否有视频
	 * 
	 * @return
	 */
	public boolean hasVideo() {
		// Guards against a null player before asking whether it has video.
		return mVideoPlayerView != null && mVideoPlayerView.hasVideo();
	}

	/**
	 * 隐藏全部view
	 */
	public void hidAllView() {
		// Stops the wave and disc animations as well as hiding their views, so only the next mode
		// animates. The logo and loading spinner are left as they are.
		mMusicAnimImageView.clearAnimation();
		mAudioWareAnimationDrawable.stop();
		mAudioWareImageView.setVisibility(INVISIBLE);
		noVideoBKImageView.setVisibility(INVISIBLE);
		mVideoPlayerView.setVisibility(INVISIBLE);
		mMusicAnimImageView.setVisibility(INVISIBLE);
		mMusicBKImageView.setVisibility(INVISIBLE);
	}

	/**
	 * 音乐是否正在播放
	 * 
	 * @return
	 */
	public boolean isMusicPlay() {
		return isMusicPlay;
	}

	/**
	 * 设置是否使用延时
	 * 
	 * @param isPlayDelayTime
	 */
	public void isPlayDelayTime(boolean isPlayDelayTime) {
		mVideoPlayerView.isPlayDelayTime(isPlayDelayTime);
	}

	/**
	 * 是否正在播放
	 * 
	 * @return
	 */
	public boolean isPlaying() {
		if (mVideoPlayerView == null)
			return false;
		return mVideoPlayerView.isPlaying();
	}

	/**
	 * 横竖屏转化时 
	 * 
	 * @param width
	 * @param height
	 */
	public void onWHChange(int width, int height) {
		LayoutParams params = (LayoutParams) mMusicAnimImageView.getLayoutParams();
		// The disc stays square at one third of the new height; for example, height 600 gives 200
		// by 200.
		params.height = height / 3;
		params.width = params.height;
		mMusicAnimImageView.setLayoutParams(params);
		// Re-applies the spin or clears it according to isMusicPlay after the size change.
		updateMusicView();
	}

	/**
	 * 暂停音乐
	 */
	public void pausePlayMusic() {
		// The AudioPlayer is paused rather than stopped, so a later startPlayMusic resumes it with
		// goon.
		mMusicBKImageView.setVisibility(INVISIBLE);
		mMusicAnimImageView.setVisibility(INVISIBLE);
		mMusicAnimImageView.clearAnimation();
		if (mMusicPlayer != null) {
			mMusicPlayer.pause();
		}
		isMusicPlay = false;
		// With isMusicPlay now false, the display falls back to video, audio or the no-video
		// background.
		showViewByStatus();
	}

	/**
	 * 释放 销毁
	 */
	public void release() {
		// The music is stopped and freed, and the video player released.
		mVideoPlayerView.release();
		// Null checks let release run more than once; after it, mMusicPlayer stays null.
		if (mMusicAnimImageView != null) {
			mMusicAnimImageView.clearAnimation();
		}
		if (mMusicPlayer != null) {
			mMusicPlayer.stop();
			mMusicPlayer.release();
			mMusicPlayer = null;
		}
		isMusicPlay = false;
	}

	/**
	 * 设置监听器
	 * 
	 * @param mILiveViewListener
	 */
	public void setILiveViewListener(ILiveViewListener mILiveViewListener) {
		this.mILiveViewListener = mILiveViewListener;
	}

	/**
	 * 设置直播类型
	 * 
	 * @param liveTypeEnum
	 */
	public void setLiveType(LiveTypeEnum liveTypeEnum) {
		mLiveTypeEnum = liveTypeEnum;
		// Re-evaluates the display at once, so switching type while playing changes between wave
		// and video.
		showViewByStatus();
	}
	/**
	 * 设置直播状态
	 * 
	 * @param liveStatusEnum
	 */
	public void setLiveStatus(LiveStatusEnum liveStatusEnum)
	{
	}

	/**
	 * 设置视频是否在最顶层
	 * 底层 -true情况下 如果外部有其他view此时view将被遮住
	 * @param isOnTop
	 */
	public void setZOrderMediaOverlay(boolean isOnTop) {
		// Passed straight to the player; ignored if the player view is null.
		if (mVideoPlayerView != null)
			mVideoPlayerView.setZOrderMediaOverlay(isOnTop);
	}

	/**
	 * 显示音频模式
	 */
	public void showAudioMode() {
		hidAllView();
		mAudioWareImageView.setVisibility(VISIBLE);
		mAudioWareAnimationDrawable.start();
	}

	/**
	 * 显示logo
	 * 
	 * @param isShow
	 */
	public void showLogo(boolean isShow) {
		if (isShow) {
			mLogoImageView.setVisibility(VISIBLE);
		}
		else {
			mLogoImageView.setVisibility(INVISIBLE);
		}
	}

	/**
	 * 显示音乐模式
	 */
	public void showMusicMode() {
		hidAllView();
		mMusicAnimImageView.setVisibility(VISIBLE);
		mMusicBKImageView.setVisibility(VISIBLE);
		// Cleared before starting so the disc restarts cleanly each time music mode is entered.
		mMusicAnimImageView.clearAnimation();
		mMusicAnimImageView.startAnimation(mMusicRotateAnimation);
	}

	/**
	 * 显示无视频模式
	 */
	public void showNoVideoMode() {
		hidAllView();
		noVideoBKImageView.setVisibility(VISIBLE);
	}

	/**
	 * 显示视频模式
	 */
	public void showVideoMode() {
		hidAllView();
		mVideoPlayerView.setVisibility(VISIBLE);
		updateMusicView();
	}

	/**
	 * 根据直播状态判断是否显示音频 -播放直播时使用
	 */
	public void showViewByStatus() {
		// While playing as video with no video track, nothing here changes, so the previous
		// display stays on screen.
		if (mVideoPlayerView.isPlaying()) {
			if (mLiveTypeEnum == LiveTypeEnum.AUDIO) {
				showAudioMode();
			} else {
				if (mVideoPlayerView.hasVideo()) {
					showVideoMode();
				}
			}
		} else {
			// With the player idle, music takes priority over the no-video background.
			if (isMusicPlay) {
				showMusicMode();
			} else {
				showNoVideoMode();
			}
		}
	}

	/**
	 * 根据直播状态判断是否显示音频 -停止直播时使用
	 */
	public void showViewByStatusForStop() {
		if (isMusicPlay) {
			showMusicMode();
		} else {
			showNoVideoMode();
		}
	}

	/**
	 * 开始播放直播
	 * 
	 * @throws Exception
	 */
	public void startPlay(String playUrl) throws Exception {
		// Stamped before start so onSuccess measures from the moment playback was requested.
		start_time = System.currentTimeMillis();
		mVideoPlayerView.start(playUrl);
	}

	/**
	 * 播放音乐
	 * 
	 * @param musicUrl
	 */
	public void startPlayMusic(String musicUrl) {
		// While live playback runs, the live display keeps priority and the music disc isn't
		// forced on.
		if (!mVideoPlayerView.isPlaying()) {
			showMusicMode();
		} else {
			showViewByStatus();
		}
		// A paused track resumes and musicUrl is ignored; otherwise any playing track is stopped
		// and musicUrl is played.
		if (mMusicPlayer.isPause()) {
			mMusicPlayer.goon();
		}
		else {
			if (mMusicPlayer.isPlay()) {
				mMusicPlayer.stop();
			}
			mMusicPlayer.Player(musicUrl);
		}
		isMusicPlay = true;
	}

	/**
	 * 停止播放
	 */
	public void stopPlay() {
		mVideoPlayerView.stop();
		// Decides from isMusicPlay alone, since the player has just been stopped; the spinner is
		// hidden in case loading was still in progress.
		showViewByStatusForStop();
		stopLoading();
	}

	/**
	 * 停止播放音乐
	 */
	public void stopPlayMusic() {
		// Unlike pausePlayMusic this stops the AudioPlayer, so the next startPlayMusic plays the
		// URL anew instead of resuming.
		mMusicBKImageView.setVisibility(INVISIBLE);
		mMusicAnimImageView.setVisibility(INVISIBLE);
		mMusicAnimImageView.clearAnimation();
		if (mMusicPlayer != null) {
			mMusicPlayer.stop();
		}
		isMusicPlay = false;
		showViewByStatus();
	}

	public interface ILiveViewListener {
		void onError(int code, String message);

		void onLoading();

		void onSuccess();
	}


}
