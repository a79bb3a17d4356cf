// Stand-in for the vendor RTC engine's render canvas: a container holding the renderer that a stream is drawn by.
package org.jaltavia.sdk.adapter.vloudcore;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.jaltavia.core.RenderCanvas;
import org.jaltavia.webrtc.sdk.VloudViewRenderer;

class VloudCanvas extends RenderCanvas {
    private VloudViewRenderer renderer;

    VloudCanvas(Context context) {
        super(context);
    }

    @Override
    protected void createView() {
        view = new FrameLayout(context);
        renderer = new VloudViewRenderer(context);
        renderer.initRenderer(null);
        view.addView(renderer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setMirror(boolean mirror, boolean reverseMirror) {
        super.setMirror(mirror, reverseMirror);
        renderer.setMirror(mirror);
    }
}
