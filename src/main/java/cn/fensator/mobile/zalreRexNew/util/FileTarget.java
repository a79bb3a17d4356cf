/*
 * A Glide Target for File results whose callbacks all do nothing, so a load can run to completion
 * without anything receiving the file, a placeholder or an error.
 */
package cn.fensator.mobile.zalreRexNew.util;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * <p>description:不实现任何功能的文件Target<p>
 */
public class FileTarget implements Target<File> {
    @Override
    public void onLoadStarted(Drawable placeholder) {

    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {

    }

    @Override
    public void onResourceReady(File resource, Transition<? super File> transition) {

    }

    @Override
    public void onLoadCleared(Drawable placeholder) {

    }

    /**
     * Reports SIZE_ORIGINAL for both sides at once, so Glide goes ahead immediately and loads the
     * resource at its own size.
     */
    @Override
    public void getSize(SizeReadyCallback cb) {
        cb.onSizeReady(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
    }

    @Override
    public void removeCallback(SizeReadyCallback cb) {

    }

    @Override
    public void setRequest(Request request) {

    }

    /**
     * Holds no request: setRequest discards it and this always returns null, so Glide finds no
     * earlier request on this target to reuse or clear.
     */
    @Override
    public Request getRequest() {
        return null;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }
}
