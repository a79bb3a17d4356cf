// Stand-in for the vendor RTC engine's ScreenShareConfig: how the screen is shared.
package org.jaltavia.core;

public class ScreenShareConfig {
    public int captureOption;
}
