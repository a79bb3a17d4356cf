// Stand-in for the vendor RTC engine's RenderLayer: one video frame as handed to an app's frame processing callback.
package org.jaltavia.core;

public class RenderLayer implements Cloneable {
    public static class Texture {
        public int textureId;
        /**
         * 1 when the processed frame kept the texture of the input frame.
         */
        public int reuseFlag;
    }

    public int width;
    public int height;
    public int rotation;
    public long timestamp;
    public Texture texture = new Texture();

    /**
     * The copy gets its own Texture holding the same values, so the processor may change it.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        RenderLayer copy = (RenderLayer) super.clone();
        copy.texture = new Texture();
        copy.texture.textureId = texture.textureId;
        copy.texture.reuseFlag = texture.reuseFlag;
        return copy;
    }
}
