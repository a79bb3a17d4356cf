// Stand-in for the vendor RTC engine's VideoEncConfig: the encoder settings an app asks for.
package org.jaltavia.core;

public class VideoEncConfig {
    public int videoWidth;
    public int videoHeight;
    public int videoFps;
    public int videoBitrate;
    public ResolutionMode videoResolutionMode;
}
