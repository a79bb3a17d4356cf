// Stand-in for SDK Tencent iLiveSDK (not served): the surface a member's video is rendered on; there is
// no stream here, so it keeps its settings, its video view and the user it renders.
package com.tencent.ilivesdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class ILiveRootView extends SurfaceView {
    private final BaseVideoView videoView;
    private boolean autoOrientation = true;
    private boolean localFullScreen;
    private boolean rotate;
    private BaseVideoView.BaseRenderMode sameDirectionRenderMode = BaseVideoView.BaseRenderMode.SCALE_TO_FIT;
    private String identifier;
    private int srcType;

    public ILiveRootView(Context context) {
        this(context, null);
    }

    public ILiveRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new BaseVideoView(context);
    }

    public BaseVideoView getVideoView() {
        return videoView;
    }

    public void setAutoOrientation(boolean autoOrientation) {
        this.autoOrientation = autoOrientation;
    }

    public void setLocalFullScreen(boolean localFullScreen) {
        this.localFullScreen = localFullScreen;
    }

    public void setRotate(boolean rotate) {
        this.rotate = rotate;
    }

    public void setSameDirectionRenderMode(BaseVideoView.BaseRenderMode mode) {
        this.sameDirectionRenderMode = mode;
    }

    public boolean render(String identifier, int srcType) {
        this.identifier = identifier;
        this.srcType = srcType;
        return true;
    }
}
