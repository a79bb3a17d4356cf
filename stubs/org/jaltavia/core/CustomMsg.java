// Stand-in for the vendor RTC engine's video rotation (named CustomMsg here); the constant order is the rotation's ordinal.
package org.jaltavia.core;

public enum CustomMsg {
    BRTCVideoRotation_0,
    BRTCVideoRotation_90,
    BRTCVideoRotation_180,
    BRTCVideoRotation_270
}
