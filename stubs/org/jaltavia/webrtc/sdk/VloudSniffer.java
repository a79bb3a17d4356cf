// Stand-in for the vendor WebRTC engine's network sniffer (probes the given address); the stand-in sends no probes.
package org.jaltavia.webrtc.sdk;

public class VloudSniffer {
    private final String url;
    private boolean running;

    public VloudSniffer(String url) {
        this.url = url;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }
}
