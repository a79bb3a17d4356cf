package com.talrebex.jmedia.utils;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

/**
 * Receives the texture callbacks forwarded by VideoTextureView. Every method has a default body.
 */
public abstract class OnSurfaceListener {

    /**
     * Invoked when a TextureView's SurfaceTexture is ready for use.
     *
     * @param surface The surface returned by
     *                {@link VideoTextureView#getSurfaceTexture()}
     */
    public void onSurfaceAvailable(SurfaceTexture surface) {

    }

    /**
     * Invoked when the {@link SurfaceTexture}'s buffers size changed.
     *
     * @param surface The surface returned by
     *                {@link VideoTextureView#getSurfaceTexture()}
     * @param width   The new width of the surface
     * @param height  The new height of the surface
     */
    public void onSurfaceSizeChanged(SurfaceTexture surface, int width, int height) {}

    /**
     * Invoked when the specified {@link SurfaceTexture} is about to be destroyed.
     *
     * @param surface The surface about to be destroyed
     */
    public boolean onSurfaceDestroyed(SurfaceTexture surface) {
        // VideoTextureView ignores this value and always returns false to the TextureView.
        return false;
    }

    /**
     * Invoked when the specified {@link SurfaceTexture} is updated through
     * {@link SurfaceTexture#updateTexImage()}.
     *
     * @param surface The surface just updated
     */
    public void onSurfaceUpdated(SurfaceTexture surface) {

    }

    /**
     * VideoTextureView never calls this method.
     */
    public void onSurfaceCreated(SurfaceHolder holder) {
    }
}
