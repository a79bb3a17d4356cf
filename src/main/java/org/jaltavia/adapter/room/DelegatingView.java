/*
 * Presents a full-size, centered FrameLayout as a RenderCanvas and passes the mirror, fill-mode,
 * rotation and enabled settings on to a replaceable delegate RenderCanvas. Each setter records its
 * value in the inherited fields (or pendingFlag) and forwards it when a delegate is attached.
 * setDelegate replays the recorded values onto the new delegate, so settings can be applied before
 * or after a delegate is attached.
 */
package org.jaltavia.adapter.room;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.jaltavia.core.FillMode;
import org.jaltavia.core.RenderCanvas;

public class DelegatingView extends RenderCanvas {
    private RenderCanvas delegate = null;
    private boolean pendingFlag = false;

    public DelegatingView(Context context) {
        super(context);
    }

    @Override
    protected void createView() {
        view = new FrameLayout(context);
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    @Override
    public void setMirror(boolean mirror, boolean reverseMirror) {
        mirrorHorizontal = mirror;
        mirrorVertical = reverseMirror;
        if (delegate != null) {
            delegate.setMirror(mirror, reverseMirror);
        }

    }

    @Override
    public void setVideoFrame(FillMode mode) {
        fillMode = mode;
        if (delegate != null) {
            delegate.setVideoFrame(mode);
        }
    }

    @Override
    public void setRotation(int degree) {
        rotation = degree;
        if (delegate != null) {
            delegate.setRotation(degree);
        }
    }

    /**
     * Like the other setters, enabled is stored for a later setDelegate and passed on to any
     * attached delegate.
     */
    @Override
    public void setEnabled(boolean enabled) {
        pendingFlag = enabled;
        if (delegate != null) {
            delegate.setEnabled(enabled);
        }
    }

    public RenderCanvas getDelegate() {
        return delegate;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Passing null detaches the current delegate, and later setter calls are then only recorded.
     * The previous delegate is left with whatever settings it last received. A new delegate gets
     * the four stored settings in this fixed order: mirror, fill mode, rotation, enabled.
     */
    public void setDelegate(RenderCanvas config) {
        delegate = config;
        if (config == null) return;
        config.setMirror(mirrorHorizontal, mirrorVertical);
        config.setVideoFrame(fillMode);
        config.setRotation(rotation);
        config.setEnabled(pendingFlag);
    }


}
