/*
 * Wraps a native stream object whose handle is created in the constructor and zeroed by release;
 * after that, checkNotClosed makes most public methods throw IllegalStateException.
 * replaceCameraCapturer builds the local camera pipeline: a capturer, a capture texture helper, a
 * VideoSource and a processor chain. The chain holds a logo processor and a frame processor, and
 * the frame processor is also registered with the client's shared VideoFrameDispatcher.
 * startPreview and stopPreview start and stop that capturer, and publish, unpublish and
 * enableVideo build on them, so a capturer must be installed before preview affects capture.
 * Renderers and audio sinks are kept in identity maps from sink to native handle, each map under
 * its own lock, so release can detach every one.
 */
package org.jaltavia.webrtc.sdk;

import android.graphics.Bitmap;

import com.baijiayun.CalledByNative;
import com.baijiayun.ContextUtils;
import com.baijiayun.Size;
import com.baijiayun.SurfaceTextureHelper;
import com.baijiayun.SurfaceViewRenderer;
import com.baijiayun.VideoCapturer;
import com.baijiayun.VideoSink;
import com.baijiayun.VideoSource;
import com.baijiayun.utils.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.jaltavia.webrtc.sdk.audio.AudioSink;
import org.jaltavia.webrtc.sdk.bean.VloudStreamConfig;
import org.jaltavia.webrtc.sdk.video.VideoFrameProcessor;
import org.jaltavia.webrtc.sdk.video.VideoLogoProcessor;
import org.jaltavia.webrtc.sdk.video.VideoProcessorChain;
import org.jaltavia.webrtc.sdk.video.FrameProcessCallback;

public class VloudStreamImp extends VloudStream {

    /**
     * Keyed by reference identity, so two renderers that compare equal are still tracked and
     * removed separately. Each value is the handle returned by nativeAddVideoSink.
     */
    private final IdentityHashMap<VideoSink, Long> videoSinkHandles = new IdentityHashMap<>();
    /**
     * A value of 0 marks a sink registered with the shared AudioSinkHub rather than natively;
     * release uses it to pick the removal path.
     */
    private final IdentityHashMap<AudioSink, Long> audioSinkHandles = new IdentityHashMap<>();
    private final Object videoSinkLock = new Object();
    private final Object audioSinkLock = new Object();
    /**
     * Zero means released, and checkNotClosed tests for it.
     */
    private long nativeHandle;
    private VloudStreamObserverProxy streamObserverProxy = new VloudStreamObserverProxy();
    private String streamId;
    private SurfaceTextureHelper textureHelper = null;
    private VideoCapturer videoCapturer = null;
    private VideoSource videoSource;
    private VideoProcessorChain processorChain;
    private VideoFrameProcessor frameProcessor;
    private FrameProcessCallback renderConfig;
    private boolean initialized = false;
    private List<Size> supportedSizes = new ArrayList<>();

    private Bitmap muteImage = null;
    /**
     * Stays within [5,10], because setMuteImage clamps every value it stores.
     */
    private int muteImageQuality = 5;

    private int rotationMode = 0;
    private int mirrorMode = 0;
    private VideoLogoProcessor logoProcessor;
    private Map<String, String> attributes;
    private NativeObserverHold observerHold;

    /**
     * The processor chain made by initObservers exists before any capturer is installed, so the
     * first replaceCameraCapturer has a chain to release.
     */
    VloudStreamImp(VloudStreamConfig config) {
        LogUtil.d("VloudStream", "java VloudStreamImp(): [config] " + this);
        nativeHandle = nativeCreate(config);
        streamId = nativeGetStreamId();
        nativeCache(nativeHandle);
        initObservers();
        initialized = true;
        attributes = new HashMap<>();
    }

    /**
     * Guards every native call that needs a live handle; release sets the handle to 0.
     */
    private void checkNotClosed() {
        if (nativeHandle == 0) {
            throw new IllegalStateException("VloudStream has been close.");
        }
    }

    private void initObservers() {
        // Registers the proxy itself; setObserver later changes only the proxy's stored observer
        // and never re-registers natively.
        observerHold = nativeRegisterObserver((VloudStreamObserver) streamObserverProxy);
        processorChain = new VideoProcessorChain();
    }

    public boolean isInitialized() {
        return initialized;
    }

    /*
     * 停止预览
     */
    @Override
    public void stopPreview() {
        // There is no closed check here, but after release the capturer is null so nothing runs.
        // nativeUnPreview runs only when stopCapture returns; on interrupt, the thread's interrupt
        // flag is restored and the native call is skipped.
        try {
            if (videoCapturer != null) {
                videoCapturer.stopCapture();
                nativeUnPreview();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            e.printStackTrace();
        }
    }

    /**
     * 设置静音图片
     *
     * @param image   图片
     * @param quality 图片视频质量[5,10]
     */
    @Override
    public void setMuteImage(Bitmap image, int quality) {
        // Clamps to [5,10]: 3 becomes 5, 12 becomes 10 and 7 stays 7. A null image is stored as
        // given and turns off the mute-image path in enableVideo.
        if (quality < 5) {
            quality = 5;
        } else if (quality > 10) {
            quality = 10;
        }
        muteImageQuality = quality;
        muteImage = image;
    }

    @Override
    public void startLocalAudio(int mode) {
        checkNotClosed();
        nativeStartLocalAudio(mode);
    }

    @Override
    public void startGetStatus() {
        checkNotClosed();
        nativeStartGetStatus();
    }

    @Override
    public void stopGetStatus() {
        checkNotClosed();
        nativeStopGetStatus();
    }

    /*
     * 取消拉流
     */
    @Override
    public void unsubscribe() {
        checkNotClosed();
        nativeUnSubscribe();
    }

    /*
     * 本地启动录音
     */
    @Override
    public void enableAudio(boolean enable) {
        checkNotClosed();
        nativeEnableAudio(enable);
    }

    /*
     * 本地启动录像
     */
    @Override
    public void enableVideo(boolean enable) {
        checkNotClosed();
        // With a mute image and a source, disabling only switches the outgoing frames to the image
        // and returns early. Capture keeps running and nativeEnableVideo(false) is not called.
        // Enabling, or disabling without a mute image, falls through to the full path below.
        if (muteImage != null && videoSource != null) {
            //如果静音图片有置与视频关闭时
            if (!enable) {
                videoSource.setVideoMuteImage(muteImage, muteImageQuality);
                return;
            }
        }
        if (enable) {
            startPreview();
        } else {
            stopPreview();
        }
        nativeEnableVideo(enable);
        // Clears any mute image set by an earlier disable, so enabling sends camera frames again.
        if (videoSource != null) {// 停止静音图片
            videoSource.setVideoMuteImage(null, muteImageQuality);
        }
    }

    @Override
    public VloudStreamConfig getConfig() {
        checkNotClosed();
        return nativeGetConfig();
    }

    @Override
    public void toggleVideoStream(int mode) {
        checkNotClosed();
        nativeToggleVideoStream(mode);
    }

    /**
     * Releases the processors, detaching the frame processor from the shared dispatcher, then the
     * chain; stops the capturer and disposes it unless it is next; then disposes the source and the
     * texture helper. An interrupted stopCapture throws and skips the remaining steps.
     */
    private void releaseCapture(VideoCapturer next) {
        if (logoProcessor != null) {
            logoProcessor.release();
            logoProcessor = null;
        }
        if (frameProcessor != null) {
            frameProcessor.release();
            // Unregistered so the shared dispatcher stops sending setting changes to a processor
            // that has been released.
            VloudClient.getVideoFrameDispatcher().removeListener(frameProcessor);
            frameProcessor = null;
        }
        if (processorChain != null) {
            processorChain.release();
            processorChain = null;
        }
        if (videoCapturer != null) {
            try {
                videoCapturer.stopCapture();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new RuntimeException(e);
            }
            // Skipping dispose for the incoming capturer is what lets replaceCameraCapturer
            // initialize the same instance again.
            if (videoCapturer != next) {
                videoCapturer.dispose();
            }
            videoCapturer = null;
        }
        if (videoSource != null) {
            videoSource.dispose();
            videoSource = null;
        }
        if (textureHelper != null) {
            textureHelper.dispose();
            textureHelper = null;
        }
    }

    /**
     * reportInterval is passed on as the source's orientation mode. Each call stops and frees the
     * previous capturer, source, texture helper and processors, then builds new ones in a new chain.
     */
    @Override
    public void replaceCameraCapturer(VideoCapturer videoCapturer, int reportInterval) {
        checkNotClosed();
        // The old chain, source and texture helper are always freed here, even when the same
        // capturer is passed in again.
        releaseCapture(videoCapturer);
        // releaseCapture nulled the chain, so a fresh one is made for the new source.
        processorChain = new VideoProcessorChain();
        this.videoCapturer = videoCapturer;
        // One native handle backs the Java VideoSource, the logo processor and, at the end,
        // nativeSetVideoSource, tying all three to the same native source.
        long videoObserverHandle = nativeCreateVideoSource(false);
        videoSource = new VideoSource(videoObserverHandle);
        videoSource.setOrientationMode(reportInterval);

        // The capture thread shares the client's root EGL context, the same context
        // VloudViewRenderer initializes with.
        textureHelper = SurfaceTextureHelper.create("CaptureThread", VloudClient.getRootEglBase().getEglBaseContext());
        videoSource.setVideoProcessor(processorChain);
        logoProcessor = new VideoLogoProcessor(videoObserverHandle);
        if (textureHelper != null) {
            frameProcessor = new VideoFrameProcessor(textureHelper.getHandler());
            // Each install points the shared dispatcher's handler, and below its YUV converter, at
            // this stream's capture pipeline.
            VloudClient.getVideoFrameDispatcher().setHandler(textureHelper.getHandler());
        }
        VloudClient.getVideoFrameDispatcher().addListener(frameProcessor);

        VloudClient.getVideoFrameDispatcher().setYuvConverter(frameProcessor.getYuvConverter());
        // Applies a configuration that was set before any frame processor existed.
        if (renderConfig != null) {
            frameProcessor.setRenderConfig(renderConfig);
        }
        // The logo processor is added to the chain before the frame processor.
        processorChain.addProcessor(logoProcessor);
        processorChain.addProcessor(frameProcessor);


        // The capturer is given the capture texture helper and the source's observer, so captured
        // frames enter the VideoSource and its processor chain. The native side then receives the
        // source handle.
        videoCapturer.initialize(textureHelper, ContextUtils.getApplicationContext(),
                videoSource.getCapturerObserver());
        nativeSetVideoSource(videoObserverHandle);
    }


    /*
     * 本地启动推流
     */
    @Override
    public void publish() {
        checkNotClosed();
        // Capture starts before the native publish. With no capturer or no range models,
        // startPreview does nothing and only the native publish runs.
        startPreview();
        nativePublish();
    }

    /*
     *停止推流
     */
    @Override
    public void unpublish() {
        checkNotClosed();
        // Mirrors publish: capture stops first, then the native unpublish runs with inform set to
        // true.
        stopPreview();
        nativeUnPublish(true);
    }

    /**
     * 设置镜像模式
     *
     * @param mode 镜像模式
     */
    @Override
    public void setVideoMirror(VideoMirrorMode mode) {
        checkNotClosed();
        // Native codes are HORIZON_MIRROR 1, VERTICAL_MIRROR 2 and HORIZON_VERTICAL_MIRROR 3; any
        // other value, null included, gives 0.
        nativeSetVideoEncoderMirror(mode == VideoMirrorMode.HORIZON_MIRROR ? 1
                : mode == VideoMirrorMode.VERTICAL_MIRROR ? 2
                : mode == VideoMirrorMode.HORIZON_VERTICAL_MIRROR ? 3
                : 0);
    }

    /**
     * 设置推流旋转角度
     *
     * @param rotation 旋转角度
     */
    @Override
    public void setVideoRotation(VideoRotation rotation) {
        checkNotClosed();
        // Native codes are 90 degrees 1, 180 degrees 2 and 270 degrees 3; any other value, null
        // included, gives 0.
        nativeSetVideoEncoderRotation(rotation == VideoRotation.KVideoRotation_90 ? 1
                : rotation == VideoRotation.KVideoRotation_180 ? 2
                : rotation == VideoRotation.KVideoRotation_270 ? 3
                : 0);
    }

    /*
     * 设置 VloudStream 回调
     */
    @Override
    public void setObserver(VloudStreamObserver observer) {
        // There is no closed check, so an observer can be set at any time; this only changes the
        // proxy's stored target.
        streamObserverProxy.setObserver(observer);
    }

    /**
     * 销毁VloudStream
     */
    @Override
    public void release() {
        // A second release throws here, because the handle is zeroed at the end of the first.
        checkNotClosed();
        LogUtil.d("VloudStream", "release(): [] begin");
        // Null never matches the current capturer, so the capturer is disposed along with the
        // source, texture helper and processors.
        releaseCapture(null);

        nativeUnSetVideoCapture();

        // Sinks are removed while the native handle is still valid; nativeRelease runs only after
        // every sink and the observer are detached.
        synchronized (videoSinkLock) {
            for (Long handle : videoSinkHandles.values()) {
                nativeRemoveVideoSink(handle);
            }
            videoSinkHandles.clear();
        }
        synchronized (audioSinkLock) {
            for (Map.Entry<AudioSink, Long> entry : audioSinkHandles.entrySet()) {
                // Handle 0 means addSink put the sink in the shared AudioSinkHub, so it is removed
                // there rather than natively.
                if (entry.getValue() == 0L) {
                    WebRtcLogConfig.getAudioSinkHub().removeSink(entry.getKey());
                } else {
                    nativeRemoveAudioSink(entry.getValue());
                }
            }
            audioSinkHandles.clear();
        }
        nativeUnRegisterObserver();
        nativeRelease();
        // From here on, checkNotClosed throws and getNativeHandle returns 0.
        nativeHandle = 0;

        LogUtil.d("VloudStream", "release(): [] end");
    }

    /**
     * 渲染视频流
     *
     * @param renderer 视频渲染器
     */
    @Override
    public void addRender(VideoSink renderer) {
        checkNotClosed();
        LogUtil.d("VloudStream", "addRender(): [renderer] " + streamId + "  " + renderer + nativeHandle + "  " + videoSinkHandles.size());
        // The null check comes after checkNotClosed, so a released stream reports
        // IllegalStateException even for a null renderer.
        if (renderer == null) {
            throw new IllegalArgumentException("The VideoSink is not allowed to be null");
        }
        if (renderer instanceof SurfaceViewRenderer) {
            SurfaceViewRenderer surfaceViewRenderer = (SurfaceViewRenderer) renderer;
            // Tags the view with this stream: resource name "main" on stream "s1" becomes
            // "main|s1", and removeRender strips the tag again. The tag is appended on every call,
            // even when the renderer is already tracked.
            String name = surfaceViewRenderer.getResourceName() + "|" + streamId;
            surfaceViewRenderer.setResourceName(name);
        }
        synchronized (videoSinkLock) {
            // A renderer already in the map is not added to the native side again.
            if (!videoSinkHandles.containsKey(renderer)) {
                long nativeSinker = nativeAddVideoSink(renderer);
                videoSinkHandles.put(renderer, nativeSinker);
            }
        }
    }

    /**
     * 移除视频流播放控件
     *
     * @param renderer 视频渲染器
     */
    @Override
    public void removeRender(VideoSink renderer) {
        checkNotClosed();
        LogUtil.d("VloudStream", "removeRender(): [renderer] " + streamId + "  " + renderer + nativeHandle + "  " + videoSinkHandles.size());
        if (renderer instanceof SurfaceViewRenderer) {
            SurfaceViewRenderer surfaceViewRenderer = (SurfaceViewRenderer) renderer;
            String str = surfaceViewRenderer.getResourceName();
            // The tag is removed with a regular-expression split. Splitting "main|s1" on "\|s1"
            // gives ["main"], because the trailing empty piece is dropped, and joining gives
            // "main". Every occurrence of the tag is removed.
            String regStr = "\\|" + streamId;
            String[] strList = str.split(regStr);
            StringBuilder name = new StringBuilder();
            for (String s : strList) {
                name.append(s);
            }
            surfaceViewRenderer.setResourceName(name.toString());
        }
        Long handle = null;
        synchronized (videoSinkLock) {
            handle = videoSinkHandles.remove(renderer);
        }
        // The native sink is removed outside the lock. A renderer that was never added returns no
        // handle and is skipped.
        if (handle != null) {
            nativeRemoveVideoSink(handle);
        }
    }

    /**
     * 添加音频监听器
     *
     * @param sink 音频监听器
     */
    @Override
    public void addSink(AudioSink sink) {
        checkNotClosed();
        LogUtil.d("VloudStream", "addSink(): [sink] " + this + "  " + nativeHandle + "  " + audioSinkHandles.size());
        if (sink == null) {
            throw new IllegalArgumentException("The AudioSink is not allowed to be null");
        }
        synchronized (audioSinkLock) {
            if (!audioSinkHandles.containsKey(sink)) {
                // initialized is true from the end of the constructor on, so the sink goes to the
                // shared AudioSinkHub and is stored with handle 0, which tells release to remove
                // it from the hub.
                if (isInitialized()) {
                    WebRtcLogConfig.getAudioSinkHub().addSink(sink);
                    audioSinkHandles.put(sink, 0L);
                } else {
                    long nativeSinker = nativeAddAudioSink(sink);
                    audioSinkHandles.put(sink, nativeSinker);
                }
            }
        }
    }

    @Override
    public void setSupportedSizes(List<Size> supportedSizes) {
        this.supportedSizes = supportedSizes;
    }

    @Override
    public void setRenderConfig(FrameProcessCallback renderConfig) {
        // Stored so a frame processor created later by replaceCameraCapturer also receives it; the
        // current processor, if any, is updated at once.
        this.renderConfig = renderConfig;
        if (frameProcessor != null) {
            frameProcessor.setRenderConfig(renderConfig);
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        LogUtil.d("VloudStream", "finalize(): [] " + this);
    }
    /*
     *返回 native 层对应的 stream 地址
     */
    @Override
    @CalledByNative
    long getNativeHandle() {
        // There is no closed check, so this returns 0 after release.
        return nativeHandle;
    }

    @Override
    public String getUserId() {
        checkNotClosed();
        return nativeGetUserId();
    }

    /*
     * 开始预览
     */
    @Override
    public void startPreview() {
        // getConfig performs the closed check, so this throws after release. Only the last range
        // model is used: with fps 15 and a last model of 1280x720, the camera captures 1280x720 at
        // 20 fps and the source adapts its output to 1280x720 at 15 fps. With no range models,
        // nothing happens.
        VloudStreamConfig config = getConfig();
        if (!config.getRangeModels().isEmpty()) {
            VloudStreamConfig.RangeModel rangeModel = config.getRangeModels().get(config.getRangeModels().size() - 1);
            if (videoCapturer != null) {
                videoCapturer.startCapture(rangeModel.getWidth(), rangeModel.getHeight(), config.getFps() + 5);
                nativePreview();
            }
            if (videoSource != null) {
                videoSource.adaptOutputFormat(rangeModel.getWidth(), rangeModel.getHeight(), config.getFps());
            }
        }
    }

    /**
     * 流连接状态
     */
    public enum ConnectionState {
        // 已创建
        Inited,
        // 正在连接
        Connecting,
        // 连接失败
        Failed,
        // 已断开
        Disconnected,
        // 已连接上
        Connected,
        // 已关闭
        Closed;

        /**
         * Maps a native index by declaration order: 0 is Inited and 5 is Closed. An index outside
         * 0..5 throws ArrayIndexOutOfBoundsException, so the constant order must match the native
         * side.
         */
        @CalledByNative("ConnectionState") static ConnectionState fromNativeIndex(int nativeIndex) {
            return values()[nativeIndex];
        }
    }

    private native static long nativeCreate(VloudStreamConfig config);

    private native NativeObserverHold nativeRegisterObserver(VloudStreamObserver observer);

    private native void nativeUnRegisterObserver();

    private native String nativeGetStreamId();

    private native boolean nativeHasAudio();

    private native boolean nativeHasVideo();

    private native String nativeGetRoomId();

    private native void nativeRelease();

    private native void nativeSetVideoEncoderRotation(int mode);

    private native void nativeSetVideoEncoderMirror(int mirror);

    private native void nativeCache(long ptr);

    private native void nativeEnableAudio(boolean bEnable);

    private native boolean nativeIsAudioEnable();

    private native void nativeEnableVideo(boolean bEnable);

    private native boolean nativeIsVideoEnable();

    private native boolean nativeIsLocal();

    private native String nativeGetUserId();

    private native void nativeStartLocalAudio(int mode);

    private native void nativeStartGetStatus();

    private native void nativeStopGetStatus();

    private native void nativeSubscribe();

    private native void nativeUnSubscribe();

    private native void nativeToggleVideoStream(int mode);

    private native void nativePreview();

    private native void nativeUnPreview();

    private native void nativePublish();

    private native void nativeUnPublish(boolean inform);

    private native boolean nativeSendSEIMsg(byte[] data, int id);

    private native void nativeSetRecordVolume(int volume);

    private native int nativeGetRecordVolume();

    private native void nativeSetVolume(double volume);

    private native VloudStreamConfig nativeGetConfig();

    private native void nativeSetConfig(VloudStreamConfig config);

    private native void nativeRequestKeyframe();

    private native long nativeAddVideoSink(VideoSink videoSink);

    private native void nativeRemoveVideoSink(long handle);

    private native void nativeUnSetVideoCapture();

    private native void nativeAddTextLogo(String id, String text, String fontPath, int fontSize, int fontColor, int logoPositionX, int logoPositionY, byte fontAlpha);

    private native void nativeAddImageLogo(String id, byte[] bitmap, int width, int height, int z_index, int logoPositionX, int logoPositionY, int mode, byte logoAlpha);

    private native void nativeRemoveLogo(String id);

    private native long nativeAddAudioSink(AudioSink audioSink);

    private native void nativeRemoveAudioSink(long handle);

    private native void nativeStartBridge(String url, int mode, int w_h);

    private native void nativeStopBridge();

    private native Map nativeRelationalMap();

    private native void nativeReplaceAudioTrack(boolean canUse);

    private native void nativeReplaceVideoTrack(long handle);


    private native void nativeSetVideoSource(long handle);

    private static native long nativeCreateVideoSource(boolean isScreencast);

    private native String nativeGetBridgeUrl();
}
