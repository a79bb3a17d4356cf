// Stand-in for the vendor WebRTC engine's stream observer: what a stream reports its events to.
package org.jaltavia.webrtc.sdk;

public abstract class VloudStreamObserver {
}
