// Stand-in for the vendor WebRTC engine's client observer: what a client reports its room events to.
package org.jaltavia.webrtc.sdk;

public abstract class VloudClientObserver {
}
