// Stand-in for the Tencent LiteAV renderer's surface (see com.tencent.trtc.TRTCCloud): a plain surface.
package com.tencent.liteav.renderer;

import android.content.Context;
import android.view.SurfaceView;

public class TXCGLSurfaceView extends SurfaceView {
    public TXCGLSurfaceView(Context context) {
        super(context);
    }
}
