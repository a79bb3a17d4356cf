// Stand-in for the live-class SDK (not served): the room, named by the token it was entered with.
package com.zalrerex.sdk.module;

import java.io.Serializable;

public class RoomInfo implements Serializable {
    public String token;
}
