// Stand-in for the SopCast camera push library (not served): camera settings built by the pusher.
package com.talrebex.jmedia.laifeng.configuration;

public class CameraConfiguration {
    public enum Orientation { LANDSCAPE, PORTRAIT }

    public enum Facing { FRONT, BACK }

    public enum FocusMode { AUTO, TOUCH }

    public final Orientation orientation;
    public final Facing facing;
    public final int height;
    public final int width;
    public final int fps;
    public final FocusMode focusMode;

    private CameraConfiguration(Builder builder) {
        orientation = builder.orientation;
        facing = builder.facing;
        height = builder.height;
        width = builder.width;
        fps = builder.fps;
        focusMode = builder.focusMode;
    }

    public static class Builder {
        private Orientation orientation = Orientation.PORTRAIT;
        private Facing facing = Facing.FRONT;
        private int height = 360;
        private int width = 480;
        private int fps = 15;
        private FocusMode focusMode = FocusMode.AUTO;

        public Builder setOrientation(Orientation orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setFacing(Facing facing) {
            this.facing = facing;
            return this;
        }

        public Builder setPreview(int height, int width) {
            this.height = height;
            this.width = width;
            return this;
        }

        public Builder setFps(int fps) {
            this.fps = fps;
            return this;
        }

        public Builder setFocusMode(FocusMode focusMode) {
            this.focusMode = focusMode;
            return this;
        }

        public CameraConfiguration build() {
            return new CameraConfiguration(this);
        }
    }
}
