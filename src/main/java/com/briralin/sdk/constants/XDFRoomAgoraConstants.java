package com.briralin.sdk.constants;

/**
 * The Agora app id of the current school (set by XDFRoomBox from the JID).
 */
public class XDFRoomAgoraConstants {
    public static String appId = "";

    private XDFRoomAgoraConstants() {
    }
}
