// Stand-in for the vendor RTC engine's video mirror type (named RenderMode here).
package org.jaltavia.core;

public enum RenderMode {
    BRTCVideoMirrorTypeAuto,
    BRTCVideoMirrorTypeEnable,
    BRTCVideoMirrorTypeDisable
}
