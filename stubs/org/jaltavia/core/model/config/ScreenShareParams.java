// Stand-in for the vendor RTC engine's screen share parameters: the capture option and the view to share, if only one view is shared.
package org.jaltavia.core.model.config;

import android.view.View;

public class ScreenShareParams {
    public int captureOption;
    public View view;
}
