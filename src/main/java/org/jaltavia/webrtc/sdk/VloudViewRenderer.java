/*
 * SurfaceViewRenderer that initializes itself with the client's root EGL context, the plain EGL
 * configuration and a fresh GlRectDrawer. That is the same EGL context VloudStreamImp gives its
 * capture texture helper.
 */
package org.jaltavia.webrtc.sdk;

import android.content.Context;
import android.util.AttributeSet;

import com.baijiayun.EglBase;
import com.baijiayun.GlRectDrawer;
import com.baijiayun.RendererCommon;
import com.baijiayun.SurfaceViewRenderer;

public class VloudViewRenderer extends SurfaceViewRenderer {


    public VloudViewRenderer(Context context) {
        super(context);
    }

    public VloudViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initRenderer(RendererCommon.RendererEvents rendererEvents) {
        init(VloudClient.getRootEglBase().getEglBaseContext(), rendererEvents, EglBase.CONFIG_PLAIN,
                new GlRectDrawer());
    }
}
