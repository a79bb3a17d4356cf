// Stand-in for the vendor RTC engine's frame converter: between the engine's VideoFrame and the RenderLayer an app processes.
package org.jaltavia.core.util;

import com.baijiayun.EglBase;
import com.baijiayun.SurfaceTextureHelper;
import com.baijiayun.VideoFrame;

import org.jaltavia.core.RenderLayer;

/**
 * Copies width, height, rotation and timestamp between VideoFrame and RenderLayer; null in gives
 * null out.
 */
public class VideoFrameConverter {
    public static RenderLayer fromVideoFrame(VideoFrame frame) {
        if (frame == null) {
            return null;
        }
        RenderLayer layer = new RenderLayer();
        layer.width = frame.getWidth();
        layer.height = frame.getHeight();
        layer.rotation = frame.getRotation();
        layer.timestamp = frame.getTimestampNs();
        return layer;
    }

    public static VideoFrame toVideoFrame(RenderLayer layer, EglBase.Context eglContext, SurfaceTextureHelper textureHelper) {
        if (layer == null) {
            return null;
        }
        return new VideoFrame(layer.width, layer.height, layer.rotation, layer.timestamp);
    }
}
