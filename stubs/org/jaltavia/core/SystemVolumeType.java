// Stand-in for the vendor RTC engine's system volume type.
package org.jaltavia.core;

public enum SystemVolumeType {
    BRTCSystemVolumeTypeAuto,
    BRTCSystemVolumeTypeMedia,
    BRTCSystemVolumeTypeVOIP
}
