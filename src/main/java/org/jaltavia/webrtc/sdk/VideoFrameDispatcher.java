/*
 * Holds frame-effect settings shared through the client: a scale and an intensity, each clamped to
 * [0,1], and an enabled flag. Each setter for these three pushes the stored value to every
 * registered FrameEffectListener in registration order. The capture handler and YUV converter are
 * only stored here, and VloudStreamImp sets them when it installs a camera capturer.
 */
package org.jaltavia.webrtc.sdk;

import android.os.Handler;

import com.baijiayun.YuvConverter;

import java.util.ArrayList;
import java.util.List;

import org.jaltavia.webrtc.sdk.video.FrameEffectListener;

public class VideoFrameDispatcher {
    private Handler handler;
    private YuvConverter yuvConverter;
    private float scale = 0.2f;
    private float intensity = 0.2f;
    private boolean enabled;

    /**
     * Duplicates are allowed, so a listener added twice is notified twice, and removeListener
     * drops only one occurrence.
     */
    private List<FrameEffectListener> listeners = new ArrayList<>();

    public void addListener(FrameEffectListener listener) {
        listeners.add(listener);
    }

    public float getScale() {
        return scale;
    }

    public Handler getHandler() {
        return handler;
    }

    public float getIntensity() {
        return intensity;
    }

    public YuvConverter getYuvConverter() {
        return yuvConverter;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void removeListener(FrameEffectListener listener) {
        listeners.remove(listener);
    }

    public void setScale(float scale) {
        // Out-of-range values are clamped before listeners are notified: 1.5 becomes 1.0 and -0.2
        // becomes 0.0.
        this.scale = Math.min(1.0f, Math.max(0.0f, scale));
        for (FrameEffectListener listener : listeners) {
            listener.onScaleChanged(this.scale);
        }
    }

    public void setEnabled(boolean enabled) {
        // Listeners are notified on every call, even when the value does not change.
        this.enabled = enabled;
        for (FrameEffectListener listener : listeners) {
            listener.onEnabledChanged(enabled);
        }
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void setIntensity(float intensity) {
        this.intensity = Math.min(1.0f, Math.max(0.0f, intensity));
        for (FrameEffectListener listener : listeners) {
            listener.onIntensityChanged(this.intensity);
        }
    }

    public void setYuvConverter(YuvConverter yuvConverter) {
        this.yuvConverter = yuvConverter;
    }
}
