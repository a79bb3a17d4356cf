// Stand-in for the vendor RTC engine's canvas: a view that shows one video and keeps its mirror, fill mode and rotation.
package org.jaltavia.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baijiayun.VideoSink;

public abstract class RenderCanvas {
    protected Context context;
    protected ViewGroup view;
    protected boolean mirrorHorizontal;
    protected boolean mirrorVertical;
    protected FillMode fillMode = FillMode.BRTCVideoFillMode_Fill;
    protected int rotation;
    protected boolean enabled = true;
    protected int type;

    public RenderCanvas(Context context) {
        this.context = context;
        createView();
    }

    protected abstract void createView();

    public ViewGroup getView() {
        return view;
    }

    /**
     * The sink that draws this canvas: the first VideoSink in its view tree, or null.
     */
    public VideoSink getRenderView() {
        return findSink(view);
    }

    private static VideoSink findSink(View v) {
        if (v instanceof VideoSink) {
            return (VideoSink) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                VideoSink sink = findSink(group.getChildAt(i));
                if (sink != null) {
                    return sink;
                }
            }
        }
        return null;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Shows canvas inside this view, in place of any canvas shown before.
     */
    public void setCanvas(RenderCanvas canvas) {
        view.removeAllViews();
        if (canvas != null && canvas.getView() != null) {
            view.addView(canvas.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setMirror(boolean mirror, boolean reverseMirror) {
        mirrorHorizontal = mirror;
        mirrorVertical = reverseMirror;
    }

    public void setVideoFrame(FillMode mode) {
        fillMode = mode;
    }

    public void setRotation(int degree) {
        rotation = degree;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
