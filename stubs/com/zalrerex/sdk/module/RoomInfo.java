// Stand-in for the live-class SDK (not served): the room.
package com.zalrerex.sdk.module;

import java.io.Serializable;

public class RoomInfo implements Serializable {
}
