// Stand-in for the vendor RTC engine's FillMode: how a video fills its view.
package org.jaltavia.core;

public enum FillMode {
    BRTCVideoFillMode_Fill,
    BRTCVideoFillMode_Fit
}
