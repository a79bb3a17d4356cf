/*
 * Video view that can force its rendering surface above other windows: when built with onTop true,
 * each surface handed to addVideoView is marked to draw on top and as a media overlay after the
 * parent has added it.
 */
package com.dramevel.gkandroidsdkliveinteraction.live;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.liteav.renderer.TXCGLSurfaceView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class LivingVideoView extends TXCloudVideoView {
    private boolean onTop = false;

    public LivingVideoView(Context context, boolean onTop) {
        this(context);
        this.onTop = onTop;
    }

    public LivingVideoView(Context context) {
        super(context);
    }

    public LivingVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addVideoView(TXCGLSurfaceView videoView) {
        super.addVideoView(videoView);
        if (onTop) {
            videoView.setZOrderOnTop(true);
            videoView.setZOrderMediaOverlay(true);
        }
    }
}
