// Stand-in for the vendor RTC engine's RenderParams: fill mode, rotation and mirror of a rendered video.
package org.jaltavia.core;

public class RenderParams {
    public FillMode fillMode = FillMode.BRTCVideoFillMode_Fill;
    public Rotation rotation = Rotation.BRTCVideoRotation_0;
    public MirrorType mirrorType = MirrorType.BRTCVideoMirrorTypeAuto;
}
