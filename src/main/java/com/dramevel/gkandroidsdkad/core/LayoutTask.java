/*
 * Runs on the main thread with the measured image size, laying out and showing the ad through the
 * controller and view reached via the load task.
 */
package com.dramevel.gkandroidsdkad.core;

import android.view.View;

class LayoutTask implements Runnable {

    final BitmapLoadTask task;
    final float height;
    final float width;

    LayoutTask(BitmapLoadTask task, float height, float width) {
        this.task = task;
        this.height = height;
        this.width = width;
    }

    @Override
    public void run() {
        // A zero in any image or screen dimension makes the product zero, which skips layout and
        // display entirely.
        if (height * width * task.controller.screenWidth * task.controller.screenHeight > 0) {
            // Width is passed before height here, matching layoutAd, even though this task's
            // constructor takes height first.
            task.controller.layoutAd(Math.min(task.controller.screenWidth, task.controller.screenHeight), Math.max(task.controller.screenWidth, task.controller.screenHeight), width, height, task.controller.scale);
            task.controller.adView.setVisibility(View.VISIBLE);
            task.controller.adView.setAdPushState(true);
            task.controller.adView.setUrl(task.wrapper.getData().getImageUrl(), task.wrapper.getData().getJumpUrl(), task.wrapper.getData().getThumbUrl());
            // showLarge comes from the packet type in LiveRoomClient: 2002 shows the large ad,
            // while 2008 switches to the small mode.
            if (task.showLarge) {
                task.controller.adView.showAd(false);
            } else {
                task.controller.adView.switchAdMode(false);
            }

        }
    }
}
