// Stand-in for the vendor RTC engine's VolumeInfo: one user's voice volume.
package org.jaltavia.core;

public class VolumeInfo {
    public String userId;
    public int volume;

    public VolumeInfo(String userId, int volume) {
        this.userId = userId;
        this.volume = volume;
    }
}
