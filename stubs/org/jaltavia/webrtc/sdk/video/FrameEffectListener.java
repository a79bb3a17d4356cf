// Stand-in for the vendor WebRTC engine's frame effect listener: told each change of the shared frame effect settings.
package org.jaltavia.webrtc.sdk.video;

public interface FrameEffectListener {
    void onScaleChanged(float scale);

    void onEnabledChanged(boolean enabled);

    void onIntensityChanged(float intensity);
}
