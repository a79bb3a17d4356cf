// Stand-in for the vendor RTC engine's RenderParams: fill mode, rotation and mirror of a rendered video.
package org.jaltavia.core;

public class RenderParams {
    public FillMode fillMode = FillMode.BRTCVideoFillMode_Fill;
    public CustomMsg rotation = CustomMsg.BRTCVideoRotation_0;
    public RenderMode mirrorType = RenderMode.BRTCVideoMirrorTypeAuto;
}
