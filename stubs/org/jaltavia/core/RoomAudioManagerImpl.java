// Stand-in for the vendor RTC engine's audio device manager as the room adapter keeps it.
package org.jaltavia.core;

public class RoomAudioManagerImpl extends RoomAudioManager {
}
