// Stand-in for the vendor RTC engine's video device manager as the room adapter keeps it.
package org.jaltavia.core;

public class RoomVideoManager extends VideoDeviceManager {
}
