// Stand-in for the vendor RTC engine's video rotation; the constant order is the rotation's ordinal.
package org.jaltavia.core;

public enum Rotation {
    BRTCVideoRotation_0,
    BRTCVideoRotation_90,
    BRTCVideoRotation_180,
    BRTCVideoRotation_270
}
