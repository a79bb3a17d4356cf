// Stand-in for the vendor WebRTC engine's stream (the native media stream is not rebuilt): keeps its config and state, runs its capturer and keeps its sinks; it encodes and sends nothing.
package org.jaltavia.webrtc.sdk;

import android.graphics.Bitmap;

import com.baijiayun.ContextUtils;
import com.baijiayun.Size;
import com.baijiayun.SurfaceTextureHelper;
import com.baijiayun.VideoCapturer;
import com.baijiayun.VideoSink;
import com.baijiayun.VideoSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jaltavia.webrtc.sdk.audio.AudioSink;
import org.jaltavia.webrtc.sdk.bean.VloudStreamConfig;
import org.jaltavia.webrtc.sdk.video.VideoFrameProcessor;
import org.jaltavia.webrtc.sdk.video.VideoProcessorChain;
import org.jaltavia.webrtc.sdk.video.FrameProcessCallback;

/**
 * Keeps a stream's config and flags and runs its video input: replaceCameraCapturer builds a
 * VideoSource, a capture-thread SurfaceTextureHelper and a processor chain holding one
 * VideoFrameProcessor, registers that processor and thread with the shared dispatcher, then
 * initializes the capturer. startPreview captures at the last range model's size and fps; publish
 * starts the preview and unpublish stops it, and enableVideo does the same unless a mute image and
 * a source are set. Several methods only call another under a second name, such as startPublish,
 * selectLayer and setPlaceholder. releaseVideo disposes each piece in turn; after close, every
 * method that calls checkNotClosed throws IllegalStateException.
 */
public class VloudStream {
    public enum VideoMirrorMode {
        NO_MIRROR,
        HORIZON_MIRROR,
        VERTICAL_MIRROR,
        HORIZON_VERTICAL_MIRROR
    }

    public enum VideoRotation {
        KVideoRotation_0,
        KVideoRotation_90,
        KVideoRotation_180,
        KVideoRotation_270
    }

    private VloudStreamConfig config;
    private VloudStreamObserver observer;
    private VideoCapturer videoCapturer;
    private VideoSource videoSource;
    private SurfaceTextureHelper textureHelper;
    private VideoProcessorChain processorChain;
    private VideoFrameProcessor frameProcessor;
    private FrameProcessCallback renderConfig;
    private final List<VideoSink> renders = new CopyOnWriteArrayList<>();
    private final List<AudioSink> audioSinks = new CopyOnWriteArrayList<>();
    private List<Size> supportedSizes = new ArrayList<>();
    private Bitmap muteImage;
    private int muteImageQuality = 5;
    private boolean audioEnabled = true;
    private boolean videoEnabled = true;
    private boolean started;
    private boolean published;
    private boolean previewing;
    private boolean statusRunning;
    private boolean subscribed = true;
    private boolean closed;
    private VideoMirrorMode mirrorMode = VideoMirrorMode.NO_MIRROR;
    private VideoRotation rotation = VideoRotation.KVideoRotation_0;
    private int audioMode;
    private int selectedLayer;

    protected VloudStream() {
    }

    private VloudStream(VloudStreamConfig config) {
        this.config = config;
    }

    public static VloudStream create(VloudStreamConfig config) {
        return new VloudStream(config);
    }

    private void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("VloudStream has been close.");
        }
    }

    public String getStreamId() {
        return config != null ? config.getStreamId() : null;
    }

    /**
     * The stand-in streams carry no owner from a server.
     */
    public String getUserId() {
        checkNotClosed();
        return null;
    }

    public VloudStreamConfig getConfig() {
        checkNotClosed();
        return config;
    }

    long getNativeHandle() {
        return 0;
    }

    public void setObserver(VloudStreamObserver observer) {
        this.observer = observer;
    }

    public void start() {
        checkNotClosed();
        started = true;
    }

    /**
     * Captures at the size of the last video layer.
     */
    public void startPreview() {
        VloudStreamConfig current = getConfig();
        if (current == null || current.getRangeModels().isEmpty()) {
            return;
        }
        VloudStreamConfig.RangeModel rangeModel = current.getRangeModels().get(current.getRangeModels().size() - 1);
        if (videoCapturer != null) {
            videoCapturer.startCapture(rangeModel.getWidth(), rangeModel.getHeight(), current.getFps());
            previewing = true;
        }
        if (videoSource != null) {
            videoSource.adaptOutputFormat(rangeModel.getWidth(), rangeModel.getHeight(), current.getFps());
        }
    }

    public void stopPreview() {
        if (videoCapturer == null) {
            return;
        }
        try {
            videoCapturer.stopCapture();
            previewing = false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public void stopCapture() {
        stopPreview();
    }

    public void publish() {
        checkNotClosed();
        startPreview();
        published = true;
    }

    public void startPublish() {
        publish();
    }

    public void unpublish() {
        checkNotClosed();
        stopPreview();
        published = false;
    }

    public void stopPublish() {
        unpublish();
    }

    public void unsubscribe() {
        checkNotClosed();
        subscribed = false;
    }

    public void startGetStatus() {
        checkNotClosed();
        statusRunning = true;
    }

    public void stopGetStatus() {
        checkNotClosed();
        statusRunning = false;
    }

    public void startLocalAudio(int mode) {
        checkNotClosed();
        audioMode = mode;
    }

    public void setAudioQuality(int quality) {
        startLocalAudio(quality);
    }

    public void enableAudio(boolean enable) {
        checkNotClosed();
        audioEnabled = enable;
    }

    /**
     * With a mute image set, disabling shows the image instead of stopping the capture.
     */
    public void enableVideo(boolean enable) {
        checkNotClosed();
        videoEnabled = enable;
        if (muteImage != null && videoSource != null && !enable) {
            videoSource.setVideoMuteImage(muteImage, muteImageQuality);
            return;
        }
        if (enable) {
            startPreview();
        } else {
            stopPreview();
        }
        if (videoSource != null) {
            videoSource.setVideoMuteImage(null, muteImageQuality);
        }
    }

    /**
     * Quality is held to [5,10].
     */
    public void setMuteImage(Bitmap image, int quality) {
        muteImageQuality = Math.max(5, Math.min(10, quality));
        muteImage = image;
    }

    public void setPlaceholder(Bitmap image, int quality) {
        setMuteImage(image, quality);
    }

    public void toggleVideoStream(int layer) {
        checkNotClosed();
        selectedLayer = layer;
    }

    public void selectLayer(int layer) {
        toggleVideoStream(layer);
    }

    public void setVideoMirror(VideoMirrorMode mode) {
        checkNotClosed();
        mirrorMode = mode == null ? VideoMirrorMode.NO_MIRROR : mode;
    }

    public void setEncoderMirror(VideoMirrorMode mode) {
        setVideoMirror(mode);
    }

    public void setVideoRotation(VideoRotation rotation) {
        checkNotClosed();
        this.rotation = rotation == null ? VideoRotation.KVideoRotation_0 : rotation;
    }

    /**
     * Replaces the video input: a new source, capture thread and frame processor chain are built
     * for it, and the capturer is handed the source's observer.
     */
    public void replaceCameraCapturer(VideoCapturer capturer, int orientationMode) {
        checkNotClosed();
        releaseVideo();
        videoCapturer = capturer;
        videoSource = new VideoSource(0);
        videoSource.setOrientationMode(orientationMode);
        textureHelper = SurfaceTextureHelper.create("CaptureThread", VloudClient.getRootEglBase().getEglBaseContext());
        processorChain = new VideoProcessorChain();
        frameProcessor = new VideoFrameProcessor(textureHelper.getHandler());
        VloudClient.FrameDispatcher dispatcher = VloudClient.getVideoFrameDispatcher();
        dispatcher.setHandler(textureHelper.getHandler());
        dispatcher.setTextureHelper(textureHelper);
        dispatcher.setYuvConverter(frameProcessor.getYuvConverter());
        dispatcher.addListener(frameProcessor);
        if (renderConfig != null) {
            frameProcessor.setRenderConfig(renderConfig);
        }
        processorChain.addProcessor(frameProcessor);
        videoSource.setVideoProcessor(processorChain);
        capturer.initialize(textureHelper, ContextUtils.getApplicationContext(), videoSource.getCapturerObserver());
    }

    public void setVideoCapturer(VideoCapturer capturer, int orientationMode) {
        replaceCameraCapturer(capturer, orientationMode);
    }

    public void setSupportedSizes(List<Size> supportedSizes) {
        this.supportedSizes = supportedSizes;
    }

    public void setRenderConfig(FrameProcessCallback renderConfig) {
        this.renderConfig = renderConfig;
        if (frameProcessor != null) {
            frameProcessor.setRenderConfig(renderConfig);
        }
    }

    public void setFrameProcessor(FrameProcessCallback renderConfig) {
        setRenderConfig(renderConfig);
    }

    public void addRender(VideoSink renderer) {
        checkNotClosed();
        if (renderer == null) {
            throw new IllegalArgumentException("The VideoSink is not allowed to be null");
        }
        if (!renders.contains(renderer)) {
            renders.add(renderer);
        }
    }

    public void removeRender(VideoSink renderer) {
        checkNotClosed();
        renders.remove(renderer);
    }

    public void addSink(AudioSink sink) {
        checkNotClosed();
        if (sink == null) {
            throw new IllegalArgumentException("The AudioSink is not allowed to be null");
        }
        if (!audioSinks.contains(sink)) {
            audioSinks.add(sink);
        }
    }

    public void setAudioSink(AudioSink sink) {
        addSink(sink);
    }

    private void releaseVideo() {
        if (frameProcessor != null) {
            frameProcessor.release();
            VloudClient.getVideoFrameDispatcher().removeListener(frameProcessor);
            frameProcessor = null;
        }
        if (processorChain != null) {
            processorChain.release();
            processorChain = null;
        }
        if (videoCapturer != null) {
            stopPreview();
            videoCapturer.dispose();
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

    public void release() {
        checkNotClosed();
        releaseVideo();
    }

    /**
     * Releases the stream's video input; every later call that needs an open stream throws
     * IllegalStateException.
     */
    public void close() {
        if (!closed) {
            releaseVideo();
            renders.clear();
            audioSinks.clear();
            closed = true;
        }
    }
}
