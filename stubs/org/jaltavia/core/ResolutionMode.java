// Stand-in for the vendor RTC engine's ResolutionMode: landscape or portrait video.
package org.jaltavia.core;

public enum ResolutionMode {
    BRTCVideoResolutionModeLandscape,
    BRTCVideoResolutionModePortrait
}
