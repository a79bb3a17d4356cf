// Stand-in for the vendor RTC engine's system volume type (named AudioParams2 here).
package org.jaltavia.core;

public enum AudioParams2 {
    BRTCSystemVolumeTypeAuto,
    BRTCSystemVolumeTypeMedia,
    BRTCSystemVolumeTypeVOIP
}
