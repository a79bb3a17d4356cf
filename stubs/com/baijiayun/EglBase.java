// Stand-in for the vendor WebRTC engine's EglBase: the shared GL context that renderers and capturers are created with; the stand-in opens no EGL display.
package com.baijiayun;

public class EglBase {
    public static final int[] CONFIG_PLAIN = new int[0];

    public interface Context {
    }

    private final Context context = new Context() {
    };

    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }
}
