// Stand-in for the vendor RTC engine's video mirror type.
package org.jaltavia.core;

public enum MirrorType {
    BRTCVideoMirrorTypeAuto,
    BRTCVideoMirrorTypeEnable,
    BRTCVideoMirrorTypeDisable
}
