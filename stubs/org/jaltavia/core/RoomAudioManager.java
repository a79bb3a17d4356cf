// Stand-in for the vendor RTC engine's audio device manager as the room adapter hands it out.
package org.jaltavia.core;

public abstract class RoomAudioManager extends AudioDeviceManager {
}
