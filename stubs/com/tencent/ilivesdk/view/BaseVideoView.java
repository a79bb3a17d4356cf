// Stand-in for SDK Tencent iLiveSDK (not served): the view one member's video is drawn in; there is no
// stream here, so it shows its background.
package com.tencent.ilivesdk.view;

import android.content.Context;
import android.view.View;

public class BaseVideoView extends View {

    public enum BaseRenderMode {
        SCALE_TO_FIT, BLACK_TO_FILL
    }

    public BaseVideoView(Context context) {
        super(context);
    }
}
