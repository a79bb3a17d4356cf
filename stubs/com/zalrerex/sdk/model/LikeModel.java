// Stand-in for the live-class SDK (not served): likes are sent to the live server, which is not rebuilt, so
// they go nowhere; the room's total comes back on the socket.
package com.zalrerex.sdk.model;

public class LikeModel {
    public void sendLike(String requestId, int likeCount) {
    }

    public void release() {
    }
}
