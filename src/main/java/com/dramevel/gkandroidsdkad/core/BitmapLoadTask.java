/*
 * Runs off the main thread to learn an ad image's pixel size. It blocks on a Glide load of the
 * full image, keeps only its height and width, and posts a LayoutTask with them to the
 * controller's main-thread handler.
 */
package com.dramevel.gkandroidsdkad.core;

import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.dramevel.gkandroidsdkad.api.PackWrapper;

import java.util.concurrent.ExecutionException;

class BitmapLoadTask implements Runnable {

    final AdController controller;
    final PackWrapper wrapper;
    final boolean showLarge;

    BitmapLoadTask(AdController controller, PackWrapper wrapper, boolean showLarge) {
        this.controller = controller;
        this.wrapper = wrapper;
        this.showLarge = showLarge;
    }

    @Override
    public void run() {
        try {
            // Integer.MIN_VALUE for both sizes is Glide's original-size value. get() blocks, so
            // this must not run on the main thread.
            Bitmap bitmap = Glide.with(controller.context).asBitmap().load(wrapper.getData().getImageUrl()).centerCrop().submit(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
            float height = bitmap.getHeight();
            float width = bitmap.getWidth();
            bitmap.recycle();
            controller.handler.post(new LayoutTask(this, height, width));
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
    }

}
