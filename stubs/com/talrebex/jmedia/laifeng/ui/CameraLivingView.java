// Stand-in for the SopCast camera push library (not served): shows the camera preview on a SurfaceView
// and keeps the push settings; nothing is encoded or sent.
package com.talrebex.jmedia.laifeng.ui;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.talrebex.jmedia.laifeng.camera.CameraHolder;
import com.talrebex.jmedia.laifeng.camera.CameraListener;
import com.talrebex.jmedia.laifeng.configuration.CameraConfiguration;
import com.talrebex.jmedia.laifeng.configuration.VideoConfiguration;
import com.talrebex.jmedia.laifeng.stream.packer.rtmp.RtmpPacker;
import com.talrebex.jmedia.laifeng.stream.sender.rtmp.RtmpSender;
import com.talrebex.jmedia.laifeng.video.MyRenderer;
import com.talrebex.jmedia.laifeng.video.effect.Effect;

import java.io.IOException;

public class CameraLivingView extends FrameLayout {
    private SurfaceView surfaceView;
    private final MyRenderer renderer = new MyRenderer();
    private CameraConfiguration cameraConfiguration;
    private VideoConfiguration videoConfiguration;
    private RtmpPacker packer;
    private RtmpSender sender;
    private Effect effect;
    private CameraListener cameraOpenListener;
    private boolean frontCamera = true;
    private boolean pushAudio = true;
    private boolean pushVideo = true;
    private boolean living;
    private int videoBps;

    public CameraLivingView(Context context) {
        super(context);
    }

    public CameraLivingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init() {
        if (surfaceView == null) {
            surfaceView = new SurfaceView(getContext());
            addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setPacker(RtmpPacker packer) {
        this.packer = packer;
    }

    public void setSender(RtmpSender sender) {
        this.sender = sender;
    }

    public void setCameraConfiguration(CameraConfiguration configuration) {
        this.cameraConfiguration = configuration;
        if (configuration != null) {
            frontCamera = configuration.facing == CameraConfiguration.Facing.FRONT;
        }
    }

    public void setVideoConfiguration(VideoConfiguration configuration) {
        this.videoConfiguration = configuration;
        if (configuration != null) {
            videoBps = configuration.maxBps;
        }
    }

    /**
     * The effect is only kept in a field and never reaches the picture in this stub, unlike the
     * library, where setting an effect changes the filter drawn on the camera preview.
     */
    public void setEffect(Effect effect) {
        this.effect = effect;
    }

    public void setCameraOpenListener(CameraListener listener) {
        this.cameraOpenListener = listener;
    }

    /**
     * The renderer returned here draws nothing and only passes on the camera-open event; in this
     * stub the preview goes straight from the camera to the SurfaceView, while in the library the
     * renderer draws the camera picture with OpenGL.
     */
    public MyRenderer getMyRenderer() {
        return renderer;
    }

    public boolean isCameraOpen() {
        return CameraHolder.instance().isOpen();
    }

    public void start() {
        living = true;
        if (pushVideo) {
            openCamera();
        }
    }

    public void stop() {
        living = false;
        CameraHolder.instance().releaseCamera();
    }

    public void pause() {
        CameraHolder.instance().releaseCamera();
    }

    public void resume() {
        if (living && pushVideo) {
            openCamera();
        }
    }

    public void release() {
        stop();
    }

    public void switchCamera(boolean isFrontCamera) {
        frontCamera = isFrontCamera;
        if (isCameraOpen()) {
            openCamera();
        }
    }

    public boolean setVideoBps(int bps) {
        if (videoConfiguration != null && (bps < videoConfiguration.minBps || bps > videoConfiguration.maxBps)) {
            return false;
        }
        videoBps = bps;
        return true;
    }

    public void isPushAudio(boolean pushAudio) {
        this.pushAudio = pushAudio;
    }

    public boolean isPushAudio() {
        return pushAudio;
    }

    public void isPushVideo(boolean pushVideo) {
        this.pushVideo = pushVideo;
        if (!pushVideo) {
            CameraHolder.instance().releaseCamera();
        } else if (living) {
            openCamera();
        }
    }

    public boolean isPushVideo() {
        return pushVideo;
    }

    public void setZOrderMediaOverlay(boolean isMediaOverlay) {
        init();
        surfaceView.setZOrderMediaOverlay(isMediaOverlay);
    }

    /** Shows the preview again on the current surface. */
    public void updateSurface() {
        if (isCameraOpen()) {
            openCamera();
        }
    }

    private void openCamera() {
        init();
        Camera camera;
        try {
            camera = CameraHolder.instance().openCamera(frontCamera);
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            if (cameraOpenListener != null) {
                cameraOpenListener.onOpenFail(-1);
            }
            return;
        }
        SurfaceHolder holder = surfaceView.getHolder();
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            // the surface is not ready yet; updateSurface shows the preview later
        }
        if (cameraOpenListener != null) {
            cameraOpenListener.onOpenSuccess();
        }
        renderer.onCameraOpened();
    }
}
