// Stand-in for the vendor WebRTC engine's GlRectDrawer: the drawer a renderer draws frames with; the stand-in draws nothing.
package com.baijiayun;

public class GlRectDrawer implements RendererCommon.GlDrawer {
    @Override
    public void release() {
    }
}
