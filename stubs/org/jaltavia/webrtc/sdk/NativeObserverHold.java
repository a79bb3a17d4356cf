// Stand-in for the vendor WebRTC engine's handle on an observer registered with the native layer.
package org.jaltavia.webrtc.sdk;

public class NativeObserverHold {
}
