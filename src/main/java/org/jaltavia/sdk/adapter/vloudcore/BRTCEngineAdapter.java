/*
 * Adapts the room API to a VloudClient session. create() builds the adapter and initializes the
 * native client, and most public calls are posted to workHandler, where the local and remote
 * UserStream objects are read and changed. joinRoom must run before any local stream can exist,
 * because it creates the local UserStream. startLocalPreview, the mute calls, setVideoEncoderParam
 * and the screen-capture handler then build, publish or rebuild its VloudStream from the camera or
 * screen capturer. Remote streams are looked up by numeric user id in remoteStreams and bound to
 * views through CanvasSetupTask and the main thread. Statistics are drained every two seconds, and
 * events reach the app through MainThreadEventProxy.
 */
package org.jaltavia.sdk.adapter.vloudcore;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.OrientationEventListener;

import com.baijiayun.Camera1Enumerator;
import com.baijiayun.Camera2Enumerator;
import com.baijiayun.CameraEnumerationAndroid;
import com.baijiayun.CameraEnumerator;
import com.baijiayun.CameraVideoCapturer;
import com.baijiayun.HardwareVideoEncoderFactory;
import com.baijiayun.Loggable;
import com.baijiayun.Logging;
import com.baijiayun.ScreenCapturerAndroid;
import com.baijiayun.Size;
import com.baijiayun.VideoCapturer;
import com.baijiayun.VideoFrame;
import com.baijiayun.VideoSink;
import com.baijiayun.utils.LogUtil;

import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;
import org.json.JSONArray;
import org.json.JSONException;
import org.jaltavia.core.LogLevel;
import org.jaltavia.core.AudioQuality;
import org.jaltavia.core.Rotation;
import org.jaltavia.core.FillMode;
import org.jaltavia.core.GSensorMode;
import org.jaltavia.core.JoinParams;
import org.jaltavia.core.QosPreference;
import org.jaltavia.core.RenderCanvas;
import org.jaltavia.core.RenderLayer;
import org.jaltavia.core.MirrorType;
import org.jaltavia.core.RoomListener;
import org.jaltavia.core.StreamType;
import org.jaltavia.core.SystemVolumeType;
import org.jaltavia.core.VolumeInfo;
import org.jaltavia.adapter.room.MirrorMode;
import org.jaltavia.adapter.room.DelegatingView;
import org.jaltavia.adapter.room.EngineConfig;
import org.jaltavia.adapter.room.MainThreadEventProxy;
import org.jaltavia.adapter.room.ReportBase;
import org.jaltavia.core.adapter.util.DisplayHelper;
import org.jaltavia.core.model.config.AudioStreamConfig;
import org.jaltavia.core.model.config.VideoProfile;
import org.jaltavia.core.model.config.ScreenShareParams;
import org.jaltavia.core.model.stats.RoomStats;
import org.jaltavia.core.model.stats.StreamState;
import org.jaltavia.core.util.AudioLevelAnalyzer;
import org.jaltavia.core.util.AudioRouteManager;
import org.jaltavia.core.util.LogLevelUtil;
import org.jaltavia.core.util.VideoFrameConverter;
import org.jaltavia.webrtc.sdk.VideoFrameDispatcher;
import org.jaltavia.webrtc.sdk.VloudClient;
import org.jaltavia.webrtc.sdk.VloudClientObserver;
import org.jaltavia.webrtc.sdk.VloudDevice;
import org.jaltavia.webrtc.sdk.VloudSniffer;
import org.jaltavia.webrtc.sdk.VloudStream;
import org.jaltavia.webrtc.sdk.VloudStreamObserver;
import org.jaltavia.webrtc.sdk.audio.AudioSink;
import org.jaltavia.webrtc.sdk.bean.JoinConfig;
import org.jaltavia.webrtc.sdk.bean.VloudStreamConfig;
import org.jaltavia.webrtc.sdk.core.SdkTaskRunner;
import org.jaltavia.webrtc.sdk.video.FrameProcessCallback;

/**
 * Most state is read and written on workHandler. Reads of remoteStreams in findStream take lock,
 * statistics is guarded by statsLock, and the screen capturer is rebuilt on its own
 * screen_setup_thread.
 */
public class BRTCEngineAdapter extends ReportBase {
   /**
    * Held only around the remoteStreams lookup in findStream.
    */
   private final Object lock = new Object();
   /**
    * Built once by initScreenCapture. Its isScreenMode flag decides whether the screen or camera
    * capturer and profile are used in getVideoCapturer, createLocalStream and updateMirror.
    */
   private BRTCScreenCapture screenCapture;
   /**
    * Handler on screenThread that receives messages from screenCapture. Codes 2 and 4 rebuild the
    * local stream and code 3 cancels capture.
    */
   private Handler screenHandler;
   private HandlerThread screenThread;

   /**
    * Written only by the screen handler. It is null when not in screen mode, and getVideoCapturer
    * returns it unchanged in screen mode, so it may be null there until the handler has run.
    */
   private ScreenCapturerAndroid screenVideoCapturer;
   private String roomId;
   private String joinToken;
   /**
    * Set to a new random UUID each time createLocalStream builds a VloudStream and used as its
    * stream id. joinRoom passes the current value to the new local UserStream, so it is null on a
    * first join.
    */
   private String rtcType;
   private RenderCanvas localCanvas;
   private RoomListener.RenderCallback videoProcessor;
   /**
    * When true, the native logger drops verbose vld_client lines whose message contains
    * UploadReportStats.
    */
   private boolean suppressReportLogs;
   private VloudClient client;

   private VloudSniffer sniffer;
   private FillMode streamRenderMode;
   /**
    * Last rotation given to setLocalRotation while a local UserStream existed.
    */
   private int rotationDegrees;
   private UserStream localStream;
   /**
    * Proxy built by setEventListener around the app's listener. release sets it to null.
    */
   MainThreadEventProxy eventListener;
   private CameraVideoCapturer cameraCapturer;
   private AudioRouteManager audioManager;
   /**
    * Profile of the camera stream. setVideoEncoderParam replaces it, and adjustCaptureSize
    * rewrites its resolution to a supported camera size on each camera stream build.
    */
   private VideoProfile localVideoProfile = new VideoProfile();
   /**
    * Set only by enableEncSmallVideoStream(cross=true). While non-null, it becomes the second video layer
    * of every local stream built afterwards.
    */
   private VideoProfile pendingRemoteProfile;
   /**
    * Profile used instead of localVideoProfile while in screen mode. startScreenCapture replaces
    * it when given a config.
    */
   private VideoProfile screenVideoProfile = new VideoProfile();
   /**
    * Audio options and codec passed to buildStreamConfig. callExperimentalAPI and the
    * music-quality branch of createLocalStream change its flags in place.
    */
   private AudioStreamConfig audioProfile = new AudioStreamConfig(); // 默认值
   private JoinConfig joinConfig;
   /**
    * Written into the chosen profile's codec on every local stream build. The codec_name key
    * changes it, so a new codec applies from the next build.
    */
   private VideoProfile.VideoCodec videoCodec = VideoProfile.VideoCodec.H264;
   private int bitrateKbps = 6000;
   private String appComments;
   /**
    * Divided by 10 to get the frame count between volume reports in the local audio sink. For
    * example, 300 gives reportFrames 30 and the default 0 gives 0.
    */
   private int audioDelayMs;
   /**
    * Guards statistics while reportStatistics copies and clears it.
    */
   private final Object statsLock = new Object();
   private boolean joined = false;
   private boolean allRemoteVideoMuted = false;
   private boolean allRemoteAudioMuted = false;
   private boolean audioCallbackEnabled = false;
   private QosPreference qosPreference;
   private LogLevel logLevel;
   /**
    * Time when the next statistics report is due, minus 2000 ms. Zero means the schedule restarts
    * from the current time on the next report.
    */
   private long lastStatsTime;
   private final Runnable statsTask;
   /**
    * Per-user mute values last requested through muteRemoteVideo. They are not the effective
    * values, which are forced to true while all remote video is muted.
    */
   private Map<Integer, Boolean> remoteVideoMuteState;
   private Map<Integer, Boolean> remoteAudioMuteState;
   /**
    * Per-user values mirrored from the request maps after each single-user mute call. Both maps
    * are plain HashMaps touched only from workHandler tasks.
    */
   private Map<Integer, Boolean> reportedVideoMuteState;
   private Map<Integer, Boolean> reportedAudioMuteState;
   private boolean localVideoEnabled;
   private boolean localAudioEnabled;
   /**
    * Chooses the camera in createCameraCapturer and front mirroring in isFrontCamera.
    * startLocalPreview and the camera switch callback update it.
    */
   private BRTCEngineAdapter.CameraFacing cameraFacing;
   private CameraEnumerator cameraEnumerator;
   /**
    * Capture formats of the selected camera. createCameraCapturer refills it, removes duplicate
    * sizes and sorts it by ascending pixel area.
    */
   private Vector<CameraEnumerationAndroid.CaptureFormat> captureFormats;
   /**
    * Sizes derived from captureFormats. It is passed to each new local stream and searched by
    * adjustCaptureSize.
    */
   private List<Size> supportedSizes;
   /**
    * Read once in initEngine to decide whether the native logger is installed, so only configJson
    * given to the constructor can change it in time.
    */
   private boolean nativeLogEnabled;
   private AudioQuality audioQuality;
   private Rotation videoRotation;
   private Bitmap placeholderBitmap;
   /**
    * Frame rate passed with placeholderBitmap to setPlaceholder on each new local stream.
    */
   private int frameRate;
   /**
    * While DISABLE, setVideoEncoderRotation sets the encoder rotation. Otherwise orientation
    * sensor changes drive it through applyRotation.
    */
   private GSensorMode gSensorMode;
   /**
    * Local preview mirror mode read by updateMirror. A null value means no mirroring.
    */
   private MirrorMode canvasMirror;
   /**
    * Encoder mirror set from the enc_mirror key. It is applied to the current stream at once and
    * again whenever a stream is published from muteLocalStreamAV.
    */
   private VloudStream.VideoMirrorMode encoderMirror;
   /**
    * Maps a remote stream id to two canvases: slot 0 for the big stream and slot 1 for the sub
    * stream. startRemoteView fills it and setRemoteMirror reads it.
    */
   private HashMap<String, RenderCanvas[]> remoteCanvases;
   private VloudClientObserver clientObserver;
   private VloudStreamObserver streamObserver;
   private FrameProcessCallback videoFrameProcessor;
   private OrientationTracker orientationTracker;
   private CameraVideoCapturer.CameraSwitchHandler cameraSwitchHandler;
   /**
    * Native log tags that start with any of these prefixes are dropped before level mapping.
    */
   private final String[] ignoredNativeLogPrefixes;
   /**
    * Remote UserStream objects keyed by user id. initEngine replaces the map, joinRoom clears it
    * and release sets it to null.
    */
   private ConcurrentHashMap<Integer, UserStream> remoteStreams;
   /**
    * Audio level stats per user id. The local entry is reset at join and at each stream build, and
    * the local audio sink updates it.
    */
   private ConcurrentHashMap<Integer, AudioLevelAnalyzer.AudioLevelStats> audioVolumes;
   /**
    * Accumulator whose stream lists reportStatistics copies out and then clears on every report.
    */
   private RoomStats statistics;

   /**
    * Appends one Size per entry of captureFormats without clearing first, so createCameraCapturer
    * clears supportedSizes before calling. It returns the same list object.
    */
   private List<Size> collectCaptureSizes() {
      if (this.captureFormats != null && this.captureFormats.size() > 0) {
         for(int i = 0; i < this.captureFormats.size(); ++i) {
            Size s = new Size(this.captureFormats.get(i).width, this.captureFormats.get(i).height);
            LogUtil.i("BRTC-Impl", "Camera size: [" + s.width + "x" + s.height + ", fps range: [" + this.captureFormats.get(i).framerate.min + "~" + this.captureFormats.get(i).framerate.max + "]");
            this.supportedSizes.add(s);
         }
      }

      return this.supportedSizes;
   }

   /**
    * Maps the value from DisplayHelper to degrees: 1 gives 90, 2 gives 180 and 4 gives 270. Any
    * other value, including 0 and 3, gives 0.
    */
   private int getDisplayRotation() {
      int rotation = DisplayHelper.getRotation(this.context);
      int degrees = 0;
      switch(rotation) {
      case 1:
         degrees = 90;
         break;
      case 2:
         degrees = 180;
         break;
      case 4:
         degrees = 270;
      }

      return degrees;
   }

   /**
    * The local user id returns localStream even when that is null. Before join userInfo is null,
    * so every id is looked up in remoteStreams.
    */
   final UserStream findStream(int uid) {
      // 先检查是否是本地流
      if (this.userInfo != null && uid == this.userInfo.getUserId()) {
         return this.localStream;
      } else {
         // 检查远程流
         synchronized (this.lock) {
            return this.remoteStreams.get(uid);
         }
      }
   }

   /**
    * Sets defaults, then applies configJson before initEngine runs, so the native_log, field-trial
    * and audio flags it holds are in place when the client is created.
    */
   private BRTCEngineAdapter(EngineConfig config) {
      super(config, "BBRTC");
      this.remoteVideoMuteState = new HashMap<>();
      this.remoteAudioMuteState = new HashMap<>();
      this.reportedVideoMuteState = new HashMap<>();
      this.reportedAudioMuteState = new HashMap<>();
      this.localAudioEnabled = true;
      this.cameraFacing = CameraFacing.FRONT;
      this.captureFormats = new Vector<>();
      this.supportedSizes = new ArrayList<>();
      this.nativeLogEnabled = true;
      this.audioQuality = AudioQuality.BRTCAudioQualityDefault;
      this.videoRotation = Rotation.BRTCVideoRotation_0;
      this.placeholderBitmap = null;
      this.frameRate = 5;
      this.gSensorMode = GSensorMode.BRTC_GSENSOR_MODE_DISABLE;
      this.canvasMirror = null;
      this.encoderMirror = VloudStream.VideoMirrorMode.NO_MIRROR;
      this.remoteCanvases = new HashMap<>();
      // Empty observers. The client and each local stream are registered with these, so they get
      // no callbacks handled here.
      this.clientObserver = new VloudClientObserver() {
      };
      this.streamObserver = new VloudStreamObserver() {
      };
      // Hook on every local captured frame. It returns the frame unchanged unless videoProcessor
      // is set and the conversions succeed.
      this.videoFrameProcessor = new FrameProcessCallback() {
         @Override
         public VideoFrame onProcessFrame(VideoFrame videoFrame) {
            if (BRTCEngineAdapter.this.videoProcessor != null) {
               // A null layer means the frame could not be converted, so the original frame is
               // passed on.
               RenderLayer layer = VideoFrameConverter.fromVideoFrame(videoFrame);
               if (layer == null) {
                  return videoFrame;
               } else {
                  RenderLayer layerOut = null;

                  try {
                     // The clone is the output layer that compareLayers fills from the input
                     // layer.
                     layerOut = (RenderLayer) layer.clone();
                     BRTCEngineAdapter.this.videoProcessor.compareLayers(layer, layerOut);
                     // When the processor left the texture id unchanged, reuseFlag marks the
                     // output as reusing the input texture for toVideoFrame.
                     if (layer.texture.textureId == layerOut.texture.textureId) {
                        layerOut.texture.reuseFlag = 1;
                     }

                     // Converts back using the shared dispatcher's EGL context and texture helper.
                     // A null result keeps the original frame.
                     VideoFrame out = VideoFrameConverter.toVideoFrame(layerOut, VloudClient.getFrameDispatcher().getEglContext(), VloudClient.getFrameDispatcher().getTextureHelper());
                     if (out != null) {
                        videoFrame = out;
                     }
                  } catch (CloneNotSupportedException e) {
                     e.printStackTrace();
                  }
               }
            }

            return videoFrame;
         }

         @Override
         public void onCapturerStarted(boolean b) {
            if (BRTCEngineAdapter.this.videoProcessor != null) {
               BRTCEngineAdapter.this.videoProcessor.onGLContextCreated();
            }

         }

         @Override
         public void onCapturerStopped() {
            if (BRTCEngineAdapter.this.videoProcessor != null) {
               BRTCEngineAdapter.this.videoProcessor.onGLContextDestroyed();
            }

         }
      };
      // Result of requestCameraSwitch. The boolean true means the front camera is now active, and
      // the preview mirror is recomputed for the new facing.
      this.cameraSwitchHandler = new CameraVideoCapturer.CameraSwitchHandler() {
         @Override
         public void onCameraSwitchDone(boolean b) {
            BRTCEngineAdapter.this.cameraFacing = b ? CameraFacing.FRONT : CameraFacing.BACK;
            BRTCEngineAdapter.this.updateMirror();
         }

         @Override
         public void onCameraSwitchError(String s) {
            LogUtil.e("BRTC-Impl", "Camera switch error: " + s);
            // Switch failures reach the app as error -1316 with the capturer's message.
            BRTCEngineAdapter.this.reportError(-1316, s);
         }
      };
      // Native log tags dropped by the logger installed in initEngine.
      this.ignoredNativeLogPrefixes = new String[]{"turn_port", "p2p_transport", "dtls_srtp_transport", "channel", "basic_port_allocator", "acm_receiver", "remote_ntp_time_estimator", "audio_device_buffer", "video_render_frames"};
      this.remoteStreams = new ConcurrentHashMap<>();
      this.audioVolumes = new ConcurrentHashMap<>();
      this.statistics = new RoomStats();
      this.qosPreference = QosPreference.BRTCVideoQosPreferenceClear;
      this.logLevel = LogLevel.BRTCLogLevelNone;
      this.lastStatsTime = 0L;
      // Scheduled on workHandler by reportStatistics itself, which makes a repeating two-second
      // loop. leaveRoomInternal and release remove it.
      this.statsTask = new Runnable() {
         @Override
         public void run() {
            BRTCEngineAdapter.this.reportStatistics();
         }
      };
      this.localVideoEnabled = true;
      // Lists must exist before the first reportStatistics copies them with addAll.
      this.statistics.localStatistics = new ArrayList<>();
      this.statistics.remoteStatistics = new ArrayList<>();
      // Runs before initEngine, so native_log and field-trial settings from configJson take
      // effect there. No client exists yet, so app comments are only stored.
      this.callExperimentalAPI(config.configJson);
      // sessionInfo is copied from config after configJson has been applied.
      this.sessionInfo = config.sessionInfo;
   }

   /**
    * Called only from create(), after the constructor. Field trials, the logger, the network
    * timeout and the degradation preference are all set before VloudClient.initialize and create
    * run.
    */
   private void initEngine() {
      // Native logs are filtered at Verbose from here on, which replaces any level read from
      // native_log in configJson.
      this.logLevel = LogLevel.BRTCLogLevelVerbose;
      this.orientationTracker = new OrientationTracker(this.context, this);
      VloudClient.addFieldTrial("WebRTC-FlexFEC-03/Enabled/");
      VloudClient.addFieldTrial("WebRTC-FlexFEC-03-Advertised/Enabled/");
      VloudClient.addFieldTrial("WebRTC-SendNackDelayMs/10/");
      if (this.nativeLogEnabled) {
         VloudClient.setLogger(new Loggable() {
            @Override
            public void onLogMessage(String message, Logging.Severity severity, String tag) {
               // A line is skipped only when suppressReportLogs is set, it is verbose, its tag
               // starts with vld_client and it mentions UploadReportStats. All other lines go on
               // to level and prefix checks.
               if (!BRTCEngineAdapter.this.suppressReportLogs || severity != Logging.Severity.LS_VERBOSE || !tag.startsWith("vld_client") || !message.contains("UploadReportStats")) {
                  if (LogLevelUtil.shouldLog(BRTCEngineAdapter.this.logLevel, severity)) {
                     // Tag prefix filter. One match drops the whole line.
                     for (String prefix : BRTCEngineAdapter.this.ignoredNativeLogPrefixes) {
                        if (tag.startsWith(prefix)) {
                           return;
                        }
                     }

                     // Only error, info, verbose and warning severities are written. Others fall
                     // through unlogged.
                     switch(severity) {
                     case LS_ERROR:
                        LogUtil.e("BRTC-native", "[" + tag + "]" + message);
                        break;
                     case LS_INFO:
                        LogUtil.i("BRTC-native", "[" + tag + "]" + message);
                        break;
                     case LS_VERBOSE:
                        LogUtil.v("BRTC-native", "[" + tag + "]" + message);
                        break;
                     case LS_WARNING:
                        LogUtil.w("BRTC-native", "[" + tag + "]" + message);
                     }

                  }
               } else {
                  String s = "[" + tag + "]" + message;
               }
            }
         }, Logging.Severity.LS_VERBOSE);
      }

      // Default timeout. A non-zero networkTimeout in joinRoom replaces it at join.
      VloudClient.setNetworkTimeout(10.0F);
      VloudClient.setDegradationPreference(VloudClient.DegradationPreference.BALANCED);
      VloudClient.initialize(this.context);
      this.client = VloudClient.create(this.sessionId, this.clientObserver);
      this.client.setDevice(new VloudDevice(this.context));
      // The upload interval is stored in seconds and passed in milliseconds: a
      // qualityUploadInterval of 5 becomes 5000.
      this.client.setStatsReport(true, this.qualityUploadInterval * 1000, 1);
      // Replaces the map made in the constructor with a fresh empty one.
      this.remoteStreams = new ConcurrentHashMap<>();
      this.audioManager = new AudioRouteManager(this.context);
      // Screen capture objects and their handler thread are set up before any start call can use
      // them.
      this.initScreenCapture();
   }

   /**
    * Builds BRTCScreenCapture and its thread only once. Later calls only re-register the handler.
    */
   private void initScreenCapture() {
      if (this.screenCapture == null) {
         this.screenCapture = new BRTCScreenCapture(this.context);
         // Priority 5 is passed to HandlerThread, which takes it as the thread's process priority.
         this.screenThread = new HandlerThread("screen_setup_thread", 5);
         this.screenThread.start();
         this.screenHandler = new Handler(this.screenThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
               switch(msg.what) {
               case 2:
               case 4:
                  // Before join there is no UserStream or VloudStream to rebuild, so the message
                  // is dropped.
                  if (BRTCEngineAdapter.this.localStream == null || BRTCEngineAdapter.this.localStream.getStream() == null) {
                     return;
                  }

                  if (BRTCEngineAdapter.this.screenCapture.isScreenMode()) {
                     // arg1, arg2 and the Intent in obj are passed unchanged to createCapturer.
                     BRTCEngineAdapter.this.screenVideoCapturer = BRTCEngineAdapter.this.screenCapture.createCapturer(msg.arg1, msg.arg2, (Intent)msg.obj);
                  } else {
                     BRTCEngineAdapter.this.screenVideoCapturer = null;
                  }

                  LogUtil.d("BRTC-Impl", "isScreen: " + BRTCEngineAdapter.this.screenCapture.isScreenMode());
                  // Must come first. createLocalStream builds nothing while the UserStream still
                  // holds a VloudStream.
                  BRTCEngineAdapter.this.unpublishLocalStream(true);
                  // Rebuilds with getVideoCapturer, so the screen capturer is used in screen mode
                  // and the camera otherwise. The new stream is added to the client and started.
                  if (BRTCEngineAdapter.this.createLocalStream(BRTCEngineAdapter.this.getVideoCapturer())) {
                     BRTCEngineAdapter.this.client.addStream(BRTCEngineAdapter.this.localStream.getStream());
                     BRTCEngineAdapter.this.localStream.getStream().start();
                  } else {
                     LogUtil.e("BRTC-Impl", "Failed to create local video stream");
                  }
                  break;
               case 3:
                  // Code 3 cancels the screen capture without rebuilding the stream.
                  BRTCEngineAdapter.this.screenCapture.cancel();
               }

            }
         };
      }

      // Re-registered on every call, so screenCapture always posts to the current handler.
      this.screenCapture.setHandler(this.screenHandler);
   }

   /**
    * Runs on workHandler. Tears down the local stream, then each remote stream, then leaves and
    * reports onExitRoom with the reason. Entries stay in remoteStreams; joinRoom clears them
    * on the next join.
    */
   private void leaveRoomInternal(final int reason) {
      LogUtil.i("BRTC-Impl", "leaveRoom, reason:" + reason);
      if (this.workHandler == null) {
         return;
      }

      this.workHandler.post(new Runnable() {
         @Override
         public void run() {
            // The local view is detached and the stream is closed with capture stopped before
            // remote streams are torn down.
            if (BRTCEngineAdapter.this.localStream != null) {
               BRTCEngineAdapter.this.localStream.setVideoView(null, null);
               BRTCEngineAdapter.this.unpublishLocalStream(true);
               BRTCEngineAdapter.this.localStream = null;
            }

            if (BRTCEngineAdapter.this.remoteStreams != null) {
               for (Map.Entry<Integer, UserStream> entry : BRTCEngineAdapter.this.remoteStreams.entrySet()) {
                  VloudStream stream = entry.getValue().getStream();
                  entry.getValue().setVideoView(null, null);
                  if (stream != null) {
                     try {
                        // Each remote stream is stopped, released and removed from the client in
                        // that order. An IllegalStateException only skips the rest of that
                        // stream's teardown, and the loop continues.
                        stream.stopPublish();
                        stream.release();
                        BRTCEngineAdapter.this.client.removeStream(stream);
                     } catch (IllegalStateException e) {
                        e.printStackTrace();
                     }
                  }
               }
            }

            // Clears joined and stops the statistics loop. Resetting lastStatsTime makes the next
            // join schedule reports from its own start time.
            BRTCEngineAdapter.this.joined = false;
            BRTCEngineAdapter.this.workHandler.removeCallbacks(BRTCEngineAdapter.this.statsTask);
            BRTCEngineAdapter.this.lastStatsTime = 0L;
            BRTCEngineAdapter.this.client.leave();
            // Reason 0 comes from leaveRoom.
            BRTCEngineAdapter.this.eventListener.onExitRoom(reason);
         }
      });
   }

   /**
    * Records the new audio or video mute flag, then derives living as "not both muted". It
    * publishes or unpublishes only when living changes. Example: audio muted and video live gives
    * living true; muting video makes both muted, so living goes from true to false and the stream
    * is unpublished. Unmuting either one later makes living true again, so a stream is built if
    * needed and published.
    */
   private void muteLocalStreamAV(StreamState currentState, boolean isAudio, boolean muted) {
      if (isAudio) {
         currentState.setAudioMuted(muted);
      } else {
         currentState.setVideoMuted(muted);
      }

      boolean old = currentState.isLiving();
      boolean newState = currentState.isAudioMuted() && currentState.isVideoMuted();
      currentState.setLiving(!newState);
      LogUtil.i("BRTC-Impl", "muteLocalBRtcStreamAV, set " + (isAudio?"audio":"video") + " mute state to " + muted);
      if (old != currentState.isLiving()) {
         LogUtil.i("BRTC-Impl", "Stream living state change from " + old + " to " + currentState.isLiving());

         try {
            // Before join there is no UserStream, so only the state flags change.
            if (this.localStream == null) {
               return;
            }

            // After an earlier unpublish the UserStream has no VloudStream, so this rebuilds one
            // before publishing. When going from living to not living, the existing stream is
            // kept.
            this.createLocalStream(this.getVideoCapturer());
            VloudStream stream = this.localStream.getStream();
            if (stream == null) {
               return;
            }

            // Living went from true to false: publishing stops and the stream is closed with its
            // capture, so the next publish builds a new one.
            if (old) {
               LogUtil.i("BRTC-Impl", "Unpublish stream");
               stream.stopPublish();
               this.unpublishLocalStream(true);
               this.localStream.setPublished(false);
            } else {
               LogUtil.i("BRTC-Impl", "Publish stream");
               // Publishing order: add to client, start, reapply encoder mirror, then
               // startPublish.
               this.client.addStream(stream);
               stream.start();
               stream.setEncoderMirror(this.encoderMirror);
               stream.startPublish();
            }
         } catch (IllegalStateException e) {
            e.printStackTrace();
         }
      }

   }

   /**
    * The state is recorded even when no VloudStream is attached, so the UserStream still reflects
    * the request.
    */
   private void muteRemoteAudioInternal(UserStream stream, boolean mute) {
      updateStreamState(stream, null, null, null, mute);
      VloudStream st = stream.getStream();
      if (st != null) {
         try {
            LogUtil.i("BRTC-Impl", st.getStreamId() + " enableAudio:" + !mute);
            st.enableAudio(!mute);
         } catch (IllegalStateException e) {
            e.printStackTrace();
         }
      }

   }

   /**
    * Same pattern as the audio variant. The requested state is recorded first, then the attached
    * VloudStream's video is switched, with errors only printed.
    */
   private void muteRemoteVideoInternal(UserStream stream, boolean mute) {
      updateStreamState(stream, null, null, mute, null);
      VloudStream st = stream.getStream();
      if (st != null) {
         boolean enabled = !mute;

         try {
            st.enableVideo(enabled);
         } catch (IllegalStateException e) {
            e.printStackTrace();
         }
      }

   }

   /**
    * Returns true whenever a VloudStream was attached, even if closing threw. Capture is stopped
    * only when removeInterface is true. After a clean close, the UserStream has no stream, so the
    * next createLocalStream builds a new one.
    */
   private boolean unpublishLocalStream(boolean removeInterface) {
      // Stream teardown is used by leave, mute, resolution change and screen switch.
      if (this.localStream != null && this.localStream.getStream() != null) {
         VloudStream stream = this.localStream.getStream();
         if (removeInterface) {
            // Capture is stopped before close, and only when removeInterface is set.
            stream.stopCapture();
         }

         try {
            stream.close();
            if (this.client != null) {
               this.client.removeStream(stream);
            }

            // Cleared only when close and removal succeed. If close throws, the stream stays
            // attached and createLocalStream will keep reusing it.
            this.localStream.setStream(null);
         } catch (IllegalStateException e) {
            e.printStackTrace();
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Two formats count as duplicates when their sizes match either directly or swapped, for
    * example 1280x720 and 720x1280. The later one is removed and the earlier kept, whatever their
    * frame rates. After each removal the method recurses and scans again from the start.
    */
   private void removeDuplicateFormats() {
      for(int i = 0; i < this.captureFormats.size(); ++i) {
         for(int j = i + 1; j < this.captureFormats.size(); ++j) {
            if (this.captureFormats.get(i).width == this.captureFormats.get(j).width && this.captureFormats.get(i).height == this.captureFormats.get(j).height || this.captureFormats.get(i).width == this.captureFormats.get(j).height && this.captureFormats.get(i).height == this.captureFormats.get(j).width) {
               this.captureFormats.remove(j);
               this.removeDuplicateFormats();
            }
         }
      }

   }

   /**
    * Reports an error code with an empty message.
    */
   private void notifyError(int error) {
      this.reportError(error, "");
   }

   /**
    * Errors are dropped when no listener has been set.
    */
   private void reportError(int error, String msg) {
      if (this.eventListener != null) {
         this.eventListener.onError(error, msg, null);
      }
   }

   /**
    * Sensor-driven rotation applies only when the G-sensor mode is enabled. Otherwise setVideoEncoderRotation
    * sets the rotation.
    */
   private void applyRotation(int rotation) {
      if (this.gSensorMode != GSensorMode.BRTC_GSENSOR_MODE_DISABLE) {
         this.applyVideoRotation(rotation);
      }
   }

   /**
    * The view must be a DelegatingView; null is ignored. A fresh VloudCanvas is attached on every
    * call.
    */
   final void bindCanvas(RenderCanvas view) {
      if (view == null) {
         return;
      }

      // The cast fails with ClassCastException for any other RenderCanvas type. startRemoteView
      // and startLocalPreview check the type before posting.
      DelegatingView adaptView = (DelegatingView)view;
      VloudCanvas canvas = new VloudCanvas(adaptView.getContext());
      // The new canvas takes the view's type, and the view both holds it and delegates to it.
      canvas.setType(adaptView.getType());
      adaptView.setCanvas(canvas);
      adaptView.setDelegate(canvas);
   }

   /**
    * Exchange sort by pixel area, ascending. Example: 1920x1080 (2073600) ends after 1280x720
    * (921600). Formats with equal area may change order.
    */
   private void sortCaptureFormats() {
      for(int i = 0; i < this.captureFormats.size(); ++i) {
         for(int j = i + 1; j < this.captureFormats.size(); ++j) {
            if (this.captureFormats.get(i).width * this.captureFormats.get(i).height > this.captureFormats.get(j).width * this.captureFormats.get(j).height) {
               CameraEnumerationAndroid.CaptureFormat format = this.captureFormats.get(i);
               this.captureFormats.set(i, this.captureFormats.get(j));
               this.captureFormats.set(j, format);
            }
         }
      }

   }

   /**
    * Copies the accumulated figures under statsLock, clears the stream lists, posts onStatistics
    * to the main thread, and schedules itself again on workHandler.
    */
   private void reportStatistics() {
      // Removing any pending run first keeps a single loop when joinRoom calls this while a run is
      // still scheduled.
      this.workHandler.removeCallbacks(this.statsTask);
      final RoomStats stats = new RoomStats();
      synchronized (this.statsLock) {
         stats.timestamp = SdkTaskRunner.currentTime();
         stats.rtt = this.statistics.rtt;
         stats.upLoss = this.statistics.upLoss;
         stats.downLoss = this.statistics.downLoss;
         stats.sendBytes = this.statistics.sendBytes;
         stats.receiveBytes = this.statistics.receiveBytes;
         stats.localStatistics = new ArrayList<>();
         stats.remoteStatistics = new ArrayList<>();
         stats.localStatistics.addAll(this.statistics.localStatistics);
         stats.remoteStatistics.addAll(this.statistics.remoteStatistics);
         // Lists are cleared after copying, so each report holds only entries added since the
         // previous one.
         this.statistics.remoteStatistics.clear();
         this.statistics.localStatistics.clear();
      }

      if (this.mainHandler != null) {
         this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
               if (BRTCEngineAdapter.this.eventListener != null) {
                  BRTCEngineAdapter.this.eventListener.onStatistics(stats);
               }

            }
         });
      }

      if (this.workHandler != null) {
         // A zero time anchors the schedule to the current time.
         if(this.lastStatsTime == 0L) {
            this.lastStatsTime = System.currentTimeMillis();
         }
         // Delay is computed from a fixed schedule, not from the run time, so lateness does not
         // accumulate. Example: lastStatsTime 10000 and now 10050 give a delay of 1950. If the run
         // is late at now 12100, the delay is negative and the next run is posted at once.
         long delay = this.lastStatsTime + (long)2000 - System.currentTimeMillis();    // 每2s上报一次
         this.workHandler.postDelayed(this.statsTask, delay > 0L ? delay : 0L);
         // Advances the anchor by exactly one period whatever the delay was.
         this.lastStatsTime += (long)2000;
      }
   }

   /**
    * Camera capturers only. The requested resolution is overwritten in place with the closest
    * supported camera size. This changes the profile object given to setVideoEncoderParam.
    */
   private void adjustCaptureSize(VideoCapturer videoCapturer) {
      if (videoCapturer instanceof CameraVideoCapturer && this.supportedSizes.size() > 0 && this.localVideoProfile != null && this.localVideoProfile.resolution != null) {
         // Picks the closest entry from supportedSizes, which createCameraCapturer filled for the
         // current camera.
         Size adjustSize = CameraEnumerationAndroid.getClosestSupportedSize(this.supportedSizes, this.localVideoProfile.resolution.width, this.localVideoProfile.resolution.height);
         this.localVideoProfile.resolution.width = adjustSize.width;
         this.localVideoProfile.resolution.height = adjustSize.height;
      }

   }

   /**
    * Works out horizontal and vertical preview flags from canvasMirror. Null or type 0 gives none,
    * 1 gives horizontal, 2 gives vertical, 3 gives both, and any other type gives none. Nothing is
    * applied in screen mode without a local canvas, or when localCanvas is null.
    */
   private void updateMirror() {
      boolean mirrorHorizontal = false;
      boolean mirrorVertical = true;
      if (this.localCanvas != null || this.screenCapture == null || !this.screenCapture.isScreenMode()) {
         if (this.canvasMirror != null) {
            int mode = this.canvasMirror.getType();
            if (mode != 0) {
               if (mode == 1) {
                  mirrorHorizontal = true;
                  mirrorVertical = false;
               } else if (mode == 2) {
                  mirrorHorizontal = false;
               } else if (mode == 3) {
                  mirrorHorizontal = true;
               } else {
                  mirrorHorizontal = false;
                  mirrorVertical = false;
               }
            } else {
               mirrorHorizontal = false;
               mirrorVertical = false;
            }
         } else {
            mirrorVertical = false;
         }

         if (this.localCanvas != null) {
            this.localCanvas.setMirror(mirrorHorizontal, mirrorVertical);
         }
      }

   }

   /**
    * A null argument leaves that flag unchanged, so callers pass only the fields they mean to
    * change. A null stream is logged and ignored.
    */
   private void updateStreamState(UserStream stream, Boolean hasAudio, Boolean hasVideo, Boolean videoMuted, Boolean audioMuted) {
      if (stream == null) {
         LogUtil.w("BRTC-Impl", "Try to update stream state but stream object is null");
      } else {
         StreamState state = stream.getState();
         if (hasAudio != null) {
            state.setAudioAvailable(hasAudio);
         }

         if (hasVideo != null) {
            state.setVideoAvailable(hasVideo);
         }

         if (videoMuted != null) {
            state.setVideoMuted(videoMuted);
         }

         if (audioMuted != null) {
            state.setAudioMuted(audioMuted);
         }

      }
   }

   /**
    * Turns the orientation quarter index into an encoder rotation for the current stream. Example:
    * index 0 in portrait gives 90 and index 2 in portrait gives 270, while both give 0 in
    * landscape. Index 1 and any unknown index give 0.
    */
   private void applyVideoRotation(int orientationIndex) {
      if (this.localStream != null && this.localStream.getStream() != null) {
         int angle = 0;
         boolean isLandscape = DisplayHelper.isLandscape(this.context);
         switch(orientationIndex) {
         case 0:
            if (!isLandscape) {
               angle = 90;
            }
            break;
         case 1:
         default:
            break;
         case 2:
            if (!isLandscape) {
               angle = 270;
            }
            break;
         // Index 3 depends on layout, display rotation and camera. In landscape, a front camera
         // with display rotation above 0, or a back camera at 0, gives 90; other combinations give
         // 270. In portrait it gives 180 unless the display rotation is 90, which gives 90 for the
         // front camera and 270 for the back camera.
         case 3:
            if (isLandscape) {
               if (this.isFrontCamera() ? this.getDisplayRotation() > 0 : this.getDisplayRotation() <= 0) {
                  angle = 90;
               } else {
                  angle = 270;
               }
            } else if (this.getDisplayRotation() != 90) {
               angle = 180;
            } else if (this.isFrontCamera()) {
               angle = 90;
            } else {
               angle = 270;
            }
         }

         // Degrees map to the stream's rotation enum, with 0 as the default.
         VloudStream.VideoRotation r = VloudStream.VideoRotation.KVideoRotation_0;
         switch(angle) {
         case 90:
            r = VloudStream.VideoRotation.KVideoRotation_90;
            break;
         case 180:
            r = VloudStream.VideoRotation.KVideoRotation_180;
            break;
         case 270:
            r = VloudStream.VideoRotation.KVideoRotation_270;
         }

         VloudStream stream = this.localStream.getStream();
         if (stream != null) {
            stream.setVideoRotation(r);
         }

      }
   }

   /**
    * Picks the first device matching cameraFacing and falls back to the first device listed.
    * Returns null when there are no cameras. The chosen device's formats replace those in
    * captureFormats, then are deduplicated, sorted and turned into sizes.
    */
   private CameraVideoCapturer createCameraCapturer(CameraEnumerator enumerator) {
      if (enumerator != null && enumerator.getDeviceNames().length != 0) {
         String deviceName = null;
         String[] deviceNames = enumerator.getDeviceNames();

         // The first device whose facing matches cameraFacing wins.
         for (String name : deviceNames) {
            if (this.cameraFacing == CameraFacing.FRONT) {
               if (enumerator.isFrontFacing(name)) {
                  deviceName = name;
                  break;
               }
            } else if (this.cameraFacing == CameraFacing.BACK && enumerator.isBackFacing(name)) {
               deviceName = name;
               break;
            }
         }

         if (deviceName == null) {
            LogUtil.w("BRTC-Impl", "Not found camera device name by facing(" + this.cameraFacing.toString() + "), use the first one");
            deviceName = deviceNames[0];
         } else {
            LogUtil.i("BRTC-Impl", "Select camera (" + deviceName + "), facing: " + this.cameraFacing.toString());
         }

         // Error, disconnect and close clear cameraEnumerator, so the next getVideoCapturer that
         // needs a camera builds a new one. Errors are also reported as -1301.
         CameraVideoCapturer capturer = enumerator.createCapturer(deviceName, new CameraVideoCapturer.CameraEventsHandler() {
            @Override
            public void onCameraError(String s) {
               LogUtil.e("BRTC-Impl", "Camera error: " + s);
               BRTCEngineAdapter.this.cameraEnumerator = null;
               BRTCEngineAdapter.this.reportError(-1301, s);
            }

            @Override
            public void onCameraDisconnected() {
               LogUtil.w("BRTC-Impl", "Camera disconnected");
               BRTCEngineAdapter.this.cameraEnumerator = null;
            }

            @Override
            public void onCameraFreezed(String s) {
               LogUtil.w("BRTC-Impl", "Camera freezed");
            }

            @Override
            public void onCameraOpening(String s) {
            }

            @Override
            public void onFirstFrameAvailable() {
               LogUtil.i("BRTC-Impl", "The first camera frame available");
            }

            @Override
            public void onCameraClosed() {
               LogUtil.w("BRTC-Impl", "Camera closed");
               BRTCEngineAdapter.this.cameraEnumerator = null;
            }
         });

         // Both lists are cleared so formats of an earlier camera do not remain.
         this.captureFormats.clear();
         this.supportedSizes.clear();
         for (CameraEnumerationAndroid.CaptureFormat format : enumerator.getSupportedFormats(deviceName)) {
            this.captureFormats.add(format);
         }

         // Order matters: duplicates are removed, formats sorted, and only then turned into sizes,
         // so supportedSizes is ascending and has no repeated sizes.
         this.removeDuplicateFormats();
         this.sortCaptureFormats();
         this.collectCaptureSizes();
         return capturer;
      } else {
         LogUtil.e("BRTC-Impl", "Not found any camera device");
         return null;
      }
   }

   private void initCameraEnumerator() {
      // Uses Camera2 when the platform supports it, otherwise Camera1.
      if (Camera2Enumerator.isSupported(this.context)) {
         this.cameraEnumerator = new Camera2Enumerator(this.context);
         LogUtil.i("BRTC-Impl", "Use Camera2 API.");
      } else {
         this.cameraEnumerator = new Camera1Enumerator(true);
         LogUtil.i("BRTC-Impl", "Does not support Camera2 API, use Camera1 instead");
      }

   }

   /**
    * Audio and video presence come from isSecondaryEnabled and isTertiaryEnabled. The Clear QoS
    * preference keeps resolution, and any other preference keeps frame rate. A null audio config
    * turns on all processing except the AEC dump and uses OPUS at 32. A null video config uses
    * H264 at 15 fps with one 640x360 layer at 400. The main layer is added first and an optional
    * small layer second.
    */
   private VloudStreamConfig buildStreamConfig(String streamId, AudioStreamConfig audioConfig, VideoProfile videoConfig, VideoProfile smallVideoConfig) {
      VloudStreamConfig.Builder builder = VloudStreamConfig.Builder.newBuilder();
      builder.setStreamId(streamId);
      builder.setHasAudio(this.isSecondaryEnabled());
      builder.setHasVideo(this.isTertiaryEnabled());
      builder.setDegradationPreference(this.qosPreference == QosPreference.BRTCVideoQosPreferenceClear?VloudStreamConfig.ResizeMode.MAINTAIN_RESOLUTION:VloudStreamConfig.ResizeMode.MAINTAIN_FRAMERATE);
      Map<String, Boolean> config = new HashMap<>();
      config.put("highpass_filter", audioConfig != null? audioConfig.highpassFilter:true);
      config.put("noise_suppression", audioConfig != null?audioConfig.ns:true);
      config.put("echo_cancellation",  audioConfig != null?audioConfig.aec:true);
      config.put("auto_gain_control",  audioConfig != null?audioConfig.agc:true);
      config.put("delay_agnostic_aec",  audioConfig != null?audioConfig.delayAgnosticAec:true);
      config.put("aec_dump_file_enable",  audioConfig != null?audioConfig.aecDump:false);
      builder.setAudioOptions(config);
      builder.setAudioSend(true).setVideoSend(true);
      if (audioConfig == null) {
         builder.setAudioCodec(AudioStreamConfig.AudioCodec.OPUS.name()).setAudioBitrate(32);
      } else {
         builder.setAudioBitrate(audioConfig.bitrate).setAudioCodec(audioConfig.codec.name());
      }

      if (videoConfig == null) {
         builder.setVideoCodec(VideoProfile.VideoCodec.H264.name()).setFrameRate(VideoProfile.FrameRate.FRAME_RATE_FPS_15.getValue()).addVideoLayer(640, 360, 400);
      } else {
         builder.addVideoLayer(videoConfig.resolution.width, videoConfig.resolution.height, videoConfig.bitrate);
         builder.setVideoCodec(videoConfig.codec.name()).setFrameRate(videoConfig.frameRate);
      }

      if (smallVideoConfig != null) {
         builder.addVideoLayer(smallVideoConfig.resolution.width, smallVideoConfig.resolution.height, smallVideoConfig.bitrate);
      }

      return builder.build();
   }

   /**
    * Returns false before join (no UserStream) or without a capturer. Returns true without changes
    * when a VloudStream already exists. Each new stream gets a fresh random stream id in rtcType.
    */
   private boolean createLocalStream(VideoCapturer capturer) {
      if (this.localStream == null) {
         return false;
      } else {
         if (this.localStream.getStream() == null) {
            if (capturer == null) {
               LogUtil.e("BRTC-Impl", "Failed to create local stream because video capture is null.");
               return false;
            }

            VideoProfile profile;
            // In screen mode screenVideoProfile is used as given. Camera profiles are first
            // adjusted to a supported size.
            if (this.screenCapture.isScreenMode()) {
               profile = this.screenVideoProfile;
            } else {
               this.adjustCaptureSize(capturer);
               profile = this.localVideoProfile;
            }

            LogUtil.i("BRTC-Impl", "Create local stream");
            // The codec is written into the shared profile objects, so they carry the last codec
            // used.
            profile.codec = this.videoCodec;
            if (this.pendingRemoteProfile != null) {
               this.pendingRemoteProfile.codec = this.videoCodec;
            }

            this.rtcType = UUID.randomUUID().toString();
            VloudStream localVloudStream = VloudStream.create(this.buildStreamConfig(this.rtcType, this.audioProfile, profile, this.pendingRemoteProfile));
            localVloudStream.setObserver(this.streamObserver);
            // The orientation mode is passed as its enum ordinal.
            localVloudStream.setVideoCapturer(capturer, profile.orientationMode.ordinal());
            localVloudStream.setSupportedSizes(this.supportedSizes);
            localVloudStream.setFrameProcessor(this.videoFrameProcessor);
            localVloudStream.setPlaceholder(this.placeholderBitmap, this.frameRate);
            // Music quality turns off noise suppression and the highpass filter in audioProfile
            // after this stream's config was built at 936, so these flags take effect for later
            // builds and stay off afterwards.
            if(this.audioQuality == AudioQuality.BRTCAudioQualityMusic){
               this.audioProfile.ns = false;
               this.audioProfile.highpassFilter = false;
            }
            localVloudStream.setAudioQuality(this.audioQuality.getValue());
            this.localStream.setStream(localVloudStream);
            // Reapplies the stored manual rotation to the new stream. It has no effect while the
            // G-sensor mode is enabled.
            this.setVideoEncoderRotation(this.videoRotation);
            // Resets the local volume stats for the new stream.
            this.audioVolumes.put(this.userInfo.getUserId(), new AudioLevelAnalyzer.AudioLevelStats());
            localVloudStream.setAudioSink(new AudioSink() {
               @Override
               public void onAudioData(ByteBuffer audioData, int bitsPerSample, int sampleRate, int numberOfChannels, int numberOfFrames) {
                  // Volume reports are produced only while audioCallbackEnabled is set.
                  if (BRTCEngineAdapter.this.audioCallbackEnabled) {
                     ((Buffer) audioData).rewind();
                     // The samples are read as 16-bit little-endian values from the start of the
                     // buffer.
                     audioData.order(ByteOrder.LITTLE_ENDIAN);
                     ShortBuffer sb = audioData.asShortBuffer();
                     // Analysis uses one channel and the stored stats of the local user.
                     AudioLevelAnalyzer.AudioLevelStats entry = AudioLevelAnalyzer.analyze(sb, 1, BRTCEngineAdapter.this.audioVolumes.get(BRTCEngineAdapter.this.userInfo.getUserId()));
                     entry.reportFrames = BRTCEngineAdapter.this.audioDelayMs / 10;
                     // When frameCounter is 0 the analyzer marks a report point. Every user's
                     // current volume is sent with the maximum. Example: volumes 40 and 75 report
                     // both entries with maxVolume 75.
                     if (entry.frameCounter == 0) {
                        int maxVolume = 0;
                        ArrayList<VolumeInfo> volumeInfos = new ArrayList<>();

                        for (Map.Entry<Integer, AudioLevelAnalyzer.AudioLevelStats> pair : BRTCEngineAdapter.this.audioVolumes.entrySet()) {
                           if (maxVolume < pair.getValue().volume) {
                              maxVolume = pair.getValue().volume;
                           }

                           volumeInfos.add(new VolumeInfo("" + pair.getKey(), pair.getValue().volume));
                        }

                        BRTCEngineAdapter.this.eventListener.onUserVoiceVolume(volumeInfos, maxVolume);
                     }

                     // The updated stats are stored back so the next callback continues from them.
                     BRTCEngineAdapter.this.audioVolumes.put(BRTCEngineAdapter.this.userInfo.getUserId(), entry);
                  }
               }
            });
         }

         return true;
      }
   }

   /**
    * Screen mode returns the screen capturer, which may be null. Otherwise one camera capturer is
    * built on first use and reused until stopLocalPreview clears it. A null return means no camera
    * was found.
    */
   private VideoCapturer getVideoCapturer() {
      VideoCapturer capturer;
      if (this.screenCapture.isScreenMode()) {
         capturer = this.screenVideoCapturer;
      } else {
         if (this.cameraCapturer == null) {
            if (this.cameraEnumerator == null) {
               this.initCameraEnumerator();
            }

            this.cameraCapturer = this.createCameraCapturer(this.cameraEnumerator);
            if (this.cameraCapturer == null) {
               return null;
            }
         }

         capturer = this.cameraCapturer;
      }

      return capturer;
   }

   /**
    * The only way to build an instance. The constructor and callExperimentalAPI run before the native
    * client is initialized.
    */
   public static BRTCEngineAdapter create(EngineConfig config) {
      BRTCEngineAdapter engine = new BRTCEngineAdapter(config);
      engine.initEngine();
      return engine;
   }

   /**
    * Returns the process-wide frame dispatcher, not this adapter's client.
    */
   public VideoFrameDispatcher getClient() {
      return VloudClient.getFrameDispatcher();
   }

   public boolean isFrontCamera() {
      return this.cameraFacing == CameraFacing.FRONT;
   }

   /**
    * Ignored without a local canvas. The mode is not stored, so a local_mirror given in configJson
    * before preview is dropped.
    */
   public void setLocalMirror(MirrorMode mirror) {
      if (this.localCanvas != null) {
         this.canvasMirror = mirror;
         this.updateMirror();
      }

   }

   /**
    * Returns 0 in both branches. cameraFacing changes only when the switch callback reports the
    * result.
    */
   public int switchCamera(boolean isFrontCamera) {
      boolean current = this.cameraFacing == CameraFacing.FRONT;
      if (current == isFrontCamera) {
         LogUtil.d("BRTC-Impl", "Does not need to switch, now is " + this.cameraFacing.toString());
         return 0;
      } else {
         this.requestCameraSwitch();
         return 0;
      }
   }

   /**
    * Asks the capturer to switch to the next camera. It does nothing when no camera capturer
    * exists.
    */
   public void requestCameraSwitch() {
      if (this.cameraCapturer != null) {
         this.cameraCapturer.switchCamera(this.cameraSwitchHandler);
      }
   }

   @Override
   public void stopRemoteView(final String remoteStreamId, final int streamType) {
      if (this.workHandler != null) {
         this.workHandler.post(new Runnable() {
            @Override
            public void run() {
               UserStream stream = BRTCEngineAdapter.this.findStream(BRTCEngineAdapter.this.parseIntOrDefault(remoteStreamId));
               if (stream != null) {
                  stream.setVideoView(null, null);
               }
            }
         });
      }
   }

   @Override
   public void setRemoteFillMode(String userId, final FillMode mode) {
      if (this.workHandler != null) {
         final int uid = this.parseIntOrDefault(userId);
         this.workHandler.post(new Runnable() {
            @Override
            public void run() {
               UserStream stream = BRTCEngineAdapter.this.findStream(uid);
               if (stream != null) {
                  stream.setFillMode(mode);
               }
            }
         });
      }
   }

   @Override
   public void setRemoteMirror(String sid, StreamType streamType, MirrorType renderMode) {
      if (this.remoteCanvases.containsKey(sid)) {
         RenderCanvas[] canvases = this.remoteCanvases.get(sid);
         RenderCanvas canvas = null;
         if (streamType == StreamType.BRTCVideoStreamTypeBig) {
            canvas = canvases[0];
         } else if (streamType == StreamType.BRTCVideoStreamTypeSub) {
            canvas = canvases[1];
         }

         if (canvas != null) {
            boolean mirror = false;
            boolean rotation = false;
            if (renderMode == MirrorType.BRTCVideoMirrorTypeEnable) {
               mirror = true;
            } else if (renderMode == MirrorType.BRTCVideoMirrorTypeDisable) {
               mirror = false;
            }

            canvas.setMirror(mirror, rotation);
         }
      }

   }

   @Override
   public void startScreenCapture(VideoProfile config, ScreenShareParams params) {
      if (this.screenCapture != null) {
         this.orientationTracker.disable();
         if (config != null) {
            this.screenVideoProfile = config;
         }

         if (params.view != null) {
            this.screenCapture.setView(params.view);
         }

         BRTCScreenCapture.ErrorCode errCode = this.screenCapture.start();
         // Only OS_VERSION_UNSUPPORT is reported, as -1309. Other error codes are not reported
         // here.
         if (BRTCScreenCapture.ErrorCode.NO_ERROR != errCode && errCode == BRTCScreenCapture.ErrorCode.OS_VERSION_UNSUPPORT) {
            this.notifyError(-1309);
         }

      }
   }

   @Override
   public void setRemoteRotation(final String remoteStreamId, final int rotation) {
      if (this.workHandler != null) {
         this.workHandler.post(new Runnable() {
            @Override
            public void run() {
               UserStream stream = BRTCEngineAdapter.this.findStream(BRTCEngineAdapter.this.parseIntOrDefault(remoteStreamId));
               if (stream != null) {
                  stream.setRotation(rotation);
               }
            }
         });
      }
   }

   @Override
   public void muteLocalVideo(final boolean mute) {
      LogUtil.i("BRTC-Impl", "muteLocalVideo: " + mute);
      if (this.workHandler != null) {
         this.workHandler.post(new Runnable() {
            @Override
            public void run() {
               // Unmuting is refused with -1314 when isTertiaryEnabled is false. Muting is always
               // allowed.
               if (!mute && !BRTCEngineAdapter.this.isTertiaryEnabled()) {
                  BRTCEngineAdapter.this.notifyError(-1314);
               } else if (BRTCEngineAdapter.this.localStream != null) {
                  StreamState state = BRTCEngineAdapter.this.localStream.getState();
                  if (state == null) {
                     return;
                  }

                  BRTCEngineAdapter.this.muteLocalStreamAV(state, false, mute);
                  VloudStream stream = BRTCEngineAdapter.this.localStream.getStream();
                  if (stream != null) {
                     try {
                        stream.enableVideo(!mute);
                     } catch (IllegalStateException e) {
                        e.printStackTrace();
                     }
                  }

                  // When a first frame was already seen, the first-local-frame event is sent again
                  // for the local user.
                  if (BRTCEngineAdapter.this.localStream.hasFirstFrame()) {
                     BRTCEngineAdapter.this.eventListener.onSendFirstLocalVideoFrame(BRTCEngineAdapter.this.userInfo.getUserId());
                  }

                  BRTCEngineAdapter.this.localVideoEnabled = mute;
               }
            }
         });
      }
   }

   @Override
   public void startLocalAudio(AudioQuality quality) {
      LogUtil.i("BRTC-Impl", "startLocalAudio: " + quality);
      this.audioQuality = quality;
   }

   @Override
   public void setEventListener(RoomListener listener) {
      this.eventListener = new MainThreadEventProxy(this.mainHandler, listener);
      if (this.screenCapture != null) {
         this.screenCapture.setListener(this.eventListener);
      }

   }

   @Override
   public void stopLocalAudio() {
      LogUtil.i("BRTC-Impl", "stopLocalAudio");
   }

   @Override
   public void setLocalFillMode(final FillMode mode) {
      if (this.workHandler != null) {
         this.workHandler.post(new Runnable() {
            @Override
            public void run() {
               if (BRTCEngineAdapter.this.localStream != null) {
                  BRTCEngineAdapter.this.localStream.setFillMode(mode);
                  BRTCEngineAdapter.this.streamRenderMode = mode;
               }
            }
         });
      }
   }

   @Override
   public void muteRemoteVideo(final String uidStr, final boolean mute) {
      final int uid = this.parseIntOrDefault(uidStr);
      LogUtil.i("BRTC-Impl", "muteRemoteVideoStream, uid:" + uid + ", mute:" + mute);
      if (this.workHandler != null) {
         this.workHandler.post(new Runnable() {
            @Override
            public void run() {
               UserStream stream = BRTCEngineAdapter.this.findStream(uid);
               if (stream == null) {
                  LogUtil.w("BRTC-Impl", "Not found stream info by id(" + uid + "), cannot set video mute state");
               } else {
                  boolean muteState = BRTCEngineAdapter.this.allRemoteVideoMuted ? true : mute;

                  BRTCEngineAdapter.this.muteRemoteVideoInternal(stream, muteState);
                  if (BRTCEngineAdapter.this.remoteAudioMuteState.containsKey(uid)) {
                     BRTCEngineAdapter.this.remoteAudioMuteState.get(uid).booleanValue();
                  }

                  BRTCEngineAdapter.this.remoteVideoMuteState.put(uid, mute);
                  if (BRTCEngineAdapter.this.reportedVideoMuteState.containsKey(uid) && BRTCEngineAdapter.this.remoteVideoMuteState.containsKey(uid)) {
                     boolean reportedMuteState = BRTCEngineAdapter.this.reportedVideoMuteState.get(uid);
                     boolean localMuteState = BRTCEngineAdapter.this.remoteVideoMuteState.get(uid);
                     if (reportedMuteState != localMuteState) {
                        BRTCEngineAdapter.this.reportedVideoMuteState.put(uid, mute);
                     }
                  } else {
                     BRTCEngineAdapter.this.reportedVideoMuteState.put(uid, mute);
                  }

               }
            }
         });
      }
   }

   @Override
   public void setVideoEncoderRotation(Rotation rotation) {
      if (this.gSensorMode == GSensorMode.BRTC_GSENSOR_MODE_DISABLE) {
         this.videoRotation = rotation;
         if (this.localStream != null) {
            VloudStream stream = this.localStream.getStream();
            if (stream != null) {
               VloudStream.VideoRotation r = VloudStream.VideoRotation.KVideoRotation_0;
               if (rotation == Rotation.BRTCVideoRotation_90) {
                  r = VloudStream.VideoRotation.KVideoRotation_90;
               } else if (rotation == Rotation.BRTCVideoRotation_180) {
                  r = VloudStream.VideoRotation.KVideoRotation_180;
               } else if (rotation == Rotation.BRTCVideoRotation_270) {
                  r = VloudStream.VideoRotation.KVideoRotation_270;
               }

               stream.setVideoRotation(r);
            }

         }
      }
   }

   @Override
   public void leaveRoom() {
      this.leaveRoomInternal(0);
   }

   @Override
   public void callExperimentalAPI(String extParams) {
      if (extParams != null && !extParams.isEmpty()) {
         try {
            JSONObject root = new JSONObject(extParams);
            Iterator<String> keys = root.keys();

            while(keys.hasNext()) {
               String category = keys.next();
               JSONObject item = root.getJSONObject(category);
               LogUtil.i("BRTC-Impl", "extParams, (" + category + ")=(" + item.toString() + ")");
               // Audio flags change audioProfile and so apply to later stream builds. builtIn keys
               // switch platform audio processing through static VloudClient calls.
               if (category.compareToIgnoreCase("brtc.audio.config") == 0) {
                  if (this.audioProfile == null) {
                     this.audioProfile = new AudioStreamConfig();
                  }

                  if (item.has("aec")) {
                     this.audioProfile.aec = item.getBoolean("aec");
                  }

                  if (item.has("ns")) {
                     this.audioProfile.ns = item.getBoolean("ns");
                  }

                  if (item.has("agc")) {
                     this.audioProfile.agc = item.getBoolean("agc");
                  }

                  if (item.has("highpass_filter")) {
                     this.audioProfile.highpassFilter = item.getBoolean("highpass_filter");
                  }

                  if (item.has("daaec")) {
                     this.audioProfile.delayAgnosticAec = item.getBoolean("daaec");
                  }

                  if (item.has("builtInaec")) {
                     VloudClient.enableBuiltInAec(item.getBoolean("builtInaec"));
                  }

                  if (item.has("builtInns")) {
                     VloudClient.enableBuiltInNs(item.getBoolean("builtInns"));
                  }

                  if (item.has("builtInagc")) {
                     VloudClient.enableBuiltInAgc(item.getBoolean("builtInagc"));
                  }

                  if (item.has("aec_dump_enable")) {
                     this.audioProfile.aecDump = item.getBoolean("aec_dump_enable");
                  }

                  // A device matches when MANUFACTURER and MODEL joined with no separator equal an
                  // entry. For example, manufacturer "Acme" and model "X1" match "AcmeX1".
                  if (item.has("android_builtinaec_whitelist")) {
                     JSONArray array = item.getJSONArray("android_builtinaec_whitelist");
                     if (array != null) {
                        for(int i = 0; i < array.length(); ++i) {
                           String model = array.getString(i);
                           if (model != null && model.equals(Build.MANUFACTURER + Build.MODEL)) {
                              VloudClient.enableBuiltInAec(true);
                              break;
                           }
                        }
                     }
                  }

                  // Processed after the daaec key, so a blacklist match turns delay-agnostic AEC
                  // off even when daaec asked for it.
                  if (item.has("android_daaec_blacklist")) {
                     JSONArray array = item.getJSONArray("android_daaec_blacklist");
                     if (array != null) {
                        for(int i = 0; i < array.length(); ++i) {
                           String model = array.getString(i);
                           if (model != null && model.equals(Build.MANUFACTURER + Build.MODEL)) {
                              this.audioProfile.delayAgnosticAec = false;
                              break;
                           }
                        }
                     }
                  }

                  LogUtil.i("BRTC-Impl", "Set extra audio params, current config: " + this.audioProfile.toString());
               }

               if (category.compareToIgnoreCase("brtc.video.params") == 0) {
                  if (item.has("local_mirror")) {
                     int mode = item.getInt("local_mirror");
                     this.setLocalMirror(new MirrorMode(mode));
                  }

                  // Values 0 to 3 select a mirror mode, and other values keep the previous one.
                  // The mode is applied to the current stream at once.
                  if (item.has("enc_mirror")) {
                     int mode = item.getInt("enc_mirror");
                     if (mode == 0) {
                        this.encoderMirror = VloudStream.VideoMirrorMode.NO_MIRROR;
                     } else if (mode == 1) {
                        this.encoderMirror = VloudStream.VideoMirrorMode.HORIZON_MIRROR;
                     } else if (mode == 2) {    // VERTICAL_MIRROR
                        this.encoderMirror = VloudStream.VideoMirrorMode.VERTICAL_MIRROR;
                     } else if (mode == 3) {
                        this.encoderMirror = VloudStream.VideoMirrorMode.HORIZON_VERTICAL_MIRROR;
                     }

                     if (this.localStream != null) {
                        VloudStream stream = this.localStream.getStream();
                        if (stream != null) {
                           stream.setEncoderMirror(this.encoderMirror);
                        }
                     }
                  }

                  if (item.has("codec_name")) {
                     // 0 selects H264 and 1 selects VP8. Other codes keep the current codec.
                     int code = item.getInt("codec_name");
                     if (code == 0) {
                        this.videoCodec = VideoProfile.VideoCodec.H264;
                     } else if (code == 1) {
                        this.videoCodec = VideoProfile.VideoCodec.VP8;
                     }
                  }

                  if (item.has("android_hardware_encode_blacklist")) {
                     JSONArray array = item.getJSONArray("android_hardware_encode_blacklist");
                     if (array != null) {
                        for(int i = 0; i < array.length(); ++i) {
                           String model = array.getString(i);
                           // Models are added to the shared hardware H264 exception set, with no
                           // repeats.
                           if (!HardwareVideoEncoderFactory.H264_HW_EXCEPTION_MODELS.contains(model)) {
                              HardwareVideoEncoderFactory.H264_HW_EXCEPTION_MODELS.add(model);
                           }
                        }
                     }
                  }
               }

               if (category.compareToIgnoreCase("brtc.field.trials") == 0) {
                  Iterator subKeys = item.keys();

                  while(subKeys.hasNext()) {
                     String subKey = (String)subKeys.next();
                     if (item.has(subKey)) {
                        String value = item.getString(subKey);
                        LogUtil.i("BRTC-Impl", "Add field trial: " + subKey + ", value:" + value);
                        // Key and value are joined with no separator. For example, "WebRTC-Foo/"
                        // with "Enabled/" gives "WebRTC-Foo/Enabled/".
                        VloudClient.addFieldTrial(subKey + value);
                     }
                  }
               }

               if (category.compareToIgnoreCase("brtc.global.config") == 0) {
                  // native_log enable and level are matched without case. They affect the logger
                  // only when applied before initEngine.
                  if (item.has("native_log")) {
                     JSONObject obj = item.getJSONObject("native_log");
                     if (obj != null) {
                        Iterator subKeys = obj.keys();

                        while(subKeys.hasNext()) {
                           String subKey = (String)subKeys.next();
                           if (subKey.compareToIgnoreCase("enable") == 0) {
                              this.nativeLogEnabled = obj.getBoolean(subKey);
                           } else if (subKey.compareToIgnoreCase("level") == 0) {
                              this.logLevel = LogLevelUtil.fromValue(obj.getInt(subKey));
                           }
                        }
                     }
                  }

                  if (item.has("hw_dec_limit")) {
                     // Each entry needs Codec and MaxCount. A missing field throws and ends all
                     // parsing.
                     JSONArray hwDecLimit = item.getJSONArray("hw_dec_limit");
                     if (hwDecLimit != null) {
                        for(int i = 0; i < hwDecLimit.length(); ++i) {
                           JSONObject obj = hwDecLimit.getJSONObject(i);
                           if (obj != null) {
                              String codec = obj.getString("Codec");
                              int max = obj.getInt("MaxCount");
                              LogUtil.i("BRTC-Impl", "Set video hardware decoder max instance count: " + codec + "," + max);
                              VloudClient.setHardwareDecoderLimit(codec, max);
                           }
                        }
                     }
                  }
               }

               if (category.compareToIgnoreCase("brtc.app.config") == 0) {
                  if (item.has("comments")) {
                     this.appComments = item.getString("comments");
                     // Without a client the comments are only stored. joinRoom puts them into
                     // the join config.
                     if (this.client != null) {
                        this.client.setComments(this.appComments);
                     }
                  }
               }
            }
         } catch (JSONException e) {
            e.printStackTrace();
         }
      }

   }

   @Override
   public void muteAllRemoteAudio(final boolean mute) {
      LogUtil.i("BRTC-Impl", "muteAllRemoteAudio: " + mute);
      if (this.workHandler != null) {
         this.workHandler.post(new Runnable() {
            @Override
            public void run() {
               BRTCEngineAdapter.this.allRemoteAudioMuted = mute;

               for (Map.Entry<Integer, UserStream> pair : BRTCEngineAdapter.this.remoteStreams.entrySet()) {
                  BRTCEngineAdapter.this.muteRemoteAudioInternal(pair.getValue(), mute);
                  String streamId = (pair.getValue()).getState().getUserId();
                  boolean oldVideoMute = false;
                  boolean oldAudioMute = false;
                  if (BRTCEngineAdapter.this.remoteVideoMuteState.containsKey(Integer.parseInt(streamId))) {
                     oldVideoMute = BRTCEngineAdapter.this.remoteVideoMuteState.get(Integer.parseInt(streamId));
                  }

                  if (BRTCEngineAdapter.this.remoteAudioMuteState.containsKey(Integer.parseInt(streamId))) {
                     oldAudioMute = BRTCEngineAdapter.this.remoteAudioMuteState.get(Integer.parseInt(streamId));
                  } else {
                     BRTCEngineAdapter.this.remoteAudioMuteState.put(Integer.parseInt(streamId), mute);
                  }
               }

            }
         });
      }
   }

   @Override
   public void muteRemoteAudio(final String uidStr, final boolean mute) {
      LogUtil.i("BRTC-Impl", "muteRemoteAudio: uid:" + uidStr + ", mute:" + mute + ", isAudioAllMute:" + this.allRemoteAudioMuted);
      if (this.workHandler != null) {
         final int uid = this.parseIntOrDefault(uidStr);
         this.workHandler.post(new Runnable() {
            @Override
            public void run() {
               UserStream stream = BRTCEngineAdapter.this.findStream(uid);
               if (stream != null) {
                  boolean muteState = BRTCEngineAdapter.this.allRemoteAudioMuted ? true : mute;

                  BRTCEngineAdapter.this.muteRemoteAudioInternal(stream, muteState);
                  // The first-audio-frame event is sent again when the stream has already received
                  // a frame.
                  if (stream.hasFirstFrame()) {
                     BRTCEngineAdapter.this.eventListener.onFirstAudioFrame(stream.getState().getUserId());
                  }

                  if (BRTCEngineAdapter.this.remoteVideoMuteState.containsKey(uid)) {
                     BRTCEngineAdapter.this.remoteVideoMuteState.get(uid).booleanValue();
                  }

                  BRTCEngineAdapter.this.remoteAudioMuteState.put(uid, mute);
                  if (BRTCEngineAdapter.this.reportedAudioMuteState.containsKey(uid) && BRTCEngineAdapter.this.remoteAudioMuteState.containsKey(uid)) {
                     boolean reportedMuteState = BRTCEngineAdapter.this.reportedAudioMuteState.get(uid);
                     boolean localMuteState = BRTCEngineAdapter.this.remoteAudioMuteState.get(uid);
                     if (reportedMuteState != localMuteState) {
                        BRTCEngineAdapter.this.reportedAudioMuteState.put(uid, mute);
                     }
                  } else {
                     BRTCEngineAdapter.this.reportedAudioMuteState.put(uid, mute);
                  }

               }
            }
         });
      }
   }

   @Override
   public int enableEncSmallVideoStream(boolean cross, VideoProfile remoteProfile) {
      if (this.workHandler == null) {
         return -1;
      } else if (cross) {
         this.pendingRemoteProfile = remoteProfile;
         return this.localVideoProfile.resolution.width > remoteProfile.resolution.width && this.localVideoProfile.resolution.height > remoteProfile.resolution.height ? 0 : -1;
      } else {
         this.pendingRemoteProfile = null;
         return 0;
      }
   }

   @Override
   public void joinRoom(final JoinParams params) {
      if (this.workHandler != null) {
         this.workHandler.post(new Runnable() {
            @Override
            public void run() {
               EngineConfig cfg = (EngineConfig)params;
               BRTCEngineAdapter.this.remoteStreams.clear();
               BRTCEngineAdapter.this.userInfo = cfg.selfUid;
               BRTCEngineAdapter.this.roomId = cfg.roomId;
               BRTCEngineAdapter.this.joinToken = cfg.token;
               if (cfg.selfUid == null) {
                  BRTCEngineAdapter.this.notifyError(-3319);
               } else if (cfg.token == null) {
                  BRTCEngineAdapter.this.notifyError(-2001);
               } else {
                  BRTCEngineAdapter.this.joinConfig = (new JoinConfig.Builder()).
                          setRoomId(cfg.roomId).
                          setUserId(BRTCEngineAdapter.this.intToString(cfg.selfUid.getUserId())).
                          setPlatform("Android").
                          setVersion("1.0.10").
                          setComments(BRTCEngineAdapter.this.buildDeviceCommentJson(BRTCEngineAdapter.this.appComments)).
                          setAppId(cfg.appId).
                          setServerUrl(cfg.serverUrl).
                          setUserRole(cfg.userRole).
                          setRoomMode(cfg.roomMode).
                          setAutoPublish(cfg.autoPublish).
                          setAutoSubscribe(cfg.autoSubscribe).
                          setUserName(cfg.userName).
                          setSimulcast(cfg.simulcast).
                          setReconnectTimeout(cfg.audioLossRateThreshold).
                          setExtraInfo(cfg.extraInfo).
                          build();
                  // Zero keeps the current timeout, which is the 10-second default unless an
                  // earlier join changed it.
                  if (cfg.networkTimeout != 0.0F) {
                     VloudClient.setNetworkTimeout(cfg.networkTimeout);
                  }

                  BRTCEngineAdapter.this.client.join(BRTCEngineAdapter.this.joinConfig, cfg.token);
                  BRTCEngineAdapter.this.joined = true;
                  // Creates the local UserStream with no VloudStream. Preview and mute calls build
                  // one later.
                  BRTCEngineAdapter.this.localStream = new UserStream(BRTCEngineAdapter.this.intToString(BRTCEngineAdapter.this.userInfo.getUserId()), BRTCEngineAdapter.this.rtcType);
                  BRTCEngineAdapter.this.audioVolumes.put(BRTCEngineAdapter.this.userInfo.getUserId(), new AudioLevelAnalyzer.AudioLevelStats());
                  // Starts the two-second statistics loop.
                  BRTCEngineAdapter.this.reportStatistics();
                  String snifferUrl = cfg.snifferUrl;
                  // A non-empty URL restarts the sniffer, and an earlier one is stopped first.
                  if (snifferUrl != null && !snifferUrl.isEmpty()) {
                     if (BRTCEngineAdapter.this.sniffer != null) {
                        BRTCEngineAdapter.this.sniffer.stop();
                     }
                     BRTCEngineAdapter.this.sniffer = new VloudSniffer(snifferUrl);
                     BRTCEngineAdapter.this.sniffer.start();
                  }

               }
            }
         });
      }
   }

   @Override
   public void setVideoEncoderParam(final VideoProfile localProfile) {
      if (this.workHandler != null && this.localVideoProfile != localProfile) {
         this.workHandler.post(new Runnable() {
            @Override
            public void run() {
               BRTCEngineAdapter.this.localVideoProfile = localProfile;
               if (BRTCEngineAdapter.this.localStream != null && BRTCEngineAdapter.this.localStream.getStream() != null) {
                  BRTCEngineAdapter.this.unpublishLocalStream(true);
                  if (BRTCEngineAdapter.this.createLocalStream(BRTCEngineAdapter.this.getVideoCapturer())) {
                     BRTCEngineAdapter.this.client.addStream(BRTCEngineAdapter.this.localStream.getStream());
                     BRTCEngineAdapter.this.localStream.getStream().start();
                  } else {
                     LogUtil.e("BRTC-Impl", "Failed to create local video stream");
                  }
               }
            }
         });
      }
   }

   @Override
   public void pauseScreenCapture() {
      if (this.screenCapture.isScreenMode()) {
         if (this.screenCapture != null) {
            this.screenCapture.pause();
            this.eventListener.onScreenCapturePaused();
         }

      }
   }

   @Override
   public void startRemoteView(String streamId, int streamType, RenderCanvas view) {
      if (view instanceof DelegatingView) {
         if (this.mainHandler == null) {
            LogUtil.e("BRTC-Impl", "mainHandler is null");
         } else {
            RenderCanvas[] canvases;
            if (!this.remoteCanvases.containsKey(streamId)) {
               canvases = new RenderCanvas[2];
            } else {
               canvases = this.remoteCanvases.get(streamId);
            }

            if (streamType == StreamType.BRTCVideoStreamTypeBig.getValue()) {
               canvases[0] = view;
            } else if (streamType == StreamType.BRTCVideoStreamTypeSub.getValue()) {
               canvases[1] = view;
            }

            this.remoteCanvases.put(streamId, canvases);
            this.mainHandler.post(new CanvasSetupTask(this, view, streamId, streamType));
         }
      }
   }

   @Override
   public void setSystemVolumeType(SystemVolumeType type) {
      int sysVolumeType = 3;
      switch(type) {
      case BRTCSystemVolumeTypeAuto:
      case BRTCSystemVolumeTypeVOIP:
         sysVolumeType = 3;
         this.audioManager.setVolumeType(sysVolumeType);
         this.client.setAudioMode(1);
         break;
      case BRTCSystemVolumeTypeMedia:
         sysVolumeType = 0;
         this.audioManager.setVolumeType(sysVolumeType);
         this.client.setAudioMode(2);
      }

   }

   @Override
   public void resumeScreenCapture() {
      if (this.screenCapture.isScreenMode()) {
         if (this.screenCapture != null) {
            this.screenCapture.resume();
            this.eventListener.onScreenCaptureResumed();
         }

      }
   }

   @Override
   public void stopLocalPreview() {
      this.orientationTracker.disable();

      try {
         if (this.localStream == null) {
            return;
         }

         VloudStream stream = this.localStream.getStream();
         if (stream != null) {
            stream.stopPreview();
         }
      } catch (IllegalStateException e) {
         e.printStackTrace();
      }

      this.localStream.setVideoView(null, null);
      if (this.cameraCapturer != null) {
         try {
            this.cameraCapturer.stopCapture();
            this.cameraCapturer = null;
         } catch (Exception e) {
         }
      }

      this.cameraEnumerator = null;
   }

   @Override
   public void stopScreenCapture() {

      if (this.screenCapture == null) {
         return;
      }

      this.screenCapture.stop();
      this.screenCapture.release();
   }

   @Override
   public int setRemoteVideoStreamType(final String remoteStreamId, final StreamType type) {
      if (this.workHandler == null) {
         return -1;
      } else {
         this.workHandler.post(new Runnable() {
            @Override
            public void run() {
               UserStream stream = BRTCEngineAdapter.this.findStream(BRTCEngineAdapter.this.parseIntOrDefault(remoteStreamId));
               if (stream != null) {
                  try {
                     VloudStream localVloudStream = stream.getStream();
                     if (localVloudStream == null) {
                        return;
                     }

                     int s = localVloudStream.getConfig().getLayerCount();
                     if (s > 1) {
                        stream.setStreamType(type);
                        int idx = 1;
                        if (type != StreamType.BRTCVideoStreamTypeBig) {
                           idx = 0;
                        }

                        localVloudStream.selectLayer(idx);
                     }
                  } catch (IllegalStateException e) {
                     e.printStackTrace();
                  }
               }

            }
         });
         return 0;
      }
   }

   @Override
   public void setLogLevel(LogLevel level) {
      LogUtil.setCurrentLevel(LogLevelUtil.toLogLevel(level));
   }

   /**
    * Ignored before join, when no local UserStream exists.
    */
   @Override
   public void setLocalRotation(final int rotation) {
      if (this.workHandler != null) {
         this.workHandler.post(new Runnable() {
            @Override
            public void run() {
               if (BRTCEngineAdapter.this.localStream != null) {
                  BRTCEngineAdapter.this.localStream.setRotation(rotation);
                  BRTCEngineAdapter.this.rotationDegrees = rotation;
               }

            }
         });
      }
   }

   @Override
   public void startLocalPreview(boolean isFrontCamera, final RenderCanvas view) {
      if (!(view instanceof DelegatingView)) {
         LogUtil.e("BRTC-Impl", "Wrong canvas type, should be BRTCAdaptCanvas");
      } else {
         this.cameraFacing = isFrontCamera ? CameraFacing.FRONT : CameraFacing.BACK;
         this.localCanvas = view;
         this.orientationTracker.enable();
         this.updateMirror();
         if (this.mainHandler != null) {
            this.mainHandler.post(new Runnable() {
               @Override
               public void run() {
                  BRTCEngineAdapter.this.bindCanvas(view);
                  if (BRTCEngineAdapter.this.workHandler != null) {
                     BRTCEngineAdapter.this.workHandler.post(new Runnable() {
                        @Override
                        public void run() {
                           if (!BRTCEngineAdapter.this.createLocalStream(BRTCEngineAdapter.this.getVideoCapturer())) {
                              LogUtil.e("BRTC-Impl", "Failed to create local stream, cannot start preview");
                           } else {
                              try {
                                 BRTCEngineAdapter.this.localStream.getStream().startPreview();
                              } catch (IllegalStateException e) {
                                 e.printStackTrace();
                              }

                              final String streamId = String.valueOf(BRTCEngineAdapter.this.userInfo.getUserId());
                              BRTCEngineAdapter.this.localStream.setVideoView(((DelegatingView)view).getRenderView(), new BRTCEngineAdapter.FirstFrameSink(new BRTCEngineAdapter.FrameSizeCallback() {
                                 @Override
                                 public void onSizeChanged(int width, int height) {
                                    BRTCEngineAdapter.this.eventListener.onFirstVideoFrame(streamId, 0, width, height);
                                 }
                              }));
                           }
                        }
                     });
                  }
               }
            });
         }
      }
   }

   @Override
   public void muteLocalAudio(final boolean mute) {
      LogUtil.i("BRTC-Impl", "muteLocalAudio: " + mute);
      if (this.workHandler != null) {
         this.workHandler.post(new Runnable() {
            @Override
            public void run() {
               if (!mute && !BRTCEngineAdapter.this.isSecondaryEnabled()) {
                  BRTCEngineAdapter.this.notifyError(-1317);
               } else if (BRTCEngineAdapter.this.localStream != null) {
                  StreamState state = BRTCEngineAdapter.this.localStream.getState();
                  if (state == null) {
                     return;
                  }

                  BRTCEngineAdapter.this.muteLocalStreamAV(state, true, mute);
                  VloudStream stream = BRTCEngineAdapter.this.localStream.getStream();
                  if (stream != null) {
                     try {
                        stream.enableAudio(!mute);
                     } catch (IllegalStateException e) {
                        e.printStackTrace();
                     }
                  }

                  if (BRTCEngineAdapter.this.localStream.hasFirstFrame()) {
                     BRTCEngineAdapter.this.eventListener.onSendFirstLocalAudioFrame();
                  }

                  BRTCEngineAdapter.this.localAudioEnabled = mute;
               }
            }
         });
      }
   }

   @Override
   public void muteAllRemoteVideoStreams(final boolean mute) {
      LogUtil.i("BRTC-Impl", "muteAllRemoteVideoStreams: " + mute);
      if (this.workHandler != null) {
         this.workHandler.post(new Runnable() {
            @Override
            public void run() {
               BRTCEngineAdapter.this.allRemoteVideoMuted = mute;

               for (Map.Entry<Integer, UserStream> pair : BRTCEngineAdapter.this.remoteStreams.entrySet()) {
                  BRTCEngineAdapter.this.muteRemoteVideoInternal(pair.getValue(), mute);
                  String streamId = (pair.getValue()).getState().getUserId();
                  boolean oldAudioMute = false;
                  if (BRTCEngineAdapter.this.remoteAudioMuteState.containsKey(streamId)) {
                     oldAudioMute = BRTCEngineAdapter.this.remoteAudioMuteState.get(streamId);
                  }
               }

            }
         });
      }
   }

   @Override
   public void release() {
      LogUtil.i("BRTC-Impl", "destroy");
      if (this.handlerThread != null && this.workHandler != null) {
         this.workHandler.post(new Runnable() {
            @Override
            public void run() {
               if (BRTCEngineAdapter.this.sniffer != null) {
                  BRTCEngineAdapter.this.sniffer.stop();
                  LogUtil.i("BRTC-Impl", "VloudSniffer stopped");
               }

               if (BRTCEngineAdapter.this.client != null) {
                  VloudClient.destroy(BRTCEngineAdapter.this.client);
                  BRTCEngineAdapter.this.client = null;
                  LogUtil.i("BRTC-Impl", "VloudClient destroy finished");
               }

               VloudClient.shutdown();
               BRTCEngineAdapter.this.remoteStreams.clear();
               // remoteStreams becomes null, so it must not be read after release.
               BRTCEngineAdapter.this.remoteStreams = null;
               BRTCEngineAdapter.this.eventListener = null;
            }
         });
         this.workHandler.removeCallbacks(this.statsTask);
      }

      this.orientationTracker.disable();
      if (this.screenThread != null) {
         this.screenThread.quit();
      }

      super.release();
   }

   /**
    * Receives the rotated size of the first frame a sink sees.
    */
   interface FrameSizeCallback {
      void onSizeChanged(int width, int height);
   }

   /**
    * toString returns the label used in log lines.
    */
   public static enum CameraFacing {
      FRONT(0, "FRONT"),
      BACK(1, "BACK");

      private int id;
      private String type;

      private CameraFacing(int id, String type) {
         this.id = id;
         this.type = type;
      }

      public int getId() {
         return this.id;
      }

      @Override
      public String toString() {
         return this.type;
      }
   }

   /**
    * Reports only the first frame's rotated size, and later frames are ignored. Each setVideoView
    * call creates a new sink, so each binding reports once.
    */
   static class FirstFrameSink implements VideoSink {
      private BRTCEngineAdapter.FrameSizeCallback callback;
      private boolean frameReceived;

      FirstFrameSink(BRTCEngineAdapter.FrameSizeCallback callback) {
         this.callback = callback;
         this.frameReceived = false;
      }

      @Override
      public void onFrame(VideoFrame videoFrame) {
         if (!this.frameReceived) {
            this.callback.onSizeChanged(videoFrame.getRotatedWidth(), videoFrame.getRotatedHeight());
         }

         this.frameReceived = true;
      }
   }

   /**
    * Holds the adapter weakly, so the tracker does not keep it from being collected. Rotation is
    * applied only while the adapter exists.
    */
   private static class OrientationTracker extends OrientationEventListener {
      public int orientationIndex = -1;
      private int lastDegrees = 0;
      private WeakReference<BRTCEngineAdapter> engineRef;

      OrientationTracker(Context context, BRTCEngineAdapter engine) {
         super(context);
         this.engineRef = new WeakReference<>(engine);
      }

      @Override
      public void onOrientationChanged(int orientation) {
         // -1 is OrientationEventListener's unknown orientation, such as when the device lies
         // flat, and it is skipped.
         if (orientation != -1) {
            // Sensor angle to quarter index: up to 45 and above 315 -> 1, 46-135 -> 2, 136-225 -> 3, 226-315 -> 0
            int index = 1;
            if (orientation > 45) {
               if (orientation <= 135) {
                  index = 2;
               } else if (orientation <= 225) {
                  index = 3;
               } else if (orientation <= 315) {
                  index = 0;
               }
            }

            // Rotation is applied only when the quarter changes. For example, going from 40 to 50
            // degrees moves index 1 to 2 and applies once.
            if (this.orientationIndex != index) {
               this.orientationIndex = index;
               BRTCEngineAdapter engine = this.engineRef.get();
               if (engine != null) {
                  this.lastDegrees = engine.getDisplayRotation();
                  engine.applyRotation(this.orientationIndex);
               }

            }
         }
      }
   }
}
