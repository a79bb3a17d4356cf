package com.dramevel.koo_main.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;

import com.example.whiteboard.view.WhiteBoardView;
import com.talrebex.jmedia.player.MediaPlayerListener;
import com.talrebex.jmedia.player.MediaPlayerView;
import com.dramevel.salelivechat.barrage.SLBarrageView;
import com.dramevel.koo_common.ContolerView;
import com.dramevel.koo_common.Floating.FloatingWidget;
import com.dramevel.koo_common.InterNetListening.NetWorkStateListener;
import com.dramevel.koo_common.InterNetListening.NetWorkUtils;
import com.dramevel.koo_common.SubsectionSeekBar.SubsectionMark;
import com.dramevel.koo_common.analytics.EventReporter;
import com.dramevel.koo_common.lifecycle.ActivityLifecycleHelper;
import com.dramevel.koo_common.device.AudioFocusHelper;
import com.dramevel.koo_common.device.PhoneCallListener;
import com.dramevel.koo_common.device.PhoneStateMonitor;
import com.dramevel.koo_common.exam_webview.ExamParser;
import com.dramevel.koo_common.exam_webview.ExamWebView;
import com.dramevel.koo_common.exam_webview.model.ExamData;
import com.dramevel.koo_common.exam_webview.dialog.ContinueDialog;
import com.dramevel.koo_common.exam_webview.dialog.NetworkDialog;
import com.dramevel.koo_common.gk_playbackcontroller.PlayBackControllerView;
import com.dramevel.koo_common.lag.LagDetector;
import com.dramevel.koo_common.loadingviewmodule.LoadingView;
import com.dramevel.koo_common.net.HttpManager;
import com.dramevel.koo_common.util.PopupHelper;
import com.dramevel.koo_common.sideslipview.SideslipPopup;
import com.dramevel.koo_common.viewtabmodule.ViewTab;
import com.dramevel.koo_common.wechartmodule.DragFloatActionButton;
import com.dramevel.koo_core.cipher.ParamParser;
import com.dramevel.koo_core.cipher.StringCipher;
import com.dramevel.koo_core.util.StringUtils2;
import com.dramevel.koo_core.util.screen.ScreenUtils;
import com.dramevel.koo_log.Logger;
import com.dramevel.koo_main.AppManager;
import com.dramevel.koo_main.KooVersion;
import com.dramevel.koo_main.R;
import com.dramevel.koo_main.bean.FileDownBean;
import com.dramevel.koo_main.cache.CacheData;
import com.dramevel.koo_main.config.ConfigType;
import com.dramevel.koo_main.config.Configurater;
import com.dramevel.koo_main.config.GK;
import com.dramevel.koo_main.config.LoadConfig;
import com.dramevel.koo_main.constant.MediaStatus;
import com.dramevel.koo_main.constant.SysConstant;
import com.dramevel.koo_main.dialog.EvaluteViewDialog;
import com.dramevel.koo_main.driver.PlayBackDriver;
import com.dramevel.koo_main.fragment.chat.ChatFragment;
import com.dramevel.koo_main.fragment.files.FilesVodFragment;
import com.dramevel.koo_main.fragment.notice.NoticeFragment;
import com.dramevel.koo_main.fragment.product.ProductionFragment;
import com.dramevel.koo_main.handler.PlayBackServerHandler;
import com.dramevel.koo_main.handler.PlayTypeHandler;
import com.dramevel.koo_main.handler.SetConfigHandler;
import com.dramevel.koo_main.inter.OnDanMuEvent;
import com.dramevel.koo_main.module.AddrModule;
import com.dramevel.koo_main.module.ClassModule;
import com.dramevel.koo_main.module.ParamModule;
import com.dramevel.koo_main.module.PlayBackMediaPlayModule;
import com.dramevel.koo_main.receiver.GKReceiver;
import com.dramevel.koo_main.report.ReportConfig;
import com.dramevel.koo_main.report.UserVodReport;
import com.dramevel.koo_main.utils.ButtonUtils;
import com.dramevel.koo_main.utils.RecordVideoBufferTimerUtils;
import com.dramevel.koo_main.utils.StatusUtils;
import com.dramevel.koo_main.utils.ToastUtil;
import com.dramevel.koo_main.utils.UIUtils;
import com.dramevel.koo_main.utils.convert.SpeedConvertUtil;
import com.dramevel.koo_main.utils.data.PlayDataUtils;
import com.dramevel.koo_main.utils.data.PlayMediaJsonData;
import com.dramevel.koo_main.utils.data.PlayeMediaDataUtil;
import com.dramevel.koo_main.utils.file.LocalFileUtil;
import com.dramevel.koo_main.utils.linecontrol.HeadSetUtils;
import com.dramevel.koo_main.utils.log.ReportLogUtils;
import com.dramevel.koo_main.utils.time.TimeDelay;
import com.dramevel.koo_main.utils.time.TimeUtils;
import com.dramevel.koo_main.utils.url.UrlUtils;
import com.dramevel.koo_main.view.DragFrameLayout;
import com.dramevel.koo_main.view.DragFrameListener;
import com.dramevel.koo_main.view.ErrorView;
import com.dramevel.koo_main.view.GuidePageView;
import com.dramevel.koo_main.view.SeekDetailView;
import com.dramevel.koo_main.view.SpeedControlView;
import com.dramevel.koo_main.view.VodVideoView;
import com.dramevel.koo_main.view.topbar.VodTopBar;
import com.dramevel.koo_main.widget.base.BaseActivity;
import com.dramevel.koo_rtmpt.LocalCacheClient;
import com.dramevel.koo_rtmpt.PlayBackConnectClient;
import com.dramevel.koo_rtmpt.base.BaseConnectClient;
import com.dramevel.koo_rtmpt.callback.IConnectError;
import com.dramevel.koo_rtmpt.callback.IConnectFailure;
import com.dramevel.koo_rtmpt.callback.IConnectPlayBackMsg;
import com.dramevel.koo_rtmpt.callback.ILocalCacheMsg;
import com.widget.Interface.RoomParams;

import app.chat.common.AppConstants;
import emoji.model.RawChatMessage;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 回放主界面
 */
public class PlayBackMainActivity extends BaseActivity {
	/**
	 * Gesture overlay over the main area: a single tap toggles the control bars, a double tap
	 * toggles play, and its seek gesture moves the controller's progress. Its current and total
	 * time are pushed from initRecord, onPlayTime and the seek handlers, so a gesture starts from
	 * the right position.
	 */
	private ContolerView contolerView;
	private ContolerView mFullScreenBigLayoutView;
	private RelativeLayout mFullScreenMinlayoutView;
	/**
	 * Created and registered in registerMessageReceiver at the start of initData and unregistered
	 * at the end of releaseAll, so it is live for the whole session.
	 */
	public MessageReceiver mMessageReceiver;
	private VodVideoView mVodVideoView;
	private WhiteBoardView mWhiteBoardView;
	private ContolerView mNormalScreenWhiteboardContainerView;
	private ContolerView mNormalScreenVideolayoutContainerView;
	private LinearLayout mNormalscreenContainerView;
	private PlayBackControllerView mPlayBackControllerView;
	private ViewTab mViewTab;
	private VodTopBar mVodTopBar;
	private ImageView mLockButton;
	private RelativeLayout bigContainer;
	private RelativeLayout vodRootView;
	private RelativeLayout minContainer;
	private NetWorkUtils mNetWorkUtils;
	/**
	 * Timeline engine created in initData right after initServer is called. This activity writes
	 * its playSpeed and isStop fields directly, and listens to it through the listener set in
	 * initEvent.
	 */
	private PlayBackDriver mPlayBackDriver;
	private PlayBackServerHandler mServerHandler;
	private DragFrameLayout mDragFrameLayout;
	private SideslipPopup sideSlipPopView;
	private AppCompatImageView mSettingImageView;
	private RelativeLayout topContainer;
	private RelativeLayout loadPartentView;
	private RelativeLayout mFullscreenContainerView;
	private ImageView mPreparePlayButton;
	private ErrorView errorView;
	/**
	 * Built in initParams from the p parameter and the decrypted classId, and left null when p is
	 * empty. Its classId names the remote json files, the local cache folder, the chat and notice
	 * fragments and the connection parameters.
	 */
	private ClassModule mClassModule = null;
	/**
	 * At most one of the two clients is built: this one for remote play in startConnect, the local
	 * one in startLocalConnect. onShapesRq asks this one first when both are set.
	 */
	private PlayBackConnectClient mPlayBackConnectClient = null;
	private LocalCacheClient mLocalCacheClient = null;
	/**
	 * Record length in seconds, set by either client's initRecord; showLoadingView uses a non-zero
	 * value in local mode to skip the spinner.
	 */
	private long mTotalTime = 0;
	private GuidePageView guidePageView;
	/**
	 * Sent as the RC connection parameter: empty on the first connection and set to "RC" once
	 * playBackInfo arrives, so every later reconnection from startConnect carries the new value.
	 */
	private String rc = "";

	private String mRoomTitle;
	/**
	 * Real speed from SpeedConvertUtil.getRealSpeedValue, copied into the driver's playSpeed
	 * before most seek-plays and passed to mVodVideoView.start in onStartMedia.
	 */
	private float mCurSpeedValue = 1f;

	/**
	 * 0.75 for a wide whiteboard page and 1.25 for a page taller than wide, set in
	 * onImageSizeChange. Any value above 1.0 makes switchFullScreen, switchWBLayout and
	 * updateOrientationListener keep the whiteboard layout fullscreen with orientation changes
	 * disabled.
	 */
	private double mWhiteboardScale = 0.75;
	/**
	 * Overwritten with 0.75 by every getVideoScale call, so all layout code sizes the video box as
	 * 4:3.
	 */
	private double mVideoScale = 0.75;

	private RelativeLayout mNormalScreenControlContainerView;

	private boolean isSwitchLayout = false;
	private Handler mainUIHandler = new Handler(Looper.getMainLooper());

	/**
	 * Counts reconnection attempts. Each client initRecord resets it to 0, and so does passing
	 * 100000. The error handler shows the network toast only when it is exactly 2.
	 */
	private int mainCurConnectIndex = 0;
	private boolean isVideoDoubleClick = false;
	private boolean isWhiteDoubleClick = false;
	/**
	 * Timeline second at which the current stream segment begins, taken from onStartMedia;
	 * onBufferListener adds the stream-relative buffer time to it so the controller's buffer mark
	 * is on the timeline scale.
	 */
	private long playTimeForVideoStartTime = 0;
	/**
	 * In portrait it means the whiteboard owns the whole screen and the tabs are hidden; in
	 * landscape it narrows the split used for the mini window from a quarter to about a third of
	 * the width.
	 */
	private boolean isFullScreen = false;
	/**
	 * Set by interruptPlayByOthers on an incoming call or audio focus loss so resumePlay, onResume
	 * and onResumePlay know to restart from the driver's current time.
	 */
	private boolean isInterruptByOther = false;
	/**
	 * True from onStop until onResume; it starts true and is cleared in initView. onSuccess and
	 * onStartMedia read it to hold playback while the screen is gone and back play is disabled.
	 */
	private boolean isActivityStop = true;
	/**
	 * Set when a connection error arrives while the app is in the background or paused; while set
	 * and the activity is stopped or paused, onStartMedia ignores stream starts. onStartMedia
	 * clears it when called while the app is in the background.
	 */
	private boolean isStopByBackNetError = false;
	/**
	 * Guards the remote initRecord so cached progress is applied only once per connection. The
	 * error path clears it before reconnecting so the saved position is restored again; network
	 * callbacks read it to know the record length is known.
	 */
	private boolean isInitRecord = false;

	//1 为白板布局，2 为视频布局
	private int mCurLayout = 1;
	/**
	 * Toggled from the controller's danmu button; barrage messages are added and shown only when
	 * it is set and the screen is landscape or fullscreen.
	 */
	private boolean isOpenDanmu = false;

	private SLBarrageView barrageView;
	/**
	 * Tracks whether the bars are hidden so taps toggle correctly and updateScreenView can reapply
	 * the same state after rotation.
	 */
	private boolean isHidenAllView = false;
	/**
	 * True while the seek gesture is in progress; onPlayTime drops ticks meanwhile so the progress
	 * bar does not jump back under the user's finger.
	 */
	private boolean isScrollerView = false;
	private ImageView backToExamWeb;

	/**
	 * Set by getDocsAll when the document list is null or has a single entry; with isHasShapes it
	 * feeds hasPPTShapes.
	 */
	private boolean isOnlyWB = false;
	private boolean isHasShapes = false;

	private String orgClassId;
	private Date downTime = null;

	/**
	 * Set at every startConnect and cleared only when the attempt count passes the limit; the
	 * reload button opens a new connection only while it is false, and the network callbacks hide
	 * the error view only while it is true.
	 */
	private boolean isReconnect = false;
	private RelativeLayout mSpeedLabelFullContainerView;
	private RelativeLayout mSpeedLabelNormalContainerView;
	private SpeedControlView mSpeedControlView;
	private PlayTypeHandler playTypeHandler;
	private RelativeLayout minlayout;
	private boolean isStopForNet = false;
	/**
	 * Remembers that an error view hid the mini window, so hideErrorView shows the mini window
	 * again and only in that case.
	 */
	private boolean isHidenForNet = false;
	/**
	 * Whether the mini window currently has its audio-only form, a 50 dp transparent square.
	 * setMinViewSize compares it with mVodVideoView.hasVideo() to detect a switch between video
	 * and audio and reposition the window on that switch.
	 */
	private boolean isAudioPlay = true;
	/**
	 * Built in initView with (4, 20000, 20000). onStuck records a stall and onContinue stops it;
	 * when its listener fires, playback stops and the video network error view is shown. Seeks and
	 * play/stop reset it.
	 */
	private LagDetector lagDetector;

	/**
	 * Set when the server reports another login; startConnect, reConnect and the error handler
	 * return early once it is set, so no retry loop survives a kick-out.
	 */
	private boolean isKickOut = false;
	private boolean isActivityPause = false;
	private boolean isUserXunLei = false;

	/**
	 * Set by the driver's onMediaPlayType. When true, updateLayout pauses the video for the change
	 * while the mini window is enabled, and onSuccess skips the whiteboard-first branch.
	 */
	private boolean isMediaDeskShare = false;
	private PopupHelper statusBarUtils;
	private MediaPlayerView mediaPlayerView;

	private boolean isShowMiniLayout = true;
	/**
	 * Set when a file download is requested so onResumePlay keeps the pause and stop flags on
	 * return; onResumeNotify clears it afterwards.
	 */
	private boolean isShowFileDown = false;
	private GKReceiver mGKReceiver;

	private SeekDetailView mSeekDetailView;
	private RecordVideoBufferTimerUtils recordVideoBufferTimerUtils = new RecordVideoBufferTimerUtils();
	private boolean isPlayMiniClass = false;
	private LoadingView loadingView;
	private RelativeLayout mSpeedLabelFullDocContainerView;
	/**
	 * Failed fetches of the media json; startMediaConnect retries while it is below 3 and then
	 * connects without media data.
	 */
	private int srartMediaCount = 0;
	/**
	 * Index of the media entry last applied to mediaPlayerView. -1 forces the next
	 * changeMediaPlayState to start or pause the entry again; seeks and media stops reset it.
	 */
	private int playDataIndex = -1;

	private boolean isPlayingMedia = false;

	private PhoneStateMonitor customPhoneStateListener;

	private FloatingWidget floatingWidget;

	//用于管理考试工场
	private ExamWebView examWebView;
	/**
	 * Last exam operation applied by changeExamStatus; onSkip looks up the stop operation matching
	 * its id, and the stop branch checks whether it was a start.
	 */
	private ExamData.ExamOperation curExamOp;

	private NetworkDialog examNetWorkDialog;
	private ContinueDialog examContinueDialog;
	private String sid = "";
	/**
	 * Null until a media json is parsed; while null changeMediaPlayState does nothing.
	 */
	private PlayeMediaDataUtil playeMediaDataUtil;
	private String useAgent = "";

	private AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener;
	/**
	 * isPauseForNet and isPauseForUser both make onStartMedia skip starting the stream;
	 * driverPreSeekPlay, the prepare button and a successful stream start clear them.
	 */
	private boolean isPauseForNet = false;
	private boolean isPauseForUser = false;
	/**
	 * Set once by releaseAll; checked by the IP retry, reConnect and startConnect loops so they
	 * stop after release, and by releaseAll itself so a second call returns at once.
	 */
	private boolean isDestory = false;

	private void changeExamStatus(int time) {
		Logger.debug("changeExamStatus:"+time);
		// Called on every play tick with the timeline second, so the same operation reaches
		// showExam or closeExam again on each tick while it stays current.
		ExamData.ExamOperation op = ExamParser.getInstance().findOperationAt(time);
		if (op == null) {
			Logger.debug("changeExamStatus: is null");
			curExamOp = null;
			examWebView.closeExam(true);
			return;
		}

		String url = UrlUtils.getWapUrl(op.getUrl());

		// An operation whose wap URL is empty is handled like no operation: the exam is closed and
		// nothing is remembered.
		if (TextUtils.isEmpty(url)) {
			Logger.debug("url : is null  url = "+url);
			curExamOp = null;
			examWebView.closeExam(true);
			return;
		}
		if (ExamParser.isStart(op)) {
			// In local mode an exam still needs the network; the dialog's retry flag makes the
			// dialog and the playback stop happen once instead of on every tick.
			if (isLocal()) {
				if (!StatusUtils.isNetOk()) {
					if (!examNetWorkDialog.getRetry()) {
						examNetWorkDialog.setRetry(true);
						examNetWorkDialog.show();
						stopPlayEvent();
					}
				}
			}
			examWebView.setCloseable(true);
			examWebView.showExam(url, op.getId() + "");
		} else if (ExamParser.isStop(op)) {
			// A stop after a start that the user has left unanswered (exam closed but the view or
			// its reopen button still on screen) pauses playback and asks whether to continue; any
			// other stop just closes the exam.
			if (curExamOp != null && ExamParser.isStart(curExamOp) && !examWebView.isExamOpen()) {
				if (examWebView.getVisibility() == View.VISIBLE || backToExamWeb.getVisibility() == View.VISIBLE) {
					stopPlayEvent();
					examContinueDialog.show();
				}
			} else {
				examWebView.closeExam(true);
			}

		} else if (ExamParser.isExplain(op)) {
			if (isLocal()) {
				if (!StatusUtils.isNetOk()) {
					if (!examNetWorkDialog.getRetry()) {
						examNetWorkDialog.setRetry(true);
						examNetWorkDialog.show();
						stopPlayEvent();
					}
				}
			}
			// The explanation view is made non-closeable, unlike a running exam, and receives the
			// operation's step.
			examWebView.showExplain(url, op.getId() + "", op.getStep());
			examWebView.setCloseable(false);
		} else if (ExamParser.isClose(op)) {
			examWebView.closeExam(true);
			// A close operation is not remembered: op is nulled, so the assignment below clears
			// curExamOp.
			op = null;
		} else {
			curExamOp = null;
			examWebView.closeExam(true);
		}
		curExamOp = op;
	}

	/**
	 * Shrinks the stream view to 1×1 pixel instead of hiding it, keeping the stream alive while
	 * the inline media player is maximized over the video layout; false restores the size through
	 * updateLayoutForMedia.
	 */
	private void changeLiveVideoViewSise(boolean isSmall) {
		if (mVodVideoView != null) {
			ViewGroup.LayoutParams layoutParams = mVodVideoView.getLayoutParams();
			if (isSmall) {
				layoutParams.height = 1;
				layoutParams.width = 1;
				mVodVideoView.setLayoutParams(layoutParams);
			} else {
				updateLayoutForMedia();
			}
		}
	}

	private void changeMediaPlayState(int time) {
		if (playeMediaDataUtil == null || mediaPlayerView == null) return;
		// The entry for the given second is a five-field array; anything else means no media at
		// this time and the player is stopped.
		final String[] playData = playeMediaDataUtil.getPlayData(time);
		if (playData == null || playData.length != 5) {
			mediaPlayerView.stop(-1);
			return;
		}
		// Only a change of entry index acts, so ticks within one entry do not restart it. Example:
		// ticks 10, 11 and 12 all map to index 3, so start runs once at 10; a seek sets
		// playDataIndex to -1 and the same entry is applied again.
		if (playDataIndex != playeMediaDataUtil.getIndexByData(playData)) {
			playDataIndex = playeMediaDataUtil.getIndexByData(playData);
			// Entry type "play" starts the URL at its seek position, "pause" loads it paused
			// there; the URL depends on local mode and the class id.
			if (playeMediaDataUtil.getTypeByData(playData).equals("play")) {
				mediaPlayerView.start(playeMediaDataUtil.getUrlByData(playData, isLocal(),mClassModule.getClassId()),
						playeMediaDataUtil.getSeekPosByData(playData), playeMediaDataUtil.isAudioByData(playData));
			} else if (playeMediaDataUtil.getTypeByData(playData).equals("pause")) {
				mediaPlayerView.pauseAtOnce(playeMediaDataUtil.getUrlByData(playData, isLocal(),mClassModule.getClassId()),
						playeMediaDataUtil.getSeekPosByData(playData), playeMediaDataUtil.isAudioByData(playData));
			}
		}
	}

	/**
	 * 检测网络状态
	 */
	private boolean checkNet() {
		// Returns whether playback may go on over the network: false for local play, true with a
		// toast for free-play users, true when mobile play is allowed or entry is forced, false
		// otherwise. onResumePlay returns early on false.
		if (StatusUtils.isLocalPlay()) {
			return false;
		}
		if (StatusUtils.isNeedFreePlay()) {
			showToast(R.string.tipfreeplay);
			return true;
		}
		if (StatusUtils.isCan4GPlay() || AppManager.getParamModule().isForeEnter()) {
			if (StatusUtils.is4G()) {
			}
			return true;
		}
		return false;
	}

	private void clearLaserPen() {
		// Posted so the whiteboard redraw happens on the main thread, dropping any laser pointer
		// mark from the old position.
		mainUIHandler.post(new Runnable() {
			@Override
			public void run() {
				mWhiteBoardView.refreshCurrentPage();
			}
		});
	}

	private void driverPreSeekPlay(long time) {
		// Shared path for every restart of the timeline. It resets the media index and both pause
		// flags so the next onStartMedia may start the stream, and clears the laser mark when the
		// driver has no laser data at the target second. Most callers set playSpeed first.
		playDataIndex = -1;
		isPauseForNet = false;
		isPauseForUser = false;
		mPlayBackDriver.isStop = false;
		mPlayBackDriver.PreSeekPlay(time);
		if (!mPlayBackDriver.isHasLaseData(time)) {
			clearLaserPen();
		}
	}

	private void driverStopSeekTime() {
		// Stops the driver's clock and pauses the inline media; resetting the index makes the
		// media entry apply again on the next tick.
		mPlayBackDriver.stopSeekTime();
		if (mediaPlayerView != null) {
			mediaPlayerView.pause();
			playDataIndex = -1;
		}
	}

	private void enterRoomBroadcast() {
		// Broadcast limited to this package with type 1, the progress object and the token;
		// quiteBroadcast sends the matching exit event from releaseAll.
		Intent localIntent = new Intent();
		localIntent.setAction(ReportConfig.liveEnterClassRoomReceiver);
		localIntent.setPackage(getPackageName());
		Bundle bundle = new Bundle();
		bundle.putInt("type", 1);
		bundle.putSerializable("proObj", (Serializable) UserVodReport.getInstance().getProObj());
		UrlUtils.setToken(bundle);
		localIntent.putExtras(bundle);
		sendBroadcast(localIntent, null);
	}

	private void exitPlay() {
		finish();
	}

	/**
	 * Remote streams are <base>/<stream>.mp4, scheme kept as given. For free-play users a
	 * host prefix is added unless the URL already has it or matches the exempt host.
	 */
	private String getPlayUrl(String stream) {
		if (!isLocal()) {
			// Remote streams join the MP4 base path for this class with the stream name.
			String baseUrl = UrlUtils.getMp4PlayPath(mClassModule.getClassId(), mServerHandler.getPlayUrl(), isLocal());
			String url = baseUrl + "/" + stream + ".mp4";

			if (StatusUtils.isNeedFreePlay()) {
				if (url.contains("u.media.example")) {
					return url;
				}

				if (url.startsWith("http://") && !url.contains("cdngslb.17wo.cn")) {
					url = url.replace("http://", "http://cdngslb.17wo.cn/");
				} else if (url.startsWith("https://") && !url.contains("cdngslb.17wo.cn")) {
					url = url.replace("https://", "http://cdngslb.17wo.cn/");
				}
			}
			return url;
		} else {
			// Local streams live in a folder named after the class id. Example: root "/sd/cache",
			// class "123", stream "s1" gives "/sd/cache/123/s1.mp4", the slash added by
			// ensureTrailingSlash.
			String localBaseUrl = StringUtils2.ensureTrailingSlash(SysConstant.localCacheFileRoomPath) + mClassModule.getClassId();
			return localBaseUrl + "/" + stream + ".mp4";
		}
	}

	private double getRealVideoScale() {
		double value = mVodVideoView.getVideoScale();
		// A NaN ratio falls back to 0.75, the same 4:3 height-to-width ratio used everywhere else.
		if (Double.isNaN(value)) {
			value = 0.75;
		}
		return value;
	}

	private double getVideoScale() {
		mVideoScale = 0.75;
		return mVideoScale;
	}

	private boolean hasPPTShapes() {
		// False only when the documents are whiteboard only and no shape index arrived. Example:
		// isOnlyWB true and isHasShapes false give false, so updateNoHashTTPShapes paints the
		// default white background.
		if (!isOnlyWB || isHasShapes)
			return true;
		return false;
	}

	private void hideAllView() {
		isHidenAllView = true;
		// The top bar hides through its own hiddenView in portrait normal mode and becomes
		// INVISIBLE otherwise. The status bar stays in portrait and is hidden in landscape.
		if (isVerticalScreen && !isFullScreen) {
			mVodTopBar.hiddenView();
		} else {
			mVodTopBar.setVisibility(View.INVISIBLE);
		}

		mLockButton.setVisibility(View.INVISIBLE);
		mPlayBackControllerView.setVisibility(View.INVISIBLE);
		if (isVerticalScreen) {
			statusBarUtils.setFullScreen(false);
		} else {
			statusBarUtils.setFullScreen(true);
		}
	}

	private void hideErrorView() {
		errorView.setVisibility(View.INVISIBLE);
		// minlayout is shown again only if an error view hid it.
		if (isHidenForNet) {
			minlayout.setVisibility(View.VISIBLE);
			isHidenForNet = false;
		}
	}

	private void initActionReport() {
		// Sets up action reporting with the configured URL and tags events with the web id, sep
		// value and class id.
		EventReporter.init(GK.getConfigurationVal(ConfigType.actionReportUrl));
		EventReporter.getInstance().setConfig("recorded_interaction", mClassModule.getWebId(),
				AppManager.getParamModule().getSep(), mClassModule.getClassId());
	}

	private void initExamData() {
		// Remote exam script URL: the media json base, the class id as folder and
		// "<classId>.exam.json". A failed request is ignored, so playback goes on without exam
		// markers.
		String examJsonUrl = GK.getConfigurationVal(ConfigType.getMediaPlayJsonUrl) + mClassModule.getClassId() + "/" + mClassModule.getClassId() + ".exam.json";
		HttpManager.getInstance().get(examJsonUrl, new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				String json = response.body().string();
				// Parsing happens on the HTTP callback thread; only the controller's key marks are
				// posted to the main thread.
				ExamParser.getInstance().parse(json);
				mainUIHandler.post(new Runnable() {
					@Override
					public void run() {
						if (ExamParser.getInstance().buildSubsections() != null) {
							mPlayBackControllerView.setKayBars(ExamParser.getInstance().buildSubsections());
						}
					}
				});
			}
		});
	}

	private void initExamLocalServer() {
		// Local startup chain: exam json, then media json, then the local connection. Each step
		// moves on from both its error and success callbacks, so a missing file never stops
		// playback.
		LocalFileUtil.loadData("examjson", mClassModule.getClassId(), new LocalFileUtil.LocalFileReadListener() {
			@Override
			public void onError() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						initMediaLocalServer();
					}
				});
			}

			@Override
			public void onFileReadFinish(Object jsonObject) {
				if (jsonObject != null) {
					String json = (String) jsonObject;
					ExamParser.getInstance().parse(json);
					mainUIHandler.post(new Runnable() {
						@Override
						public void run() {
							if (ExamParser.getInstance().buildSubsections() != null) {
								mPlayBackControllerView.setKayBars(ExamParser.getInstance().buildSubsections());
							}
						}
					});
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						initMediaLocalServer();
					}
				});
			}
		});
	}

	private void initFloatWidget() {
		// The floating widget is created only for one customer type and is given the user name and
		// web id.
		if (StatusUtils.isCustomerKoo()) {
			RelativeLayout rootView = findViewById(R.id.vod_root_view);
			String userId = mClassModule.getUserName();
			String banjiId = mClassModule.getWebId();
			floatingWidget = new FloatingWidget(this, rootView, userId, banjiId);
		}
	}

	/**
	 * Retries every 2 s while the request fails, until the activity is released. An unparsable reply reports the IP
	 * as "".
	 */
	private void initGetIpServer() {
		if (!isLocal()) {
			HttpManager.getInstance().get(GK.getConfigurationVal(ConfigType.getUserIpUrl), new Callback() {
				@Override
				public void onFailure(Call call, IOException e) {
					mainUIHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// The 2 s retry loop ends once releaseAll has run.
							if (isDestory) return;
							initGetIpServer();
						}
					}, 2000);
				}

				@Override
				public void onResponse(Call call, Response response) throws IOException {
					String origin = "";
					String json = response.body().string();
					try {
						// The reply is read as JSON with an "origin" string; a parse error leaves
						// the IP as "".
						origin = new JSONObject(json).getString("origin");
					} catch (JSONException e) {
						e.printStackTrace();
					}
					UserVodReport.getInstance().setIp(origin);
				}
			});
		}
	}

	private void initMediaLocalServer() {
		// Reads the cached media json; when it parses, media playback data is built, and either
		// way the local connection is opened on the UI thread.
		LocalFileUtil.loadData("mediajson", mClassModule.getClassId(), new LocalFileUtil.LocalFileReadListener() {
			@Override
			public void onError() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						startLocalConnect();
					}
				});
			}

			@Override
			public void onFileReadFinish(Object jsonObject) {
				if (jsonObject != null) {
					PlayBackMediaPlayModule playBackMediaPlayModule = PlayMediaJsonData.getPlayBackMediaPlayData((String) jsonObject);
					if (playBackMediaPlayModule != null) {
						playeMediaDataUtil = new PlayeMediaDataUtil(playBackMediaPlayModule);
					}
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						startLocalConnect();
					}
				});
			}
		});
	}

	private void initParams() throws Exception {
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			RoomParams param = (RoomParams) bundle.getSerializable("RoomParams");
			if (param != null) {
				try {
					isUserXunLei = param.isUserXunLei;
					// The whole RoomParams set is copied into a ParamModule held by AppManager,
					// which later code reads for play mode, customer, sep and network rules.
					AppManager.setParamModule(new ParamModule(
							param.environmentType,
							param.makeUrl,
							param.isDebug,
							param.url,
							param.isOnlyWifiPlay,
							param.loaclPlayPath,
							param.customer,
							param.classId,
							param.exparam,
							param.playMode,
							param.sep,
							param.evaluteObj,
							param.proDataInterval,
							param.netWorkType,
							param.isForeEnter,
							param.isSupportEvaluate,
							param.p,
							param.proObj,
							param.appid
					));

					isPlayMiniClass = param.isMiniClass;
					// For local play a blank p gets a fixed default here. The ParamModule already
					// holds the original p, so the default only affects the ClassModule parsing
					// below.
					if (StatusUtils.isLocalPlay()) {
						if (StringUtils2.isBlank(param.p)) {
							if (StringUtils2.isBlank(param.p)) {
								param.p = "0|0|0|stu|0";
							}
						}
					}
					sid = param.sid;
					AppManager.token = param.token;
					if (param.useAgent == null || param.useAgent.equals("")) {
						useAgent = "Mozilla/5.0 (Linux; Android 9; V1836A Build/PKQ1.181030.001; wv; ExampleApp; k/4.6.0; B/126/460) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/66.0.3359.126 MQQBrowser/6.2 TBS/044813 Mobile Safari/537.36";
					} else {
						useAgent = param.useAgent;
					}
					orgClassId = param.classId;
					// Without p no ClassModule is built and the method returns.
					if (param.p == null || param.p.equals("")) return;
					mClassModule = new ClassModule();
					// p is split by ParamParser: the third part is the web id, the first the class
					// key, the fourth the user name, the second the timestamp and the fifth the
					// web type; the class id comes from decrypting param.classId.
					mClassModule.setWebId(ParamParser.getThird(param.p));
					mClassModule.setClassId(StringCipher.decrypt(param.classId));
					mClassModule.setClassKey(ParamParser.getFirst(param.p));
					mClassModule.setUserName(ParamParser.getFourth(param.p));
					mClassModule.setTimeStamp(ParamParser.getSecond(param.p));
					mClassModule.setWebType(ParamParser.getFifth(param.p));
					// Key sent as UserInfo when connecting: class key, customer, timestamp, web id
					// and the still-encrypted class id joined by "|", for example "k|c|t|w|E".
					String encryKey = mClassModule.getClassKey() + "|" + AppManager.getParamModule().getCustomer() + "|" + mClassModule.getTimeStamp() + "|" + mClassModule.getWebId() + "|" + param.classId;
					mClassModule.setEncryKey(encryKey);
					// Anything thrown while building this data is caught below, leaving the
					// remaining fields unset.
					printRoomLog();
				} catch (Exception e) {
				}
			}
		}
	}

	private void initReportStatus() {
		ParamModule module = AppManager.getParamModule();
		String userType = "";
		// Registers the progress callbacks the report helper queries; user type is passed as "".
		UserVodReport.getInstance().initData(this, module.getProObj(), mClassModule.getClassId(), mClassModule.getWebId(),
				module.getSep(), module.getAppid(), userType, module.getProDataInterval(), new UserVodReport.OnUserVodReportListener() {
					@Override
					public int getPercent() {
						// Percent of the timeline watched, -1 when unknown. Example: seek 150 of
						// max 600 gives 150 × 100 / 600 = 25.
						if (mPlayBackControllerView == null) {
							return -1;
						}
						if (mPlayBackControllerView.getMaxSeek() == 0) {
							return -1;
						}
						return (int) ((mPlayBackControllerView.getSeekValue() * 1.0 * 100) / (mPlayBackControllerView.getMaxSeek() * 1.0));
					}

					@Override
					public int getTime() {
						return mPlayBackControllerView.getSeekValue();
					}
				});
	}

	private void initServer() {
		// Remote mode asks the server handler for the class's server data. Error types 0, 1 and 2
		// and any other type each get their own toast, then the activity finishes.
		if (!isLocal()) {
			mServerHandler = new PlayBackServerHandler();
			mServerHandler.setIServerHandlerListener(new PlayBackServerHandler.IServerHandlerListener() {
				@Override
				public void onHandlerError(final int type, String msg) {
					Logger.debug(type + msg);
					if (type == 0) {
						Toast.makeText(PlayBackMainActivity.this, R.string.recodernostart, Toast.LENGTH_SHORT).show();
					} else if (type == 1) {
						Toast.makeText(PlayBackMainActivity.this, R.string.classoverdue, Toast.LENGTH_SHORT).show();
					} else if (type == 2) {
						Toast.makeText(PlayBackMainActivity.this, R.string.classrecoding, Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(PlayBackMainActivity.this, R.string.classnoexist, Toast.LENGTH_SHORT).show();
					}
					finish();
				}

				@Override
				public void onHandlerOver() {
					// When server data is ready, the media retry count is reset and the media json
					// fetch (which ends in startConnect) and the exam json fetch start side by
					// side.
					srartMediaCount = 0;
					startMediaConnect();
					initExamData();
				}
			});
			mServerHandler.initServer(mClassModule.getClassId(), isPlayMiniClass);
		} else {
			// Local mode goes through the disk chain instead of the server handler.
			initExamLocalServer();
		}
	}

	private void interruptPlayByOthers() {
		// Nothing is paused while the exam view or its reopen button is visible, so an exam in
		// progress is not disturbed by a call or a focus change.
		if (examWebView.getVisibility() == View.VISIBLE || backToExamWeb.getVisibility() == View.VISIBLE) {
		} else {
			if (mVodVideoView.isPlaying()) {
				// isNeedPlay and isInterruptByOther let resumePlay or onResume seek-play from the
				// driver's current time later.
				MediaStatus.isNeedPlay = true;
				driverStopSeekTime();
				mVodVideoView.pause();
				UIUtils.setVisable(mPreparePlayButton);
				mPlayBackControllerView.setPause();
				isInterruptByOther = true;
			}
		}
	}

	private boolean isAudioPlay() {
		// A playing stream with a zero width or height counts as audio only.
		if (!mVodVideoView.isPlaying()) {
			return false;
		}
		if (mVodVideoView.getVideoWidth() == 0 || mVodVideoView.getVideoHeight() == 0) {
			return true;
		} else {
			return false;
		}
	}

	private boolean isLoadingView() {
		if (loadingView == null) return false;
		return loadingView.getVisibility() == View.VISIBLE;
	}

	private boolean isLocal() {
		// Play mode 2 means playback from the local cache.
		int playMode = AppManager.getParamModule().getPlayMode();
		if (playMode == 2) {
			return true;
		} else {
			return false;
		}
	}

	private boolean isWBLayout() {
		return mCurLayout == 1;
	}

	private void notifyShowEvaluteView() {
		// Sends the evaluation broadcast with the evaluation object and token, only when
		// evaluation is supported.
		if (AppManager.getParamModule().isSupportEvaluate()) {
			Intent localIntent = new Intent();
			localIntent.setAction("com.koolearn.android.receiver.livevaluate");
			localIntent.setPackage(getPackageName());
			Bundle bundle = new Bundle();
			bundle.putSerializable("obj", (Serializable) AppManager.getParamModule().getEvaluteObj());
			bundle.putInt("type", 1);
			UrlUtils.setToken(bundle);
			localIntent.putExtras(bundle);
			sendBroadcast(localIntent, null);
		}
	}

	private void onResumePlay() {
		// Runs from the receiver's resume notice. While a file download is pending, the pause and
		// stop flags are kept so the download screen does not count as a return.
		if (!isShowFileDown) {
			isActivityPause = false;
		}
		if (isActivityStop) {
			if (!checkNet() && !StatusUtils.isLocalPlay()) {
				isActivityStop = false;
				return;
			}
		}
		// Playback resumes only when it was held for the background (back play disabled) or by an
		// interruption, and only if isNeedPlay recorded that it was playing.
		if (CacheData.getInstance().isNotSupportBackPlay() || isInterruptByOther) {
			mPlayBackDriver.playSpeed = mCurSpeedValue;
			if (MediaStatus.isNeedPlay) {
				driverPreSeekPlay(mPlayBackDriver.getVideoCurrentTime());
			}
			MediaStatus.isNeedPlay = false;
		}
		if (!isShowFileDown) {
			isActivityStop = false;
		}
	}

	private void onSeekTo(int playTime) {
		// Negative targets clamp to 0. A target within the last 5 s counts as the end. Example:
		// max 600 and target 597 > 595 set progress to 600 and stop; target 300 seek-plays at 300.
		if (playTime < 0) {
			playTime = 0;
		}
		if (playTime > mPlayBackControllerView.getMaxSeek() - 5) {
			mPlayBackControllerView.setSeekProgress(mPlayBackControllerView.getMaxSeek());
			stopPlayEvent();
		} else {
			mPlayBackControllerView.setSeekProgress(playTime);
			mPlayBackControllerView.onControlsShown();
			mPlayBackDriver.playSpeed = mCurSpeedValue;
			driverPreSeekPlay(playTime);
			String startTime = PlayDataUtils.getTimeByStartTimeAndSeconds(mPlayBackControllerView.getSeekValue());
			mPlayBackControllerView.setStartTime(startTime);
			mPlayBackDriver.isStop = false;
		}
	}

	private void printRoomLog() {
		// Logs room details with the key, p and sid values masked as "***"; when isNeibu() is
		// true, the version and class id are also shown as a toast.
		Logger.debug("version:" + KooVersion.getFullVersion());
		Logger.debug("classId:" + mClassModule.getClassId());
		Logger.debug("env:" + AppManager.getParamModule().EnvType().name());
		Logger.debug("username:" + mClassModule.getUserName());
		Logger.debug("userType:" + mClassModule.getUserType());
		Logger.debug("customer:" + AppManager.getParamModule().getCustomer());
		Logger.debug("key:" + (TextUtils.isEmpty(mClassModule.getEncryKey()) ? "" : "***"));
		Logger.debug("p:" + (TextUtils.isEmpty(AppManager.getParamModule().getP()) ? "" : "***"));
		Logger.debug("sep:" + AppManager.getParamModule().getSep());
		Logger.debug("sid:" + (TextUtils.isEmpty(sid) ? "" : "***"));
		Logger.debug("ua:" + useAgent);

		if (AppManager.getParamModule().isNeibu()) {
			showToast(KooVersion.getFullVersion() + " " + mClassModule.getClassId());
		}
	}

	private void quiteBroadcast() {
		// Exit counterpart of enterRoomBroadcast, with the same type, progress object and token.
		Intent localIntent = new Intent();
		localIntent.setAction(ReportConfig.liveQuiteClassRoomReceiver);
		localIntent.setPackage(getPackageName());
		Bundle bundle = new Bundle();
		bundle.putInt("type", 1);
		bundle.putSerializable("proObj", (Serializable) UserVodReport.getInstance().getProObj());
		UrlUtils.setToken(bundle);
		localIntent.putExtras(bundle);
		sendBroadcast(localIntent, null);
	}

	private void reConnect() {
		// Polls every 2 s until the network is back, then opens a new connection and counts the
		// attempt; kick-out or release stops the loop, also when already queued.
		if (isKickOut) {
			return;
		}
		if (isDestory) return;
		mainUIHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (isKickOut || isDestory) {
					return;
				}
				if (StatusUtils.isNetOk()) {
					startConnect();
					mainCurConnectIndex++;
				} else {
					reConnect();
				}
			}
		}, 2000);
	}

	private void releaseAll() {
		// Guarded by isDestory so a call from onPause (finishing) and a later one from onDestroy
		// release only once.
		if (isDestory) return;
		isDestory = true;
		// Stop the timeline and the stream first so no callbacks start new work while clients and
		// views are released.
		driverStopSeekTime();
		mVodVideoView.pause();

		if (chatFragment != null) {
			chatFragment.stopAudio();
		}
		if (mPlayBackConnectClient != null) {
			mPlayBackConnectClient.release();
		}

		if (mLocalCacheClient != null) {
			mLocalCacheClient.release();
		}

		if (mPlayBackDriver != null) {
			mPlayBackDriver.release();
		}

		if (mVodVideoView != null) {
			mVodVideoView.release();
		}

		if (mWhiteBoardView != null) {
			mWhiteBoardView.release();
		}

		if (mNetWorkUtils != null) {
			mNetWorkUtils.stop();
		}

		if (mediaPlayerView != null) {
			mediaPlayerView.release();
		}

		if (examWebView != null) {
			examWebView.release();
		}

		AudioFocusHelper.abandonFocus(this, onAudioFocusChangeListener);
		if (customPhoneStateListener != null) {
			customPhoneStateListener.setListener(null);
		}

		MediaStatus.isNeedPlay = false;
		// Progress is taken from the driver's current time and cached for the next entry, then
		// reported before the exit broadcast and receiver unregistering.
		CacheData.getInstance().addProgressCacheData(mPlayBackDriver.getVideoCurrentTime());
		reportPro();
		if (mNetWorkUtils != null) {
			mNetWorkUtils.stop();
		}
		mGKReceiver.onDestory(this);
		quiteBroadcast();
		ActivityLifecycleHelper.unregister();
		unregisterReceiver(mMessageReceiver);
		stopTimeDelay();
	}

	private void reportPro() {
		// Reports percent and second before stopping the report helper; with no record length only
		// the stop happens. Example: seek 300 of 1200 reports 25 and 300.
		if (mPlayBackControllerView.getMaxSeek() != 0) {
			int pro = (int) ((mPlayBackControllerView.getSeekValue() * 1.0 * 100) / (mPlayBackControllerView.getMaxSeek() * 1.0));
			long time = mPlayBackControllerView.getSeekValue();
			UserVodReport.getInstance().report(pro, time);
			UserVodReport.getInstance().stop();
		} else {
			UserVodReport.getInstance().stop();
		}
	}

	private void resumePlay() {
		// Acts only after an interruption: it seek-plays from the driver's time if playback was
		// running, then clears both flags.
		if (isInterruptByOther) {
			mPlayBackDriver.playSpeed = mCurSpeedValue;
			if (MediaStatus.isNeedPlay) {
				if (isInterruptByOther) {
					driverPreSeekPlay(mPlayBackDriver.getVideoCurrentTime());
				}
			}
			MediaStatus.isNeedPlay = false;
			isInterruptByOther = false;
		}
	}

	private void setMinViewSize(int screenWith, int fullScreenHeight, int width2, int height2) {
		Logger.debug("test surface ... setMinViewSize start ");
		// When the state flips between video and audio compared with isAudioPlay, the window is
		// repositioned through setMinViewSizeAndPos. Otherwise only its size changes and the
		// margins are kept, so a window the user dragged stays where it is.
		if (mVodVideoView.hasVideo()) {
			if (isAudioPlay) {
				isAudioPlay = false;
				setMinViewSizeAndPos(screenWith, fullScreenHeight, width2, height2);
				return;
			}
			minContainer.setBackgroundColor(Color.BLACK);
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
			params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin);
			params.width = width2;
			params.height = height2;
			mDragFrameLayout.setLayoutParams(params);
		} else {
			if (!isAudioPlay) {
				isAudioPlay = true;
				setMinViewSizeAndPos(screenWith, fullScreenHeight, width2, height2);
				return;
			}
			isAudioPlay = true;
			// Audio-only form: a transparent 50 dp square instead of a black video-sized box.
			minContainer.setBackgroundColor(Color.parseColor("#00000000"));
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
			params.setMargins(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin);
			params.width = ScreenUtils.dpToPx(this, 50);
			params.height = ScreenUtils.dpToPx(this, 50);
			mDragFrameLayout.setLayoutParams(params);
		}
		Logger.debug("test surface ... setMinViewSize end");
	}

	private void setMinViewSizeAndPos(int screenWith, int fullScreenHeight, int width2, int height2) {
		Logger.debug("test surface ... setMinViewSizeAndPos start");
		RelativeLayout.LayoutParams params;
		// Places the mini window at the bottom right. Example with 3 px per dp: screen 1080,
		// window 360×270, height 810 give left 1080 − 360 − 60 = 660 and top 810 − 270 − 180 =
		// 360.
		if (mVodVideoView.hasVideo()) {
			isAudioPlay = false;
			minContainer.setBackgroundColor(Color.BLACK);
			params = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
			params.setMargins(screenWith - width2 - ScreenUtils.dpToPx(this, 20), fullScreenHeight - height2 - ScreenUtils.dpToPx(this, 60), 0, 0);
			params.width = width2;
			params.height = height2;
			mDragFrameLayout.setLayoutParams(params);
		} else {
			isAudioPlay = true;
			minContainer.setBackgroundColor(Color.parseColor("#00000000"));
			params = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
			// Audio form: a 50 dp square kept 20 dp from the right edge and 40 dp from the bottom.
			params.setMargins(screenWith - ScreenUtils.dpToPx(this, 50) - ScreenUtils.dpToPx(this, 20), fullScreenHeight - ScreenUtils.dpToPx(this, 50) - ScreenUtils.dpToPx(this, 40), 0, 0);
			params.width = ScreenUtils.dpToPx(this, 50);
			params.height = ScreenUtils.dpToPx(this, 50);
			mDragFrameLayout.setLayoutParams(params);
		}
		Logger.debug("test surface ... setMinViewSizeAndPos end");
	}

	private void setTopStatusVisable(boolean isVisable) {

		// The status bar helper is created on first use.
		if (statusBarUtils == null) {
			statusBarUtils = new PopupHelper(this);
		}

		statusBarUtils.setFullScreen(!isVisable);
	}

	private void setVideoViewSize(int screenWith, int fullScreenHeight) {
		double width1 = screenWith * 1.0;
		double height1 = fullScreenHeight * 1.0;
		double scale = getRealVideoScale();
		// Inverted to a width-to-height ratio to fit the video inside the box. Example: 0.75 gives
		// 1.333; a 2400×1080 box (2.22 > 1.333) gets 1440×1080, a 1080×810 box gets 1080×810.
		scale = 1.0 / scale;
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mVodVideoView.getLayoutParams();
		if (width1 / height1 > scale) {
			params.width = (int) (height1 * scale);
			params.height = fullScreenHeight;
		} else {
			params.width = screenWith;
			params.height = (int) (width1 / scale);
		}
		mVodVideoView.setLayoutParams(params);
	}

	private void setViewSize(int screenWith, int fullScreenHeight, ViewGroup view) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = screenWith;
		params.height = fullScreenHeight;
		view.setLayoutParams(params);
	}

	private void showAllView() {
		isHidenAllView = false;
		mVodTopBar.setVisibility(View.VISIBLE);
		mVodTopBar.showView();
		mLockButton.setVisibility(View.VISIBLE);
		mPlayBackControllerView.setVisibility(View.VISIBLE);
		// Showing the bars restarts the 6 s auto-hide timer and brings back the status bar.
		startTimeDelay();
		setTopStatusVisable(true);
	}

	private void showErrorViewFor4G() {
		// Error type 1 is the one shown when mobile-network play is blocked; the mini window is
		// hidden and remembered so hideErrorView can restore it.
		errorView.setErrorType(1);
		errorView.setVisibility(View.VISIBLE);

		if (minlayout.getVisibility() == View.VISIBLE) {
			minlayout.setVisibility(View.INVISIBLE);
			isHidenForNet = true;
		}
	}

	private void showErrorViewForNoNetWork() {
		// Shown only when the network is still down, since it runs 3 s after the disconnect.
		if (StatusUtils.isNetOk())
			return;
		errorView.setErrorType(0);
		errorView.setVisibility(View.VISIBLE);

		if (minlayout.getVisibility() == View.VISIBLE) {
			minlayout.setVisibility(View.INVISIBLE);
			isHidenForNet = true;
		}
	}

	private void showLoadingView() {
		if (loadingView == null) return;
		// In local mode the spinner is skipped once the record length is known.
		if (isLocal() && mTotalTime != 0) {
		} else {
			loadingView.setVisibility(View.VISIBLE);
		}
	}

	private void showToast(String str) {
		ToastUtil.showShort(mContext, str);
	}

	private void showVideoNetError() {
		// Error type 2 is shown when the lag detector fires.
		errorView.setErrorType(2);
		errorView.setVisibility(View.VISIBLE);

		if (minlayout.getVisibility() == View.VISIBLE) {
			minlayout.setVisibility(View.INVISIBLE);
			isHidenForNet = true;
		}
	}

	private void startConnect() {
		if (isDestory) return;
		if (isKickOut) {
			return;
		}
		isReconnect = true;
		// Takes the next proxy address; null means no address is left, and no connection is made.
		AddrModule addr = mServerHandler.getmProxyAddrListManager().getNextAddr();
		if (addr == null) {
			return;
		}
		Logger.debug("testconnect startconnect:" + addr.getIp() + ":" + addr.getPort());
		mPlayBackConnectClient = (PlayBackConnectClient) BaseConnectClient.builder()
				.address(addr.getIp(), addr.getPort(), "vod")
				.param("ClassID", mClassModule.getClassId())
				.param("UserDBID", mClassModule.getWebId())
				.param("userType", mClassModule.getUserType())
				.param("ClientType", "3")
				.param("UserInfo", mClassModule.getEncryKey())
				.param("UserName", mClassModule.getUserName())
				.param("SysInfo", "android")
				.param("sysVer", "android " + Build.VERSION.RELEASE)
				.param("browserInfo", "")
				.param("customer", AppManager.getParamModule().getCustomer())
				.param("localIp", "")
				.param("appType", "app")
				.param("devInfo", Build.MODEL)
				.param("RC", rc)
				.param("UserInfoSEx", AppManager.getParamModule().getSep())
				.encrypted(false)
				.connectMsg(new IConnectPlayBackMsg() {

					@Override
					public void fileAttachList(ArrayList attachList) {
					}

					@Override
					public void getDocsAll(ArrayList docsAllArray) {
						// A null list or a single document marks the class as whiteboard only.
						if (docsAllArray == null || docsAllArray.size() == 1) {
							isOnlyWB = true;
						} else {
							isOnlyWB = false;
						}
						mWhiteBoardView.setMainData(docsAllArray);
					}

					@Override
					public void initRecord(long totalTime, String title) {
						// Total time goes to the gesture view, controller and seek preview; the
						// attempt counter resets because a connection succeeded.
						contolerView.setTotalTime((int) totalTime);
						mainCurConnectIndex = 0;
						Logger.debug("" + totalTime);
						mTotalTime = totalTime;
						mPlayBackControllerView.setMaxSeek((int) totalTime);
						mSeekDetailView.setData((int) totalTime);
						if (!isInitRecord) {
							// Cached progress is applied once per connection. A position within
							// MinVideTime of the end restarts from 0. Example: total 600 and a
							// cached 598 past that margin start at 0; a cached 120 resumes at 120.
							if (CacheData.getInstance().getProgress() > totalTime - PlayBackDriver.MinVideTime) {
								mPlayBackDriver.setVideoCurrentTime(0);
								mPlayBackControllerView.setSeekProgress(0);
								contolerView.setCurrentTime(0);
							} else {
								mPlayBackDriver.setVideoCurrentTime(CacheData.getInstance().getProgress());
								mPlayBackControllerView.setSeekProgress((int) CacheData.getInstance().getProgress());
								contolerView.setCurrentTime((int) CacheData.getInstance().getProgress());
							}
							String startTime = PlayDataUtils.getTimeByStartTimeAndSeconds(CacheData.getInstance().getProgress());
							mPlayBackControllerView.setStartTime(startTime);
							isInitRecord = true;
						}
						mPlayBackDriver.setTotalTime(totalTime);
						mVodVideoView.pause();
						mPlayBackDriver.release();
					}

					@Override
					public void kickOut() {
						showToast(R.string.loginvodother);
						// The flag is set before finishing so the error and retry paths stop.
						isKickOut = true;
						userKickBroadcast();
						finish();
					}

					@Override
					public void onShapeRs(String pageId, ArrayList es) {
						Logger.debug("onShapeRs online...");
						mPlayBackDriver.onShapeRs(pageId, es);
					}

					@Override
					public void playBackInfo(ArrayList backInfoArray) {
						mPlayBackDriver.playBackInfo(backInfoArray);
						// Later connections from startConnect send "RC" as the RC parameter.
						rc = "RC";
						updateNoHashTTPShapes();
					}

					@Override
					public void playError(int code, String msg) {
						// Releases the client and retries after 2 s, counting each attempt; past
						// 100000 attempts the counter resets and no retry is queued.
						if (mainCurConnectIndex > 100000) {
							mainCurConnectIndex = 0;
							mPlayBackConnectClient.release();
							mainUIHandler.post(new Runnable() {
								@Override
								public void run() {
								}
							});
						} else {
							mPlayBackConnectClient.release();
							mainUIHandler.postDelayed(new Runnable() {
								@Override
								public void run() {
									startConnect();
									mainCurConnectIndex++;
								}
							}, 2000);
						}
					}

					@Override
					public void playbackCutData(String cutData) {
						mPlayBackDriver.playbackCutData(cutData);
					}

					@Override
					public void roomInfo(String title) {
						Logger.debug("" + title);
						mRoomTitle = title;
						mVodTopBar.setTitle(mRoomTitle);
					}

					@Override
					public void shapeIndex(ArrayList shapeIndexArray) {
						if (shapeIndexArray != null && shapeIndexArray.size() > 0)
							isHasShapes = true;
						else
							isHasShapes = false;
						mPlayBackDriver.setShapePageIndexDict(PlayDataUtils.Array2Map(shapeIndexArray));

					}

				})
				.error(new IConnectError() {
					@Override
					public void onError(int code, String msg) {
						if (isKickOut) {
							return;
						}
						if (isDestory) return;
						// In the background or while paused, playback stops and the flag keeps
						// onStartMedia from restarting the stream until the app is back.
						if (com.dramevel.koo_main.utils.screen.ScreenUtils.isBackground(AppManager.getContext()) || isActivityPause) {
							stopPlayEvent();
							isStopByBackNetError = true;
						}
						if (mainCurConnectIndex > 100000) {
							mainCurConnectIndex = 0;
							mPlayBackConnectClient.release();
							mainUIHandler.post(new Runnable() {
								@Override
								public void run() {
									isReconnect = false;
								}
							});
						} else {
							mPlayBackConnectClient.release();
							mainUIHandler.post(new Runnable() {
								@Override
								public void run() {
									// The toast appears only at exactly two attempts and only if
									// the network looks fine, so a failing server gets one notice.
									if (mainCurConnectIndex == 2) {
										if (StatusUtils.isNetOk()) {
											showToast(R.string.netexception);
										}
									}
								}
							});
							mainUIHandler.postDelayed(new Runnable() {
								@Override
								public void run() {
									// After 2 s the stream is cleared and the driver's time saved;
									// clearing isInitRecord lets the next initRecord restore that
									// position, and reConnect waits for the network.
									mVodVideoView.cleanStream();
									CacheData.getInstance().addProgressCacheData(mPlayBackDriver.getVideoCurrentTime());
									isInitRecord = false;
									reConnect();
								}
							}, 2000);
						}
					}
				}).failure(new IConnectFailure() {
					@Override
					public void onFailure() {
					}
				}).build();
		mPlayBackConnectClient.connect();
	}

	private void startLocalConnect() {
		// The local cache root is stored globally before the client is built, since getPlayUrl
		// reads it for local stream paths.
		SysConstant.localCacheFileRoomPath = UrlUtils.getFilePath(this, AppManager.getParamModule().getLocalPlayPath());
		mLocalCacheClient = (LocalCacheClient) BaseConnectClient.builder()
				.param("ClassId", mClassModule.getClassId())
				.param("Localpath", SysConstant.localCacheFileRoomPath)
				.connectMsg(new ILocalCacheMsg() {
					@Override
					public void roomInfo(String title) {
						Logger.debug("" + title);
						mRoomTitle = title;
						mVodTopBar.setTitle(mRoomTitle);
					}

					@Override
					public void getDocsAll(ArrayList docsAllArray) {
						if (docsAllArray == null || docsAllArray.size() == 1) {
							isOnlyWB = true;
						} else {
							isOnlyWB = false;
						}
						mWhiteBoardView.setMainData(docsAllArray);
					}

					@Override
					public void initRecord(long totalTime, String title) {
						Logger.debug("" + totalTime);
						mTotalTime = totalTime;
						mPlayBackDriver.setTotalTime(totalTime);
						mPlayBackControllerView.setMaxSeek((int) totalTime);
						contolerView.setTotalTime((int) totalTime);
						mSeekDetailView.setData((int) totalTime);
						// Unlike the remote path, cached progress is applied on every initRecord
						// and the controller's seek bar is not moved here.
						if (CacheData.getInstance().getProgress() > totalTime - PlayBackDriver.MinVideTime) {
							mPlayBackDriver.setVideoCurrentTime(0);
							contolerView.setCurrentTime(0);
						} else {
							mPlayBackDriver.setVideoCurrentTime(CacheData.getInstance().getProgress());
							contolerView.setCurrentTime((int) CacheData.getInstance().getProgress());
						}
						isInitRecord = true;
					}

					@Override
					public void shapeIndex(ArrayList shapeIndexArray) {
						if (shapeIndexArray != null && shapeIndexArray.size() > 0)
							isHasShapes = true;
						else
							isHasShapes = false;
						mPlayBackDriver.setShapePageIndexDict(PlayDataUtils.Array2Map(shapeIndexArray));
					}

					@Override
					public void playBackInfo(ArrayList backInfoArray) {
						mPlayBackDriver.playBackInfo(backInfoArray);
						updateNoHashTTPShapes();
					}

					@Override
					public void onShapeRs(String pageId, ArrayList es) {
						Logger.debug("onShapeRs local...");
						mPlayBackDriver.onShapeRs(pageId, es);
					}

					@Override
					public void playbackCutData(String cutData) {
						mPlayBackDriver.playbackCutData(cutData);
					}

					@Override
					public void playError(int code, String msg) {
						// A local playback error is final: a toast, then the activity finishes.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								showToast(R.string.localPlayerror);
								finish();
							}
						});
					}

					@Override
					public void kickOut() {
					}
				})
				.error(new IConnectError() {
					@Override
					public void onError(int code, String msg) {
					}
				}).build();
		mLocalCacheClient.connect();
	}

	private void startMediaConnect() {
		// Remote media script URL: the media json base, the class id as folder and
		// "<classId>.playmedia.json".
		final String jsonUrl = GK.getConfigurationVal(ConfigType.getMediaPlayJsonUrl) + mClassModule.getClassId() + "/" + mClassModule.getClassId() + ".playmedia.json";//软件远程地址
		HttpManager.getInstance().get(jsonUrl, new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				// Up to three tries 2 s apart; after the third failure the connection opens
				// without media data. Example: failures at counts 1 and 2 retry, count 3 connects.
				srartMediaCount++;
				if (srartMediaCount < 3) {
					mainUIHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							startMediaConnect();
						}
					}, 2000);
				} else {
					startConnect();
				}
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				String json = response.body().string();
				PlayBackMediaPlayModule playBackMediaPlayModule = PlayMediaJsonData.getPlayBackMediaPlayData(json);
				// A reply that does not parse leaves the media data null; the connection opens
				// either way.
				if (playBackMediaPlayModule != null) {
					playeMediaDataUtil = new PlayeMediaDataUtil(playBackMediaPlayModule);
				}
				startConnect();
			}
		});
	}

	private void startPlayEvent() {
		// The detector is reset so the time spent paused is not taken as a stall.
		lagDetector.reset();
		Logger.debug("test for wifito4G startPlayEvent");
		startTimeDelay();
		showLoadingView();
		UIUtils.setInVisable(mPreparePlayButton);
		// Within the last 5 s play restarts from 0. Example: max 600 and seek 596 rewind the
		// controller, gesture view and driver to 0.
		if (mPlayBackControllerView.getSeekValue() >= mPlayBackControllerView.getMaxSeek() - 5) {
			mPlayBackControllerView.setSeekProgress(0);
			contolerView.setCurrentTime(0);
			mPlayBackDriver.setVideoCurrentTime(0);
		}
		mPlayBackDriver.playSpeed = mCurSpeedValue;
		driverPreSeekPlay(mPlayBackDriver.getVideoCurrentTime());
		mPlayBackControllerView.setPlay(true);
	}

	private void startReport() {
		UserVodReport.getInstance().start();
	}

	private TimeDelay mTimeDelay;

	private void startTimeDelay() {
		// Any earlier timer is cancelled first, so the bars hide 6 s after the last call.
		stopTimeDelay();
		mTimeDelay = new TimeDelay();
		mTimeDelay.startTimeDelay(6 * 1000, new TimeDelay.OnTimeDelayListener() {
			@Override
			public void onTimeOn() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						UIUtils.setInVisable(mLockButton);
						hideAllView();
						mTimeDelay = null;
					}
				});
			}
		});
	}

	private void stopPlayEvent() {
		lagDetector.reset();
		Logger.debug("test for wifito4G stopPlayEvent");
		// With isStop set, the stream's loading, stall and continue callbacks return early and
		// onSuccess stops again.
		mPlayBackDriver.isStop = true;
		// The auto-hide timer restarts here, the prepare button is shown, and the reached progress
		// is reported.
		startTimeDelay();
		driverStopSeekTime();
		mVodVideoView.pause();
		UIUtils.setVisable(mPreparePlayButton);
		loadingView.hide();
		mPlayBackControllerView.setPlay(false);
		stopReport();
	}

	private void stopReport() {
		reportPro();
	}

	private void stopTimeDelay() {
		if (mTimeDelay != null) {
			mTimeDelay.stopTimeDelay();
		}
		mTimeDelay = null;
	}

	private void switchFullScreen() {
		// Portrait fullscreen exits. A wide page or the video layout asks the base class to rotate
		// with false, like the portrait fullscreen button; a tall page in the whiteboard layout
		// goes fullscreen in portrait.
		if (isVerticalScreen) {
			if (isFullScreen) {
				isFullScreen = false;
				updateLayout();
			} else if (!(mWhiteboardScale > 1.0) || !isWBLayout()) {
				setHandToRotate(false);
			} else {
				isFullScreen = true;
				updateLayout();
			}
		} else if (isFullScreen) {
			// In landscape, fullscreen exits; otherwise the base class is asked to rotate with
			// true, as the back button does.
			isFullScreen = false;
			updateLayout();
		} else {
			setHandToRotate(true);
		}
		setTopStatusVisable(isVerticalScreen);
		updateErrorView();
	}

	private void switchVideoLayout() {
		if (isWBLayout()) {
			// The video moves to the big container and the whiteboard to the mini window; the
			// media player is added after the big view so it sits above it.
			mCurLayout = 2;
			bigContainer.removeAllViews();
			minContainer.removeAllViews();
			minContainer.addView(mWhiteBoardView);
			bigContainer.addView(mVodVideoView);
			bigContainer.addView(mediaPlayerView);
			// Leaving fullscreen here also rotates, because the video layout has no portrait
			// fullscreen; changeLiveVideoViewSise then shrinks the stream while inline media is
			// maximized.
			if (isFullScreen) {
				isFullScreen = false;
				setHandToRotate(false);
			} else {
				updateLayoutForMedia();
			}
			changeLiveVideoViewSise(isPlayingMedia);
		}
		// The orientation listener follows the lock button in the video layout.
		if (mLockButton.isSelected()) {
			enableOrientationListener(false);
		} else {
			enableOrientationListener(true);
		}
	}

	private void switchWBLayout() {
		if (!isWBLayout()) {
			mCurLayout = 1;
			bigContainer.removeAllViews();
			minContainer.removeAllViews();
			bigContainer.addView(mWhiteBoardView);
			bigContainer.addView(mediaPlayerView);
			minContainer.addView(mVodVideoView);
			// A tall page in landscape forces fullscreen and rotation; otherwise only sizes are
			// recomputed.
			if ((isVerticalScreen) || !(mWhiteboardScale > 1.0)) {
				updateLayoutForMedia();
			} else {
				isFullScreen = true;
				setHandToRotate(true);
			}
			changeLiveVideoViewSise(false);
			// A tall page disables orientation changes regardless of the lock.
			if (mWhiteboardScale > 1.0) {
				enableOrientationListener(false);
			} else {
				if (mLockButton.isSelected()) {
					enableOrientationListener(false);
				} else {
					enableOrientationListener(true);
				}
			}
		}
	}

	private void updateDanmuView() {
		// Barrage is hidden in portrait normal mode and otherwise follows the danmu switch.
		if (isVerticalScreen && !isFullScreen) {
			barrageView.setVisibility(View.GONE);
		} else {
			if (isOpenDanmu) {
				barrageView.setVisibility(View.VISIBLE);
			} else {
				barrageView.setVisibility(View.GONE);
			}
		}
	}

	private void updateErrorView() {
		if (isVerticalScreen && !isFullScreen) {
			if (isVerticalScreen && !isFullScreen) {
				setTopStatusVisable(true);
			}
			errorView.isFullScreen(false);
		} else {
			errorView.isFullScreen(true);
		}
	}

	private void updateExambackView() {
		RelativeLayout.LayoutParams ps = (RelativeLayout.LayoutParams) backToExamWeb.getLayoutParams();
		if (isVerticalScreen) {
			// removeRule needs API 17, so older devices only add rules. Portrait pins the exam
			// reopen button bottom right above the controls; landscape centres it vertically on
			// the right edge.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
				ps.removeRule(RelativeLayout.CENTER_VERTICAL);
				ps.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			}
			ps.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			ps.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			ps.setMargins(0, 0, ScreenUtils.dpToPx(this, 15), ScreenUtils.dpToPx(this, 70));
		} else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
				ps.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				ps.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			}
			ps.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			ps.addRule(RelativeLayout.CENTER_VERTICAL);
			ps.setMargins(0, 0, ScreenUtils.dpToPx(this, 15), 0);
		}
		backToExamWeb.setLayoutParams(ps);
	}

	private void updateLayout() {
		// While the desk-share flag is set and the mini window is enabled, the stream is paused
		// for the change before relayout.
		if (isMediaDeskShare) {
			if (isShowMiniLayout) {
				mVodVideoView.pauseForChange();
			}
		}
		updateLayoutRefresh();
	}

	/**
	 * 媒体分享时
	 */
	private void updateLayoutForMedia() {
		// Resizes only the video and the mini window and keeps the containers and drag bounds, so
		// it can run during playback. Example: portrait width 1080 gives a 360×270 mini window
		// over a 1080×810 whiteboard area.
		if (isWBLayout()) {
			if (isVerticalScreen && !isFullScreen) {
				int screenWith = ScreenUtils.getScreenWidth(this);
				int fullScreenHeight = ScreenUtils.getScreenHeight(this);
				double scale = getVideoScale();
				mVideoScale = scale;
				int minWidth = screenWith / 3;
				int minHeight = (int) (minWidth * scale);

				setVideoViewSize(minWidth, minHeight);
				setMinViewSize(screenWith, (int) (screenWith * 0.75), minWidth, minHeight);
			} else {
				mPlayBackControllerView.setFullScreenSelected(true);
				int screenWith = ScreenUtils.getScreenWidth(this);
				int fullScreenHeight = ScreenUtils.getScreenHeight(this);
				// In landscape the mini width is a third of the screen in fullscreen and a quarter
				// otherwise.
				int splitNum = isFullScreen ? 3 : 4;
				double scale = getVideoScale();
				mVideoScale = scale;
				int minWidth = screenWith / splitNum;
				int minHeight = (int) (minWidth * scale);

				setVideoViewSize(minWidth, minHeight);
				setMinViewSize(screenWith, fullScreenHeight, minWidth, minHeight);
			}
		} else {
			if (isVerticalScreen) {
				mPlayBackControllerView.setFullScreenSelected(false);
				double scale = getVideoScale();
				mVideoScale = scale;
				int screenWith = ScreenUtils.getScreenWidth(this);
				int fullScreenHeight = ScreenUtils.getScreenHeight(this);
				// Portrait video layout: the video fills the width at 4:3 and the mini window is a
				// third wide.
				int height1 = (int) (screenWith * mVideoScale);
				setVideoViewSize(screenWith, height1);
				int minWidth = screenWith / 3;
				int minHeight = (int) (minWidth * 0.75);
				setMinViewSize(screenWith, height1, minWidth, minHeight);
			} else {
				double scale = getVideoScale();
				mVideoScale = scale;
				int screenWith = ScreenUtils.getScreenWidth(this);
				int fullScreenHeight = ScreenUtils.getScreenHeight(this);

				double realScale = getRealVideoScale();
				setVideoViewSize(screenWith, fullScreenHeight);
				setViewSize(screenWith, fullScreenHeight, topContainer);
				setViewSize(screenWith, fullScreenHeight, loadPartentView);
				int minWidth = screenWith / 4;
				int minHeight = (int) (minWidth * 0.75);
				setMinViewSize(screenWith, fullScreenHeight, minWidth, minHeight);
			}
		}
	}

	private void updateLayoutForSuccess() {
		updateLayoutRefresh();
	}

	private void updateLayoutRefresh() {
		// Full relayout: resizes containers, drag bounds, mini window and position for the four
		// layout and orientation cases, then updates the bar modes, tabs, barrage and exam button.
		if (isWBLayout()) {
			if (isVerticalScreen && !isFullScreen) {
				mPlayBackControllerView.setFullScreenSelected(false);
				int screenWith = ScreenUtils.getScreenWidth(this);
				int fullScreenHeight = ScreenUtils.getScreenHeight(this);

				// width1 keeps the full screen height for the drag bounds before fullScreenHeight
				// is replaced by the 4:3 whiteboard height. Example: 1080 wide gives 810.
				int width1 = fullScreenHeight;
				fullScreenHeight = (int) (screenWith * 0.75);
				double scale = getVideoScale();
				mVideoScale = scale;
				int videoWidth = screenWith / 3;
				int videoHeight = (int) (videoWidth * scale);

				setVideoViewSize(videoWidth, videoHeight);
				setViewSize(screenWith, fullScreenHeight, topContainer);
				setViewSize(screenWith, fullScreenHeight, loadPartentView);

				FrameLayout.LayoutParams minLP = (FrameLayout.LayoutParams) minContainer.getLayoutParams();
				minLP.width = videoWidth;
				minLP.height = videoHeight;
				minContainer.setLayoutParams(minLP);

				mDragFrameLayout.updateCanDranPos(screenWith, width1);
				setMinViewSizeAndPos(screenWith, fullScreenHeight, videoWidth, videoHeight);
				mDragFrameLayout.setVisibility(View.VISIBLE);
			} else {
				mPlayBackControllerView.setFullScreenSelected(true);
				int screenWith = ScreenUtils.getScreenWidth(this);
				int fullScreenHeight = ScreenUtils.getScreenHeight(this);
				// Landscape whiteboard layout: mini width is screen / 2.9 in fullscreen and / 4
				// otherwise. Example: 2400 gives 827 or 600.
				float splitNum = isFullScreen ? 2.9f : 4f;
				double scale = getVideoScale();

				mVideoScale = scale;
				int minWidth = (int) (screenWith / splitNum);
				int minHeight = (int) (minWidth * scale);

				setVideoViewSize(minWidth, minHeight);
				setViewSize(screenWith, fullScreenHeight, topContainer);
				setViewSize(screenWith, fullScreenHeight, loadPartentView);

				FrameLayout.LayoutParams minLP = (FrameLayout.LayoutParams) minContainer.getLayoutParams();
				minLP.width = minWidth;
				minLP.height = minHeight;
				minContainer.setLayoutParams(minLP);
				mDragFrameLayout.updateCanDranPos(screenWith, fullScreenHeight);

				setMinViewSizeAndPos(screenWith, fullScreenHeight, minWidth, minHeight);
			}
		} else {
			if (isVerticalScreen) {
				mPlayBackControllerView.setFullScreenSelected(false);
				double scale = getVideoScale();
				mVideoScale = scale;
				int screenWith = ScreenUtils.getScreenWidth(this);
				int fullScreenHeight = ScreenUtils.getScreenHeight(this);
				int height1 = (int) (screenWith * mVideoScale);
				setVideoViewSize(screenWith, height1);
				setViewSize(screenWith, height1, topContainer);
				setViewSize(screenWith, height1, loadPartentView);
				int minWidth = screenWith / 3;
				int minHeight = (int) (minWidth * 0.75);
				FrameLayout.LayoutParams minLP = (FrameLayout.LayoutParams) minContainer.getLayoutParams();
				minLP.width = minWidth;
				minLP.height = minHeight;
				minContainer.setLayoutParams(minLP);
				mDragFrameLayout.updateCanDranPos(screenWith, fullScreenHeight);

				RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mDragFrameLayout.getLayoutParams();
				// The window is placed at the right edge, 60 dp above the bottom of the video
				// area, before setMinViewSizeAndPos repositions it by video or audio state.
				params.setMargins(screenWith - minWidth, height1 - minHeight - ScreenUtils.dpToPx(this, 60), 0, 0);
				params.width = minWidth;
				params.height = minHeight;
				mDragFrameLayout.setLayoutParams(params);
				setMinViewSizeAndPos(screenWith, height1, minWidth, minHeight);
				mDragFrameLayout.setVisibility(View.VISIBLE);
			} else {
				mPlayBackControllerView.setFullScreenSelected(true);
				double scale = getVideoScale();
				mVideoScale = scale;
				int screenWith = ScreenUtils.getScreenWidth(this);
				int fullScreenHeight = ScreenUtils.getScreenHeight(this);

				double realScale = getRealVideoScale();
				setVideoViewSize(screenWith, fullScreenHeight);
				setViewSize(screenWith, fullScreenHeight, topContainer);
				setViewSize(screenWith, fullScreenHeight, loadPartentView);
				int minWidth = screenWith / 4;
				int minHeight = (int) (minWidth * 0.75);

				FrameLayout.LayoutParams minLP = (FrameLayout.LayoutParams) minContainer.getLayoutParams();
				minLP.width = minWidth;
				minLP.height = minHeight;
				minContainer.setLayoutParams(minLP);
				mDragFrameLayout.updateCanDranPos(screenWith, fullScreenHeight);
				setMinViewSizeAndPos(screenWith, fullScreenHeight, minWidth, minHeight);
			}
		}
		// Bars use their landscape mode exactly when the screen is landscape, whatever the
		// fullscreen state.
		if (!isVerticalScreen) {
			mPlayBackControllerView.applyLayoutMode(true);
			mVodTopBar.isFullScreen(true);
		} else {
			mPlayBackControllerView.applyLayoutMode(false);
			mVodTopBar.isFullScreen(false);
		}

		// Tabs hide in fullscreen so the whiteboard can use the space.
		if (isFullScreen) {
			mViewTab.setVisibility(View.INVISIBLE);
		} else {
			mViewTab.setVisibility(View.VISIBLE);
		}

		if (mediaPlayerView != null) {
			mediaPlayerView.setVer(isVerticalScreen);
		}
		updateDanmuView();
		updateExambackView();
	}

	private void updateNoHashTTPShapes() {
		// Whiteboard-only classes without shapes get the default white background.
		if (hasPPTShapes())
			return;
		mWhiteBoardView.setWhitedDefaultBack();
	}

	private void updateOrientationListener() {
		// Priority: an open exam disables rotation and clears the lock, a selected lock disables
		// it, a tall page disables it in the whiteboard layout, and otherwise rotation is on.
		if (examWebView.isShowing()) {
			enableOrientationListener(false);
			mLockButton.setSelected(false);
		} else {
			if (mLockButton.isSelected()) {
				enableOrientationListener(false);
			} else if (mWhiteboardScale > 1.0) {
				if (isWBLayout()) {
					enableOrientationListener(false);
				} else {
					enableOrientationListener(true);
				}
			} else {
				enableOrientationListener(true);
			}
		}
	}

	/**
	 * 更新面板显示
	 */
	private void updateScreenView() {
		// Hiding and showing again (or the reverse) reapplies orientation-dependent visibility
		// while keeping the current hidden or shown state; when hidden in landscape or fullscreen
		// the lock button stays reachable.
		if (!isHidenAllView) {
			hideAllView();
			showAllView();
		} else {
			showAllView();
			hideAllView();
			if (!isVerticalScreen || isFullScreen) {
				mLockButton.setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * 更新顶部状态布局
	 */
	private void updateTopStatusLayout() {
		if (statusBarUtils == null) {
			statusBarUtils = new PopupHelper(this);
		}
		// Refreshes the status bar helper and shows the status bar, as initView needs on first
		// layout.
		statusBarUtils.refresh();
		statusBarUtils.setFullScreen(false);
	}

	private void updateWhiteView() {
		// Only whiteboard-only classes without shapes get the orientation-dependent background
		// flag.
		if (hasPPTShapes())
			return;
		if (isVerticalScreen) {
			mWhiteBoardView.setFragmentBackFlag(false);
		} else {
			mWhiteBoardView.setFragmentBackFlag(true);
		}
	}

	private void userKickBroadcast() {
		// Sent on kick-out with only the token, before the activity finishes.
		Intent localIntent = new Intent();
		localIntent.setAction(ReportConfig.userKickClassRoomReceiver);
		localIntent.setPackage(getPackageName());
		Bundle bundle = new Bundle();
		UrlUtils.setToken(bundle);
		localIntent.putExtras(bundle);
		sendBroadcast(localIntent, null);
	}

	@Override
	protected void forbidRotation() {
		// When rotation is forbidden in landscape, the base class is first asked to rotate back
		// with true.
		if (!isVerticalScreen) {
			setHandToRotate(true);
		}
		enableOrientationListener(false);
	}

	@Override
	protected void freeRotation() {
		updateOrientationListener();
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_playback;
	}

	@Override
	protected void initData() {
		// The receiver and orientation listener start before parameters are read, and setup stops
		// after AppManager.init if no ParamModule was built.
		registerMessageReceiver();
		HeadSetUtils.init(getApplicationContext());
		startOrientationListener();
		Configurater mConfigurater = GK.getConfigurater();
		mConfigurater.cleanConfigurater();
		try {
			initParams();
		} catch (Exception e) {
			Logger.info(e.getMessage());
		}
		AppManager.init(getApplicationContext());
		MediaStatus.isNeedPlay = false;

		if (AppManager.getParamModule() == null)
			return;

		LoadConfig.loadRawConfig();

		String url = String.valueOf(GK.getConfiguration(ConfigType.logurl.name()));
		ReportLogUtils.init(getApplicationContext(), url);
		ReportLogUtils.initParams(mClassModule.getWebId(), mClassModule.getClassId(), mClassModule.getUserName());
		//事件上报
		initActionReport();
		// Cache for this class supplies the saved speed name, progress and back-play setting used
		// below.
		CacheData.getInstance().loadCacheData(mClassModule.getClassId());
		String speedKey = CacheData.getInstance().getSpeedName();
		mPlayBackControllerView.setSpeedName(speedKey);
		mPlayBackControllerView.setCommentEnabled(AppManager.getParamModule().isSupportEvaluate());
		mCurSpeedValue = SpeedConvertUtil.getRealSpeedValue(SpeedConvertUtil.getSpeedValue(speedKey));

		// initServer runs before the driver exists; the driver is created next and takes the
		// cached progress as its start time.
		initServer();
		initGetIpServer();
		mPlayBackDriver = new PlayBackDriver();
		float value = SpeedConvertUtil.getSpeedValue(speedKey);
		Logger.debug("load cache speed:" + value);
		sideSlipPopView.selectSpeed(value);
		// The driver first gets the converted speed value; the play paths later overwrite
		// playSpeed with mCurSpeedValue.
		mPlayBackDriver.playSpeed = value;
		if (mediaPlayerView != null) {
			mediaPlayerView.setSpeed(value);
		}
		// The margin used by initRecord to treat a cached position near the end as finished.
		mPlayBackDriver.setMinVideTime(4);
		mPlayBackDriver.setVideoCurrentTime(CacheData.getInstance().getProgress());
		mPlayBackControllerView.setStyleType(1);
		initFloatWidget();
		boolean isNotSupportBackPlay = CacheData.getInstance().isNotSupportBackPlay();
		Logger.debug("load cache isNotSupportBackPlay:" + isNotSupportBackPlay);
		sideSlipPopView.setBackworkChecked(!isNotSupportBackPlay);

		mGKReceiver = new GKReceiver(this);
		mNetWorkUtils = new NetWorkUtils(this);
		AppManager.netWorkType = mNetWorkUtils.getNetWorkType();
		playTimeForVideoStartTime = 0;
		if (!StatusUtils.isLocalPlay()) {
			AppManager.netWorkType = mNetWorkUtils.getNetWorkType();
			checkNet();
		}
		initReportStatus();
		// Idle resumes after a call, ringing interrupts, off-hook does nothing.
		customPhoneStateListener = new PhoneStateMonitor(this);
		customPhoneStateListener.setListener(new PhoneCallListener() {

			public void onCallIdle() {
				resumePlay();
			}

			public void onCallOffhook() {
			}

			public void onCallRinging() {
				interruptPlayByOthers();
			}
		});
		onAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
			public void onAudioFocusChange(int focusChange) {
				// Focus gain resumes; permanent and transient loss both interrupt.
				switch (focusChange) {
					case AudioManager.AUDIOFOCUS_GAIN:
						resumePlay();
						break;
					case AudioManager.AUDIOFOCUS_LOSS:
						interruptPlayByOthers();
						break;
					case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
						interruptPlayByOthers();
						break;
				}
			}
		};
		AudioFocusHelper.requestFocus(this, onAudioFocusChangeListener);

		onDanMuEvent = new OnDanMuEvent() {
			@Override
			public void onChatShow(RawChatMessage rawChatMessage) {
				// Chat messages become barrage only while danmu is on, the activity is not stopped
				// and the screen is landscape or fullscreen.
				if (isOpenDanmu && !isActivityStop) {
					if (isVerticalScreen && !isFullScreen) {
					} else {
						barrageView.addMessage(rawChatMessage, AppConstants.statusDone);
					}
				}
			}
		};

		SetConfigHandler.loadSetConfig();
		// The chat and notice fragments parse the class id as an int, so it must be numeric here;
		// the files tab gets the original encrypted id.
		chatFragment = ChatFragment.create(Integer.parseInt(mClassModule.getClassId()));
		noticeFragment = NoticeFragment.create(Integer.parseInt(mClassModule.getClassId()));
		productionFragment = new ProductionFragment();
		filesFragment = FilesVodFragment.create(orgClassId);

		// Tab order matters: onPageSelected treats index 0 as chat and 2 as files.
		mViewTab.addTab("聊天", chatFragment)
				.addTab("公告", noticeFragment)
				.addTab("讲义", filesFragment)
				.build();
		chatFragment.setOnDanMuEvent(onDanMuEvent);
		// The first layout pass runs before any stream or image size is known and uses the 4:3
		// defaults.
		updateLayout();
		startTimeDelay();
		playTypeHandler = new PlayTypeHandler();
		if (AppManager.getParamModule() != null) {
			playTypeHandler.start(AppManager.getParamModule().getClassid());
		}
		if (StatusUtils.isCustomerKoo()) {
			mVodVideoView.showLogo(true);
		}

		if (!StatusUtils.isCustomerKoo()) {
			loadingView.setViewType(1);
		}
		// The whiteboard screen index is 1, 3 or 2 depending on the customer checks.
		if (StatusUtils.isCustomerKoo()) {
			mWhiteBoardView.setScreenIndex(1);
		} else if (StatusUtils.isCustomerGroup()) {
			mWhiteBoardView.setScreenIndex(3);
		} else {
			mWhiteBoardView.setScreenIndex(2);
		}
		mVodVideoView.updateBkImage();

		filesFragment.setOnFilesFragment(new FilesVodFragment.OnFilesFragment() {
			@Override
			public void onfileItemClick(String url, String fileName, String fileId, String fileType, long fileSize, String fileExt) {
				// isShowFileDown keeps onResumePlay from clearing pause state when the user
				// returns from the download screen; the file id must parse as a long.
				isShowFileDown = true;
				Intent localIntent = new Intent();
				localIntent.setAction(ReportConfig.filesDownClickReceiver);
				localIntent.setPackage(getPackageName());
				Bundle bundle = new Bundle();
				FileDownBean bean = new FileDownBean();
				bean.setExt(fileExt);
				bean.setId(Long.parseLong(fileId));
				bean.setName(fileName);
				bean.setType(1);
				bean.setSize(fileSize);
				bean.setUrl(url);
				bundle.putSerializable("fileDownBean", bean);
				bundle.putSerializable("proObj", (Serializable) UserVodReport.getInstance().getProObj());
				UrlUtils.setToken(bundle);
				localIntent.putExtras(bundle);
				sendBroadcast(localIntent, null);
				EventReporter.getInstance().report("attachment");
			}
		});

		enterRoomBroadcast();
		examNetWorkDialog = new NetworkDialog(mContext);
		examContinueDialog = new ContinueDialog(mContext);
		// The exam view gets sid, the isNeibu() value and sep, with mode 2.
		examWebView.setOption(sid, AppManager.getParamModule().isNeibu(), AppManager.getParamModule().getSep());
		examWebView.setMode(2);
	}

	private ChatFragment chatFragment;
	private ProductionFragment productionFragment;
	private NoticeFragment noticeFragment;
	private FilesVodFragment filesFragment;
	private OnDanMuEvent onDanMuEvent;

	@Override
	protected void initEvent() {
		backToExamWeb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				examWebView.showExamWeb();
			}
		});

		examWebView.setOnExamListener(new ExamWebView.ExamListener() {
			@Override
			public void onClose(boolean isReset) {
				// A reset close hides the exam and its reopen button; any other close leaves the
				// button so the user can return.
				if (isReset) {
					backToExamWeb.setVisibility(View.GONE);
					examWebView.setVisibility(View.GONE);
				} else {
					backToExamWeb.setVisibility(View.VISIBLE);
				}
				updateOrientationListener();
			}

			@Override
			public void onShow() {
				// Showing the exam in landscape asks the base class to rotate with true and
				// disables rotation, and any chat dialog is closed.
				if (!isVerticalScreen) {
					setHandToRotate(true);
				}
				enableOrientationListener(false);
				updateOrientationListener();
				chatFragment.closeDialog();
			}

			@Override
			public void onSubmit(String data) {
			}
		});

		examContinueDialog.setOnContinueDialogListener(new ContinueDialog.ContinueListener() {
			@Override
			public void onContinue() {
				examWebView.showExamWeb();
			}

			@Override
			public void onEnd() {
				startPlayEvent();
				examWebView.closeExam(true);
			}
		});

		examWebView.setOnSkipListener(new ExamWebView.SkipListener() {
			@Override
			public void onSkip() {
				// Remote play without network just closes the exam.
				if (!isLocal()) {
					if (!StatusUtils.isNetOk()) {
						examWebView.closeExam(true);
						return;
					}
				}

				if (curExamOp != null) {
					ExamData.ExamOperation op = ExamParser.getInstance().findStopAt(curExamOp.getId());
					// With no stop operation for this exam, skipping jumps to the end and stops;
					// otherwise play seeks to two seconds past the stop time. Example: stop at
					// 120.4 gives 120 + 2 = 122.
					if (op == null) {
						driverPreSeekPlay(mPlayBackControllerView.getMaxSeek());
						mPlayBackControllerView.setSeekProgress((int) mPlayBackControllerView.getMaxSeek());
						stopPlayEvent();
						isScrollerView = false;
						mPlayBackControllerView.onSeekEnd();
						if (lagDetector != null) {
							lagDetector.reset();
						}

						examWebView.closeExam(true);
					} else {
						stopPlayEvent();
						lagDetector.reset();
						UIUtils.setInVisable(mPreparePlayButton);
						mPlayBackDriver.playSpeed = mCurSpeedValue;
						driverPreSeekPlay(new Double(op.getTime()).longValue() + 2);
					}
				}
			}
		});

		examNetWorkDialog.setOnNetWorkListener(new NetworkDialog.ExitListener() {
			@Override
			public void onExit() {
				startPlayEvent();
			}
		});
		lagDetector.setLagListener(new LagDetector.LagListener() {
			@Override
			public void onShowing() {
				stopPlayEvent();
				loadingView.hide();
				showVideoNetError();
			}
		});

		mViewTab.setViewSelecteListener(new ViewTab.ViewSelectListener() {
			@Override
			public void onPageSelected(int selectedIndex) {
				if (selectedIndex == 0) {
					if (chatFragment != null) {
						chatFragment.updateView();
					}
				} else if (selectedIndex == 1) {

				} else if (selectedIndex == 2) {
					if (filesFragment != null) {
						filesFragment.updateView();
					}
				}
			}
		});
		errorView.setOnReloadViewListener(new ErrorView.OnReloadViewListener() {
			// Back: landscape rotates, portrait fullscreen exits, otherwise the activity finishes.
			@Override
			public void onBackBtn() {
				if (!isVerticalScreen) {
					setHandToRotate(true);
				} else if (isFullScreen) {
					isFullScreen = false;
					updateLayout();
					updateScreenView();
				} else {
					finish();
				}
			}

			@Override
			public void onContinuePlayClick() {
				// Continue only with a network; it hides the error and starts playback.
				if (StatusUtils.isNetOk()) {
					hideErrorView();
					startPlayEvent();
					//事件上报
					EventReporter.getInstance().report("play_pause");
				}
			}

			@Override
			public void onReloadBtnClick() {
				// Reload is a no-op for local play. A new connection starts only when no reconnect
				// is running; the error view hides either way once the network is up.
				if (StatusUtils.isLocalPlay()) {
					return;
				}
				if (StatusUtils.isNetOk()) {
					if (!isReconnect) {
						startConnect();
					} else {
					}
					hideErrorView();
				} else {
					Toast.makeText(PlayBackMainActivity.this, R.string.nonetworktip, Toast.LENGTH_SHORT).show();
				}
			}

			@Override
			public void onSwitchFullScreen() {
				switchFullScreen();
			}

			@Override
			public void onVideoNetBtnClick() {
				hideErrorView();
			}
		});

		mediaPlayerView.setMediaPlayerListener(new MediaPlayerListener() {
			@Override
			public void onMaximize() {
				super.onMaximize();
				isPlayingMedia = true;
				if (isWBLayout()) {
					changeLiveVideoViewSise(false);
				} else {
					changeLiveVideoViewSise(true);
				}
			}

			@Override
			public void onMinimize() {
				super.onMinimize();
				isPlayingMedia = false;
				changeLiveVideoViewSise(false);
			}
		});
		mNetWorkUtils.setNetWorkStateListener(new NetWorkStateListener() {
			@Override
			public void onDisconnect() {
				// -1 marks no network. Local play keeps running; remote playback pauses and
				// remembers it was playing.
				AppManager.netWorkType = -1;
				loadingView.hide();
				if (chatFragment != null) {
					chatFragment.setNetEnable(false);
				}
				if (examWebView.getVisibility() == View.VISIBLE) {
					showToast(R.string.exam_network_break);
				}
				if (StatusUtils.isLocalPlay()) {
					return;
				}
				if (mVodVideoView.isPlaying()) {
					isStopForNet = true;
				}
				driverStopSeekTime();
				mVodVideoView.pause();
				// With an exam on screen, the network dialog and stop happen once per retry flag
				// and the exam closes; otherwise the no-network error is shown after 3 s if the
				// network is still down.
				if (isLocal() && (examWebView.getVisibility() == View.VISIBLE || backToExamWeb.getVisibility() == View.VISIBLE)) {
					if (!examNetWorkDialog.getRetry()) {
						examNetWorkDialog.setRetry(true);
						examNetWorkDialog.show();
						stopPlayEvent();
						examWebView.closeExam(true);
					} else {
						examWebView.closeExam(true);
					}
				} else {
					mainUIHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							showErrorViewForNoNetWork();
						}
					}, 3000);
				}
			}

			@Override
			public void onMobileNetwork() {
				Logger.debug("test for wifito4G onMobileNetwork ");
				AppManager.netWorkType = 0;
				if (noticeFragment != null) {
					noticeFragment.requestNotices();
				}
				if (chatFragment != null) {
					chatFragment.setNetEnable(true);
				}
				if (filesFragment != null) {
					filesFragment.updateView();
				}
				if (StatusUtils.isLocalPlay()) {
					return;
				}
				mPlayBackControllerView.hideForbidBg();

				// A visible prepare button while back play is on means the user had paused, so the
				// stream is kept from auto-starting.
				if (mPreparePlayButton.getVisibility() == View.VISIBLE && !CacheData.getInstance().isNotSupportBackPlay()) {
					isPauseForUser = true;
					Logger.debug("test for wifito4G isPauseForNet = true");
				}
				mainUIHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// After 500 ms, free-play users or those allowed on mobile continue and
						// have progress saved. Otherwise a running stream is marked as paused for
						// the network, stopped, and the mobile error shown.
						if (StatusUtils.isFreePlayUser() || !StatusUtils.isOnlyWifiPlay()) {
							if (isReconnect) {
								hideErrorView();
							}
							if (isInitRecord) {
								CacheData.getInstance().addProgressCacheData(mPlayBackDriver.getVideoCurrentTime());
							}
						} else {
							Logger.debug("test for wifito4G onMobileNetwork isFree=" + StatusUtils.isFreePlayUser() + " isOnyWify=" + StatusUtils.isOnlyWifiPlay());
							if (mPreparePlayButton.getVisibility() == View.INVISIBLE) {
								isPauseForNet = true;
								Logger.debug("test for wifito4G isPauseForNet = true");
							}
							stopPlayEvent();
							showErrorViewFor4G();
						}
					}
				}, 500);
			}

			@Override
			public void onWifiNetwork() {
				// The Wi-Fi toast appears only when the network type actually changed to Wi-Fi.
				if (AppManager.netWorkType != 1) {
					showToast(R.string.switchWifi);
				}
				AppManager.netWorkType = 1;
				if (noticeFragment != null) {
					noticeFragment.requestNotices();
				}
				if (chatFragment != null) {
					chatFragment.setNetEnable(true);
				}
				if (filesFragment != null) {
					filesFragment.updateView();
				}
				if (StatusUtils.isLocalPlay()) {
					return;
				}
				if (isReconnect) {
					hideErrorView();
					if (mVodVideoView != null) {
						// After a drop, play restarts only if it had been paused for the network.
						if (!mVodVideoView.isPlaying() && isPauseForNet) {
							startPlayEvent();
						}
					}
				} else {
				}

				mPlayBackControllerView.hideForbidBg();
				if (isInitRecord) {
					CacheData.getInstance().addProgressCacheData(mPlayBackDriver.getVideoCurrentTime());
					// For free-play users the first call records the time; a second within 1000 ms
					// clears it and returns.
					if (StatusUtils.isFreePlayUser()) {
						if (downTime != null) {
							Date currentTime = new Date(System.currentTimeMillis());
							long time = currentTime.getTime() - downTime.getTime();
							if (time < 1000) {
								downTime = null;
								return;
							}
						} else {
							downTime = new Date(System.currentTimeMillis());
						}
					}
				}
			}
		});
		mGKReceiver.setOnGKReceiverListener(new GKReceiver.OnGKReceiverListener() {
			@Override
			public void onKickOutTypeListener() {
				showToast(R.string.loginvodother);
				// In landscape the activity rotates back first and finishes after 1 s; in portrait
				// it finishes at once.
				if (!isVerticalScreen) {
					setHandToRotate(true);
					mainUIHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							finish();
						}
					}, 1000);
				} else {
					finish();
				}
			}

			@Override
			public void onNetWorkTypeListener(int type, boolean isOnlyWifiPlay) {
				Logger.debug("test for wifito4G onNetWorkTypeListener netWorkType=" + type + " isOnlyWifiPlay=" + isOnlyWifiPlay);
				// Network type and the Wi-Fi-only rule come from the broadcast and are stored
				// before checkNet is evaluated again.
				AppManager.getParamModule().setNetWorkType(type);
				AppManager.getParamModule().setOnlyWifyPlay(isOnlyWifiPlay);
				AppManager.netWorkType = mNetWorkUtils.getNetWorkType();
				if (!checkNet()) {
				}
			}

			@Override
			public void onResumeNotify() {
				onResumePlay();
				if (isShowFileDown) {
					isShowFileDown = false;
				}
			}
		});
		mWhiteBoardView.setOnWhiteBoardViewListener(new WhiteBoardView.OnWhiteBoardViewListener() {
			@Override
			public void onImageSizeChange(final int width, final int height) {
				mainUIHandler.post(new Runnable() {
					@Override
					public void run() {
						// A page taller than wide sets 1.25 and disables rotation; a wide page
						// sets 0.75 and follows the lock. Example: 768×1024 is tall.
						if (height > width) {
							mWhiteboardScale = 1.25;
							if (isWBLayout()) {
								enableOrientationListener(false);
							} else {
								enableOrientationListener(false);
							}
						} else {
							mWhiteboardScale = 0.75;
							if (mLockButton.isSelected()) {
								enableOrientationListener(false);
							} else {
								enableOrientationListener(true);
							}
						}
						// A tall page in the landscape whiteboard layout forces fullscreen and
						// rotation with the status bar hidden; a wide page ends fullscreen.
						if (mWhiteboardScale > 1.0) {
							if ((isVerticalScreen) || !isWBLayout()) {
							} else {
								isFullScreen = true;
								setHandToRotate(true);
								setTopStatusVisable(false);
							}
						} else {
							if (isFullScreen) {
								isFullScreen = false;
								setHandToRotate(false);
							}
						}
					}
				});
			}

			@Override
			public void onPageClick() {
			}

			@Override
			public void onPageDoubleClick() {
				switchFullScreen();
			}

			@Override
			public void onPageIdGet(String pageId) {

			}
		});

		contolerView.setOnViewClickListene(new ContolerView.ViewClickListener() {
			@Override
			public void onViewClick() {
				// While locked, a tap only shows or hides the lock button and restarts its
				// auto-hide timer.
				if (mLockButton.isSelected()) {
					if (mLockButton.getVisibility() == View.VISIBLE) {
						mLockButton.setVisibility(View.INVISIBLE);
					} else {
						mLockButton.setVisibility(View.VISIBLE);
						startTimeDelay();
					}
					return;
				}
				if (isHidenAllView) {
					showAllView();
				} else {
					hideAllView();
				}
			}

			@Override
			public void onViewDoubleClick() {
				// Double tap toggles play unless locked.
				if (mLockButton.isSelected()) {
					return;
				}

				if (!mVodVideoView.isPlaying()) {
					startPlayEvent();
				} else {
					stopPlayEvent();
				}
				//事件上报
				EventReporter.getInstance().report("play_pause");
			}
		});

		contolerView.setSeekSecondListener(new ContolerView.SeekSecondListener() {
			@Override
			public void onSeekFinish() {
				// At the end of the gesture, the same end rule as onSeekTo applies: the last 5 s
				// stop playback and close the exam; otherwise play resumes at the new second.
				int value = mPlayBackControllerView.getSeekValue();
				if (value < 0) {
					mPlayBackControllerView.setSeekProgress(0);
				} else if (value > mPlayBackControllerView.getMaxSeek() - 5) {
					mPlayBackControllerView.setSeekProgress(mPlayBackControllerView.getMaxSeek());
					stopPlayEvent();
					if (examWebView != null) {
						examWebView.closeExam(true);
					}
				} else {
					mPlayBackControllerView.onControlsShown();
					startTimeDelay();
					mPlayBackDriver.playSpeed = mCurSpeedValue;
					driverPreSeekPlay(mPlayBackControllerView.getSeekValue());
					String startTime = PlayDataUtils.getTimeByStartTimeAndSeconds(mPlayBackControllerView.getSeekValue());
					mPlayBackControllerView.setStartTime(startTime);
				}
				// Clearing the flag lets onPlayTime update the bar again.
				isScrollerView = false;
				mPlayBackControllerView.onSeekEnd();
				if (lagDetector != null) {
					lagDetector.reset();
				}
			}

			@Override
			public void onSeekSecond(int second) {
				// During the gesture only the bar and its time label move, clamped to 0 and the
				// maximum.
				if (second < 0) {
					mPlayBackControllerView.setSeekProgress(0);
				} else if (second > mPlayBackControllerView.getMaxSeek()) {
					mPlayBackControllerView.setSeekProgress(mPlayBackControllerView.getMaxSeek());
				} else {
					mPlayBackControllerView.setSeekProgress(second);
				}
				String startTime = PlayDataUtils.getTimeByStartTimeAndSeconds(mPlayBackControllerView.getSeekValue());
				mPlayBackControllerView.setStartTime(startTime);
			}

			@Override
			public void onStart() {
				if (lagDetector != null) {
					lagDetector.reset();
				}
				// Auto-hide is paused while dragging.
				stopTimeDelay();
				isScrollerView = true;
				mPlayBackControllerView.onSeekStart();
			}
		});

		mPreparePlayButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same start as startPlayEvent except the lag reset and the auto-hide timer,
				// including the rewind within the last 5 s.
				mPlayBackDriver.isStop = false;
				isPauseForNet = false;
				isPauseForUser = false;
				showLoadingView();
				UIUtils.setInVisable(mPreparePlayButton);
				if (mPlayBackControllerView.getSeekValue() >= mPlayBackControllerView.getMaxSeek() - 5) {
					mPlayBackControllerView.setSeekProgress(0);
					contolerView.setCurrentTime(0);
					mPlayBackDriver.setVideoCurrentTime(0);
				}
				mPlayBackDriver.playSpeed = mCurSpeedValue;
				driverPreSeekPlay(mPlayBackDriver.getVideoCurrentTime());
				mPlayBackControllerView.setPlay(true);
				//事件上报
				EventReporter.getInstance().report("play_pause");
			}
		});

		mVodTopBar.setOnVodToolBarLinstener(new VodTopBar.OnVodToolBarLinstener() {
			@Override
			public void onClick() {
				startTimeDelay();
			}

			@Override
			public void onFullScreenClick() {
				// While locked the fullscreen button only shows a hint.
				if (mLockButton.isSelected()) {
					showToast(R.string.pressbackforlock);
					return;
				}
				if (isVerticalScreen) {
					setHandToRotate(false);
				} else {
					setHandToRotate(true);
				}
			}

			@Override
			public void onIsBackPlay(boolean isBackPlay) {
				// The back-play toggle is stored inverted as "not supported", the form onStop and
				// onSuccess read.
				CacheData.getInstance().setNotSupportBackPlay(!isBackPlay);
			}

			@Override
			public void onIsShowMinView(boolean isShow) {
				if (isShow) {
					mDragFrameLayout.setVisibility(View.VISIBLE);
				} else {
					mDragFrameLayout.setVisibility(View.INVISIBLE);
				}
			}

			@Override
			public void onLeftBtnClick() {
				// Left button: landscape rotates, portrait fullscreen exits and shows the status
				// bar, otherwise the activity finishes.
				if (!isVerticalScreen) {
					setHandToRotate(true);
				} else if (isFullScreen) {
					isFullScreen = false;
					updateLayout();
					setTopStatusVisable(true);
				} else {
					finish();
				}
			}

			@Override
			public void onPingJiaClick() {
				EventReporter.getInstance().report("evaluation");
				// Evaluation needs a network and support; one customer type with a configured URL
				// opens a dialog, all others use the broadcast.
				if (UIUtils.isNoNetWorkTip(mContext)) {
					return;
				}
				if (!AppManager.getParamModule().isSupportEvaluate()) return;
				if (StatusUtils.isCustomerKoo()) {
					if (StringUtils2.isBlank(AppManager.getParamModule().getEvaluateUrl())) {
						notifyShowEvaluteView();
					} else {
						EvaluteViewDialog view = new EvaluteViewDialog(PlayBackMainActivity.this, AppManager.getParamModule().getEvaluateUrl());
						view.show();
					}
				} else {
					notifyShowEvaluteView();
				}
			}
		});

		mLockButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Locking disables rotation, hides the bars and blocks gestures; unlocking
				// reverses all three, and the lock button stays visible either way.
				mLockButton.setSelected(!mLockButton.isSelected());
				if (mLockButton.isSelected()) {
					enableOrientationListener(false);
					hideAllView();
					contolerView.setCanControl(false);
				} else {
					enableOrientationListener(true);
					showAllView();
					contolerView.setCanControl(true);
				}
				mLockButton.setVisibility(View.VISIBLE);
			}
		});


		sideSlipPopView.setPlaySpeedListener(new SideslipPopup.PlaySpeedListener() {
			@Override
			public void onPlaySpeed(float speed, boolean isSelected) {
				// The speed name is cached for the next entry. The timeline seek-plays at its
				// current second so the new speed takes effect at once.
				mPlayBackControllerView.setSpeedValue(speed);
				String key = SpeedConvertUtil.getSpeedName(speed);
				CacheData.getInstance().addSpeedCacheData(key);
				mCurSpeedValue = SpeedConvertUtil.getRealSpeedValue(speed);
				mPlayBackDriver.playSpeed = mCurSpeedValue;
				if (mediaPlayerView != null) {
					mediaPlayerView.setSpeed(speed);
				}
				driverPreSeekPlay(mPlayBackDriver.getVideoCurrentTime());
				if (SetConfigHandler.isOpenPlaySpeedLog()) {
					ReportLogUtils.reportLog("切换了" + key + "倍速");
				}
			}
		});

		sideSlipPopView.setBackworkListener(new SideslipPopup.BackworkListener() {
			@Override
			public void onCanPlayBack(boolean isCanPlay, boolean isSelected) {
				// Stores the inverted value and toasts the new state.
				CacheData.getInstance().setNotSupportBackPlay(!isCanPlay);
				if (isCanPlay) {
					showToast(R.string.openbackplay);
				} else {
					showToast(R.string.closebackplay);
				}
			}
		});

		sideSlipPopView.setSmallWindowListener(new SideslipPopup.SmallWindowListener() {
			@Override
			public void onWindowOpen(boolean isSelected, boolean isShow) {
				// The window choice is kept in isShowMiniLayout, which onSuccess and updateLayout
				// read; isShow decides whether to toast.
				if (isSelected) {
					isShowMiniLayout = true;
					minlayout.setVisibility(View.VISIBLE);
					if (isShow) {
						showToast(R.string.openminview);
					}
				} else {
					isShowMiniLayout = false;
					minlayout.setVisibility(View.GONE);
					if (isShow) {
						showToast(R.string.closeminview);
					}
				}
			}
		});

		mSettingImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (!isVerticalScreen) {
					// The side panel is 30% wide in landscape and 50% in portrait.
					sideSlipPopView.setWidthRatio(0.3f);
					sideSlipPopView.showControlLayout();
				} else {
					sideSlipPopView.setWidthRatio(0.5f);
					sideSlipPopView.showControlLayout();
				}
			}
		});
		mDragFrameLayout.setDragFrameListener(new DragFrameListener() {
			@Override
			public void dragMoveEnd() {

			}

			@Override
			public void dragMoving() {
				// Dragging hides the bars so they do not cover the window.
				hideAllView();
			}

			@Override
			public void onClick() {
				// Taps are ignored for audio-only streams and within 2 s of the last tap;
				// otherwise the layouts swap.
				if (mVodVideoView.getVideoWidth() == 0 || mVodVideoView.getVideoHeight() == 0) {
					return;
				}
				if (!(ButtonUtils.isFastDoubleClick(2000))) {
					if (isWBLayout()) {
						switchVideoLayout();
					} else {
						switchWBLayout();
					}
				}
				startTimeDelay();
			}

			@Override
			public void onDown() {

			}
		});
		mVodVideoView.setIVodViewListener(new VodVideoView.IVodViewListener() {
			@Override
			public void onBufferListener(int time) {
				// Buffer time from the stream is relative to the segment, so the segment's
				// timeline start is added.
				long bufferTime = playTimeForVideoStartTime + time;
				if (mPlayBackControllerView != null) {
					mPlayBackControllerView.setBufferUpdate((int) (bufferTime));
				}
			}

			@Override
			public void onContinue() {
				// A stall ending in remote play hides the spinner and resumes the driver clock if
				// onStuck paused it.
				if (isLocal()) {
					return;
				}
				if (mPlayBackDriver.isStop) {
					return;
				} else {
				}
				loadingView.setVisibility(View.GONE);
				if (mPlayBackDriver.isPauseTime()) {
					lagDetector.stop();
					mPlayBackDriver.resumeTime();
				}
			}

			@Override
			public void onError(int code, String msg) {
				loadingView.hide();
				mPlayBackControllerView.hideForbidBg();
				loadingView.hide();
				// When the handler's first check is true, the error is logged, the handler moves
				// to its next source and playback restarts.
				if (playTypeHandler != null && playTypeHandler.isXunLei()) {
					if (SetConfigHandler.isOpenPlaySpeedLog()) {
						ReportLogUtils.reportLog("vodplay|xunlei|baishan");
					}
					playTypeHandler.switchBaiShan();
					playTypeHandler.switchNext();
					stopPlayEvent();
					startPlayEvent();
				}
			}

			@Override
			public void onLoading() {
				mPlayBackControllerView.onControlsShown();
				// The spinner is held back while stopped.
				if (mPlayBackDriver.isStop) {
					return;
				} else {
				}
				loadingView.showConditionally(false);
			}

			@Override
			public void onStuck() {
				if (isLocal()) {
					return;
				}
				if (mPlayBackDriver.isStop) {
					return;
				} else {
				}
				loadingView.setVisibility(View.VISIBLE);
				// A stall pauses the driver clock so the whiteboard does not run ahead; it counts
				// as lag only while no error view is visible.
				if (errorView.getVisibility() != View.VISIBLE) {
					lagDetector.record();
					mPlayBackDriver.pauseTime();
				}
			}

			@Override
			public void onSuccess() {
				// A stream ready while stopped with back play disabled, or in remote play without
				// network, is paused and marked for a later resume.
				if ((isActivityStop) && CacheData.getInstance().isNotSupportBackPlay()) {
					MediaStatus.isNeedPlay = true;
					mVodVideoView.pause();
					mPlayBackDriver.pauseTime();
					loadingView.hide();
					return;
				}
				if (!isLocal()) {
					if (!StatusUtils.isNetOk()) {
						MediaStatus.isNeedPlay = true;
						mVodVideoView.pause();
						mPlayBackDriver.pauseTime();
						loadingView.hide();
						return;
					}
				}
				recordVideoBufferTimerUtils.start();
				loadingView.hide();
				mPlayBackDriver.beginBackPlayWB();
				mPlayBackControllerView.hideForbidBg();
				// Classes with slides or shapes, not desk-shared, keep the whiteboard first and
				// resize in place for video; others go to the video layout when there is video, or
				// stay on the whiteboard with the audio icon.
				if (hasPPTShapes() && !isMediaDeskShare) {
					if (isShowMiniLayout && minlayout.getVisibility() == View.GONE) {
						minlayout.setVisibility(View.VISIBLE);
						switchWBLayout();
					}
					sideSlipPopView.setSmallWindowEnabled(true);
					if (mVodVideoView.hasVideo() || isWBLayout()) {
						mVodVideoView.pauseForChange();
						updateLayoutForMedia();
						mVodVideoView.startForChange();
					} else {
						switchWBLayout();
					}
				} else {
					if (mVodVideoView.hasVideo()) {
						switchVideoLayout();
						minlayout.setVisibility(View.GONE);
						sideSlipPopView.setSmallWindowEnabled(false);
					} else {
						switchWBLayout();
						minlayout.setVisibility(View.VISIBLE);
						sideSlipPopView.setSmallWindowEnabled(true);
						updateLayoutForSuccess();
					}
				}
				loadingView.hide();
				// A stop requested while the stream was loading is applied now.
				if (mPlayBackDriver.isStop) {
					stopPlayEvent();
				}
			}

			@Override
			public void onSuccessForCache() {
				// Cached-stream success skips the layout logic and only starts the buffer timer,
				// whiteboard sync and hides the spinner.
				if (!isLocal()) {
					if (!StatusUtils.isNetOk()) {
						MediaStatus.isNeedPlay = true;
						mVodVideoView.pause();
						mPlayBackDriver.pauseTime();
						loadingView.hide();
						return;
					}
				}
				recordVideoBufferTimerUtils.start();
				mPlayBackDriver.beginBackPlayWB();
				mPlayBackControllerView.hideForbidBg();
				loadingView.hide();
			}
		});

		mPlayBackControllerView.setOnPlayBackControllerListener(new PlayBackControllerView.PlaybackListener() {
			// Seek value when dragging began; onSeekChange compares with it to pick the forward or
			// backward icon.
			private int curTime = 0;

			@Override
			public void onDanMuClick(boolean isOpen) {
				startTimeDelay();
				isOpenDanmu = isOpen;
				if (isOpen) {
					showToast(R.string.opendanmu);
				} else {
					showToast(R.string.closedanmu);
				}
				updateDanmuView();
			}

			@Override
			public void onEndSeek(int value) {
				if (mSeekDetailView == null) {
					return;
				}
				mPlayBackControllerView.onControlsShown();
				startTimeDelay();
				mPlayBackDriver.playSpeed = mCurSpeedValue;
				// Releasing the bar seek-plays at the value and syncs the time labels, gesture
				// view and chat timeline.
				driverPreSeekPlay(value);
				mSeekDetailView.setVisibility(View.INVISIBLE);
				String startTime = PlayDataUtils.getTimeByStartTimeAndSeconds((long) value);
				mPlayBackControllerView.setStartTime(startTime);
				contolerView.setCurrentTime(value);
				chatFragment.updateTimeView(value);
				lagDetector.reset();
			}

			@Override
			public void onFullScreenClick() {
				switchFullScreen();
			}

			@Override
			public void onKeyDown(SubsectionMark subsectionMark) {
				if (subsectionMark == null) {
					return;
				}
				// A key mark seeks straight to its time without touching playSpeed.
				driverPreSeekPlay(subsectionMark.getTime());
			}

			@Override
			public void onPinglunClick() {
				startTimeDelay();
				EventReporter.getInstance().report("evaluation");
				// Local play always uses the evaluation broadcast; remote needs a network and
				// support.
				if (StatusUtils.isLocalPlay()) {
					notifyShowEvaluteView();
					return;
				}
				if (UIUtils.isNoNetWorkTip(mContext)) {
					return;
				}
				if (!AppManager.getParamModule().isSupportEvaluate()) return;
				if (StatusUtils.isCustomerKoo()) {
					if (StringUtils2.isBlank(AppManager.getParamModule().getEvaluateUrl())) {
						notifyShowEvaluteView();
					} else {
						EvaluteViewDialog view = new EvaluteViewDialog(PlayBackMainActivity.this, AppManager.getParamModule().getEvaluateUrl());
						view.show();
					}
				} else {
					notifyShowEvaluteView();
				}
			}

			@Override
			public void onPlayClick() {
				startTimeDelay();
				startPlayEvent();
				EventReporter.getInstance().report("play_pause");
			}

			@Override
			public void onQuiteBack(int second) {
				// Quick back jumps the given seconds through onSeekTo. Example: seek 100 and
				// second 15 give 85; a negative result clamps to 0.
				int value = mPlayBackControllerView.getSeekValue() - second;
				lagDetector.reset();
				if (mediaPlayerView != null) {
					playDataIndex = -1;
				}
				onSeekTo(value);
				startTimeDelay();
			}

			@Override
			public void onSeekChange(int value) {
				String seekValue = TimeUtils.getTimeByStartTimeAndSeconds(null, value);
				if (mSeekDetailView == null) {
					return;
				}
				mSeekDetailView.setStartTime(seekValue);
				mSeekDetailView.setProgressBarValue(value);
				mSeekDetailView.setSeekIconType(curTime > value);
			}

			@Override
			public void onSpeedClick() {
				// The speed panel is not offered while loading, and is 20% wide in landscape, 30%
				// in portrait.
				if (isLoadingView()) {
					return;
				}
				startTimeDelay();
				if (!isVerticalScreen) {
					sideSlipPopView.setWidthRatio(0.2f);
					sideSlipPopView.showSpeedLayout();
				} else {
					sideSlipPopView.setWidthRatio(0.3f);
					sideSlipPopView.showSpeedLayout();
				}
			}

			@Override
			public void onStartSeek() {
				stopTimeDelay();
				if (mSeekDetailView == null) {
					return;
				}
				// The driver clock stops while dragging, and the media index resets so the entry
				// applies again after the seek.
				curTime = mPlayBackControllerView.getSeekValue();
				mPlayBackDriver.stopSeekTime();
				mSeekDetailView.setVisibility(View.VISIBLE);
				lagDetector.reset();
				if (mediaPlayerView != null) {
					playDataIndex = -1;
				}
			}

			@Override
			public void onStopClick() {
				// Stop also hides the spinner in case a load was in progress.
				startTimeDelay();
				stopPlayEvent();
				loadingView.hide();
				EventReporter.getInstance().report("play_pause");
			}
		});
		mPlayBackDriver.setOnPlayBackDriverListener(new PlayBackDriver.OnPlayBackDriverListener() {
			@Override
			public void onClearAllDocShape() {
				// Driver callbacks post their view work to mainUIHandler so the whiteboard is
				// touched only on the main thread.
				mainUIHandler.post(new Runnable() {
					@Override
					public void run() {
						mWhiteBoardView.clearPaintOfDoc();
					}
				});
			}

			@Override
			public void onClearShape(final String shapeType) {
				mainUIHandler.post(new Runnable() {
					@Override
					public void run() {
						mWhiteBoardView.removePaint(shapeType);
					}
				});
			}

			@Override
			public void onLaserPen(final Map<String, Object> shapeData) {
				mainUIHandler.post(new Runnable() {
					@Override
					public void run() {
						mWhiteBoardView.setLaserPenData(shapeData);
					}
				});
			}

			@Override
			public void onMediaPlayType(final boolean isDeskType) {
				mainUIHandler.post(new Runnable() {
					@Override
					public void run() {
						isMediaDeskShare = isDeskType;
					}
				});
			}

			@Override
			public void onPlayBackOver() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// When the timeline ends, the stream, inline media and exam stop, progress
						// is reported, and the prepare button appears once a record is known.
						mVodVideoView.stop();
						stopReport();
						if (isInitRecord) {
							UIUtils.setVisable(mPreparePlayButton);
						}
						if (mediaPlayerView != null) {
							mediaPlayerView.stop(-1);
							playDataIndex = -1;
						}
						if (examWebView != null) {
							examWebView.closeExam(true);
						}
						mPlayBackControllerView.setPlay(false);
						mPlayBackControllerView.hideForbidBg();
					}
				});
			}

			@Override
			public void onPlayTime(final String startData, final String endData, final long dataCurrentTime) {
				// Ticks are dropped while seeking.
				if (isScrollerView) {
					return;
				}
				Logger.debug("onPlayTime=" + dataCurrentTime);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						mPlayBackControllerView.setStartTime(startData);
						mPlayBackControllerView.setEndTime(endData);
						mSeekDetailView.setEndTime(endData);
						mPlayBackControllerView.setSeekProgress((int) (dataCurrentTime));
						contolerView.setCurrentTime((int) dataCurrentTime);
						chatFragment.updateTimeView((int) dataCurrentTime);
						long videoCurrentTime = mVodVideoView.getCurrentPosition();
						// Each tick drives both the inline media state and the exam state at the
						// current second.
						changeMediaPlayState((int) dataCurrentTime);

						//检测考试状态
						changeExamStatus((int) dataCurrentTime);
					}
				});
			}

			@Override
			public void onShapeUpdate(final Map<String, Object> shapeData, final boolean isShowShape) {
				mainUIHandler.post(new Runnable() {
					@Override
					public void run() {
						mWhiteBoardView.setPaintData(shapeData, !isShowShape);
					}
				});
			}

			@Override
			public void onShapesRq(final String shapetype) {
				// Shape requests for a page go to the remote client when present, else to the
				// local one.
				if (mPlayBackConnectClient != null) {
					mPlayBackConnectClient.getShapeByPage(shapetype);
				} else if (mLocalCacheClient != null) {
					mLocalCacheClient.getShapeByPage(shapetype);
				}
			}

			@Override
			public void onShowPage(final String pageId) {
				mainUIHandler.post(new Runnable() {
					@Override
					public void run() {
						mWhiteBoardView.gotoPageId(pageId);
					}
				});
			}

			@Override
			public void onStartMedia(final String streamName, final long dataOffset, final long playTime) {
				mainUIHandler.post(new Runnable() {
					@Override
					public void run() {
						String url = getPlayUrl(streamName);
						playTimeForVideoStartTime = playTime;
						// A stream start is ignored in three cases: stopped with back play
						// disabled (stops the clock and marks need-play), a background network
						// error while stopped or paused, or a network/user pause or visible error.
						// Only otherwise does the stream start at the offset.
						if (isActivityStop && CacheData.getInstance().isNotSupportBackPlay()) {
							MediaStatus.isNeedPlay = true;
							driverStopSeekTime();
							showToast("后台不播放....");
							Logger.debug("test for wifito4G onStartMedia 不播放 不支持 isPauseForNet=" + isPauseForNet);
						} else if (isStopByBackNetError && (isActivityStop || isActivityPause)) {
							Logger.debug("test for wifito4G onStartMedia 不播放 后台 isActivityStop=" + isActivityStop + "isPauseForNet=" + isPauseForNet);
						} else if (isPauseForNet || errorView.getVisibility() == View.VISIBLE || isPauseForUser) {
							Logger.debug("test for wifito4G onStartMedia 不播放 isPauseForNet=" + isPauseForNet);
						} else {
							try {
								Logger.debug("test for wifito4G onStartMedia 开始播放 isPauseForNet=" + isPauseForNet);
								isPauseForNet = false;
								isPauseForUser = false;
								loadingView.showLater();
								mVodVideoView.start(url, dataOffset, mCurSpeedValue);
								mPlayBackControllerView.setPlay(true);
								UIUtils.setInVisable(mPreparePlayButton);
								startReport();
							} catch (Exception e) {
								Logger.info(e.getMessage());
							}
						}
						// The background-error flag is cleared when this runs while the app is in
						// the background.
						if (isStopByBackNetError && com.dramevel.koo_main.utils.screen.ScreenUtils.isBackground(AppManager.getContext())) {
							isStopByBackNetError = false;
						}
					}
				});
			}

			@Override
			public void onStopMedia() {
				mainUIHandler.post(new Runnable() {
					@Override
					public void run() {
						// Stopping a stream also pauses the inline media and resets its index.
						if (mediaPlayerView != null) {
							mediaPlayerView.pause();
							playDataIndex = -1;
						}
						mVodVideoView.pause();
					}
				});
			}

			@Override
			public void onStopPlay() {

			}
		});
	}

	@Override
	protected void initView() {
		// Cleared here so the first onSuccess is not treated as in the background.
		isActivityStop = false;
		mViewTab = (ViewTab) findViewById(R.id.viewtab);
		mVodVideoView = (VodVideoView) findViewById(R.id.vodvideo_view);
		mWhiteBoardView = (WhiteBoardView) findViewById(R.id.whiteboard_view);
		// The whiteboard is display only: no scan scrolling and no painting.
		mWhiteBoardView.setScanScroll(false);
		mWhiteBoardView.setPaintEnabled(false);

		mPlayBackControllerView = (PlayBackControllerView) findViewById(R.id.controllerview);
		mVodTopBar = (VodTopBar) findViewById(R.id.vodtopbar_view);
		bigContainer = (RelativeLayout) findViewById(R.id.big_container);
		minContainer = (RelativeLayout) findViewById(R.id.min_container);
		mDragFrameLayout = (DragFrameLayout) findViewById(R.id.dragFrame_layout);
		sideSlipPopView = new SideslipPopup(this, bigContainer);
		mSettingImageView = (AppCompatImageView) findViewById(R.id.iv_topsettings);
		topContainer = (RelativeLayout) findViewById(R.id.container_top);
		loadPartentView = (RelativeLayout) findViewById(R.id.loadPartentView);

		dragFloatActionButton = (DragFloatActionButton) findViewById(R.id.btn_dragfloat);

		dragFloatActionButton.bringToFront();
		dragFloatActionButton.setX(ScreenUtils.dpToPx(this, 50));
		dragFloatActionButton.setY(ScreenUtils.dpToPx(this, 200));
		minlayout = (RelativeLayout) findViewById(R.id.rl_minlayout);
		barrageView = (SLBarrageView) findViewById(R.id.barrage_View);
		barrageView.setVisibility(View.INVISIBLE);
		barrageView.setLineCount(View.INVISIBLE);
		mLockButton = bindViewId(R.id.lock_btn);
		mLockButton.setSelected(false);
		mPreparePlayButton = bindViewId(R.id.prepare_play_btn);
		UIUtils.setInVisable(mPreparePlayButton);
		contolerView = bindViewId(R.id.biglayoutcontrollerview);
		errorView = bindViewId(R.id.errorView);
		errorView.setVisibility(View.INVISIBLE);
		guidePageView = bindViewId(R.id.guidepageview);
		guidePageView.setVisibility(View.GONE);
		mediaPlayerView = bindViewId(R.id.mediaPlayerView);
		mediaPlayerView.isMinimize(true);
		mediaPlayerView.setPlayBack(true);
		mediaPlayerView.setVer(true);
		loadingView = bindViewId(R.id.loadView);
		mSeekDetailView = bindViewId(R.id.seekDetailView);
		examWebView = bindViewId(R.id.examWebview);
		backToExamWeb = bindViewId(R.id.backToExamWeb);
		// Detector thresholds given as (4, 20000, 20000).
		lagDetector = new LagDetector(4, 20000, 20000);

		vodRootView = findViewById(R.id.vod_root_view);
		updateTopStatusLayout();
		// On every layout pass the drag bounds follow the root size and the top and loading
		// containers take the root width.
		vodRootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				if (mDragFrameLayout != null) {
					mDragFrameLayout.updateCanDranPos(vodRootView.getWidth(), vodRootView.getHeight());
				}
				if (topContainer != null) {
					LinearLayout.LayoutParams minLP = (LinearLayout.LayoutParams) topContainer.getLayoutParams();
					minLP.width = vodRootView.getWidth();
					topContainer.setLayoutParams(minLP);
				}
				if (loadPartentView != null) {
					RelativeLayout.LayoutParams minLP = (RelativeLayout.LayoutParams) loadPartentView.getLayoutParams();
					minLP.width = vodRootView.getWidth();
					loadPartentView.setLayoutParams(minLP);
				}
			}
		});
	}

	@Override
	public void onBackPressed() {

		// While locked in landscape or fullscreen, back only shows a hint.
		if (!isVerticalScreen && mLockButton.isSelected()) {
			ToastUtil.showShort(this, R.string.pressbackforlock);
			return;
		}

		if (isFullScreen && mLockButton.isSelected()) {
			ToastUtil.showShort(this, R.string.pressbackforlock);
			return;
		}

		// Back in landscape rotates; in portrait fullscreen exits; otherwise the timeline and
		// stream stop before finishing.
		if (!isVerticalScreen) {
			setHandToRotate(true);
		} else {
			if (isFullScreen) {
				isFullScreen = false;
				updateLayout();
				updateScreenView();
			} else {
				driverStopSeekTime();
				mVodVideoView.pause();
				finish();
			}
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Rotation closes the side panel and redoes layout, whiteboard background, guide, error
		// view and bar visibility.
		if (sideSlipPopView != null) {
			sideSlipPopView.hide();
		}
		updateLayout();
		updateWhiteView();
		guidePageView.isFullScreen(!isVerticalScreen);
		updateErrorView();
		updateScreenView();
	}

	@Override
	protected void onDestroy() {
		isActivityStop = false;
		// releaseAll returns at once if onPause already released while finishing.
		releaseAll();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		isActivityPause = true;
		mVodVideoView.setPauseActivity(true);
		// A finishing activity is released here so playback stops without waiting for onDestroy.
		if (isFinishing()) {
			releaseAll();
		}
		if (mediaPlayerView != null) {
			// The inline media player is told about background state on pause and resume.
			mediaPlayerView.setBackGround(true);
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
		isActivityPause = false;
		isActivityStop = false;
		mVodVideoView.setPauseActivity(false);
		if (isActivityStop) {
			if (!checkNet() && !StatusUtils.isLocalPlay()) {
				isActivityStop = false;
				return;
			}
		}
		if (mediaPlayerView != null) {
			mediaPlayerView.setBackGround(false);
		}
		// Same resume rule as onResumePlay: seek-play from the driver's time when held for the
		// background or interrupted and need-play was set.
		if (CacheData.getInstance().isNotSupportBackPlay() || isInterruptByOther) {
			mPlayBackDriver.playSpeed = mCurSpeedValue;
			if (MediaStatus.isNeedPlay) {
				driverPreSeekPlay(mPlayBackDriver.getVideoCurrentTime());
			}
			MediaStatus.isNeedPlay = false;
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		isActivityStop = true;
		// With back play disabled, the stream pauses in the background and isNeedPlay records
		// whether it was playing.
		if (CacheData.getInstance().isNotSupportBackPlay()) {
			if (mVodVideoView.isPlaying()) {
				MediaStatus.isNeedPlay = true;
			}
			driverStopSeekTime();
			mVodVideoView.pause();
		}
	}

	public void registerMessageReceiver() {
		mMessageReceiver = new MessageReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction(ReportConfig.lineControlReceiver);
		// Only the line-control action is registered for this receiver.
		registerReceiver(mMessageReceiver, filter);
	}

	private DragFloatActionButton dragFloatActionButton;


	private void showToast(int speed) {
		ToastUtil.showShort(mContext, speed);
	}

	public class MessageReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Each line-control broadcast toggles playback.
			if (intent.getAction().equals(ReportConfig.lineControlReceiver)) {
				if (mVodVideoView.isPlaying()) {
					stopPlayEvent();
				} else {
					startPlayEvent();
				}
			}
		}
	}

}
