// Stand-in for the live-class SDK (not served): listener for the room's like total.
package com.zalrerex.sdk.event;

public interface OnLikeListener {
    void onLike(int likeTotal);
}
